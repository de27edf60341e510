package silver.util.treeset;

/** Starts the treeset grammar (it has no attributes or productions). */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); }
	public static void init() { if (init) return; init = true; silver.core.Init.init(); }
	public static void postInit() { if (postInit) return; postInit = true; silver.core.Init.postInit(); }
}
