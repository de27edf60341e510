/*
 * Abstract base for pattern-variable projections, with occurrence name arrays for both attribute
 * kinds sized from Init's counters. The constructor fixes the unique-invocation flag to false for
 * every node.
 */
package silver.compiler.definition.flow.ast;

/** PatternVarProjection: a pattern variable of a pattern rule. */
public abstract class NPatternVarProjection extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__PatternVarProjection;
	public static final int num_inh_attrs = Init.count_inh__ON__PatternVarProjection;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NPatternVarProjection> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:PatternVarProjection", occurs_inh, occurs_syn);

	protected NPatternVarProjection(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
}
