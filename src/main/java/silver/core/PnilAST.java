/*
 * The empty reflected AST list, with no children.
 */
package silver.core;

/** nilAST: the empty list of ASTs. */
public final class PnilAST extends NASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * With no child names, the factory ignores the child array and builds the node only from the
	 * origin o it is given.
	 */
	public static final common.Production<PnilAST> prodleton = new common.Production<>("silver:core:nilAST", nonterminalton, synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PnilAST(o, false));

	public PnilAST(final NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	public PnilAST() { this(null, false); }
	@Override
	public common.Production<PnilAST> getProdleton() { return prodleton; }
}
