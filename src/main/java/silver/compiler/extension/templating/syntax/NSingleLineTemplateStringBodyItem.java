/*
 * Declares the abstract SingleLineTemplateStringBodyItem nonterminal; num_syn_attrs comes from the
 * Init counter for this nonterminal, sizing occurs_syn, and the protected constructor forwards
 * origin, uniqueness flag and children to Node.
 */
package silver.compiler.extension.templating.syntax;

/** One item of a single-line template body. */
public abstract class NSingleLineTemplateStringBodyItem extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineTemplateStringBodyItem;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBodyItem> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem", new String[0], occurs_syn);

	protected NSingleLineTemplateStringBodyItem(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
