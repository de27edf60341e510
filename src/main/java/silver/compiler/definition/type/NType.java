/*
 * Declares the abstract Type nonterminal; the type Init never increments its counters, so both
 * name arrays have length 0, and the synthesizedAttributes arrays of errorType and inhSetType are
 * empty too.
 */
package silver.compiler.definition.type;

/** The Type nonterminal: the types of the language. */
public abstract class NType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Type;
	public static final int num_inh_attrs = Init.count_inh__ON__Type;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Type", occurs_inh, occurs_syn);

	/**
	 * Varargs children let each production pass its own child count.
	 */
	protected NType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
