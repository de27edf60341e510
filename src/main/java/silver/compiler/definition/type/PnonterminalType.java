package silver.compiler.definition.type;

/** nonterminalType: the type of a nonterminal, by its full name. */
public final class PnonterminalType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnonterminalType> prodleton = new common.Production<>("silver:compiler:definition:type:nonterminalType", nonterminalton,
		synthesizedAttributes, new String[] {"fullName"}, 0, null, (o, c, a) -> new PnonterminalType(o, false, c[0]));

	public PnonterminalType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object fullName) { super(origin, isUniqueInvocation, fullName); }
	public PnonterminalType(final Object fullName) { this(null, false, fullName); }
	@Override
	public common.Production<PnonterminalType> getProdleton() { return prodleton; }
}
