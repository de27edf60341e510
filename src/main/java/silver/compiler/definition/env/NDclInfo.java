/*
 * Abstract base for declarations kept in an environment, with valueDcl and attrDcl as the
 * productions. Its attribute counts, read from Init, size each production's synthesizedAttributes
 * table.
 */
package silver.compiler.definition.env;

/** One declaration in the environment. */
public abstract class NDclInfo extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DclInfo;
	public static final int num_inh_attrs = Init.count_inh__ON__DclInfo;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:DclInfo", occurs_inh);

	protected NDclInfo(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
