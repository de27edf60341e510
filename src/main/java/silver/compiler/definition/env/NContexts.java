/*
 * Abstract base for lists of type-class contexts, whose cases are nilContext and consContext. Its
 * array sizes come from Init's counters, and Init.init fills in occurs_inh.
 */
package silver.compiler.definition.env;

/** A list of type-class contexts, decorated for checking. */
public abstract class NContexts extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Contexts;
	public static final int num_inh_attrs = Init.count_inh__ON__Contexts;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NContexts> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:Contexts", occurs_inh);

	/**
	 * The child-less constructor serves nilContext; consContext passes its head and tail as
	 * children instead.
	 */
	protected NContexts(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	protected NContexts(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
