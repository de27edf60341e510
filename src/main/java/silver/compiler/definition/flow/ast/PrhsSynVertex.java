/*
 * Registers rhsSynVertex, a childless flow-vertex production built from an origin only, with no
 * attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

/** rhsSynVertex: a flow vertex (registered only). */
public final class PrhsSynVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * As with rhsInhVertex, the empty child-name array and a factory that reads neither c nor a
	 * keep this production nullary.
	 */
	public static final common.Production<PrhsSynVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:rhsSynVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex, null, (o, c, a) -> new PrhsSynVertex(o));

	public PrhsSynVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PrhsSynVertex> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
