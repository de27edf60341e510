/*
 * Declares the singleLineItemWaterEscape production of SingleLineTemplateStringBodyItem, whose
 * children are w then nw; the factory maps c[0] to w and c[1] to nw, and the two-argument
 * constructor passes a null origin.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineItemWaterEscape: single-line water followed by an escape. */
public final class PsingleLineItemWaterEscape extends NSingleLineTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineItemWaterEscape> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineItemWaterEscape", nonterminalton,
		synthesizedAttributes, new String[] {"w", "nw"}, 0, null, (o, c, a) -> new PsingleLineItemWaterEscape(o, false, c[0], c[1]));

	public PsingleLineItemWaterEscape(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object w, final Object nw) { super(origin, isUniqueInvocation, w, nw); }
	public PsingleLineItemWaterEscape(final Object w, final Object nw) { this(null, false, w, nw); }
	@Override
	public common.Production<PsingleLineItemWaterEscape> getProdleton() { return prodleton; }
}
