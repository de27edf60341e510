/*
 * Childless vertex type naming the left-hand side: vertexName always yields "lhs", and the
 * isUniqueInvocation flag taken by both constructors is set to false by the factory lambda.
 */
package silver.compiler.definition.flow.ast;

/** lhsVertexType_real: the vertex type of the production's left-hand side, named "lhs". */
public final class PlhsVertexType_real extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlhsVertexType_real> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:lhsVertexType_real", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real, null, (o, c, a) -> new PlhsVertexType_real(o, false));

	/**
	 * Shorthand constructor delegating with a null origin.
	 */
	public PlhsVertexType_real(final boolean isUniqueInvocation) { this(null, isUniqueInvocation); }
	public PlhsVertexType_real(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin); }
	@Override
	public common.Production<PlhsVertexType_real> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The lambda ignores its context and wraps the literal "lhs" in a new StringCatter each
		// time it runs, so the name never depends on children.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> new common.StringCatter("lhs");
	}
}
