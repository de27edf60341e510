package silver.core;

/** instance Functor (Either a): map applies the function to a right and passes a left on. */
public final class Isilver_core_Functor_silver_core_Either_a0 {
	public common.NodeFactory<Object> getMember_map() { return new Fn(2, (ctx, a) -> map(ctx, a[0], a[1])); }
	static Object map(final common.OriginContext ctx, final Object f, final Object either) {
		final Object e = common.Util.demand(either);
		if (!(e instanceof Pright)) return e;
		return new Pright(false, new common.Thunk<Object>(() -> ((common.NodeFactory<?>) common.Util.demand(f)).invoke(ctx, new Object[] {((Pright) e).getChildLazy(0)}, null)));
	}
}
