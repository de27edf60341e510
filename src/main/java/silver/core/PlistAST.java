/*
 * Reflects a list as an AST node whose single child, vals, holds the elements.
 */
package silver.core;

/** listAST: a list of ASTs. */
public final class PlistAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory takes c[0] as vals and keeps the origin o. The node's attribute array is sized
	 * by the AST slot count from Init.
	 */
	public static final common.Production<PlistAST> prodleton = new common.Production<>("silver:core:listAST", nonterminalton, synthesizedAttributes, new String[] {"vals"}, 0, null, (o, c, a) -> new PlistAST(o, false, c[0]));

	public PlistAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object vals) { super(origin, isUniqueInvocation, vals); }
	public PlistAST(final Object vals) { this(null, false, vals); }
	@Override
	public common.Production<PlistAST> getProdleton() { return prodleton; }
}
