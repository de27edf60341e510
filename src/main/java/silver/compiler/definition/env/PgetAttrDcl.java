package silver.compiler.definition.env;

/** getAttrDcl: the attribute declarations in env named exactly name, in declaration order. */
public final class PgetAttrDcl {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object name, final Object env) { return NEnv.select(env, PattrDcl.class, name); }
}
