/*
 * Value declaration production with two children, full name and type scheme; fullName and
 * typeScheme each return one child unchanged. PqNameLookup reads typeScheme from the first match,
 * and NEnv.select compares fullName.
 */
package silver.compiler.definition.env;

/** valueDcl: a value (function, production, ...) and its type scheme (a PolyType). */
public final class PvalueDcl extends NDclInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PvalueDcl> prodleton = new common.Production<>("silver:compiler:definition:env:valueDcl", nonterminalton,
		synthesizedAttributes, new String[] {"fn", "ts"}, 0, null, (o, c, a) -> new PvalueDcl(o, c[0], c[1]));

	public PvalueDcl(final Object fn, final Object ts) { this(null, fn, ts); }
	public PvalueDcl(final silver.core.NOriginInfo origin, final Object fn, final Object ts) { super(origin, false, fn, ts); }
	@Override
	public common.Production<PvalueDcl> getProdleton() { return prodleton; }

	/**
	 * Runs from Init.init; the indices 0 and 1 follow the constructor's order, fn then ts.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(0);
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(1);
	}
}
