/*
 * Abstract base for the results of looking a name up. Its inherited-name array takes its length
 * from the QNameLookup counter at class load and is registered through the nonterminalton.
 */
package silver.compiler.definition.core;

/** The result of looking a QName up in env. */
public abstract class NQNameLookup extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QNameLookup;
	public static final int num_inh_attrs = Init.count_inh__ON__QNameLookup;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NQNameLookup> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameLookup", occurs_inh);

	protected NQNameLookup(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
