/*
 * Initializes the patternmatching grammar in three guarded phases that first recurse into
 * silver.core and the core definition grammar. Class initialization assigns the constants below in
 * order, giving Pattern 7 synthesized slots and no inherited ones. init names the slots, runs the
 * two dependencies' init, installs falsePattern's equations, and registers the nonterminal and
 * that production.
 */
package silver.compiler.extension.patternmatching;

/** Starts the patternmatching grammar: the Pattern slots, the falsePattern equations, registrations. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	/**
	 * The flag is set before the dependencies are called, so a call that comes back here returns
	 * without repeating work.
	 */
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); silver.compiler.definition.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return; init = true;
		final String p = "silver:compiler:extension:patternmatching:";
		// Each name lands in the slot its constant picks. unparse keeps the langutil name, while
		// the rest take the grammar prefix.
		NPattern.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:langutil:unparse";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern] = p + "patternVars";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern] = p + "patternSubPatternList";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern] = p + "patternSortKey";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern] = p + "isPrimitivePattern";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern] = p + "isBoolPattern";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern] = p + "isListPattern";
		// The dependencies initialize after Pattern's names are written and before falsePattern's
		// equations.
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		PfalsePattern.initProductionAttributeDefinitions();
		common.RTTIManager.registerNonterminal(NPattern.nonterminalton);
		common.RTTIManager.registerProduction(PfalsePattern.prodleton);
	}
	public static void postInit() { if (postInit) return; postInit = true; silver.core.Init.postInit(); silver.compiler.definition.core.Init.postInit(); }
	/**
	 * No inherited constant raises count_inh, so it stays 0 and NPattern's inherited table is
	 * empty. count_syn ends at 7.
	 */
	public static int count_inh__ON__Pattern = 0, count_syn__ON__Pattern = 0;
	/**
	 * Nothing in this class increments it, so falsePattern has no counted locals.
	 */
	public static int count_local__ON__silver_compiler_extension_patternmatching_falsePattern = 0;
	/**
	 * The slots run from unparse at 0 to isListPattern at 6.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
}
