/*
 * Builds origin information for a tree with a single origin, as a node with four children and no
 * synthesized equations. Both constructors set isUniqueInvocation to false and keep the children
 * in Production order.
 */
package silver.core;

/** originOriginInfo: a tree's origin (child 0), whether it was newly built, the notes and the kind of origin. */
public final class PoriginOriginInfo extends NOriginInfo {
	/**
	 * The factory maps c[0] to c[3] onto origin, newlyConstructed, notes and typ, keeping this
	 * order.
	 */
	public static final common.Production<PoriginOriginInfo> prodleton = new common.Production<>("silver:core:originOriginInfo", nonterminalton, new common.Lazy[0],
		new String[] {"origin", "newlyConstructed", "notes", "typ"}, 0, null, (o, c, a) -> new PoriginOriginInfo(o, c[0], c[1], c[2], c[3]));

	public PoriginOriginInfo(final Object origin, final Object newlyConstructed, final Object notes, final Object typ) { this(null, origin, newlyConstructed, notes, typ); }
	public PoriginOriginInfo(final NOriginInfo originInfo, final Object origin, final Object newlyConstructed, final Object notes, final Object typ) { super(originInfo, false, origin, newlyConstructed, notes, typ); }
	@Override
	public common.Production<PoriginOriginInfo> getProdleton() { return prodleton; }
}
