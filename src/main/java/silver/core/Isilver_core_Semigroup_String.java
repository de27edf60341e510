/*
 * Concatenates two strings; both arguments are demanded as soon as append is applied.
 */
package silver.core;

/** instance Semigroup String: append concatenates. */
public final class Isilver_core_Semigroup_String {
	public common.NodeFactory<Object> getMember_append() { return new Fn(2, (ctx, a) -> new common.StringCatter(str(a[0]), str(a[1]))); }
	/**
	 * A StringCatter is reused as it is; any other value is converted with toString.
	 */
	private static common.StringCatter str(final Object o) { final Object v = common.Util.demand(o); return v instanceof common.StringCatter ? (common.StringCatter) v : new common.StringCatter(v.toString()); }
}
