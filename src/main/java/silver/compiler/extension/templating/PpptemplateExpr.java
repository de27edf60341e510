/*
 * Declares the pptemplateExpr production of Expr, holding children t then s, and the prodleton
 * through which the runtime names and rebuilds such nodes.
 */
package silver.compiler.extension.templating;

/** pptemplateExpr: the Expr of a multi-line Document template (keyword, template). */
public final class PpptemplateExpr extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory maps c[0] to t and c[1] to s, matching the child-name order, and always marks
	 * the rebuilt node as not a unique invocation.
	 */
	public static final common.Production<PpptemplateExpr> prodleton = new common.Production<>("silver:compiler:extension:templating:pptemplateExpr", nonterminalton,
		synthesizedAttributes, new String[] {"t", "s"}, Init.count_local__ON__silver_compiler_extension_templating_pptemplateExpr, null, (o, c, a) -> new PpptemplateExpr(o, false, c[0], c[1]));

	public PpptemplateExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object t, final Object s) { super(origin, isUniqueInvocation, t, s); }
	@Override
	public common.Production<PpptemplateExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
