/*
 * Childless decoration-site tree node; its factory lambda builds a PbothDec from the origin and
 * ignores the children and annotation arrays.
 */
package silver.compiler.definition.flow.ast;

/** bothDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PbothDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PbothDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:bothDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_bothDec, null, (o, c, a) -> new PbothDec(o));

	public PbothDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PbothDec> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of synthesizedAttributes for this production.
	 */
	static void initProductionAttributeDefinitions() {}
}
