/*
 * Represents the empty Document as a childless node. ppImplode returns it for an empty list.
 */
package silver.langutil.pp;

/** notext(): the empty Document. */
public final class Pnotext extends NDocument {
	/**
	 * No children and no locals.
	 */
	public static final common.Production<Pnotext> prodleton = new common.Production<>("silver:langutil:pp:notext", nonterminalton,
		new common.Lazy[num_syn_attrs], new String[0], 0, null, (o, c, a) -> new Pnotext(o, false));

	public Pnotext(final boolean isUniqueInvocation) { this(null, isUniqueInvocation); }
	public Pnotext(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	@Override
	public common.Production<Pnotext> getProdleton() { return prodleton; }
}
