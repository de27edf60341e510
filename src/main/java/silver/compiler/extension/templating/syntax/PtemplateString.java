/*
 * Declares the templateString production of TemplateString with the single body child b; the
 * factory takes it from c[0], and the one-argument constructor uses a null origin.
 */
package silver.compiler.extension.templating.syntax;

/** templateString: a non-empty multi-line template. */
public final class PtemplateString extends NTemplateString {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtemplateString> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:templateString", nonterminalton,
		synthesizedAttributes, new String[] {"b"}, 0, null, (o, c, a) -> new PtemplateString(o, false, c[0]));

	public PtemplateString(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object b) { super(origin, isUniqueInvocation, b); }
	public PtemplateString(final Object b) { this(null, false, b); }
	@Override
	public common.Production<PtemplateString> getProdleton() { return prodleton; }
}
