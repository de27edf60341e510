/*
 * Declares the singleLineBodyCons production of SingleLineTemplateStringBody, with children h then
 * t; the factory fills them from c[0] and c[1], and the two-argument constructor passes a null
 * origin and false.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineBodyCons: a single-line item followed by the rest of the body. */
public final class PsingleLineBodyCons extends NSingleLineTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The child names fix the order the factory relies on: swapping them would mislabel h and t.
	 */
	public static final common.Production<PsingleLineBodyCons> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineBodyCons", nonterminalton,
		synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PsingleLineBodyCons(o, false, c[0], c[1]));

	public PsingleLineBodyCons(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object h, final Object t) { super(origin, isUniqueInvocation, h, t); }
	public PsingleLineBodyCons(final Object h, final Object t) { this(null, false, h, t); }
	@Override
	public common.Production<PsingleLineBodyCons> getProdleton() { return prodleton; }
}
