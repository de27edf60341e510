/*
 * Defines sigShareSite, a flow definition with children prod and sigName that the factory fills
 * from c[0] and c[1]; its one setup step is a contribute call.
 */
package silver.compiler.definition.flow.ast;

/** sigShareSite: a shared child sigName of production prod; feeds sigShareContribs under prod/sigName. */
public final class PsigShareSite extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsigShareSite> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:sigShareSite", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "sigName"}, Init.count_local__ON__silver_compiler_definition_flow_ast_sigShareSite, null, (o, c, a) -> new PsigShareSite(o, c[0], c[1]));

	public PsigShareSite(final silver.core.NOriginInfo origin, final Object prod, final Object sigName) { super(origin, prod, sigName); }
	@Override
	public common.Production<PsigShareSite> getProdleton() { return prodleton; }

	/**
	 * Passes index 0, the sigShareContribs slot, then child positions 0 and 1, so the prod and
	 * sigName values are what reach contribute.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1); }
}
