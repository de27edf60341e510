/*
 * Represents an absent Maybe as a childless node whose Production carries a type representation,
 * so reflection sees it as Maybe of some type.
 */
package silver.core;

/** nothing: an absent Maybe value. */
public final class Pnothing extends NMaybe {
	/**
	 * Length zero, so this production stores no synthesized equations of its own.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	public static final common.Production<Pnothing> prodleton = new common.Production<>("silver:core:nothing", nonterminalton, synthesizedAttributes, new String[] {}, 0,
		() -> new common.TypeRep[] {new common.AppTypeRep(new common.BaseTypeRep("silver:core:Maybe"), new common.VarTypeRep())},
		(o, c, a) -> new Pnothing(o, false));

	public Pnothing(final boolean isUniqueInvocation) { this(null, isUniqueInvocation); }
	public Pnothing(final NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	@Override
	public common.Production<Pnothing> getProdleton() { return prodleton; }
}
