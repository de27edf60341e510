/*
 * Flow definition whose production name sits at child 1, not 0, so contribute receives 1 as the
 * production position while sig at child 0 is the key under implTreeContribs.
 */
package silver.compiler.definition.flow.ast;

/** implFlowDef: production prod implementing signature sig; feeds implTreeContribs under sig. */
public final class PimplFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PimplFlowDef> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:implFlowDef", nonterminalton,
		synthesizedAttributes, new String[] {"sig", "prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_implFlowDef, null, (o, c, a) -> new PimplFlowDef(o, c[0], c[1]));

	public PimplFlowDef(final silver.core.NOriginInfo origin, final Object sig, final Object prod) { super(origin, sig, prod); }
	@Override
	public common.Production<PimplFlowDef> getProdleton() { return prodleton; }

	/**
	 * The production position is 1 here because child 0 holds sig; swapping the constructor's
	 * argument order would require changing both position numbers.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 1, Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0); }
}
