/*
 * Childless decoration-site tree node; the factory lambda builds it from the origin and discards
 * the children and annotation arrays.
 */
package silver.compiler.definition.flow.ast;

/** neverDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PneverDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PneverDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:neverDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_neverDec, null, (o, c, a) -> new PneverDec(o));

	public PneverDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PneverDec> getProdleton() { return prodleton; }

	/**
	 * Sets no slot of this production's synthesizedAttributes array.
	 */
	static void initProductionAttributeDefinitions() {}
}
