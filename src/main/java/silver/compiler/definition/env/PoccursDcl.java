package silver.compiler.definition.env;

/** occursDcl: attribute at occurs on nonterminal nt (both full names); its fullName is the attribute's. */
public final class PoccursDcl extends NDclInfo {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PoccursDcl> prodleton = new common.Production<>("silver:compiler:definition:env:occursDcl", nonterminalton,
		synthesizedAttributes, new String[] {"nt", "at"}, 0, null, (o, c, a) -> new PoccursDcl(c[0], c[1]));

	public PoccursDcl(final Object nt, final Object at) { super(null, false, nt, at); }
	@Override
	public common.Production<PoccursDcl> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_DclInfo] = c -> c.childAsIs(1);
	}
}
