/*
 * Childless flow vertex node; its Production record carries the qualified name, no child names and
 * a factory that builds it from the origin alone.
 */
package silver.compiler.definition.flow.ast;

/** anonEqVertex: a flow vertex (registered only). */
public final class PanonEqVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonEqVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonEqVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex, null, (o, c, a) -> new PanonEqVertex(o));

	public PanonEqVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PanonEqVertex> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of this production's synthesizedAttributes array.
	 */
	static void initProductionAttributeDefinitions() {}
}
