/*
 * Registers the childless patternVarProjection production; its factory ignores the children and
 * attribute arrays and builds a node from the origin alone.
 */
package silver.compiler.definition.flow.ast;

/** patternVarProjection: a pattern variable projection (registered only). */
public final class PpatternVarProjection extends NPatternVarProjection {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PpatternVarProjection> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:patternVarProjection", nonterminalton,
		synthesizedAttributes, new String[] {}, Init.count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection, null, (o, c, a) -> new PpatternVarProjection(o));

	public PpatternVarProjection(final silver.core.NOriginInfo origin) { super(origin); }
	@Override
	public common.Production<PpatternVarProjection> getProdleton() { return prodleton; }

	/**
	 * No equations are set here, so the synthesizedAttributes entries remain the nulls they were
	 * allocated with.
	 */
	static void initProductionAttributeDefinitions() {}
}
