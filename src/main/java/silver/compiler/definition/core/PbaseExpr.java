/*
 * Wraps a QName as an expression, and its unparse is simply the unparse of child 0, the QName.
 */
package silver.compiler.definition.core;

/** baseExpr: a name used as an expression. */
public final class PbaseExpr extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PbaseExpr> prodleton = new common.Production<>("silver:compiler:definition:core:baseExpr", nonterminalton,
		synthesizedAttributes, new String[] {"q"}, 0, null, (o, c, a) -> new PbaseExpr(o, false, c[0]));

	public PbaseExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object q) { super(origin, isUniqueInvocation, q); }
	@Override
	public common.Production<PbaseExpr> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Child 0 is decorated as a QName, so this reads QName's unparse slot, not Expr's. Both
		// indices are 0, but they refer to different tables.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = c -> c.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
	}
}
