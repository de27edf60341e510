package silver.core;

/** instance Alt []: alt is list append; the second list is not demanded. */
public class Isilver_core_Alt_List {
	public common.NodeFactory<Object> getMember_alt() {
		return new Fn(2, (ctx, a) -> {
			final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
			for (common.ConsCell c = (common.ConsCell) common.Util.demand(a[0]); !c.nil(); c = c.tail()) l.add(c.head());
			Object r = a[1];
			for (int i = l.size() - 1; i >= 0; i--) r = new common.ConsCell(l.get(i), r);
			return common.Util.demand(r);
		});
	}
}
