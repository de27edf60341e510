package silver.reflect.concretesyntax;

/** AST_c: the parse tree of serialized AST text; its ast attribute is the silver:core AST it denotes. */
public abstract class NAST_c extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AST_c;
	public static final int num_inh_attrs = Init.count_inh__ON__AST_c;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAST_c> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:reflect:concretesyntax:AST_c", occurs_inh, occurs_syn);

	protected NAST_c(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
