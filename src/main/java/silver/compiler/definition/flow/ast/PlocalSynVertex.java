/*
 * Childless flow vertex node; its Production record lists no child names and its factory drops
 * children and annotations.
 */
package silver.compiler.definition.flow.ast;

/** localSynVertex: a flow vertex (registered only). */
public final class PlocalSynVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalSynVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localSynVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_localSynVertex, null, (o, c, a) -> new PlocalSynVertex(o));

	public PlocalSynVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PlocalSynVertex> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of synthesizedAttributes here.
	 */
	static void initProductionAttributeDefinitions() {}
}
