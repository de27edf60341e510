/*
 * Childless vertex type whose vertexName always yields the fixed string "forward"; both
 * constructors accept an isUniqueInvocation flag, and the factory lambda supplies false for it.
 */
package silver.compiler.definition.flow.ast;

/** forwardVertexType_real: the vertex type of the forward, named "forward". */
public final class PforwardVertexType_real extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PforwardVertexType_real> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:forwardVertexType_real", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real, null, (o, c, a) -> new PforwardVertexType_real(o, false));

	/**
	 * Shorthand constructor that delegates with a null origin.
	 */
	public PforwardVertexType_real(final boolean isUniqueInvocation) { this(null, isUniqueInvocation); }
	public PforwardVertexType_real(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin); }
	@Override
	public common.Production<PforwardVertexType_real> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The lambda ignores its context c and returns a new StringCatter wrapping "forward" each
		// time it runs, so the name never depends on any child.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> new common.StringCatter("forward");
	}
}
