/*
 * Represents the concatenation of two Documents as a two-child node. Its children d1 and d2 are
 * stored unevaluated, so an argument is only demanded when the Document is used.
 */
package silver.langutil.pp;

/** cat(a, b): Document a followed by Document b. */
public final class Pcat extends NDocument {
	/**
	 * The synthesized slot array is sized from Document's counter. The factory maps c[0] and c[1]
	 * to d1 and d2.
	 */
	public static final common.Production<Pcat> prodleton = new common.Production<>("silver:langutil:pp:cat", nonterminalton,
		new common.Lazy[num_syn_attrs], new String[] {"d1", "d2"}, 0, null, (o, c, a) -> new Pcat(o, false, c[0], c[1]));

	public Pcat(final boolean isUniqueInvocation, final Object d1, final Object d2) { this(null, isUniqueInvocation, d1, d2); }
	public Pcat(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object d1, final Object d2) { super(origin, isUniqueInvocation, d1, d2); }
	@Override
	public common.Production<Pcat> getProdleton() { return prodleton; }
}
