/*
 * Registers rhsInhVertex, a childless flow-vertex production built from an origin only, with no
 * attribute equations of its own.
 */
package silver.compiler.definition.flow.ast;

/** rhsInhVertex: a flow vertex (registered only). */
public final class PrhsInhVertex extends NFlowVertex {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The empty child-name array and a factory that reads neither c nor a keep this production
	 * nullary.
	 */
	public static final common.Production<PrhsInhVertex> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:rhsInhVertex", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex, null, (o, c, a) -> new PrhsInhVertex(o));

	public PrhsInhVertex(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PrhsInhVertex> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
