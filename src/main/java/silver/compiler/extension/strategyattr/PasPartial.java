package silver.compiler.extension.strategyattr;

/** asPartial: turns the Expr of a total strategy (type T) into one of the partial type (Maybe T): just(e). */
public final class PasPartial {
	public static silver.compiler.definition.core.NExpr invoke(final common.OriginContext originCtx, final Object e) {
		return silver.compiler.definition.core.PmkStrFunctionInvocation.invoke(originCtx, new common.StringCatter("silver:core:just"), new common.ConsCell(e, common.ConsCell.nil));
	}
}
