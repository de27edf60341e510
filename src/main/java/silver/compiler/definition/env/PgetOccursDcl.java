package silver.compiler.definition.env;

/** getOccursDcl: the declarations in env that attribute attrName occurs on nonterminal ntName (full names), in order. */
public final class PgetOccursDcl {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object attrName, final Object ntName, final Object env) {
		final String nt = common.Util.demand(ntName).toString();
		return NEnv.select(env, PoccursDcl.class, attrName, d -> d.getChild(0).toString().equals(nt));
	}
}
