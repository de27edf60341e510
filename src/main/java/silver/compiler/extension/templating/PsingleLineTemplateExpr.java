/*
 * Declares the singleLineTemplateExpr production of Expr with children t and s, plus the prodleton
 * the runtime uses to look it up by name and to rebuild it.
 */
package silver.compiler.extension.templating;

/** singleLineTemplateExpr: the Expr of a single-line string template (keyword, template). */
public final class PsingleLineTemplateExpr extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The local slot count comes from Init, and the factory ignores its third argument, passing
	 * c[0] and c[1] in the same order as the child names.
	 */
	public static final common.Production<PsingleLineTemplateExpr> prodleton = new common.Production<>("silver:compiler:extension:templating:singleLineTemplateExpr", nonterminalton,
		synthesizedAttributes, new String[] {"t", "s"}, Init.count_local__ON__silver_compiler_extension_templating_singleLineTemplateExpr, null, (o, c, a) -> new PsingleLineTemplateExpr(o, false, c[0], c[1]));

	public PsingleLineTemplateExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object t, final Object s) { super(origin, isUniqueInvocation, t, s); }
	@Override
	public common.Production<PsingleLineTemplateExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
