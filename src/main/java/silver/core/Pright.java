package silver.core;

/** right: the Right of an Either. */
public final class Pright extends NEither {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	public static final common.Production<Pright> prodleton = new common.Production<>("silver:core:right", nonterminalton, synthesizedAttributes, new String[] {"v"}, 0,
		() -> { final common.VarTypeRep a = new common.VarTypeRep(), b = new common.VarTypeRep(); return new common.TypeRep[] {new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Either"), a), b), b}; },
		(o, c, a) -> new Pright(o, false, c[0]));

	public Pright(final boolean isUniqueInvocation, final Object v) { this(null, isUniqueInvocation, v); }
	public Pright(final NOriginInfo origin, final boolean isUniqueInvocation, final Object v) { super(origin, isUniqueInvocation, v); }
	@Override
	public common.Production<Pright> getProdleton() { return prodleton; }
}
