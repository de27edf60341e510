/*
 * A call node. Child e is the function Expr and child es is a cons list of argument nodes. unparse
 * prints the callee followed by the comma-separated arguments in parentheses.
 */
package silver.compiler.definition.core;

/** functionInvocation: e applied to the argument Exprs es (a list). */
public final class PfunctionInvocation extends NExpr {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PfunctionInvocation> prodleton = new common.Production<>("silver:compiler:definition:core:functionInvocation", nonterminalton,
		synthesizedAttributes, new String[] {"e", "es"}, 0, null, (o, c, a) -> new PfunctionInvocation(o, false, c[0], c[1]));

	public PfunctionInvocation(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object e, final Object es) { super(origin, isUniqueInvocation, e, es); }
	@Override
	public common.Production<PfunctionInvocation> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = c -> {
			final StringBuilder sb = new StringBuilder().append(c.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)).append('(');
			// The list is read as-is, not decorated. Each head is cast to Node and asked for its
			// unparse, and a comma goes after every element but the last. For example, callee f
			// with arguments a and b gives f(a, b), and an empty list gives f().
			for (common.ConsCell l = (common.ConsCell) c.childAsIs(1); !l.nil(); l = l.tail())
				sb.append(((common.Node) l.head()).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)).append(l.tail().nil() ? "" : ", ");
			// The builder's text becomes one flat StringCatter, so it is never flattened again.
			return new common.StringCatter(sb.append(')').toString());
		};
	}
}
