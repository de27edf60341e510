/*
 * astRoot_c is the only production of AST_c: it holds one child, the AST, and its ast attribute
 * hands that child back unchanged.
 */
package silver.reflect.concretesyntax;

/** astRoot_c(a): the root of a parsed text, holding the AST the parser built from it. */
public final class PastRoot_c extends NAST_c {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory lambda rebuilds a node from an origin and a child array, using only c[0] as a.
	 */
	public static final common.Production<PastRoot_c> prodleton = new common.Production<>("silver:reflect:concretesyntax:astRoot_c", nonterminalton,
		synthesizedAttributes, new String[] {"a"}, 0, null, (o, c, a) -> new PastRoot_c(o, c[0]));

	/**
	 * Without an origin argument the node is built with a null origin.
	 */
	public PastRoot_c(final Object a) { this(null, a); }
	public PastRoot_c(final silver.core.NOriginInfo origin, final Object a) { super(origin, false, a); }
	@Override
	public common.Production<PastRoot_c> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// childAsIs returns the child without decorating it, so the AST passes through exactly as
		// given; this slot stays empty until Init.init calls this method.
		synthesizedAttributes[Init.silver_reflect_concretesyntax_ast__ON__silver_reflect_concretesyntax_AST_c] = c -> c.childAsIs(0);
	}
}
