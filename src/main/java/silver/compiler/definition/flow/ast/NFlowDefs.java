/*
 * Abstract base for lists of flow definitions. Its arrays are sized from Init's FlowDefs counters,
 * and the constructor passes false, so every node is built as a non-unique invocation.
 */
package silver.compiler.definition.flow.ast;

/** FlowDefs: a list of flow definitions, collecting their contributions. */
public abstract class NFlowDefs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDefs;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowDefs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDefs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDefs", occurs_inh, occurs_syn);

	protected NFlowDefs(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
}
