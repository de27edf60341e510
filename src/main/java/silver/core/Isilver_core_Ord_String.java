package silver.core;

/** instance Ord String: text in lexicographic order. */
public final class Isilver_core_Ord_String extends Isilver_core_Eq_String implements java.util.Comparator<Object> {
	@Override
	public int compare(final Object a, final Object b) { return common.Util.demand(a).toString().compareTo(common.Util.demand(b).toString()); }
}
