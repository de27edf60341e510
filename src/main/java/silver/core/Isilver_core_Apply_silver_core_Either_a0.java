package silver.core;

/** instance Apply (Either a): ap maps a right function over the argument; the first left wins. */
public final class Isilver_core_Apply_silver_core_Either_a0 {
	public common.NodeFactory<Object> getMember_ap() {
		return new Fn(2, (ctx, a) -> {
			final Object f = common.Util.demand(a[0]);
			return f instanceof Pright ? Isilver_core_Functor_silver_core_Either_a0.map(ctx, ((Pright) f).getChildLazy(0), a[1]) : f;
		});
	}
}
