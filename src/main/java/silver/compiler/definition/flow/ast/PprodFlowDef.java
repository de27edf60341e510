/*
 * Defines the prodFlowDef flow definition with two children, nt then prod; the factory maps c[0]
 * and c[1] to them in that order, so the child-name array and the constructor must keep the same
 * order.
 */
package silver.compiler.definition.flow.ast;

/** prodFlowDef: production prod of nonterminal nt; feeds prodTreeContribs under nt. */
public final class PprodFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PprodFlowDef> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:prodFlowDef", nonterminalton,
		synthesizedAttributes, new String[] {"nt", "prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef, null, (o, c, a) -> new PprodFlowDef(o, c[0], c[1]));

	public PprodFlowDef(final silver.core.NOriginInfo origin, final Object nt, final Object prod) { super(origin, nt, prod); }
	@Override
	public common.Production<PprodFlowDef> getProdleton() { return prodleton; }

	/**
	 * Passes index 1, unlike the other definitions here, and after the slot only child position 0,
	 * the nt child.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 1, Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0); }
}
