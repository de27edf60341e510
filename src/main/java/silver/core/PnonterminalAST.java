/*
 * Represents a reflected production application as a node with three children: the production's
 * name, a list of child ASTs and a list of named ASTs for its annotations. The Production holds
 * the metadata needed to rebuild one from an origin and a children array, and shares its local
 * slots with this class.
 */
package silver.core;

/** nonterminalAST: a production's name, its children's ASTs and its annotations. */
public final class PnonterminalAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory maps c[0], c[1] and c[2] to prodName, children and annotations in that order.
	 * The local count comes from Init.
	 */
	public static final common.Production<PnonterminalAST> prodleton = new common.Production<>("silver:core:nonterminalAST", nonterminalton, synthesizedAttributes, new String[] {"prodName", "children", "annotations"}, Init.count_local__ON__silver_core_nonterminalAST, null, (o, c, a) -> new PnonterminalAST(o, false, c[0], c[1], c[2]));
	/**
	 * Same array object as the Production's, so an equation stored through either is seen by both.
	 */
	public static final common.Lazy[] localAttributes = prodleton.localAttributes;
	public static final String[] occurs_local = prodleton.occurs_local;

	public PnonterminalAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object prodName, final Object children, final Object annotations) { super(origin, isUniqueInvocation, prodName, children, annotations); }
	public PnonterminalAST(final Object prodName, final Object children, final Object annotations) { this(null, false, prodName, children, annotations); }
	@Override
	public common.Production<PnonterminalAST> getProdleton() { return prodleton; }
}
