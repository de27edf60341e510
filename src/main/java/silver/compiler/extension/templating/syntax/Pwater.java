package silver.compiler.extension.templating.syntax;

/** water: the literal text of a multi-line template, held as a String child. */
public final class Pwater extends NWater {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<Pwater> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:water", nonterminalton,
		synthesizedAttributes, new String[] {"text"}, 0, null, (o, c, a) -> new Pwater(o, false, c[0]));

	public Pwater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object text) { super(origin, isUniqueInvocation, text); }
	public Pwater(final Object text) { this(null, false, text); }
	@Override
	public common.Production<Pwater> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = c -> escape(c.childAsIs(0));
		synthesizedAttributes[Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = c -> new silver.langutil.pp.Ptext(false, c.childAsIs(0));
	}

	/** The text escaped so that it can stand between double quotes in a string literal. */
	static common.StringCatter escape(final Object text) {
		final StringBuilder sb = new StringBuilder();
		for (final char ch : text.toString().toCharArray()) {
			switch (ch) {
				case '\\': sb.append("\\\\"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default: sb.append(ch);
			}
		}
		return new common.StringCatter(sb.toString());
	}
}
