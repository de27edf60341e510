/*
 * Abstract base for environments, plus select, the lookup helper behind getValueDcl and
 * getAttrDcl.
 */
package silver.compiler.definition.env;

/** The environment: the declarations in scope. */
public abstract class NEnv extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Env;
	public static final int num_inh_attrs = Init.count_inh__ON__Env;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NEnv> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:Env", occurs_inh);

	protected NEnv(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }

	/** The declarations of env that are of the given production class, named exactly name, in order. */
	static common.ConsCell select(final Object env, final Class<? extends NDclInfo> kind, final Object name) {
		// The name is forced and compared by exact string equality against each fullName, with no
		// prefix or suffix matching.
		final String n = common.Util.demand(name).toString();
		final java.util.ArrayList<Object> found = new java.util.ArrayList<>();
		// Assumes child 0 of the forced env is a cons list of declarations, as newEnv stores it.
		// Every entry is checked, so cost grows with the size of the env.
		for (common.ConsCell l = (common.ConsCell) ((common.Node) common.Util.demand(env)).getChild(0); !l.nil(); l = l.tail())
			if (kind.isInstance(l.head()) && ((common.Node) l.head()).synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_DclInfo).toString().equals(n))
				found.add(l.head());
		common.ConsCell r = common.ConsCell.nil;
		// Rebuilds the matches back to front so the result keeps env order: matches at positions 2
		// and 5 come out as [d2, d5]. No match yields nil.
		for (int i = found.size() - 1; i >= 0; i--) r = new common.ConsCell(found.get(i), r);
		return r;
	}
}
