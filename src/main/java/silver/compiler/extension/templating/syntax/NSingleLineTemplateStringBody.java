/*
 * Declares the abstract SingleLineTemplateStringBody nonterminal; its attribute count is copied
 * from Init's counter, which stays 0, so occurs_syn is empty, and the nonterminalton registers
 * that array under the grammar name.
 */
package silver.compiler.extension.templating.syntax;

/** The non-empty body of a single-line template. */
public abstract class NSingleLineTemplateStringBody extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineTemplateStringBody;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBody> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody", new String[0], occurs_syn);

	protected NSingleLineTemplateStringBody(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
