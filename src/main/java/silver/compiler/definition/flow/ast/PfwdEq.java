/*
 * Flow definition keyed by production prod at child 0, which contribute uses both as the
 * production position and as the single key position; like extraEq it republishes occurs_local.
 */
package silver.compiler.definition.flow.ast;

/** fwdEq: the forward equation of production prod; feeds fwdTreeContribs under prod. */
public final class PfwdEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PfwdEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:fwdEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq, null, (o, c, a) -> new PfwdEq(o, c[0]));
	/**
	 * Declared after prodleton because static initializers run top to bottom; placed above it,
	 * prodleton would still be null here.
	 */
	public static final String[] occurs_local = prodleton.occurs_local;

	public PfwdEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PfwdEq> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0); }
}
