package silver.core;

/** fromMaybe: the value of a just, else the default (demanded only then). */
public final class PfromMaybe {
	public static Object invoke(final common.OriginContext originCtx, final Object dflt, final Object maybe) {
		final Object m = common.Util.demand(maybe);
		return m instanceof Pjust ? ((Pjust) m).getChild(0) : common.Util.demand(dflt);
	}
}
