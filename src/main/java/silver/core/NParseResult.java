/*
 * Base of parse-result nodes. The core grammar takes three slots at static initialization, so
 * num_syn_attrs is 3 and init fills occurs_syn at indices 0 to 2.
 */
package silver.core;

/** The result of a parser: a tree or the errors. */
public abstract class NParseResult extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__ParseResult;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NParseResult> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:ParseResult", new String[0], occurs_syn);

	protected NParseResult(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
