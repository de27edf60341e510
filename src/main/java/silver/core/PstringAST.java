/*
 * Represents a reflected String value as a one-child node. PastParser builds one for each quoted
 * string it reads.
 */
package silver.core;

/** stringAST: a String value. */
public final class PstringAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PstringAST> prodleton = new common.Production<>("silver:core:stringAST", nonterminalton, synthesizedAttributes, new String[] {"s"}, 0, null, (o, c, a) -> new PstringAST(o, false, c[0]));

	public PstringAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object s) { super(origin, isUniqueInvocation, s); }
	/**
	 * No origin, and isUniqueInvocation is false.
	 */
	public PstringAST(final Object s) { this(null, false, s); }
	@Override
	public common.Production<PstringAST> getProdleton() { return prodleton; }
}
