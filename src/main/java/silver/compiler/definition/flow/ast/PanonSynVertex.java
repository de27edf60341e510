/*
 * Childless flow vertex node, built by the factory lambda from the origin alone; its registered
 * child-name list is empty.
 */
package silver.compiler.definition.flow.ast;

/** anonSynVertex: a flow vertex (registered only). */
public final class PanonSynVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonSynVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonSynVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex, null, (o, c, a) -> new PanonSynVertex(o));

	public PanonSynVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PanonSynVertex> getProdleton() { return prodleton; }

	/**
	 * No equations are installed here, so this production's synthesizedAttributes array stays all
	 * null from this class.
	 */
	static void initProductionAttributeDefinitions() {}
}
