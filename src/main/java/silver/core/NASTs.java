/*
 * Base of reflected AST-list nodes. Its slot count is copied from the core counter at class load,
 * so all slots must be taken before first use.
 */
package silver.core;

/** A list of ASTs. */
public abstract class NASTs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ASTs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NASTs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ASTs", new String[0], occurs_syn);

	protected NASTs(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
