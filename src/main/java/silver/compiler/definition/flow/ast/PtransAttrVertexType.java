/*
 * Defines transAttrVertexType, a two-child vertex type whose vertexName equation extends the name
 * of its inner vertex type, so names nest.
 */
package silver.compiler.definition.flow.ast;

/** transAttrVertexType: the vertex type of a translation attribute on another vertex type, named v.transAttr. */
public final class PtransAttrVertexType extends NVertexType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtransAttrVertexType> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:transAttrVertexType", nonterminalton,
		synthesizedAttributes, new String[] {"v", "transAttr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType, null, (o, c, a) -> new PtransAttrVertexType(o, c[0], c[1]));

	public PtransAttrVertexType(final silver.core.NOriginInfo origin, final Object v, final Object transAttr) { super(origin, v, transAttr); }
	@Override
	public common.Production<PtransAttrVertexType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// Reads the inner vertex type's vertexName and appends "." plus transAttr; for v =
		// rhsVertexType("e") and transAttr "t" the name is "e.t", and wrapping that in transAttr
		// "u" gives "e.t.u". Child 0 must be an NVertexType and both pieces StringCatter, or the
		// casts fail.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = c -> new common.StringCatter((common.StringCatter) ((NVertexType) c.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType), new common.StringCatter(new common.StringCatter("."), (common.StringCatter) c.childAsIs(1)));
	}
}
