/*
 * A non-empty reflected AST list: child h is the first element and t the rest of the list.
 */
package silver.core;

/** consAST: a non-empty list of ASTs. */
public final class PconsAST extends NASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory follows the order of the child names, so c[0] becomes the head h and c[1] the
	 * tail t; the given origin is kept and isUniqueInvocation is false.
	 */
	public static final common.Production<PconsAST> prodleton = new common.Production<>("silver:core:consAST", nonterminalton, synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PconsAST(o, false, c[0], c[1]));

	public PconsAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object h, final Object t) { super(origin, isUniqueInvocation, h, t); }
	public PconsAST(final Object h, final Object t) { this(null, false, h, t); }
	@Override
	public common.Production<PconsAST> getProdleton() { return prodleton; }
}
