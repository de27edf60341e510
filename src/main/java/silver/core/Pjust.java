/*
 * The present case of Maybe, holding one child, _G_0. Its attribute array is empty because NMaybe
 * counts no slots.
 */
package silver.core;

/** just: a present Maybe value. */
public final class Pjust extends NMaybe {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	/**
	 * The type function pairs Maybe a with a, using one fresh variable per call. The child's type
	 * is thus tied to the Maybe's parameter, so it is inferred fresh for each use.
	 */
	public static final common.Production<Pjust> prodleton = new common.Production<>("silver:core:just", nonterminalton, synthesizedAttributes, new String[] {"_G_0"}, 0,
		() -> { final common.VarTypeRep a = new common.VarTypeRep(); return new common.TypeRep[] {new common.AppTypeRep(new common.BaseTypeRep("silver:core:Maybe"), a), a}; },
		(o, c, a) -> new Pjust(o, false, c[0]));

	/**
	 * This constructor has no origin argument and passes a null origin.
	 */
	public Pjust(final boolean isUniqueInvocation, final Object _G_0) { this(null, isUniqueInvocation, _G_0); }
	public Pjust(final NOriginInfo origin, final boolean isUniqueInvocation, final Object _G_0) { super(origin, isUniqueInvocation, _G_0); }
	@Override
	public common.Production<Pjust> getProdleton() { return prodleton; }
	public Object getChild__G_0() { return getChild(0); }
}
