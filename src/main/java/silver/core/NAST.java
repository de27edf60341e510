/*
 * Base of reflected-value nodes. The slot count is read from the core counter once, when this
 * class loads, so every AST slot must be counted before then.
 */
package silver.core;

/** The AST nonterminal: a reflected value. */
public abstract class NAST extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AST;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AST", new String[0], occurs_syn);

	protected NAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
