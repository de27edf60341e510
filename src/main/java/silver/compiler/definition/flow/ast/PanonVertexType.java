/*
 * Vertex type with one child, x, whose only equation makes vertexName return that child unchanged,
 * so the name is whatever object was passed in when the node was built.
 */
package silver.compiler.definition.flow.ast;

/** anonVertexType: the vertex type of an anonymous decoration site, named by its name. */
public final class PanonVertexType extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonVertexType> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonVertexType", nonterminalton,
		synthesizedAttributes, new String[] {"x"}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonVertexType, null, (o, c, a) -> new PanonVertexType(o, c[0]));

	public PanonVertexType(final silver.core.NOriginInfo origin, final Object x) { super(origin, x); }
	@Override
	public common.Production<PanonVertexType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The lambda is run with the context c of the node being asked; childAsIs(0) hands back
		// child 0 as stored, so anonVertexType("site1") is named "site1".
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> c.childAsIs(0);
	}
}
