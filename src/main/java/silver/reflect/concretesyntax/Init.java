/*
 * Sets up the AST_c grammar in three phases, each guarded by its own flag so it runs at most once,
 * and each calling the matching silver.core phase. init names the ast slot in NAST_c's occurrence
 * table and installs astRoot_c's equation. postInit registers the same occurrence with the runtime
 * type manager. The slot index itself is fixed when the class loads, before any phase runs.
 */
package silver.reflect.concretesyntax;

/** Starts the concrete syntax grammar of serialized ASTs: AST_c and its ast attribute. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return;
		init = true;
		// NAST_c sizes occurs_syn from count_syn__ON__AST_c, so this slot exists once the index
		// below has been handed out.
		NAST_c.occurs_syn[silver_reflect_concretesyntax_ast__ON__silver_reflect_concretesyntax_AST_c] = "silver:reflect:concretesyntax:ast";
		silver.core.Init.init();
		// astRoot_c's ast equation is stored only here, so that attribute has no definition until
		// init has run.
		PastRoot_c.initProductionAttributeDefinitions();
	}
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		common.RTTIManager.registerOccurs("silver:reflect:concretesyntax:AST_c", "silver:reflect:concretesyntax:ast", false, silver_reflect_concretesyntax_ast__ON__silver_reflect_concretesyntax_AST_c);
	}
	public static int count_inh__ON__AST_c = 0, count_syn__ON__AST_c = 0;
	/**
	 * Static fields initialise in textual order, so the counter above is 0 here; this takes index
	 * 0 and leaves the count at 1, which NAST_c then reads as num_syn_attrs.
	 */
	public static final int silver_reflect_concretesyntax_ast__ON__silver_reflect_concretesyntax_AST_c = count_syn__ON__AST_c++;
}
