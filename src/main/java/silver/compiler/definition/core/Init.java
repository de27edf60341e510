/*
 * Starts the definition:core grammar in three idempotent phases. The counters below are
 * incremented by this class's slot constants and by other grammars' Init classes, so every
 * initAllStatics has to load those classes before the nonterminal classes read the counts to size
 * their arrays. init then starts the dependency grammars, fills the name and local tables through
 * setup, installs each production's equations and registers nonterminals, productions and
 * terminals with RTTIManager. postInit forwards to the dependency grammars.
 */
package silver.compiler.definition.core;

/** Starts the definition:core grammar: slot counters, equations of its productions, registrations. */
public class Init {
	/**
	 * Each flag is set before the dependency calls, so when grammars call each other
	 * (typechecking:core calls back into this class) the call returns instead of looping.
	 */
	private static boolean preInit = false, init = false, postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.util.treeset.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		// Loading typechecking:core claims its finalSubst slot on count_inh__ON__Expr, and that
		// has to happen before NExpr reads the count to size occurs_inh.
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.util.treeset.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();
		// setup runs after the dependency grammars have started. If NExpr is not loaded yet,
		// touching it here fixes its array sizes from the counters as they stand.
		setup();
		// Each call writes lambdas into its own production's synthesizedAttributes table, and none
		// of the lambdas runs until a node is decorated.
		PfunctionReference.initProductionAttributeDefinitions();
		PqNameId.initProductionAttributeDefinitions();
		PqNameLookup.initProductionAttributeDefinitions();
		Pname.initProductionAttributeDefinitions();
		PbaseExpr.initProductionAttributeDefinitions();
		Paccess.initProductionAttributeDefinitions();
		PqNameAttrOccur.initProductionAttributeDefinitions();
		PstringConst.initProductionAttributeDefinitions();
		PfunctionInvocation.initProductionAttributeDefinitions();
		// Registration happens after every table above is filled.
		for (common.RTTIManager.Nonterminalton<?> n : java.util.List.of(NExpr.nonterminalton, NQName.nonterminalton, NQNameLookup.nonterminalton, NName.nonterminalton, NQNameAttrOccur.nonterminalton, NBlockContext.nonterminalton))
			common.RTTIManager.registerNonterminal(n);
		for (common.RTTIManager.Prodleton<?> p : java.util.List.of(PfunctionReference.prodleton, PqNameId.prodleton, PqNameLookup.prodleton, Pname.prodleton, PbaseExpr.prodleton, Paccess.prodleton, PqNameAttrOccur.prodleton, PstringConst.prodleton, PfunctionInvocation.prodleton))
			common.RTTIManager.registerProduction(p);
		for (common.RTTIManager.Terminalton<?> t : java.util.List.of(TDot_t.terminalton, TFalse_kwd.terminalton, TRCurly_t.terminalton, TReturn_kwd.terminalton, TSemi_t.terminalton, TString_t.terminalton))
			common.RTTIManager.registerTerminal(t);
	}

	/**
	 * Does no work of its own beyond forwarding the phase to the dependency grammars.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.util.treeset.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();
	}

	/** Attribute names of the slots, the local rows of functionReference, and freeVars' base (the empty set). */
	private static void setup() {
		// occurs_syn and occurs_inh map each slot index to the attribute's full name. These are
		// the same arrays the nonterminaltons were built with.
		NExpr.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = "silver:langutil:unparse";
		NExpr.occurs_syn[silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:freeVars";
		NExpr.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:type:typerep";
		NExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:env";
		NExpr.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:frame";
		NExpr.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:config";
		NExpr.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:grammarName";
		NExpr.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:compiledGrammars";
		NQName.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:env:env";
		// frame and grammarName also occur on env's Contexts, using slots claimed from env's
		// counter.
		silver.compiler.definition.env.NContexts.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:core:frame";
		silver.compiler.definition.env.NContexts.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:core:grammarName";
		// Indices of functionReference's local rows. This class's initializer gives typeScheme 0
		// and contexts 1, in declaration order.
		final int ts = silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_functionReference, cs = silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference;
		PfunctionReference.occurs_local[ts] = "silver:compiler:definition:core:functionReference:local:typeScheme";
		PfunctionReference.localDecorable[ts] = true;
		PfunctionReference.occurs_local[cs] = "silver:compiler:definition:core:functionReference:local:contexts";
		PfunctionReference.localDecorable[cs] = true;
		// contexts is decorated, so it gets a row for its inherited equations. The row is sized by
		// Contexts' inherited count, which already includes the frame and grammarName slots
		// claimed here.
		PfunctionReference.localInheritedAttributes[cs] = new common.Lazy[silver.compiler.definition.env.NContexts.num_inh_attrs];
		// freeVars is a collection attribute. CAfreeVars combines pieces by set union, setBase
		// supplies an empty string set as the starting value, and the result is installed as
		// Expr's default for the freeVars slot.
		final CAfreeVars fv = new CAfreeVars(silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr);
		fv.setBase(c -> new silver.util.treeset.Isilver_core_Monoid_silver_util_treeset_Set_a0(new silver.core.Isilver_core_Ord_String()).getMember_mempty());
		NExpr.defaultSynthesizedAttributes[silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = fv;
	}

	/**
	 * Per-nonterminal counts of the slots claimed so far. Every claim is a ++ in some static
	 * initializer, so a count is final only after every claiming class has loaded.
	 */
	public static int count_syn__ON__Expr, count_inh__ON__Expr, count_syn__ON__QName, count_inh__ON__QName, count_syn__ON__QNameLookup, count_inh__ON__QNameLookup,
		count_syn__ON__Name, count_inh__ON__Name, count_syn__ON__QNameAttrOccur, count_inh__ON__QNameAttrOccur, count_syn__ON__BlockContext, count_inh__ON__BlockContext;
	public static int count_local__ON__silver_compiler_definition_core_functionReference;

	/**
	 * These run in order at class load, before any other class can read a counter. So unparse,
	 * freeVars and typerep take Expr's synthesized slots 0, 1 and 2, and env through
	 * compiledGrammars take its inherited slots 0 to 4.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;

	/**
	 * QName's synthesized slots are unparse 0, name 1 and lookupValue 2, and env is its inherited
	 * slot 0.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName = count_inh__ON__QName++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = count_syn__ON__Name++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
	public static final int silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext = count_syn__ON__BlockContext++;

	/**
	 * These come from env's Contexts counter, so NContexts' arrays have room for them only if
	 * NContexts is sized after this class has loaded.
	 */
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts = silver.compiler.definition.env.Init.count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts = silver.compiler.definition.env.Init.count_inh__ON__Contexts++;

	/**
	 * Local rows of functionReference, counted separately from any nonterminal's slots.
	 */
	public static final int silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_functionReference = count_local__ON__silver_compiler_definition_core_functionReference++;
	public static final int silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference = count_local__ON__silver_compiler_definition_core_functionReference++;
}
