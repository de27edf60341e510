/*
 * Abstract base of expression nodes. When the class loads, its tables are sized from
 * definition:core's Expr counters; they hold each slot's name and the default equations that
 * getDefaultSynthesized looks up by slot.
 */
package silver.compiler.definition.core;

/** The expression nonterminal. */
public abstract class NExpr extends common.Node {
	/**
	 * These sizes are fixed when NExpr loads, so a slot claimed on the counter afterwards would
	 * index past every array here.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr", occurs_inh, occurs_syn);

	protected NExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	protected NExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
	/**
	 * Gives null for any slot with no installed default.
	 */
	@Override
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
