package silver.util.treeset;

/** instance Ord a => Monoid (Set a): mempty is the empty set, append the union. A Set is a java.util.TreeSet, never changed once built. */
public final class Isilver_core_Monoid_silver_util_treeset_Set_a0 {
	private final Object ord;
	public Isilver_core_Monoid_silver_util_treeset_Set_a0(final Object ord) { this.ord = ord; }
	public Object getMember_mempty() { return PfromList.empty(ord); }
	public common.NodeFactory<Object> getMember_append() {
		return new common.NodeFactory<Object>() {
			@Override
			public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				final java.util.TreeSet<Object> s = PfromList.empty(ord);
				s.addAll((java.util.TreeSet<?>) common.Util.demand(args[0]));
				s.addAll((java.util.TreeSet<?>) common.Util.demand(args[1]));
				return s;
			}
			@Override
			public common.TypeRep getType() { return new common.FunctionTypeRep(2, new String[0]); }
		};
	}
}
