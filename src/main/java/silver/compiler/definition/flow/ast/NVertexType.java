package silver.compiler.definition.flow.ast;

/** VertexType: the kind of a flow vertex (lhs, child, local, ...), naming it and making its vertices. */
public abstract class NVertexType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__VertexType;
	public static final int num_inh_attrs = Init.count_inh__ON__VertexType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NVertexType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:VertexType", occurs_inh, occurs_syn);

	protected NVertexType() { this(null); }
	protected NVertexType(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
}
