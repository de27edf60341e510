package silver.compiler.metatranslation;

/** Starts the metatranslation grammar: claims and installs the directAntiquoteProductions collection local on nonterminalAST. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); silver.compiler.definition.core.Init.initAllStatics(); }
	public static void init() {
		if (init) return; init = true;
		silver.core.Init.init(); silver.compiler.definition.core.Init.init();
		final int k = silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST;
		silver.core.PnonterminalAST.occurs_local[k] = "silver:core:nonterminalAST:local:silver:compiler:metatranslation:directAntiquoteProductions";
		// Grammars that add pieces do so in their own init, after this one, so the slot is filled here once.
		if (silver.core.PnonterminalAST.localAttributes[k] == null) silver.core.PnonterminalAST.localAttributes[k] = new CAdirectAntiquoteProductions(k);
		((common.CollectionAttribute) silver.core.PnonterminalAST.localAttributes[k]).setBase(c -> common.ConsCell.nil);
	}
	public static void postInit() { if (postInit) return; postInit = true; silver.core.Init.postInit(); silver.compiler.definition.core.Init.postInit(); }
	public static final int silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;
}
