/*
 * Sets up the pp grammar in three phases, each of which first runs the matching silver.core phase.
 * init registers Document and its text, cat and notext productions with RTTIManager.
 */
package silver.langutil.pp;

/** Starts the pp grammar: the Document nonterminal's slot counters and its registration. */
public class Init {
	/**
	 * Each flag makes its phase run at most once, even when several grammars call it.
	 */
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return; init = true;
		silver.core.Init.init();
		common.RTTIManager.registerNonterminal(NDocument.nonterminalton);
		// Only productions that are node classes are registered. Functions such as parens and
		// ppImplode are not.
		for (common.RTTIManager.Prodleton<?> p : new common.RTTIManager.Prodleton<?>[] {Ptext.prodleton, Pcat.prodleton, Pnotext.prodleton})
			common.RTTIManager.registerProduction(p);
	}
	public static void postInit() { if (postInit) return; postInit = true; silver.core.Init.postInit(); }
	/**
	 * NDocument copies these counts into num_syn_attrs and num_inh_attrs when it is initialized,
	 * so they size every Document slot array.
	 */
	public static int count_inh__ON__Document = 0, count_syn__ON__Document = 0;
}
