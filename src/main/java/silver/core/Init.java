/*
 * Sets up the core grammar in three phases, each guarded by a flag so that it runs at most once.
 * Static initialization numbers the synthesized-attribute slots of ParseResult. init writes the
 * attribute names into NParseResult.occurs_syn, sets up the parseSuccess and parseFailure
 * attribute definitions, and registers ten nonterminals and twenty-one productions with the
 * runtime type registry. postInit then records which attribute occurs on ParseResult at which
 * slot. Other grammars share the public counters and take slots by incrementing them in their own
 * static fields.
 */
package silver.core;

/** Starts the core grammar: the slot counters of its nonterminals, its equations and registrations. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; }
	public static void init() {
		if (init) return; init = true;
		NParseResult.occurs_syn[silver_core_parseTree__ON__silver_core_ParseResult] = "silver:core:parseTree";
		NParseResult.occurs_syn[silver_core_parseSuccess__ON__silver_core_ParseResult] = "silver:core:parseSuccess";
		NParseResult.occurs_syn[silver_core_parseErrors__ON__silver_core_ParseResult] = "silver:core:parseErrors";
		PparseSuccess.initProductionAttributeDefinitions();
		PparseFailure.initProductionAttributeDefinitions();
		for (common.RTTIManager.Nonterminalton<?> n : new common.RTTIManager.Nonterminalton<?>[] {NAST.nonterminalton, NASTs.nonterminalton, NNamedAST.nonterminalton,
				NNamedASTs.nonterminalton, NLocation.nonterminalton, NParseResult.nonterminalton, NEither.nonterminalton, NMaybe.nonterminalton, NPair.nonterminalton, NOriginInfo.nonterminalton})
			common.RTTIManager.registerNonterminal(n);
		for (common.RTTIManager.Prodleton<?> p : new common.RTTIManager.Prodleton<?>[] {PnonterminalAST.prodleton, PterminalAST.prodleton, PlistAST.prodleton, PstringAST.prodleton,
				PintegerAST.prodleton, PfloatAST.prodleton, PbooleanAST.prodleton, PanyAST.prodleton, PconsAST.prodleton, PnilAST.prodleton, PconsNamedAST.prodleton,
				PnilNamedAST.prodleton, PnamedAST.prodleton, Ploc.prodleton, PparseSuccess.prodleton, PparseFailure.prodleton, Pleft.prodleton, Pright.prodleton,
				Pjust.prodleton, Pnothing.prodleton, Ppair.prodleton})
			common.RTTIManager.registerProduction(p);
	}
	public static void postInit() {
		if (postInit) return; postInit = true;
		common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTree", false, silver_core_parseTree__ON__silver_core_ParseResult);
		common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseSuccess", false, silver_core_parseSuccess__ON__silver_core_ParseResult);
		common.RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseErrors", false, silver_core_parseErrors__ON__silver_core_ParseResult);
	}
	/**
	 * These counters come before the slot constants below. Static fields initialize in textual
	 * order, so each counter is zero before the constants increment it; declared after them, this
	 * initializer would reset the count to zero.
	 */
	public static int count_syn__ON__AST = 0, count_syn__ON__ASTs = 0, count_syn__ON__NamedAST = 0, count_syn__ON__NamedASTs = 0;
	public static int count_syn__ON__Location = 0, count_syn__ON__ParseResult = 0;
	public static int count_local__ON__silver_core_nonterminalAST = 0;
	/**
	 * The slots are taken in order: parseTree is 0, parseSuccess 1 and parseErrors 2. The counter
	 * ends at 3, which sizes NParseResult.occurs_syn.
	 */
	public static final int silver_core_parseTree__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
	public static final int silver_core_parseSuccess__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
	public static final int silver_core_parseErrors__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
}
