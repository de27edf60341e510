package silver.util.treeset;

/** fromList: the set of a list's elements, ordered by the Ord instance. */
public final class PfromList {
	public static java.util.TreeSet<Object> invoke(final common.OriginContext originCtx, final Object ord, final Object list) {
		final java.util.TreeSet<Object> s = empty(ord);
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(list); !c.nil(); c = c.tail()) s.add(c.head());
		return s;
	}
	@SuppressWarnings("unchecked")
	static java.util.TreeSet<Object> empty(final Object ord) { return new java.util.TreeSet<>((java.util.Comparator<Object>) common.Util.demand(ord)); }
}
