/*
 * Pairs an annotation's name n with its reflected value v.
 */
package silver.core;

/** namedAST: an annotation's name and its AST. */
public final class PnamedAST extends NNamedAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory reads c[0] as n and c[1] as v, in name order. It keeps the origin o, sets
	 * isUniqueInvocation false, and sizes the attribute array by the NamedAST count.
	 */
	public static final common.Production<PnamedAST> prodleton = new common.Production<>("silver:core:namedAST", nonterminalton, synthesizedAttributes, new String[] {"n", "v"}, 0, null, (o, c, a) -> new PnamedAST(o, false, c[0], c[1]));

	public PnamedAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object n, final Object v) { super(origin, isUniqueInvocation, n, v); }
	public PnamedAST(final Object n, final Object v) { this(null, false, n, v); }
	@Override
	public common.Production<PnamedAST> getProdleton() { return prodleton; }
}
