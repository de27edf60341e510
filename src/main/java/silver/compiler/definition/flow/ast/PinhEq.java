/*
 * Flow definition with three children, prod, sigName and attr, all passed as key positions 0, 1, 2
 * under inhTreeContribs, with prod also marking the production; one constructor omits the origin.
 */
package silver.compiler.definition.flow.ast;

/** inhEq: equation for inherited attr on child sigName in production prod; feeds inhTreeContribs under prod/sigName/attr. */
public final class PinhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PinhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:inhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "sigName", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_inhEq, null, (o, c, a) -> new PinhEq(o, c[0], c[1], c[2]));

	/**
	 * Delegates with a null origin so callers need not supply one.
	 */
	public PinhEq(final Object prod, final Object sigName, final Object attr) { this(null, prod, sigName, attr); }
	public PinhEq(final silver.core.NOriginInfo origin, final Object prod, final Object sigName, final Object attr) { super(origin, prod, sigName, attr); }
	@Override
	public common.Production<PinhEq> getProdleton() { return prodleton; }

	/**
	 * Key order is child order: inhEq("p", "e", "env") is keyed p, e, env.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1, 2); }
}
