/*
 * Reflects an Integer as an AST node with the single child i.
 */
package silver.core;

/** integerAST: an Integer value. */
public final class PintegerAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory passes c[0] through as i with the origin o; its attribute array has one entry
	 * per AST slot counted in Init.
	 */
	public static final common.Production<PintegerAST> prodleton = new common.Production<>("silver:core:integerAST", nonterminalton, synthesizedAttributes, new String[] {"i"}, 0, null, (o, c, a) -> new PintegerAST(o, false, c[0]));

	public PintegerAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object i) { super(origin, isUniqueInvocation, i); }
	public PintegerAST(final Object i) { this(null, false, i); }
	@Override
	public common.Production<PintegerAST> getProdleton() { return prodleton; }
}
