/*
 * Declares the templateStringEmpty production of TemplateString, which takes no children, so its
 * factory builds the node from the origin alone and never reads c.
 */
package silver.compiler.extension.templating.syntax;

/** templateStringEmpty: an empty multi-line template. */
public final class PtemplateStringEmpty extends NTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtemplateStringEmpty> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:templateStringEmpty", nonterminalton,
		synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PtemplateStringEmpty(o, false));

	public PtemplateStringEmpty(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	public PtemplateStringEmpty() { this(null, false); }
	@Override
	public common.Production<PtemplateStringEmpty> getProdleton() { return prodleton; }
}
