/*
 * Declares the abstract PolyType nonterminal, whose two synthesized names, typerep and contexts,
 * are written into occurs_syn by the type Init; it has no inherited attributes.
 */
package silver.compiler.definition.type;

/** The PolyType nonterminal: a type scheme, a Type with its bound variables and contexts. */
public abstract class NPolyType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__PolyType;
	public static final int num_inh_attrs = Init.count_inh__ON__PolyType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NPolyType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:PolyType", occurs_inh, occurs_syn);

	/**
	 * Children are forwarded as varargs to Node, together with the origin and uniqueness flag.
	 */
	protected NPolyType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
