/*
 * Initializes the type syntax grammar in three guarded phases, each of which first recurses into
 * silver.core, the type grammar and the flow syntax grammar. The index constants at the end are
 * assigned in textual order when the class initializes, which gives TypeExpr 4 synthesized slots,
 * 5 inherited slots and inhSetTypeExpr one local. init fills TypeExpr's name tables and the
 * local's row, runs the dependencies' init, and installs inhSetTypeExpr's equations. It then
 * registers the nonterminal, the opening-brace terminal and the production.
 */
package silver.compiler.definition.type.syntax;

/** Starts the type syntax grammar: the TypeExpr slots, the inhSetTypeExpr local and equations, registrations. */
public class Init {
	/**
	 * Each flag is set before the dependencies are called, so mutual calls among Init classes end
	 * instead of looping.
	 */
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() {
		if (preInit) return; preInit = true;
		silver.core.Init.initAllStatics(); silver.compiler.definition.type.Init.initAllStatics(); silver.compiler.definition.flow.syntax.Init.initAllStatics();
	}
	public static void init() {
		if (init) return; init = true;
		// Each name goes into the slot its constant picks. The synthesized and inherited tables
		// are numbered separately, so unparse and config both use index 0.
		NTypeExpr.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:langutil:unparse";
		NTypeExpr.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:type:typerep";
		NTypeExpr.occurs_syn[silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:type:syntax:errorsInhSet";
		NTypeExpr.occurs_syn[silver_compiler_definition_type_syntax_typerepInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:type:syntax:typerepInhSet";
		NTypeExpr.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:env:config";
		NTypeExpr.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:core:grammarName";
		NTypeExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:env:env";
		NTypeExpr.occurs_inh[silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:flow:env:flowEnv";
		NTypeExpr.occurs_inh[silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_type_syntax_TypeExpr] = "silver:compiler:definition:flow:syntax:onNt";
		// k is 0, the only local of inhSetTypeExpr.
		final int k = silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr;
		// The local ntInhs gets a row of lazy slots sized by the inherited-attribute count of
		// FlowSpecInhs, and it is then marked decorable.
		PinhSetTypeExpr.localInheritedAttributes[k] = new common.Lazy[silver.compiler.definition.flow.syntax.NFlowSpecInhs.num_inh_attrs];
		PinhSetTypeExpr.localDecorable[k] = true;
		PinhSetTypeExpr.occurs_local[k] = "silver:compiler:definition:type:syntax:inhSetTypeExpr:local:silver:compiler:definition:type:syntax:ntInhs";
		// The local's row and all names are in place before the dependencies' init and before the
		// equations below.
		silver.core.Init.init(); silver.compiler.definition.type.Init.init(); silver.compiler.definition.flow.syntax.Init.init();
		PinhSetTypeExpr.initProductionAttributeDefinitions();
		// Registration comes last, after the production's equations are installed.
		common.RTTIManager.registerNonterminal(NTypeExpr.nonterminalton);
		common.RTTIManager.registerTerminal(TInhSetLCurly_t.terminalton);
		common.RTTIManager.registerProduction(PinhSetTypeExpr.prodleton);
	}
	public static void postInit() {
		if (postInit) return; postInit = true;
		silver.core.Init.postInit(); silver.compiler.definition.type.Init.postInit(); silver.compiler.definition.flow.syntax.Init.postInit();
	}
	/**
	 * These counters start at 0 and each constant below raises one of them. After class
	 * initialization they equal the slot totals that NTypeExpr reads.
	 */
	public static int count_inh__ON__TypeExpr = 0, count_syn__ON__TypeExpr = 0;
	public static int count_local__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr = 0;
	/**
	 * unparse is synthesized slot 0, typerep 1, errorsInhSet 2 and typerepInhSet 3.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	public static final int silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	public static final int silver_compiler_definition_type_syntax_typerepInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr = count_syn__ON__TypeExpr++;
	/**
	 * config is inherited slot 0, and the slots run through onNt at 4.
	 */
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	public static final int silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_type_syntax_TypeExpr = count_inh__ON__TypeExpr++;
	public static final int silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr = count_local__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr++;
}
