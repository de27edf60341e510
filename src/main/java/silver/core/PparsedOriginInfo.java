package silver.core;

/** parsedOriginInfo: the origin of a tree a parser built, holding the location it was read from. */
public final class PparsedOriginInfo extends NOriginInfo {
	public static final common.Production<PparsedOriginInfo> prodleton = new common.Production<>("silver:core:parsedOriginInfo", nonterminalton, new common.Lazy[0],
		new String[] {"source"}, 0, null, (o, c, a) -> new PparsedOriginInfo(o, c[0]));

	public PparsedOriginInfo(final Object source) { this(null, source); }
	public PparsedOriginInfo(final NOriginInfo origin, final Object source) { super(origin, false, source); }
	@Override
	public common.Production<PparsedOriginInfo> getProdleton() { return prodleton; }
}
