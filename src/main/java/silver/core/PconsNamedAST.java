/*
 * A non-empty list of named ASTs, built from the first entry h and the remaining list t.
 */
package silver.core;

/** consNamedAST: a non-empty list of named ASTs. */
public final class PconsNamedAST extends NNamedASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The child array is read in name order: c[0] is h and c[1] is t. The new node gets origin o,
	 * isUniqueInvocation false, and an attribute array sized by the NamedASTs count.
	 */
	public static final common.Production<PconsNamedAST> prodleton = new common.Production<>("silver:core:consNamedAST", nonterminalton, synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PconsNamedAST(o, false, c[0], c[1]));

	public PconsNamedAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object h, final Object t) { super(origin, isUniqueInvocation, h, t); }
	public PconsNamedAST(final Object h, final Object t) { this(null, false, h, t); }
	@Override
	public common.Production<PconsNamedAST> getProdleton() { return prodleton; }
}
