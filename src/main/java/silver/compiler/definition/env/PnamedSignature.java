package silver.compiler.definition.env;

/** namedSignature: a signature, by its output element. */
public final class PnamedSignature extends NNamedSignature {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnamedSignature> prodleton = new common.Production<>("silver:compiler:definition:env:namedSignature", nonterminalton,
		synthesizedAttributes, new String[] {"oe"}, 0, null, (o, c, a) -> new PnamedSignature(c[0]));

	public PnamedSignature(final Object oe) { super(null, false, oe); }
	@Override
	public common.Production<PnamedSignature> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = c -> c.childAsIs(0);
	}
}
