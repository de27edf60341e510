package silver.compiler.translation.java.core;

/** Starts the Java translation grammar; nothing of it is used here beyond its three phases. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; }
	public static void init() { if (init) return; init = true; }
	public static void postInit() { if (postInit) return; postInit = true; }
}
