package silver.core;

/** instance Alt []: alt is list append; neither the elements nor the second list are demanded before they are reached. */
public class Isilver_core_Alt_List {
	public common.NodeFactory<Object> getMember_alt() { return new Fn(2, (ctx, a) -> append(a[0], a[1])); }

	public static common.ConsCell append(final Object left, final Object right) {
		final common.ConsCell l = (common.ConsCell) common.Util.demand(left);
		return l.nil() ? (common.ConsCell) common.Util.demand(right) : new common.ConsCell(l.headLazy(), new common.Thunk<Object>(() -> append(l.tail(), right)));
	}
}
