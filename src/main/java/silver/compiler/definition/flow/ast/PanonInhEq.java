/*
 * Flow definition holding only the production name prod as child 0; it differs from anonEq in its
 * registered name, while its contribute call takes the same arguments.
 */
package silver.compiler.definition.flow.ast;

/** anonInhEq: an inherited equation on an anonymous decoration site in production prod; feeds prodGraphContribs only. */
public final class PanonInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PanonInhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:anonInhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_anonInhEq, null, (o, c, a) -> new PanonInhEq(o, c[0]));

	public PanonInhEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PanonInhEq> getProdleton() { return prodleton; }

	/**
	 * 0 marks child 0 as the production position, and -1 fills the place of a tree-contribution
	 * attribute index, so no key positions follow.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
