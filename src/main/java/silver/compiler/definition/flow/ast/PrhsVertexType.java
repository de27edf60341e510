/*
 * Defines rhsVertexType, a one-child vertex type whose vertexName is its sigName child itself, a
 * name that transAttrVertexType can then extend.
 */
package silver.compiler.definition.flow.ast;

/** rhsVertexType: the vertex type of a child, named by the child's name. */
public final class PrhsVertexType extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PrhsVertexType> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:rhsVertexType", nonterminalton,
		synthesizedAttributes, new String[] {"sigName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType, null, (o, c, a) -> new PrhsVertexType(o, c[0]));

	public PrhsVertexType(final Object sigName) { this(null, sigName); }
	public PrhsVertexType(final silver.core.NOriginInfo origin, final Object sigName) { super(origin, sigName); }
	@Override
	public common.Production<PrhsVertexType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Returns child 0 as stored, so sigName "e" gives vertexName "e"; a transAttrVertexType
		// over it with transAttr "t" then yields "e.t".
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> c.childAsIs(0);
	}
}
