/*
 * An attribute access node with the children e, the dot terminal and q. Its unparse joins e's
 * unparse, a dot and q's unparse.
 */
package silver.compiler.definition.core;

/** access: e.q, an attribute access. */
public final class Paccess extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory rebuilds a node from the child array in the order e, _G_1, q and always marks it
	 * non-unique.
	 */
	public static final common.Production<Paccess> prodleton = new common.Production<>("silver:compiler:definition:core:access", nonterminalton,
		synthesizedAttributes, new String[] {"e", "_G_1", "q"}, 0, null, (o, c, a) -> new Paccess(o, false, c[0], c[1], c[2]));

	public Paccess(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object e, final Object dot, final Object q) { super(origin, isUniqueInvocation, e, dot, q); }
	@Override
	public common.Production<Paccess> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The dot child is never read; a literal "." is used instead. For example, e unparsing to
		// x and q to len gives nested StringCatters that flatten to x.len.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = c -> new common.StringCatter((common.StringCatter) c.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr),
			new common.StringCatter(new common.StringCatter("."), (common.StringCatter) c.childDecorated(2).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)));
	}
}
