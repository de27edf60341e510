/*
 * Declares the abstract SingleLineTemplateString nonterminal, whose subclasses pass their children
 * up to Node; num_syn_attrs is read from Init's counter, so occurs_syn and each production's
 * attribute table share that size.
 */
package silver.compiler.extension.templating.syntax;

/** A single-line template string. */
public abstract class NSingleLineTemplateString extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineTemplateString;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineTemplateString> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineTemplateString", new String[0], occurs_syn);

	protected NSingleLineTemplateString(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
