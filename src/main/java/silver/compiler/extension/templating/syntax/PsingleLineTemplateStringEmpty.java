/*
 * Declares the singleLineTemplateStringEmpty production of SingleLineTemplateString, which has no
 * children: its child-name array is empty and the factory ignores the child array c entirely.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineTemplateStringEmpty: an empty single-line template. */
public final class PsingleLineTemplateStringEmpty extends NSingleLineTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineTemplateStringEmpty> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineTemplateStringEmpty", nonterminalton,
		synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PsingleLineTemplateStringEmpty(o, false));

	public PsingleLineTemplateStringEmpty(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	public PsingleLineTemplateStringEmpty() { this(null, false); }
	@Override
	public common.Production<PsingleLineTemplateStringEmpty> getProdleton() { return prodleton; }
}
