/*
 * Abstract base for the attribute name after a dot. Its inherited-name array takes its length from
 * definition:core's QNameAttrOccur counter when the class loads.
 */
package silver.compiler.definition.core;

/** An attribute name after a dot. */
public abstract class NQNameAttrOccur extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__QNameAttrOccur;
	public static final int num_inh_attrs = Init.count_inh__ON__QNameAttrOccur;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NQNameAttrOccur> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameAttrOccur", occurs_inh);

	protected NQNameAttrOccur(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
