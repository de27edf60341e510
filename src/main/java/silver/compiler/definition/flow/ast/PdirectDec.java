/*
 * Childless decoration-site tree; besides the origin-taking constructor used by the factory, it
 * offers a no-argument constructor that passes a null origin.
 */
package silver.compiler.definition.flow.ast;

/** directDec: a decoration-site tree (no equations of its own; decSiteAlts/Reqs default to itself). */
public final class PdirectDec extends NDecSiteTree {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PdirectDec> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:directDec", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_directDec, null, (o, c, a) -> new PdirectDec(o));

	/**
	 * Delegates with a null origin, so instances built this way carry no origin information.
	 */
	public PdirectDec() { this(null); }
	public PdirectDec(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PdirectDec> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
