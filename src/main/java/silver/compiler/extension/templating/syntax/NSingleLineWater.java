/*
 * Declares the abstract SingleLineWater nonterminal; Init gives it two attribute slots, so
 * occurs_syn has length 2 and Init.init fills index 0 with waterString and index 1 with waterDoc.
 */
package silver.compiler.extension.templating.syntax;

/** Literal text of a single-line template; carries waterString and waterDoc. */
public abstract class NSingleLineWater extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineWater;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineWater> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineWater", new String[0], occurs_syn);

	protected NSingleLineWater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
