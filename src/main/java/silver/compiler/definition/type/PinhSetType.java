package silver.compiler.definition.type;

/** inhSetType: the type of a set of inherited attributes, given as a list of their full names. */
public final class PinhSetType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PinhSetType> prodleton = new common.Production<>("silver:compiler:definition:type:inhSetType", nonterminalton,
		synthesizedAttributes, new String[] {"inhs"}, 0, null, (o, c, a) -> new PinhSetType(o, false, c[0]));

	public PinhSetType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object inhs) { super(origin, isUniqueInvocation, inhs); }
	public PinhSetType(final Object inhs) { this(null, false, inhs); }
	@Override
	public common.Production<PinhSetType> getProdleton() { return prodleton; }
}
