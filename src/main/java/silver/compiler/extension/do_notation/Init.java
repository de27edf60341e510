/*
 * Initializes the do_notation grammar in three guarded phases, each recursing first into
 * silver.core, the treeset utility grammar and the core definition grammar. The index constants at
 * the end take successive counter values during class initialization, so DoBody has 10 synthesized
 * slots and 1 inherited slot. init names those slots, runs the dependencies' init, installs
 * finalReturnDoBody's equations, and then registers the nonterminal and that production.
 */
package silver.compiler.extension.do_notation;

/** Starts the do_notation grammar: the DoBody slots, the finalReturnDoBody equations, registrations. */
public class Init {
	/**
	 * Each flag is set before any dependency is called, so a call that comes back into this class
	 * returns at once.
	 */
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() {
		if (preInit) return; preInit = true;
		silver.core.Init.initAllStatics(); silver.util.treeset.Init.initAllStatics(); silver.compiler.definition.core.Init.initAllStatics();
	}
	public static void init() {
		if (init) return; init = true;
		// This is the shared prefix for the grammar's own attributes. unparse comes from langutil
		// and is written out in full.
		final String p = "silver:compiler:extension:do_notation:";
		NDoBody.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_do_notation_DoBody] = "silver:langutil:unparse";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_bindingFreeVars__ON__silver_compiler_extension_do_notation_DoBody] = p + "bindingFreeVars";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_isApplicative__ON__silver_compiler_extension_do_notation_DoBody] = p + "isApplicative";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_appBindings__ON__silver_compiler_extension_do_notation_DoBody] = p + "appBindings";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_appExprs__ON__silver_compiler_extension_do_notation_DoBody] = p + "appExprs";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_appResult__ON__silver_compiler_extension_do_notation_DoBody] = p + "appResult";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_transform__ON__silver_compiler_extension_do_notation_DoBody] = p + "transform";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_recBindings__ON__silver_compiler_extension_do_notation_DoBody] = p + "recBindings";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_recBody__ON__silver_compiler_extension_do_notation_DoBody] = p + "recBody";
		NDoBody.occurs_syn[silver_compiler_extension_do_notation_mdoTransform__ON__silver_compiler_extension_do_notation_DoBody] = p + "mdoTransform";
		// recRes is the only inherited attribute, at index 0 of the separate inherited table.
		NDoBody.occurs_inh[silver_compiler_extension_do_notation_recRes__ON__silver_compiler_extension_do_notation_DoBody] = p + "recRes";
		// The dependencies initialize after the names are set and before the production's
		// equations.
		silver.core.Init.init(); silver.util.treeset.Init.init(); silver.compiler.definition.core.Init.init();
		PfinalReturnDoBody.initProductionAttributeDefinitions();
		// Registration happens only after the equations are installed.
		common.RTTIManager.registerNonterminal(NDoBody.nonterminalton);
		common.RTTIManager.registerProduction(PfinalReturnDoBody.prodleton);
	}
	public static void postInit() {
		if (postInit) return; postInit = true;
		silver.core.Init.postInit(); silver.util.treeset.Init.postInit(); silver.compiler.definition.core.Init.postInit();
	}
	/**
	 * The constants below raise these counters during class initialization. Afterwards they hold
	 * 10 and 1, the lengths NDoBody gives its tables.
	 */
	public static int count_inh__ON__DoBody = 0, count_syn__ON__DoBody = 0;
	/**
	 * Nothing in this class increments it, so finalReturnDoBody's local count stays 0 here.
	 */
	public static int count_local__ON__silver_compiler_extension_do_notation_finalReturnDoBody = 0;
	/**
	 * unparse is 0, bindingFreeVars is 1, and the slots run on to mdoTransform at 9.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_bindingFreeVars__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_isApplicative__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_appBindings__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_appExprs__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_appResult__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_transform__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_recBindings__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_recBody__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	public static final int silver_compiler_extension_do_notation_mdoTransform__ON__silver_compiler_extension_do_notation_DoBody = count_syn__ON__DoBody++;
	/**
	 * This constant is counted on the inherited counter, so recRes is 0 even though it follows ten
	 * synthesized constants.
	 */
	public static final int silver_compiler_extension_do_notation_recRes__ON__silver_compiler_extension_do_notation_DoBody = count_inh__ON__DoBody++;
}
