/*
 * Declares the nonwater production of NonWater with children open and e, in that order; its
 * prodleton rebuilds a node from c[0] and c[1], and the short constructor uses a null origin.
 */
package silver.compiler.extension.templating.syntax;

/** nonwater: the escape opener token and the escaped Expr. */
public final class Pnonwater extends NNonWater {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<Pnonwater> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:nonwater", nonterminalton,
		synthesizedAttributes, new String[] {"open", "e"}, 0, null, (o, c, a) -> new Pnonwater(o, false, c[0], c[1]));

	public Pnonwater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object open, final Object e) { super(origin, isUniqueInvocation, open, e); }
	public Pnonwater(final Object open, final Object e) { this(null, false, open, e); }
	@Override
	public common.Production<Pnonwater> getProdleton() { return prodleton; }
}
