package silver.langutil;

/** A diagnostic message. */
public abstract class NMessage extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Message;
	public static final int num_inh_attrs = Init.count_inh__ON__Message;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NMessage> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:Message", occurs_inh);

	protected NMessage(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
