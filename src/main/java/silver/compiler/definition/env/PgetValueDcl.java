package silver.compiler.definition.env;

/** getValueDcl: the value declarations in env named exactly name, in declaration order. */
public final class PgetValueDcl {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object name, final Object env) { return NEnv.select(env, PvalueDcl.class, name); }
}
