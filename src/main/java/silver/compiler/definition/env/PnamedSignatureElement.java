package silver.compiler.definition.env;

/** namedSignatureElement: an element's name and type. */
public final class PnamedSignatureElement extends NNamedSignatureElement {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnamedSignatureElement> prodleton = new common.Production<>("silver:compiler:definition:env:namedSignatureElement", nonterminalton,
		synthesizedAttributes, new String[] {"n", "ty"}, 0, null, (o, c, a) -> new PnamedSignatureElement(c[0], c[1]));

	public PnamedSignatureElement(final Object n, final Object ty) { super(null, false, n, ty); }
	@Override
	public common.Production<PnamedSignatureElement> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement] = c -> c.childAsIs(0);
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignatureElement] = c -> c.childAsIs(1);
	}
}
