/*
 * Abstract base for production and function signatures. Its sizes come from Init, which counts
 * only outputElement as synthesized on it, and Init.init registers it with the runtime.
 */
package silver.compiler.definition.env;

/** The signature of a production or function. */
public abstract class NNamedSignature extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedSignature;
	public static final int num_inh_attrs = Init.count_inh__ON__NamedSignature;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedSignature> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:NamedSignature", occurs_inh);

	protected NNamedSignature(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
