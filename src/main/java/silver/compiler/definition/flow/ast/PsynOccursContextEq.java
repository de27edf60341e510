/*
 * Defines synOccursContextEq, a flow definition with the single child prod; the factory takes c[0]
 * as that child and keeps the given origin.
 */
package silver.compiler.definition.flow.ast;

/** synOccursContextEq: an occurs-context equation in production prod; feeds prodGraphContribs only. */
public final class PsynOccursContextEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsynOccursContextEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:synOccursContextEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq, null, (o, c, a) -> new PsynOccursContextEq(o, c[0]));

	public PsynOccursContextEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PsynOccursContextEq> getProdleton() { return prodleton; }

	/**
	 * Same call shape as patternRuleEq and subtermDecEq: index 0 and slot -1, with no child
	 * positions after it.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
