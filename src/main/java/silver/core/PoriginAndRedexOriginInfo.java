/*
 * Builds origin information for a tree copied while rewriting a redex, as a node with six children
 * and no synthesized equations. The factory and both constructors pass the children through
 * unchanged. Each of them passes isUniqueInvocation as false.
 */
package silver.core;

/** originAndRedexOriginInfo: a tree's origin (child 0) and the redex (child 1) that made the copy, with their notes and the kind of origin. */
public final class PoriginAndRedexOriginInfo extends NOriginInfo {
	/**
	 * Child order is origin, redex, redexNotes, newlyConstructed, notes, typ; the factory maps
	 * c[0] to c[5] onto them in that order.
	 */
	public static final common.Production<PoriginAndRedexOriginInfo> prodleton = new common.Production<>("silver:core:originAndRedexOriginInfo", nonterminalton, new common.Lazy[0],
		new String[] {"origin", "redex", "redexNotes", "newlyConstructed", "notes", "typ"}, 0, null, (o, c, a) -> new PoriginAndRedexOriginInfo(o, c[0], c[1], c[2], c[3], c[4], c[5]));

	/**
	 * Use this when the origin info has no origin info of its own.
	 */
	public PoriginAndRedexOriginInfo(final Object origin, final Object redex, final Object redexNotes, final Object newlyConstructed, final Object notes, final Object typ) {
		this(null, origin, redex, redexNotes, newlyConstructed, notes, typ);
	}
	public PoriginAndRedexOriginInfo(final NOriginInfo originInfo, final Object origin, final Object redex, final Object redexNotes, final Object newlyConstructed, final Object notes, final Object typ) {
		super(originInfo, false, origin, redex, redexNotes, newlyConstructed, notes, typ);
	}
	@Override
	public common.Production<PoriginAndRedexOriginInfo> getProdleton() { return prodleton; }
}
