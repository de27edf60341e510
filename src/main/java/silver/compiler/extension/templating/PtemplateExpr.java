/*
 * Declares the templateExpr production of Expr, with children t and s, and the prodleton the
 * runtime uses to name and reconstruct such nodes.
 */
package silver.compiler.extension.templating;

/** templateExpr: the Expr of a multi-line string template (keyword, template). */
public final class PtemplateExpr extends silver.compiler.definition.core.NExpr {
	/**
	 * One Lazy slot per synthesized attribute of Expr, sized by the inherited num_syn_attrs; the
	 * same array is handed to the prodleton below.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtemplateExpr> prodleton = new common.Production<>("silver:compiler:extension:templating:templateExpr", nonterminalton,
		synthesizedAttributes, new String[] {"t", "s"}, Init.count_local__ON__silver_compiler_extension_templating_templateExpr, null, (o, c, a) -> new PtemplateExpr(o, false, c[0], c[1]));

	public PtemplateExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object t, final Object s) { super(origin, isUniqueInvocation, t, s); }
	@Override
	public common.Production<PtemplateExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
