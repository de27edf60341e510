/*
 * Declares the singleLinepptemplateExpr production of Expr, whose two children are t and s,
 * together with its prodleton and an empty hook for attribute definitions.
 */
package silver.compiler.extension.templating;

/** singleLinepptemplateExpr: the Expr of a single-line Document template (keyword, template). */
public final class PsingleLinepptemplateExpr extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Reordering the child names without also changing the factory would pair names with the wrong
	 * entries, since c[0] becomes t and c[1] becomes s.
	 */
	public static final common.Production<PsingleLinepptemplateExpr> prodleton = new common.Production<>("silver:compiler:extension:templating:singleLinepptemplateExpr", nonterminalton,
		synthesizedAttributes, new String[] {"t", "s"}, Init.count_local__ON__silver_compiler_extension_templating_singleLinepptemplateExpr, null, (o, c, a) -> new PsingleLinepptemplateExpr(o, false, c[0], c[1]));

	public PsingleLinepptemplateExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object t, final Object s) { super(origin, isUniqueInvocation, t, s); }
	@Override
	public common.Production<PsingleLinepptemplateExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
