/*
 * Declares the abstract TemplateStringBodyItem nonterminal; num_syn_attrs is read once from Init's
 * counter, and the nonterminalton exposes the resulting occurs_syn array under the grammar name.
 */
package silver.compiler.extension.templating.syntax;

/** One item of a multi-line template body: an escape, possibly after water. */
public abstract class NTemplateStringBodyItem extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TemplateStringBodyItem;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NTemplateStringBodyItem> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:TemplateStringBodyItem", new String[0], occurs_syn);

	protected NTemplateStringBodyItem(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
