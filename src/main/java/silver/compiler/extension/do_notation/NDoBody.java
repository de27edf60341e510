/*
 * Abstract base for DoBody nodes, holding the shared name tables. With the do_notation Init
 * counters at 10 synthesized and 1 inherited, the arrays get those lengths, Init.init fills them,
 * and the nonterminalton carries them for registration.
 */
package silver.compiler.extension.do_notation;

/** The DoBody nonterminal: the statements of a do block after its first one. */
public abstract class NDoBody extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DoBody;
	public static final int num_inh_attrs = Init.count_inh__ON__DoBody;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NDoBody> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:do_notation:DoBody", occurs_inh, occurs_syn);

	protected NDoBody(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
}
