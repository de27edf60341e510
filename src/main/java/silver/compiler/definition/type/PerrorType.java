/*
 * Defines the childless errorType production, with empty child names, a literal 0 local count and
 * a factory that keeps only the origin.
 */
package silver.compiler.definition.type;

/** errorType: the type given to what could not be typed. */
public final class PerrorType extends NType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PerrorType> prodleton = new common.Production<>("silver:compiler:definition:type:errorType", nonterminalton,
		synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PerrorType(o, false));

	public PerrorType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	/**
	 * The no-argument form uses a null origin and a false uniqueness flag.
	 */
	public PerrorType() { this(null, false); }
	@Override
	public common.Production<PerrorType> getProdleton() { return prodleton; }
}
