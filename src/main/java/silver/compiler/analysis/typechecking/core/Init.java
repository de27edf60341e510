/*
 * Adds the finalSubst inherited attribute to Expr. Its slot index is claimed from
 * definition:core's Expr counter when this class loads, and init writes the attribute's name into
 * that slot.
 */
package silver.compiler.analysis.typechecking.core;

/** Starts the typechecking:core grammar: the inherited finalSubst on Expr. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;

	/**
	 * This method and definition:core's initAllStatics call each other. Setting preInit before the
	 * call is what stops the recursion.
	 */
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.compiler.definition.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return;
		init = true;
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:analysis:typechecking:core:finalSubst";
	}
	public static void postInit() { if (postInit) return; postInit = true; silver.compiler.definition.core.Init.postInit(); }

	/**
	 * Reading the counter first runs definition:core's static initializer, so this slot always
	 * comes after Expr's own five inherited slots, at index 5 or later.
	 */
	public static final int silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
}
