package silver.langutil;

/** Starts the langutil grammar: the unparse attribute on Location and its equation on loc. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return;
		init = true;
		silver.core.NLocation.occurs_syn[silver_langutil_unparse__ON__silver_core_Location] = "silver:langutil:unparse";
		silver.core.Init.init();
		// loc(file, line, column, endLine, endColumn, index, endIndex) unparses as the text serialize writes for it.
		silver.core.Ploc.synthesizedAttributes[silver_langutil_unparse__ON__silver_core_Location] = c -> {
			final StringBuilder sb = new StringBuilder("silver:core:loc(\"").append(silver.core.PescapeString.invoke(c.originCtx, c.childAsIsLazy(0))).append('"');
			for (int i = 1; i < 7; i++) sb.append(", ").append(c.childAsIs(i));
			return new common.StringCatter(sb.append(')').toString());
		};
	}
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		common.RTTIManager.registerOccurs("silver:core:Location", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_core_Location);
	}
	public static final int silver_langutil_unparse__ON__silver_core_Location = silver.core.Init.count_syn__ON__Location++;
}
