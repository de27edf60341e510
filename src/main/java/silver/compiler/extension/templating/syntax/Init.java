/*
 * Sets up the runtime records for the templating syntax grammar in three guarded phases,
 * initAllStatics, init and postInit, each of which first runs the same phase of the core, pp and
 * definition-core grammars. Static initializers hand out attribute slot numbers by
 * post-incrementing per-nonterminal counters, which the nonterminal classes read as num_syn_attrs.
 * init then writes attribute names into those slots and registers the nonterminals and
 * productions, and postInit registers which attributes occur on which nonterminals.
 */
package silver.compiler.extension.templating.syntax;

/** Starts the templating syntax grammar: slot counters of its nonterminals, the water attributes, registrations. */
public class Init {
	/**
	 * Each flag is set before its phase calls into other grammars, so a re-entrant call made
	 * during that phase returns at once instead of repeating the work.
	 */
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); silver.langutil.pp.Init.initAllStatics(); silver.compiler.definition.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return; init = true;
		silver.core.Init.init(); silver.langutil.pp.Init.init(); silver.compiler.definition.core.Init.init();
		// Slot 0 of NWater.occurs_syn receives waterString and slot 1 receives waterDoc; the
		// indices are the constants declared below, so the names land where the counters placed
		// them.
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterString";
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterDoc";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterString";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterDoc";
		// Registers the nine syntax nonterminals; one left out of this array never reaches
		// registerNonterminal.
		for (common.RTTIManager.Nonterminalton<?> n : new common.RTTIManager.Nonterminalton<?>[] {NTemplateString.nonterminalton, NSingleLineTemplateString.nonterminalton,
				NTemplateStringBody.nonterminalton, NSingleLineTemplateStringBody.nonterminalton, NTemplateStringBodyItem.nonterminalton,
				NSingleLineTemplateStringBodyItem.nonterminalton, NNonWater.nonterminalton, NWater.nonterminalton, NSingleLineWater.nonterminalton})
			common.RTTIManager.registerNonterminal(n);
		// Registers all fifteen productions of the syntax grammar through their prodletons.
		for (common.RTTIManager.Prodleton<?> p : new common.RTTIManager.Prodleton<?>[] {PtemplateString.prodleton, PtemplateStringEmpty.prodleton,
				PsingleLineTemplateString.prodleton, PsingleLineTemplateStringEmpty.prodleton, PbodyCons.prodleton, PbodyOne.prodleton, PbodyOneWater.prodleton,
				PsingleLineBodyCons.prodleton, PsingleLineBodyOne.prodleton, PsingleLineBodyOneWater.prodleton, PitemWaterEscape.prodleton, PitemEscape.prodleton,
				PsingleLineItemWaterEscape.prodleton, PsingleLineItemEscape.prodleton, Pnonwater.prodleton})
			common.RTTIManager.registerProduction(p);
	}
	public static void postInit() {
		if (postInit) return; postInit = true;
		silver.core.Init.postInit(); silver.langutil.pp.Init.postInit(); silver.compiler.definition.core.Init.postInit();
		// Each call records, by grammar name, that an attribute occurs on a nonterminal, together
		// with the slot index given to it below.
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
		common.RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
	}
	/**
	 * Each counter starts at 0 and grows by one for every synthesized attribute given a slot; only
	 * Water and SingleLineWater receive any here, so the other seven stay 0 and their occurs_syn
	 * arrays are empty.
	 */
	public static int count_syn__ON__TemplateString = 0, count_syn__ON__SingleLineTemplateString = 0, count_syn__ON__TemplateStringBody = 0,
		count_syn__ON__SingleLineTemplateStringBody = 0, count_syn__ON__TemplateStringBodyItem = 0, count_syn__ON__SingleLineTemplateStringBodyItem = 0,
		count_syn__ON__NonWater = 0, count_syn__ON__Water = 0, count_syn__ON__SingleLineWater = 0;
	/**
	 * These initializers run in textual order after the counters, so Water gets waterString = 0
	 * and waterDoc = 1, leaving count_syn__ON__Water at 2; SingleLineWater follows the same
	 * pattern.
	 */
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;
}
