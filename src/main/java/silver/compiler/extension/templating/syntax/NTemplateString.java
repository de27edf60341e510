/*
 * Declares the abstract TemplateString nonterminal; occurs_syn is sized by Init's counter for it,
 * and the nonterminalton pairs the grammar name with that array for registration.
 */
package silver.compiler.extension.templating.syntax;

/** A multi-line template string (the text between the template delimiters). */
public abstract class NTemplateString extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TemplateString;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NTemplateString> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:TemplateString", new String[0], occurs_syn);

	protected NTemplateString(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
