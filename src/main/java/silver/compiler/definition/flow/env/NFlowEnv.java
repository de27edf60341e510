/*
 * Declares the abstract FlowEnv nonterminal, sizing its attribute-name arrays from the flow.env
 * Init counters and wrapping them in a nonterminalton.
 */
package silver.compiler.definition.flow.env;

/** FlowEnv: the flow environment, 18 lookup trees over the flow definitions. */
public abstract class NFlowEnv extends common.Node {
	/**
	 * Reading Init's counter first runs Init's static initializers to completion, so the sizes
	 * come out as 18 synthesized and 0 inherited.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__FlowEnv;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowEnv;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowEnv> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:env:FlowEnv", occurs_inh, occurs_syn);

	protected NFlowEnv() {}
}
