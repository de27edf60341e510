/*
 * Defines subtermDecEq, a one-child flow definition whose factory builds the node from the origin
 * and c[0], the prod child.
 */
package silver.compiler.definition.flow.ast;

/** subtermDecEq: a subterm decoration in production prod; feeds prodGraphContribs only. */
public final class PsubtermDecEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsubtermDecEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:subtermDecEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq, null, (o, c, a) -> new PsubtermDecEq(o, c[0]));

	public PsubtermDecEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PsubtermDecEq> getProdleton() { return prodleton; }

	/**
	 * Uses slot -1 in place of an Init slot constant, and names no child positions, in contrast to
	 * the keyed definitions.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
