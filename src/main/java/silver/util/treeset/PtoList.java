package silver.util.treeset;

/** toList: a set's elements in ascending order. */
public final class PtoList {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object set) {
		common.ConsCell r = common.ConsCell.nil;
		for (final java.util.Iterator<Object> i = ((java.util.TreeSet<Object>) common.Util.demand(set)).descendingIterator(); i.hasNext();) r = new common.ConsCell(i.next(), r);
		return r;
	}
}
