package silver.reflect.util;

/** nativeToString(x): the Java toString text of any value. */
public final class PnativeToString {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object x) { return new common.StringCatter(String.valueOf(common.Util.demand(x))); }
}
