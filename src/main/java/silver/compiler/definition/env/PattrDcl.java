/*
 * Attribute declaration production with three children: full name, inherited flag and total flag.
 * Each of its three equations returns one child unchanged, so the flags are exactly the values the
 * builder supplied.
 */
package silver.compiler.definition.env;

/** attrDcl: an attribute declaration: whether it is inherited, and whether it is total (strategy attributes). */
public final class PattrDcl extends NDclInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PattrDcl> prodleton = new common.Production<>("silver:compiler:definition:env:attrDcl", nonterminalton,
		synthesizedAttributes, new String[] {"fn", "isInherited", "isTotal"}, 0, null, (o, c, a) -> new PattrDcl(o, c[0], c[1], c[2]));

	/**
	 * The short constructor records no origin. Both constructors mark the node as not a unique
	 * invocation.
	 */
	public PattrDcl(final Object fn, final Object isInherited, final Object isTotal) { this(null, fn, isInherited, isTotal); }
	public PattrDcl(final silver.core.NOriginInfo origin, final Object fn, final Object isInherited, final Object isTotal) { super(origin, false, fn, isInherited, isTotal); }
	@Override
	public common.Production<PattrDcl> getProdleton() { return prodleton; }

	/**
	 * Runs from Init.init; until then these table slots hold null. Child indices 0 to 2 follow the
	 * constructor's argument order.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(0);
		synthesizedAttributes[Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(1);
		synthesizedAttributes[Init.silver_compiler_definition_env_isTotal__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(2);
	}
}
