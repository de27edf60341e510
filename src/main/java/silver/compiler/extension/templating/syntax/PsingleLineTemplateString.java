/*
 * Declares the singleLineTemplateString production of SingleLineTemplateString, holding the body
 * child b; its prodleton builds the node from c[0], and the short constructor supplies a null
 * origin and false.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineTemplateString: a non-empty single-line template. */
public final class PsingleLineTemplateString extends NSingleLineTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineTemplateString> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineTemplateString", nonterminalton,
		synthesizedAttributes, new String[] {"b"}, 0, null, (o, c, a) -> new PsingleLineTemplateString(o, false, c[0]));

	public PsingleLineTemplateString(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object b) { super(origin, isUniqueInvocation, b); }
	public PsingleLineTemplateString(final Object b) { this(null, false, b); }
	@Override
	public common.Production<PsingleLineTemplateString> getProdleton() { return prodleton; }
}
