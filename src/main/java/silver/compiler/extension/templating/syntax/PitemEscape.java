/*
 * Declares the itemEscape production of TemplateStringBodyItem with one child nw; the factory
 * takes it from c[0], and the short constructor supplies a null origin and false.
 */
package silver.compiler.extension.templating.syntax;

/** itemEscape: an escape with no water before it. */
public final class PitemEscape extends NTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PitemEscape> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:itemEscape", nonterminalton,
		synthesizedAttributes, new String[] {"nw"}, 0, null, (o, c, a) -> new PitemEscape(o, false, c[0]));

	public PitemEscape(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object nw) { super(origin, isUniqueInvocation, nw); }
	public PitemEscape(final Object nw) { this(null, false, nw); }
	@Override
	public common.Production<PitemEscape> getProdleton() { return prodleton; }
}
