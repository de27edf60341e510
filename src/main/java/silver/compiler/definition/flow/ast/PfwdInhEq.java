/*
 * Flow definition with children prod and attr; contribute gets prod as the production position and
 * both children, in that order, as key positions under the fwdInhTreeContribs index.
 */
package silver.compiler.definition.flow.ast;

/** fwdInhEq: equation for inherited attr on the forward of production prod; feeds fwdInhTreeContribs under prod/attr. */
public final class PfwdInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PfwdInhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:fwdInhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq, null, (o, c, a) -> new PfwdInhEq(o, c[0], c[1]));

	public PfwdInhEq(final silver.core.NOriginInfo origin, final Object prod, final Object attr) { super(origin, prod, attr); }
	@Override
	public common.Production<PfwdInhEq> getProdleton() { return prodleton; }

	/**
	 * Key order follows child order: for prod "p" and attr "env" the key is p then env, matching
	 * the "prod", "attr" child names registered above.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
