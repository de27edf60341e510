package silver.core;

/** nothing: an absent Maybe value. */
public final class Pnothing extends NMaybe {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	public static final common.Production<Pnothing> prodleton = new common.Production<>("silver:core:nothing", nonterminalton, synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new Pnothing(false));

	public Pnothing(final boolean isUniqueInvocation) { super(null, isUniqueInvocation); }
	@Override
	public common.Production<Pnothing> getProdleton() { return prodleton; }
}
