/*
 * Flow definition keyed by production prod at child 0, passing -1 in place of a tree index; it
 * also republishes the local-name table of its Production record as occurs_local.
 */
package silver.compiler.definition.flow.ast;

/** extraEq: extra flow edges of production prod; feeds prodGraphContribs only. */
public final class PextraEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PextraEq> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:extraEq", nonterminalton,
		synthesizedAttributes, new String[] {"prod"}, Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq, null, (o, c, a) -> new PextraEq(o, c[0]));
	/**
	 * Must stay below prodleton: static fields initialize in text order, so reading prodleton
	 * before it is assigned would throw a NullPointerException while the class loads.
	 */
	public static final String[] occurs_local = prodleton.occurs_local;

	public PextraEq(final silver.core.NOriginInfo origin, final Object prod) { super(origin, prod); }
	@Override
	public common.Production<PextraEq> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() { contribute(synthesizedAttributes, 0, -1); }
}
