/*
 * Abstract base of BlockContext trees. Its inherited-name array is sized once, when the class
 * loads, from definition:core's counter and is handed to its nonterminalton.
 */
package silver.compiler.definition.core;

/** The frame a body is checked in (production, function, ...). */
public abstract class NBlockContext extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__BlockContext;
	public static final int num_inh_attrs = Init.count_inh__ON__BlockContext;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Only the inherited names are passed here; no synthesized-name array is given.
	 */
	public static final common.RTTIManager.Nonterminalton<NBlockContext> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:BlockContext", occurs_inh);

	protected NBlockContext(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
