package silver.compiler.definition.core;

/** The freeVars collection on Expr: a set of names whose pieces combine as a set union. */
public final class CAfreeVars extends common.CollectionAttribute {
	public CAfreeVars(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) {
		final Object union = new silver.util.treeset.Isilver_core_Monoid_silver_util_treeset_Set_a0(new silver.core.Isilver_core_Ord_String()).getMember_append();
		return common.Util.<common.NodeFactory<?>>uncheckedCast(union).invoke(new common.OriginContext(null, null), new Object[] {left, right}, null);
	}
}
