package silver.compiler.definition.core;

/** mkStrFunctionInvocation: the Expr applying the function of the given full name to the argument Exprs. */
public final class PmkStrFunctionInvocation {
	public static NExpr invoke(final common.OriginContext originCtx, final Object name, final Object args) {
		final silver.core.NOriginInfo o = originCtx == null ? null : originCtx.makeNewConstructionOrigin(true);
		return new PfunctionInvocation(o, false, new PbaseExpr(o, false, new PqNameId(o, false, new Pname(o, false, name, null))), args);
	}
}
