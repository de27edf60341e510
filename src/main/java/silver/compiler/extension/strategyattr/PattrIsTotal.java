package silver.compiler.extension.strategyattr;

/** attrIsTotal: whether the first attribute declaration named attrName in env is total; false when env declares none. */
public final class PattrIsTotal {
	public static Boolean invoke(final common.OriginContext originCtx, final Object env, final Object attrName) {
		final common.ConsCell dcls = (common.ConsCell) common.Util.demand(silver.compiler.definition.env.PgetAttrDcl.invoke(originCtx, attrName, env));
		return dcls.nil() ? Boolean.FALSE : (Boolean) ((common.Node) dcls.head()).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isTotal__ON__silver_compiler_definition_env_DclInfo);
	}
}
