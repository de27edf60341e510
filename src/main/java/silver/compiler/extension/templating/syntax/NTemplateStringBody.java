/*
 * Declares the abstract TemplateStringBody nonterminal, whose three productions pass their
 * children to Node through the protected constructor; its occurs_syn array takes its length from
 * Init's counter.
 */
package silver.compiler.extension.templating.syntax;

/** The non-empty body of a multi-line template: items, possibly ending in water. */
public abstract class NTemplateStringBody extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TemplateStringBody;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NTemplateStringBody> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:TemplateStringBody", new String[0], occurs_syn);

	protected NTemplateStringBody(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
