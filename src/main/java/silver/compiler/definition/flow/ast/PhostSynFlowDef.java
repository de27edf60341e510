/*
 * Flow definition whose children are nt and attr, yet only nt at position 0 is handed to
 * contribute as a key position, and -1 replaces the production position.
 */
package silver.compiler.definition.flow.ast;

/** hostSynFlowDef: host synthesized attribute attr of nonterminal nt; feeds hostSynTreeContribs under nt (no production). */
public final class PhostSynFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PhostSynFlowDef> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:hostSynFlowDef", nonterminalton,
		synthesizedAttributes, new String[] {"nt", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef, null, (o, c, a) -> new PhostSynFlowDef(o, c[0], c[1]));

	public PhostSynFlowDef(final silver.core.NOriginInfo origin, final Object nt, final Object attr) { super(origin, nt, attr); }
	@Override
	public common.Production<PhostSynFlowDef> getProdleton() { return prodleton; }

	/**
	 * Only position 0 follows the hostSynTreeContribs index, so attr, stored as child 1, takes no
	 * part in the key given to contribute.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, -1, Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0); }
}
