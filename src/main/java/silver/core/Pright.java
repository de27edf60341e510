package silver.core;

/** right: the Right of an Either. */
public final class Pright extends NEither {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	public static final common.Production<Pright> prodleton = new common.Production<>("silver:core:right", nonterminalton, synthesizedAttributes, new String[] {"v"}, 0, null, (o, c, a) -> new Pright(false, c[0]));

	public Pright(final boolean isUniqueInvocation, final Object v) { super(null, isUniqueInvocation, v); }
	@Override
	public common.Production<Pright> getProdleton() { return prodleton; }
}
