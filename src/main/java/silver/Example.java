package silver;

/**
 * The library's example: starts the grammars, builds a `false` pattern over its keyword, decorates it
 * and prints the attributes it synthesizes.
 */
public final class Example {
	private Example() {}

	public static void main(final String[] args) {
		Start.start();
		final silver.compiler.definition.core.TFalse_kwd keyword = new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), new silver.core.Ploc("example.sv", 1, 0, 1, 5, 0, 5));
		final common.DecoratedNode pattern = new silver.compiler.extension.patternmatching.PfalsePattern(keyword).decorate(common.TopNode.singleton, null, null);
		System.out.println("unparse: " + pattern.synthesized(silver.compiler.extension.patternmatching.Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern));
		System.out.println("isBoolPattern: " + pattern.synthesized(silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern));
	}
}
