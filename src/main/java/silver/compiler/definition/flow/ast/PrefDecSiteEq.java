/*
 * Defines refDecSiteEq, a flow definition with children prod and fName that the factory fills from
 * c[0] and c[1], keeping the origin it is given.
 */
package silver.compiler.definition.flow.ast;

/** refDecSiteEq: the decoration site of a reference to fName in production prod; feeds refDecSiteContribs under prod/fName. */
public final class PrefDecSiteEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PrefDecSiteEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:refDecSiteEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "fName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq, null, (o, c, a) -> new PrefDecSiteEq(o, c[0], c[1]));

	public PrefDecSiteEq(final silver.core.NOriginInfo origin, final Object prod, final Object fName) { super(origin, prod, fName); }
	@Override
	public common.Production<PrefDecSiteEq> getProdleton() { return prodleton; }

	/**
	 * Passes index 0 and the refDecSiteContribs slot, then child positions 0 and 1; those
	 * positions follow the child-name array, so reordering the children changes what contribute
	 * receives.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
