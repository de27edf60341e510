/*
 * Reflects a Float as an AST node with the single child f.
 */
package silver.core;

/** floatAST: a Float value. */
public final class PfloatAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory turns the child array into a node with c[0] as f and the origin o it is given;
	 * isUniqueInvocation is always false.
	 */
	public static final common.Production<PfloatAST> prodleton = new common.Production<>("silver:core:floatAST", nonterminalton, synthesizedAttributes, new String[] {"f"}, 0, null, (o, c, a) -> new PfloatAST(o, false, c[0]));

	public PfloatAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object f) { super(origin, isUniqueInvocation, f); }
	public PfloatAST(final Object f) { this(null, false, f); }
	@Override
	public common.Production<PfloatAST> getProdleton() { return prodleton; }
}
