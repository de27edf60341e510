/*
 * Maps a function over a list lazily; calling map demands only the outermost cell of the list.
 */
package silver.core;

/** instance Functor []: map applies the function to each element, lazily. */
public final class Isilver_core_Functor_List {
	public common.NodeFactory<Object> getMember_map() { return new Fn(2, (ctx, a) -> map(ctx, a[0], (common.ConsCell) common.Util.demand(a[1]))); }
	private static common.ConsCell map(final common.OriginContext ctx, final Object f, final common.ConsCell l) {
		if (l.nil()) return l;
		// Example: mapping f over [1, 2] gives a cell whose head calls f on 1 only when demanded,
		// and whose tail maps [2] likewise.
		return new common.ConsCell(new common.Thunk<Object>(() -> ((common.NodeFactory<?>) common.Util.demand(f)).invoke(ctx, new Object[] {l.head()}, null)), new common.Thunk<Object>(() -> map(ctx, f, l.tail())));
	}
}
