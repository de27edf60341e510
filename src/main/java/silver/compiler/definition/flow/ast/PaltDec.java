/*
 * Childless decoration-site tree node whose Production record rebuilds an instance from the origin
 * alone, because the factory lambda ignores the children and annotation arrays it receives.
 */
package silver.compiler.definition.flow.ast;

/** altDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PaltDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PaltDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:altDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_altDec, null, (o, c, a) -> new PaltDec(o));

	public PaltDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PaltDec> getProdleton() { return prodleton; }

	/**
	 * Fills no slot of synthesizedAttributes, so every entry of this production's array stays null
	 * as far as this class is concerned.
	 */
	static void initProductionAttributeDefinitions() {}
}
