/*
 * Base of named-AST nodes. The attribute slot count is taken from the core counter when the class
 * first loads, and it sizes occurs_syn, which the nonterminalton holds.
 */
package silver.core;

/** A named AST: an annotation's name and value. */
public abstract class NNamedAST extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedAST;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:NamedAST", new String[0], occurs_syn);

	protected NNamedAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
