/*
 * Abstract base for production flow-graph vertices. It tracks occurring synthesized and inherited
 * attribute names, sized from Init, but unlike DecSiteTree it has no default equation table.
 */
package silver.compiler.definition.flow.ast;

/** FlowVertex: a node of a production flow graph. */
public abstract class NFlowVertex extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowVertex;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowVertex;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowVertex> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowVertex", occurs_inh, occurs_syn);

	protected NFlowVertex(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
}
