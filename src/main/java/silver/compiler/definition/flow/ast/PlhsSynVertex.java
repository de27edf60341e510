/*
 * Childless flow vertex node whose Production record has an empty child-name list and a factory
 * using only the origin.
 */
package silver.compiler.definition.flow.ast;

/** lhsSynVertex: a flow vertex (registered only). */
public final class PlhsSynVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlhsSynVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:lhsSynVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex, null, (o, c, a) -> new PlhsSynVertex(o));

	public PlhsSynVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PlhsSynVertex> getProdleton() { return prodleton; }

	/**
	 * No equations are installed for this production here.
	 */
	static void initProductionAttributeDefinitions() {}
}
