/*
 * Abstract base of identifier nodes. Its inherited-name array is sized at class load from
 * definition:core's Name counter and registered through the nonterminalton.
 */
package silver.compiler.definition.core;

/** An identifier. */
public abstract class NName extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Name;
	public static final int num_inh_attrs = Init.count_inh__ON__Name;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Name", occurs_inh);

	protected NName(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
