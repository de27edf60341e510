/*
 * Childless decoration-site tree node whose Production record rebuilds it from the origin only; no
 * equations of its own are installed.
 */
package silver.compiler.definition.flow.ast;

/** forwardDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PforwardDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PforwardDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:forwardDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_forwardDec, null, (o, c, a) -> new PforwardDec(o));

	public PforwardDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PforwardDec> getProdleton() { return prodleton; }

	/**
	 * Installs nothing into synthesizedAttributes.
	 */
	static void initProductionAttributeDefinitions() {}
}
