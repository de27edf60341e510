/*
 * Represents the empty list of named ASTs as a childless node; the Production records its name and
 * zero children and locals, and its factory rebuilds a fresh node from an origin.
 */
package silver.core;

/** nilNamedAST: the empty list of named ASTs. */
public final class PnilNamedAST extends NNamedASTs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnilNamedAST> prodleton = new common.Production<>("silver:core:nilNamedAST", nonterminalton, synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PnilNamedAST(o, false));

	public PnilNamedAST(final NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	/**
	 * No origin and isUniqueInvocation false; PastParser.list starts every named list from this.
	 */
	public PnilNamedAST() { this(null, false); }
	@Override
	public common.Production<PnilNamedAST> getProdleton() { return prodleton; }
}
