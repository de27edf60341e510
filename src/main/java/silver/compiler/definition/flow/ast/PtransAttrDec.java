/*
 * Registers the childless transAttrDec decoration-site tree, built from an origin only; its
 * factory reads neither the children nor the attribute arrays.
 */
package silver.compiler.definition.flow.ast;

/** transAttrDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PtransAttrDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PtransAttrDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:transAttrDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_transAttrDec, null, (o, c, a) -> new PtransAttrDec(o));

	public PtransAttrDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PtransAttrDec> getProdleton() { return prodleton; }

	/**
	 * Sets no equations, so every entry of synthesizedAttributes remains the null it was allocated
	 * with.
	 */
	static void initProductionAttributeDefinitions() {}
}
