/*
 * Flow definition with the production name prod as its only child, at position 0; the factory maps
 * c[0] to that child, and setup passes the shared contribute helper only that position.
 */
package silver.compiler.definition.flow.ast;

/** anonEq: an anonymous decoration site in production prod; feeds prodGraphContribs only. */
public final class PanonEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonEq, null, (o, c, a) -> new PanonEq(o, c[0]));

	public PanonEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PanonEq> getProdleton() { return prodleton; }

	/**
	 * 0 marks the prod child's position, and -1 stands where other FlowDefs give a
	 * tree-contribution attribute index, with no key positions after it.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
