/*
 * Serves as the abstract base for every pp Document production. It shares one attribute layout,
 * sized from Init's counters, and one nonterminalton.
 */
package silver.langutil.pp;

/** The pretty-printing Document nonterminal. */
public abstract class NDocument extends common.Node {
	/**
	 * Fixed when this class is initialized, so Init's counters must be final by then.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__Document;
	public static final int num_inh_attrs = Init.count_inh__ON__Document;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Every Document production's Production refers to this one object.
	 */
	public static final common.RTTIManager.Nonterminalton<NDocument> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:pp:Document", occurs_inh);

	protected NDocument(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
