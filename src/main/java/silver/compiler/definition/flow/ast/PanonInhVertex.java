/*
 * Childless flow vertex node; the factory lambda discards its children and annotations and passes
 * only the origin to the constructor.
 */
package silver.compiler.definition.flow.ast;

/** anonInhVertex: a flow vertex (registered only). */
public final class PanonInhVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonInhVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonInhVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex, null, (o, c, a) -> new PanonInhVertex(o));

	public PanonInhVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PanonInhVertex> getProdleton() { return prodleton; }

	/**
	 * Leaves every slot of synthesizedAttributes unset for this production.
	 */
	static void initProductionAttributeDefinitions() {}
}
