/*
 * Declares the abstract FlowSpecInhs nonterminal with arrays of 3 synthesized and 5 inherited
 * attribute names, sized from the flow.syntax Init counters and filled there by init.
 */
package silver.compiler.definition.flow.syntax;

/** The FlowSpecInhs nonterminal: the inherited attributes listed in a flow specification. */
public abstract class NFlowSpecInhs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowSpecInhs;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowSpecInhs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowSpecInhs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:syntax:FlowSpecInhs", occurs_inh, occurs_syn);

	/**
	 * Subclasses pass their origin, uniqueness flag and children straight to the Node constructor.
	 */
	protected NFlowSpecInhs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
