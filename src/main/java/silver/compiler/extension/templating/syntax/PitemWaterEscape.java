/*
 * Declares the itemWaterEscape production of TemplateStringBodyItem, whose children are w then nw;
 * the factory maps c[0] to w and c[1] to nw, so that order must match the child names.
 */
package silver.compiler.extension.templating.syntax;

/** itemWaterEscape: water followed by an escape. */
public final class PitemWaterEscape extends NTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PitemWaterEscape> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:itemWaterEscape", nonterminalton,
		synthesizedAttributes, new String[] {"w", "nw"}, 0, null, (o, c, a) -> new PitemWaterEscape(o, false, c[0], c[1]));

	public PitemWaterEscape(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object w, final Object nw) { super(origin, isUniqueInvocation, w, nw); }
	public PitemWaterEscape(final Object w, final Object nw) { this(null, false, w, nw); }
	@Override
	public common.Production<PitemWaterEscape> getProdleton() { return prodleton; }
}
