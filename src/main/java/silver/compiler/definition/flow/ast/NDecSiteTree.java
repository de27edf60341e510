/*
 * Abstract base for decoration-site trees. Unlike the env nonterminals, it also records which
 * synthesized attributes occur on it and keeps a table of default equations, which
 * getDefaultSynthesized returns by index.
 */
package silver.compiler.definition.flow.ast;

/** DecSiteTree: where a reference may be decorated. */
public abstract class NDecSiteTree extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DecSiteTree;
	public static final int num_inh_attrs = Init.count_inh__ON__DecSiteTree;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDecSiteTree> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:DecSiteTree", occurs_inh, occurs_syn);

	protected NDecSiteTree(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
	/**
	 * Returns null when no default is installed for that index; an index at or past num_syn_attrs
	 * throws.
	 */
	@Override
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
