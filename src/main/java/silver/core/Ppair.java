/*
 * Represents a two-field Pair node whose Production records the field names and a type
 * representation linking both fields to the Pair's parameters.
 */
package silver.core;

/** pair: two values, each demanded only when read. */
public final class Ppair extends NPair {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	/**
	 * The supplier reuses the same variables a and b in Pair a b and as the two child types, so
	 * the array [Pair a b, a, b] forces fst to have type a and snd to have type b.
	 */
	public static final common.Production<Ppair> prodleton = new common.Production<>("silver:core:pair", nonterminalton, synthesizedAttributes, new String[] {"fst", "snd"}, 0, () -> { final common.VarTypeRep a = new common.VarTypeRep(), b = new common.VarTypeRep(); return new common.TypeRep[] {new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), a), b), a, b}; }, (o, c, a) -> new Ppair(o, false, c[0], c[1]));

	/**
	 * Passes no origin; the origin-taking form below is what the factory calls.
	 */
	public Ppair(final boolean isUniqueInvocation, final Object fst, final Object snd) { this(null, isUniqueInvocation, fst, snd); }
	public Ppair(final NOriginInfo origin, final boolean isUniqueInvocation, final Object fst, final Object snd) { super(origin, isUniqueInvocation, fst, snd); }
	@Override
	public common.Production<Ppair> getProdleton() { return prodleton; }
}
