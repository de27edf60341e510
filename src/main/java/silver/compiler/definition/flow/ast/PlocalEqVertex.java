/*
 * Flow vertex holding one child, fName; its constructors take an isUniqueInvocation flag that the
 * factory sets to false, and the origin and fName are passed to the supertype.
 */
package silver.compiler.definition.flow.ast;

/** localEqVertex: the vertex of a local's equation (Init's forward-equation singleton is localEqVertex("forward")). */
public final class PlocalEqVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PlocalEqVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:localEqVertex", nonterminalton,
		synthesizedAttributes, new String[] {"fName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_localEqVertex, null, (o, c, a) -> new PlocalEqVertex(o, false, c[0]));

	/**
	 * Delegates with a null origin.
	 */
	public PlocalEqVertex(final boolean isUniqueInvocation, final Object fName) { this(null, isUniqueInvocation, fName); }
	public PlocalEqVertex(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object fName) { super(origin, fName); }
	@Override
	public common.Production<PlocalEqVertex> getProdleton() { return prodleton; }

	/**
	 * No equations are set here, so fName is only stored as child 0.
	 */
	static void initProductionAttributeDefinitions() {}
}
