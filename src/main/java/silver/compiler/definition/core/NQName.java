/*
 * Abstract base of possibly qualified names. At class load it sizes its inherited-name array from
 * the QName counter, which gives env slot 0, and passes that array to the nonterminalton.
 */
package silver.compiler.definition.core;

/** A possibly qualified name, looked up in env. */
public abstract class NQName extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QName;
	public static final int num_inh_attrs = Init.count_inh__ON__QName;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NQName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName", occurs_inh);

	protected NQName(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
