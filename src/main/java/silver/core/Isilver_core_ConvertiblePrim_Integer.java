package silver.core;

/** instance ConvertiblePrim Integer: toString writes the value as Java does. */
public final class Isilver_core_ConvertiblePrim_Integer {
	public common.NodeFactory<Object> getMember_toString() { return new Fn(1, (ctx, a) -> new common.StringCatter(String.valueOf(common.Util.demand(a[0])))); }
}
