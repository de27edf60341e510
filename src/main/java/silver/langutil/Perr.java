package silver.langutil;

/** err(loc, msg): an error message at a location. */
public final class Perr extends NMessage {
	public static final common.Production<Perr> prodleton = new common.Production<>("silver:langutil:err", nonterminalton,
		new common.Lazy[num_syn_attrs], new String[] {"loc", "msg"}, 0, null, (o, c, a) -> new Perr(c[0], c[1]));

	public Perr(final Object loc, final Object msg) { super(null, false, loc, msg); }
	@Override
	public common.Production<Perr> getProdleton() { return prodleton; }
}
