/*
 * Childless flow vertex node, built by its factory from the origin alone, with no equations of its
 * own.
 */
package silver.compiler.definition.flow.ast;

/** localInhVertex: a flow vertex (registered only). */
public final class PlocalInhVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalInhVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localInhVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_localInhVertex, null, (o, c, a) -> new PlocalInhVertex(o));

	public PlocalInhVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PlocalInhVertex> getProdleton() { return prodleton; }

	/**
	 * Leaves this production's synthesizedAttributes untouched.
	 */
	static void initProductionAttributeDefinitions() {}
}
