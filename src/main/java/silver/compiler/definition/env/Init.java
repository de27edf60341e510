/*
 * Boots the environment grammar in three idempotent phases, each guarded by its own flag. Each
 * phase first runs the same phase of the core, type and definition:core grammars. Static fields
 * give every attribute an index by post-incrementing per-nonterminal counters when the class
 * loads. init then names the inherited attributes of Contexts, installs the equations of valueDcl
 * and attrDcl, and registers five nonterminals and five productions with the runtime registry.
 * foldContexts is a global function value whose factory object is built only when its Thunk is
 * first demanded.
 */
package silver.compiler.definition.env;

/** Starts the definition:env grammar: slot counters, the foldContexts global, equations, registrations. */
public class Init {
	/**
	 * Three separate flags let each phase run at most once, even when several grammars' Init
	 * classes call into this one.
	 */
	private static boolean preInit = false, init = false, postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		// The flag is set before the dependency calls, so a cycle of grammars calling back here
		// returns at once instead of recursing.
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.core.Init.init();
		// These array slots are the index fields declared below; each string gives the runtime the
		// full name of an inherited attribute that occurs on Contexts.
		NContexts.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:env";
		NContexts.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:config";
		NContexts.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts] = "silver:compiler:definition:env:compiledGrammars";
		// Fills the productions' attribute tables with the fullName, typeScheme, isInherited and
		// isTotal equations. Those tables are sized from the counters below, so the counts must
		// already be final.
		PvalueDcl.initProductionAttributeDefinitions();
		PattrDcl.initProductionAttributeDefinitions();
		// Registration lets the runtime find these nonterminals and productions by their qualified
		// names.
		for (common.RTTIManager.Nonterminalton<?> n : java.util.List.of(NContexts.nonterminalton, NNamedSignature.nonterminalton, NNamedSignatureElement.nonterminalton, NEnv.nonterminalton, NDclInfo.nonterminalton))
			common.RTTIManager.registerNonterminal(n);
		for (common.RTTIManager.Prodleton<?> p : java.util.List.of(PnilContext.prodleton, PconsContext.prodleton, PnewEnv.prodleton, PvalueDcl.prodleton, PattrDcl.prodleton))
			common.RTTIManager.registerProduction(p);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
	}

	/** foldContexts: the function folding a list of Context into a Contexts (consContext ... nilContext). */
	public static final common.Thunk<Object> global_foldContexts = new common.Thunk<>(() -> new common.NodeFactory<NContexts>() {
		// Only args[0] is read, and it is forced to a cons list; namedArgs and originCtx are
		// ignored.
		@Override
		public NContexts invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return fold((common.ConsCell) common.Util.demand(args[0])); }
		// Builds the Contexts lazily. Each cons cell takes the list head's thunk as is and defers
		// the rest in a Thunk, so the list is walked only as far as it is demanded. For example,
		// [a, b] becomes consContext(a, consContext(b, nilContext)).
		private NContexts fold(final common.ConsCell l) { return l.nil() ? new PnilContext() : new PconsContext(l.headLazy(), new common.Thunk<Object>(() -> fold(l.tail()))); }
		@Override
		public common.TypeRep getType() {
			// Reports the type as a one-argument function from [Context] to Contexts: the function
			// constructor applied first to the argument type, then to the result type.
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]),
				new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:type:Context"))), new common.BaseTypeRep("silver:compiler:definition:env:Contexts"));
		}
		@Override
		public String toString() { return "silver:compiler:definition:env:foldContexts"; }
	});

	/**
	 * Within this class, each counter starts at zero and ends equal to the number of index fields
	 * below that bump it. That gives 3 inherited on Contexts, 1 synthesized on NamedSignature, 2
	 * on NamedSignatureElement, 4 on DclInfo, and 0 for the rest.
	 */
	public static int count_syn__ON__Contexts, count_inh__ON__Contexts, count_syn__ON__NamedSignature, count_inh__ON__NamedSignature, count_syn__ON__NamedSignatureElement,
		count_inh__ON__NamedSignatureElement, count_syn__ON__Env, count_inh__ON__Env, count_syn__ON__DclInfo, count_inh__ON__DclInfo;

	/**
	 * Post-increment hands out 0, 1 and 2 to env, config and compiledGrammars. Field order fixes
	 * each index, so reordering these lines changes the slots.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts = count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature = count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement = count_syn__ON__NamedSignatureElement++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignatureElement = count_syn__ON__NamedSignatureElement++;
	/**
	 * DclInfo slots come out as fullName 0, typeScheme 1, isInherited 2 and isTotal 3.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_DclInfo = count_syn__ON__DclInfo++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_DclInfo = count_syn__ON__DclInfo++;
	public static final int silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_DclInfo = count_syn__ON__DclInfo++;
	public static final int silver_compiler_definition_env_isTotal__ON__silver_compiler_definition_env_DclInfo = count_syn__ON__DclInfo++;
}
