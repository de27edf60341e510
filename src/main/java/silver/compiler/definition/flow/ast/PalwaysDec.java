/*
 * Childless decoration-site tree node whose Production entry registers the qualified name, an
 * empty child-name list and a factory that builds a fresh PalwaysDec from just the origin.
 */
package silver.compiler.definition.flow.ast;

/** alwaysDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PalwaysDec extends NDecSiteTree {
	/**
	 * One Lazy slot per synthesized attribute of the nonterminal, indexed by Init constants; this
	 * production fills none of them.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PalwaysDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:alwaysDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_alwaysDec, null, (o, c, a) -> new PalwaysDec(o));

	public PalwaysDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PalwaysDec> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
