package silver.compiler.extension.templating.syntax;

/** singleLineWater: the literal text of a single-line template, held as a String child. */
public final class PsingleLineWater extends NSingleLineWater {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineWater> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineWater", nonterminalton,
		synthesizedAttributes, new String[] {"text"}, 0, null, (o, c, a) -> new PsingleLineWater(o, false, c[0]));

	public PsingleLineWater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object text) { super(origin, isUniqueInvocation, text); }
	public PsingleLineWater(final Object text) { this(null, false, text); }
	@Override
	public common.Production<PsingleLineWater> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = c -> Pwater.escape(c.childAsIs(0));
		synthesizedAttributes[Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = c -> new silver.langutil.pp.Ptext(false, c.childAsIs(0));
	}
}
