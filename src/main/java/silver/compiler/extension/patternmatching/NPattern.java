/*
 * Abstract base for Pattern nodes, holding shared name tables sized from the patternmatching Init
 * counters. It has 7 synthesized names, which Init.init fills, and an empty inherited array,
 * because no inherited constant is declared.
 */
package silver.compiler.extension.patternmatching;

/** The Pattern nonterminal: a pattern of a case expression. */
public abstract class NPattern extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Pattern;
	public static final int num_inh_attrs = Init.count_inh__ON__Pattern;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NPattern> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:patternmatching:Pattern", occurs_inh, occurs_syn);

	protected NPattern(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
}
