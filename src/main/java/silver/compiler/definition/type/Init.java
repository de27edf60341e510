/*
 * Starts the type grammar in three guarded phases that each call the matching silver.core phase.
 * init names the PolyType slots, registers the Type and PolyType nonterminals, installs monoType's
 * equations and registers three productions.
 */
package silver.compiler.definition.type;

/** Starts the type grammar: the Type and PolyType nonterminals, their slots and productions. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return; init = true;
		NPolyType.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:typerep";
		NPolyType.occurs_syn[silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:contexts";
		silver.core.Init.init();
		common.RTTIManager.registerNonterminal(NType.nonterminalton);
		common.RTTIManager.registerNonterminal(NPolyType.nonterminalton);
		// Only monoType gets attribute definitions installed, and this happens before any
		// production is registered; inhSetType and errorType are registered as they are.
		PmonoType.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PinhSetType.prodleton);
		common.RTTIManager.registerProduction(PerrorType.prodleton);
		common.RTTIManager.registerProduction(PmonoType.prodleton);
	}
	public static void postInit() { if (postInit) return; postInit = true; silver.core.Init.postInit(); }
	/**
	 * Only PolyType's synthesized counter moves, to 2, with typerep at 0 and contexts at 1; Type's
	 * counters stay 0, so NType's name arrays are empty.
	 */
	public static int count_inh__ON__Type = 0, count_syn__ON__Type = 0, count_inh__ON__PolyType = 0, count_syn__ON__PolyType = 0;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
}
