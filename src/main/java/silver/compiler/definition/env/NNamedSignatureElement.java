/*
 * Abstract base for one signature element. Init counts two synthesized attributes on it,
 * elementName and typerep; typerep carries the type grammar's name but is indexed in env's Init.
 */
package silver.compiler.definition.env;

/** One named element (child or result) of a signature. */
public abstract class NNamedSignatureElement extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NamedSignatureElement;
	public static final int num_inh_attrs = Init.count_inh__ON__NamedSignatureElement;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NNamedSignatureElement> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:NamedSignatureElement", occurs_inh);

	protected NNamedSignatureElement(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
