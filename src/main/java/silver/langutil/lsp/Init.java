package silver.langutil.lsp;

/** Starts the lsp grammar, which nothing here uses beyond its phases. */
public class Init {
	public static void initAllStatics() {}
	public static void init() {}
	public static void postInit() {}
}
