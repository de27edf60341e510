/*
 * Flow definition with children prod and fName; contribute receives 0 as the production position
 * and positions 0 and 1 as the key under localTreeContribs.
 */
package silver.compiler.definition.flow.ast;

/** localEq: equation of local fName in production prod; feeds localTreeContribs under prod/fName. */
public final class PlocalEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "fName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_localEq, null, (o, c, a) -> new PlocalEq(o, c[0], c[1]));

	public PlocalEq(final silver.core.NOriginInfo origin, final Object prod, final Object fName) { super(origin, prod, fName); }
	@Override
	public common.Production<PlocalEq> getProdleton() { return prodleton; }

	/**
	 * For localEq("p", "tmp") the key is p then tmp, in child order.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
