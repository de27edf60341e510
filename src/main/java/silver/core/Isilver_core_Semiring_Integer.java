package silver.core;

/** instance Semiring Integer: add is integer addition. */
public final class Isilver_core_Semiring_Integer {
	public common.NodeFactory<Object> getMember_add() { return new Fn(2, (ctx, a) -> (Integer) common.Util.demand(a[0]) + (Integer) common.Util.demand(a[1])); }
}
