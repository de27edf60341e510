/*
 * Flow definition with children prod, fName and attr, each passed in that order as key positions 0
 * to 2 under localInhTreeContribs, with child 0 also given as the production position.
 */
package silver.compiler.definition.flow.ast;

/** localInhEq: equation for inherited attr on local fName in production prod; feeds localInhTreeContribs under prod/fName/attr. */
public final class PlocalInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalInhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localInhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "fName", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_localInhEq, null, (o, c, a) -> new PlocalInhEq(o, c[0], c[1], c[2]));

	public PlocalInhEq(final silver.core.NOriginInfo origin, final Object prod, final Object fName, final Object attr) { super(origin, prod, fName, attr); }
	@Override
	public common.Production<PlocalInhEq> getProdleton() { return prodleton; }

	/**
	 * Shares localInhTreeContribs with localTransInhEq, which passes four key positions;
	 * localInhEq("p", "tmp", "env") yields the three-part key p, tmp, env.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1, 2); }
}
