/*
 * Flow definition keyed by a nonterminal nt (child 0) and an attribute attr (child 1) rather than
 * by a production; contribute gets -1 for the production position and both children as key
 * positions.
 */
package silver.compiler.definition.flow.ast;

/** defaultSynEq: default equation for attr on nonterminal nt; feeds defTreeContribs under nt/attr (no production). */
public final class PdefaultSynEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PdefaultSynEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:defaultSynEq", nonterminalton,
		synthesizedAttributes, new String[] {"nt", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq, null, (o, c, a) -> new PdefaultSynEq(o, c[0], c[1]));

	public PdefaultSynEq(final silver.core.NOriginInfo origin, final Object nt, final Object attr) { super(origin, nt, attr); }
	@Override
	public common.Production<PdefaultSynEq> getProdleton() { return prodleton; }

	/**
	 * Key positions follow child order, so a default for attribute "pp" on nonterminal "Expr" is
	 * keyed Expr then pp.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, -1, Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
