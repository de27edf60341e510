/*
 * Declares the abstract NonWater nonterminal; its occurs_syn array has one entry per slot counted
 * in Init, which is 0 here, and its nonterminalton pairs the grammar name with that array.
 */
package silver.compiler.extension.templating.syntax;

/** An escape: an expression spliced into a template. */
public abstract class NNonWater extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NonWater;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNonWater> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:NonWater", new String[0], occurs_syn);

	protected NNonWater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
