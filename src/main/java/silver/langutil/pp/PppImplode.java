package silver.langutil.pp;

/** ppImplode(sep, ds): the Documents ds with sep between each two; notext for []. */
public final class PppImplode {
	public static NDocument invoke(final common.OriginContext originCtx, final Object sep, final Object ds) {
		final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(ds); !c.nil(); c = c.tail()) l.add(c.headLazy());
		if (l.isEmpty()) return new Pnotext(false);
		Object r = common.Util.demand(l.get(l.size() - 1));
		for (int i = l.size() - 2; i >= 0; i--) r = new Pcat(false, l.get(i), new Pcat(false, sep, r));
		return (NDocument) r;
	}
}
