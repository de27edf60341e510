/*
 * Builds the monoType node of the PolyType nonterminal, a scheme that wraps one type child and has
 * no contexts. Its prodleton records the child name and a factory, and
 * initProductionAttributeDefinitions installs its two equations into the shared
 * synthesized-attribute table.
 */
package silver.compiler.definition.type;

/** monoType: the type scheme of a monomorphic Type, with no bound variables and no contexts. */
public final class PmonoType extends NPolyType {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PmonoType> prodleton = new common.Production<>("silver:compiler:definition:type:monoType", nonterminalton,
		synthesizedAttributes, new String[] {"ty"}, 0, null, (o, c, a) -> new PmonoType(o, false, c[0]));

	public PmonoType(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object ty) { super(origin, isUniqueInvocation, ty); }
	public PmonoType(final Object ty) { this(null, false, ty); }
	@Override
	public common.Production<PmonoType> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// typerep is child 0 returned as it is, and contexts is always the empty list.
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType] = c -> c.childAsIs(0);
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType] = c -> common.ConsCell.nil;
	}
}
