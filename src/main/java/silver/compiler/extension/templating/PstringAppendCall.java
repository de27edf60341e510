/*
 * Declares the stringAppendCall production of Expr, with children a and b in that order, and the
 * prodleton that names it and builds it from a child array.
 */
package silver.compiler.extension.templating;

/** stringAppendCall: an Expr joining two String Exprs. */
public final class PstringAppendCall extends silver.compiler.definition.core.NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * In the factory the lambda parameter a is the third argument and goes unused; the child named
	 * a comes from c[0] and b from c[1].
	 */
	public static final common.Production<PstringAppendCall> prodleton = new common.Production<>("silver:compiler:extension:templating:stringAppendCall", nonterminalton,
		synthesizedAttributes, new String[] {"a", "b"}, Init.count_local__ON__silver_compiler_extension_templating_stringAppendCall, null, (o, c, a) -> new PstringAppendCall(o, false, c[0], c[1]));

	public PstringAppendCall(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object a, final Object b) { super(origin, isUniqueInvocation, a, b); }
	@Override
	public common.Production<PstringAppendCall> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
