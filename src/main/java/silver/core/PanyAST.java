/*
 * Wraps a value of any other kind as a reflected AST with the single child x.
 */
package silver.core;

/** anyAST: any other value, held as it is. */
public final class PanyAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory builds the node from the child array with the given origin; isUniqueInvocation
	 * is always false, and c[0] becomes x.
	 */
	public static final common.Production<PanyAST> prodleton = new common.Production<>("silver:core:anyAST", nonterminalton, synthesizedAttributes, new String[] {"x"}, 0, null, (o, c, a) -> new PanyAST(o, false, c[0]));

	public PanyAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object x) { super(origin, isUniqueInvocation, x); }
	public PanyAST(final Object x) { this(null, false, x); }
	@Override
	public common.Production<PanyAST> getProdleton() { return prodleton; }
}
