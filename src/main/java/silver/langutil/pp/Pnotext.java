package silver.langutil.pp;

/** notext(): the empty Document. */
public final class Pnotext extends NDocument {
	public static final common.Production<Pnotext> prodleton = new common.Production<>("silver:langutil:pp:notext", nonterminalton,
		new common.Lazy[num_syn_attrs], new String[0], 0, null, (o, c, a) -> new Pnotext(false));

	public Pnotext(final boolean isUniqueInvocation) { super(null, isUniqueInvocation); }
	@Override
	public common.Production<Pnotext> getProdleton() { return prodleton; }
}
