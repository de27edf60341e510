/*
 * Childless flow vertex node; the factory builds it from the origin and ignores children and
 * annotations.
 */
package silver.compiler.definition.flow.ast;

/** lhsInhVertex: a flow vertex (registered only). */
public final class PlhsInhVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlhsInhVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:lhsInhVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex, null, (o, c, a) -> new PlhsInhVertex(o));

	public PlhsInhVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PlhsInhVertex> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of this production's synthesizedAttributes.
	 */
	static void initProductionAttributeDefinitions() {}
}
