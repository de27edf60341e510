/*
 * Flow definition with four children, prod, fName, transAttr and attr, all of which are key
 * positions 0 to 3 for contribute, under the same localInhTreeContribs index that localInhEq uses.
 */
package silver.compiler.definition.flow.ast;

/** localTransInhEq: equation for inherited attr on translation attribute transAttr of local fName; feeds localInhTreeContribs under prod/fName/transAttr/attr. */
public final class PlocalTransInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalTransInhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localTransInhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "fName", "transAttr", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq, null, (o, c, a) -> new PlocalTransInhEq(o, c[0], c[1], c[2], c[3]));

	public PlocalTransInhEq(final silver.core.NOriginInfo origin, final Object prod, final Object fName, final Object transAttr, final Object attr) { super(origin, prod, fName, transAttr, attr); }
	@Override
	public common.Production<PlocalTransInhEq> getProdleton() { return prodleton; }

	/**
	 * Keys here have four parts against three in localInhEq under the same index:
	 * localTransInhEq("p", "tmp", "t", "env") is keyed p, tmp, t, env.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1, 2, 3); }
}
