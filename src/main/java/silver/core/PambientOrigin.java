package silver.core;

/** ambientOrigin: a child-less tree that only carries the origin of the place that built it. */
public final class PambientOrigin extends common.Node {
	public static final common.RTTIManager.Nonterminalton<PambientOrigin> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AmbientOrigin", new String[0]);
	public static final common.Production<PambientOrigin> prodleton = new common.Production<>("silver:core:ambientOrigin", nonterminalton, new common.Lazy[0], new String[0], 0, null, (o, c, a) -> new PambientOrigin(o, false));

	public PambientOrigin(final NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	@Override
	public common.Production<PambientOrigin> getProdleton() { return prodleton; }
}
