/*
 * Base of named-AST list nodes. num_syn_attrs is read once, at class load, from the core counter,
 * so all slots must be counted before then.
 */
package silver.core;

/** A list of named ASTs. */
public abstract class NNamedASTs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedASTs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedASTs", new String[0], occurs_syn);

	protected NNamedASTs(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
