/*
 * Defines synEq, a flow definition with children prod and attr filled by the factory from c[0] and
 * c[1]; it also exposes the production's local-occurrence array.
 */
package silver.compiler.definition.flow.ast;

/** synEq: equation for synthesized attr in production prod; feeds synTreeContribs under prod/attr. */
public final class PsynEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsynEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:synEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_synEq, null, (o, c, a) -> new PsynEq(o, c[0], c[1]));
	/**
	 * Assigned after prodleton in textual order, so it refers to the same array object; no copy is
	 * made.
	 */
	public static final String[] occurs_local = prodleton.occurs_local;

	public PsynEq(final Object prod, final Object attr) { this(null, prod, attr); }
	public PsynEq(final silver.core.NOriginInfo origin, final Object prod, final Object attr) { super(origin, prod, attr); }
	@Override
	public common.Production<PsynEq> getProdleton() { return prodleton; }

	/**
	 * Child positions 0 and 1 follow the synTreeContribs slot.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
