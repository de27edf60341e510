package silver.core;

/** sort: the list in ascending order by the Ord instance; equal elements keep their order. */
public final class Psort {
	@SuppressWarnings("unchecked")
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object ord, final Object list) {
		final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(list); !c.nil(); c = c.tail()) l.add(c.head());
		l.sort((java.util.Comparator<Object>) common.Util.demand(ord));
		return toList(l);
	}
	static common.ConsCell toList(final java.util.List<?> l) {
		common.ConsCell r = common.ConsCell.nil;
		for (int i = l.size() - 1; i >= 0; i--) r = new common.ConsCell(l.get(i), r);
		return r;
	}
}
