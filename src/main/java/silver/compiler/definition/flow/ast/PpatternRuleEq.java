/*
 * Defines the patternRuleEq flow definition as a one-child production; the factory lambda builds a
 * node from the origin and c[0], which lines up with the single child name prod.
 */
package silver.compiler.definition.flow.ast;

/** patternRuleEq: a pattern rule in production prod; feeds prodGraphContribs only. */
public final class PpatternRuleEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PpatternRuleEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:patternRuleEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq, null, (o, c, a) -> new PpatternRuleEq(o, c[0]));

	public PpatternRuleEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PpatternRuleEq> getProdleton() { return prodleton; }

	/**
	 * Passes slot -1 rather than an Init slot constant, and names no child positions after it,
	 * unlike keyed definitions such as synEq.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
