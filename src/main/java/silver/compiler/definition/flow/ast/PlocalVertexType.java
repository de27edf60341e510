/*
 * Vertex type holding one child, fName, which its vertexName equation returns unchanged; a
 * constructor without origin lets callers build it by name alone.
 */
package silver.compiler.definition.flow.ast;

/** localVertexType: the vertex type of a local, named by the local's name. */
public final class PlocalVertexType extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalVertexType> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localVertexType", nonterminalton,
		synthesizedAttributes, new String[] {"fName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_localVertexType, null, (o, c, a) -> new PlocalVertexType(o, c[0]));

	/**
	 * Delegates with a null origin.
	 */
	public PlocalVertexType(final Object fName) { this(null, fName); }
	public PlocalVertexType(final silver.core.NOriginInfo origin, final Object fName) { super(origin, fName); }
	@Override
	public common.Production<PlocalVertexType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// childAsIs(0) reads child 0 as stored, without decorating it, so localVertexType("tmp")
		// is named "tmp".
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> c.childAsIs(0);
	}
}
