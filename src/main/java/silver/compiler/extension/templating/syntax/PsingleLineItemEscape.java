/*
 * Declares the singleLineItemEscape production of SingleLineTemplateStringBodyItem with one child
 * nw; its prodleton names that child and rebuilds the node from c[0], always with a false
 * uniqueness flag.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineItemEscape: a single-line escape with no water before it. */
public final class PsingleLineItemEscape extends NSingleLineTemplateStringBodyItem {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineItemEscape> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineItemEscape", nonterminalton,
		synthesizedAttributes, new String[] {"nw"}, 0, null, (o, c, a) -> new PsingleLineItemEscape(o, false, c[0]));

	public PsingleLineItemEscape(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object nw) { super(origin, isUniqueInvocation, nw); }
	public PsingleLineItemEscape(final Object nw) { this(null, false, nw); }
	@Override
	public common.Production<PsingleLineItemEscape> getProdleton() { return prodleton; }
}
