/*
 * Empty FlowDefs list node: childless, with a no-origin and an origin constructor, and no
 * equations defined in this class.
 */
package silver.compiler.definition.flow.ast;

/** nilFlow: the empty FlowDefs; every contribution list is [] (bases in Init). */
public final class PnilFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnilFlow> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:nilFlow", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_nilFlow, null, (o, c, a) -> new PnilFlow(o));

	/**
	 * Delegates with a null origin, so list terminators can be built without origin information.
	 */
	public PnilFlow() { this(null); }
	public PnilFlow(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PnilFlow> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of synthesizedAttributes for this production.
	 */
	static void initProductionAttributeDefinitions() {}
}
