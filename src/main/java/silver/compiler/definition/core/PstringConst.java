/*
 * Defines the string-literal expression production, whose one child is the literal's token. Its
 * only equation makes unparse return that token's lexeme.
 */
package silver.compiler.definition.core;

/** stringConst: a string literal expression; unparses as its lexeme. */
public final class PstringConst extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PstringConst> prodleton = new common.Production<>("silver:compiler:definition:core:stringConst", nonterminalton,
		synthesizedAttributes, new String[] {"s"}, 0, null, (o, c, a) -> new PstringConst(o, false, c[0]));

	public PstringConst(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object s) { super(origin, isUniqueInvocation, s); }
	@Override
	public common.Production<PstringConst> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The cast assumes child 0 is a TString_t. The lexeme is returned directly, with no
		// escaping or requoting done here.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = c -> ((TString_t) c.childAsIs(0)).lexeme;
	}
}
