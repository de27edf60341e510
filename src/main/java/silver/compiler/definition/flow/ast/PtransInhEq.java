/*
 * Defines transInhEq, a four-child flow definition (prod, sigName, transAttr, attr) that the
 * factory fills from c[0] to c[3], in the same order as the child-name array.
 */
package silver.compiler.definition.flow.ast;

/** transInhEq: equation for inherited attr on translation attribute transAttr of child sigName; feeds inhTreeContribs under prod/sigName/transAttr/attr. */
public final class PtransInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtransInhEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:transInhEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod", "sigName", "transAttr", "attr"}, Init.count_local__ON__silver_compiler_definition_flow_ast_transInhEq, null, (o, c, a) -> new PtransInhEq(o, c[0], c[1], c[2], c[3]));

	public PtransInhEq(final silver.core.NOriginInfo origin, final Object prod, final Object sigName, final Object transAttr, final Object attr) { super(origin, prod, sigName, transAttr, attr); }
	@Override
	public common.Production<PtransInhEq> getProdleton() { return prodleton; }

	/**
	 * Child positions 0 to 3 follow the inhTreeContribs slot, the longest such list in these
	 * files; reordering the constructor parameters would change what each position carries.
	 */
	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef, 0, 1, 2, 3); }
}
