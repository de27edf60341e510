/*
 * Flow definition holding production prod at child 0; the factory maps c[0] to that child, and
 * contribute gets 0 as the production position with -1 instead of a tree-attribute index.
 */
package silver.compiler.definition.flow.ast;

/** implicitFwdAffects: implicit forward flow of production prod; feeds prodGraphContribs only. */
public final class PimplicitFwdAffects extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PimplicitFwdAffects> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:implicitFwdAffects", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects, null, (o, c, a) -> new PimplicitFwdAffects(o, c[0]));

	public PimplicitFwdAffects(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PimplicitFwdAffects> getProdleton() { return prodleton; }

	/**
	 * Same argument shape as anonEq and extraEq, so no key positions follow the -1.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
