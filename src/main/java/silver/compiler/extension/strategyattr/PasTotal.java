package silver.compiler.extension.strategyattr;

/** asTotal: turns the Expr of a partial strategy (Maybe T) into one of type T: fromJust(e). The type is not needed in this form and is left unforced. */
public final class PasTotal {
	public static silver.compiler.definition.core.NExpr invoke(final common.OriginContext originCtx, final Object type, final Object e) {
		return silver.compiler.definition.core.PmkStrFunctionInvocation.invoke(originCtx, new common.StringCatter("silver:core:fromJust"), new common.ConsCell(e, common.ConsCell.nil));
	}
}
