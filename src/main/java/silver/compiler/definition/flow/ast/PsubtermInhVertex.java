/*
 * Defines subtermInhVertex, a four-child flow vertex (parent, prodName, sigName, attr), with two
 * ways to build it: the prodleton lambda keeps the origin it is given, while the public factory
 * passes a null origin and reports the constructor's function type.
 */
package silver.compiler.definition.flow.ast;

/** subtermInhVertex: the inherited attribute attr of a subterm (sigName of prodName) of a parent vertex type. */
public final class PsubtermInhVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsubtermInhVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:subtermInhVertex", nonterminalton,
		synthesizedAttributes, new String[] {"parent", "prodName", "sigName", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex, null, (o, c, a) -> new PsubtermInhVertex(o, false, c[0], c[1], c[2], c[3]));
	/**
	 * Factory form of the production; invoke builds from c alone, passing null for the origin and
	 * false for the flag whatever ctx and named hold.
	 */
	public static final common.NodeFactory<NFlowVertex> factory = new common.NodeFactory<>() {
		@Override
		public NFlowVertex invoke(final common.OriginContext ctx, final Object[] c, final Object[] named) { return new PsubtermInhVertex(null, false, c[0], c[1], c[2], c[3]); }
		@Override
		public common.TypeRep getType() {
			// Builds the type by application: a four-argument function applied to VertexType, then
			// three Strings in the loop, then the FlowVertex result, so it reads (VertexType,
			// String, String, String) -> FlowVertex, matching c[0] to c[3].
			common.TypeRep t = new common.AppTypeRep(new common.FunctionTypeRep(4, new String[0]), new common.BaseTypeRep("silver:compiler:definition:flow:ast:VertexType"));
			for (int i = 0; i < 3; i++) t = new common.AppTypeRep(t, new common.BaseTypeRep("String"));
			return new common.AppTypeRep(t, new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex"));
		}
	};

	public PsubtermInhVertex(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object parent, final Object prodName, final Object sigName, final Object attr) { super(origin, parent, prodName, sigName, attr); }
	@Override
	public common.Production<PsubtermInhVertex> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
