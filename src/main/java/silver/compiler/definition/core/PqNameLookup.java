/*
 * Computes the typeScheme attribute of a name lookup from its one child, the list of declarations
 * found. The single equation is installed by initProductionAttributeDefinitions. It reads child 0
 * as a cons list and hands back the typeScheme synthesized by the head declaration, so any later
 * matches are ignored.
 */
package silver.compiler.definition.core;

/** qNameLookup: the declarations found for a name; typeScheme is the first one's, errorType when none. */
public final class PqNameLookup extends NQNameLookup {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PqNameLookup> prodleton = new common.Production<>("silver:compiler:definition:core:qNameLookup", nonterminalton,
		synthesizedAttributes, new String[] {"dcls"}, 0, null, (o, c, a) -> new PqNameLookup(o, false, c[0]));

	public PqNameLookup(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object dcls) { super(origin, isUniqueInvocation, dcls); }
	@Override
	public common.Production<PqNameLookup> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup] = c -> {
			final common.ConsCell dcls = (common.ConsCell) c.childAsIs(0);
			// An empty list yields a monoType wrapping errorType instead of failing, so an unbound
			// name still has a type. With two matches, only the first one's scheme counts.
			return dcls.nil() ? new silver.compiler.definition.type.PmonoType(null, false, new silver.compiler.definition.type.PerrorType(null, false))
				: ((common.Node) dcls.head()).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_DclInfo);
		};
	}
}
