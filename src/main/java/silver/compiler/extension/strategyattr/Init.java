/*
 * Sets up the strategyattr grammar in three guarded phases. Static field initializers run in
 * textual order, so the two counters start at 0 and each index constant takes the next value. This
 * gives StrategyExpr 7 synthesized and 9 inherited slots, and gives recComb 3 locals.
 * initAllStatics triggers the same phase in six dependency grammars. init first names the slots
 * through setupInheritedAttributes, then runs the dependencies' init, then installs recComb's
 * equations and the registrations. postInit only forwards, and NStrategyExpr sizes its tables from
 * these counters.
 */
package silver.compiler.extension.strategyattr;

/** Starts the strategyattr grammar: StrategyExpr slot counters, recComb's locals and equations, registrations. */
public class Init {
	/**
	 * Each phase sets its flag before calling into other grammars, so a cycle of Init classes
	 * calling back here returns at once instead of recursing.
	 */
	private static boolean preInit = false, init = false, postInit = false;

	/**
	 * These non-final counters must come before the constants below, because each constant
	 * increments them while the class initializes. Read after initialization, they hold the slot
	 * totals.
	 */
	public static int count_inh__ON__StrategyExpr = 0, count_syn__ON__StrategyExpr = 0;
	public static int count_local__ON__silver_compiler_extension_strategyattr_recComb = 0;

	/**
	 * The synthesized slots are numbered from 0: unparse is 0 and totalTranslation is 6.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_syn__ON__StrategyExpr++;

	/**
	 * The inherited slots run from isOutermost at 0 through frame at 8, so the inherited count
	 * ends at 9.
	 */
	public static final int silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr = count_inh__ON__StrategyExpr++;

	/**
	 * These are recComb's locals: sName is 0, s2 is 1 and sTotal is 2.
	 */
	public static final int silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb = count_local__ON__silver_compiler_extension_strategyattr_recComb++;
	public static final int silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb = count_local__ON__silver_compiler_extension_strategyattr_recComb++;
	public static final int silver_compiler_extension_strategyattr_StrategyExpr_sv_716_8_sTotal__ON__silver_compiler_extension_strategyattr_recComb = count_local__ON__silver_compiler_extension_strategyattr_recComb++;

	/**
	 * This phase only forwards to the dependency grammars, and the grammar itself has no static
	 * work here.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.metatranslation.Init.initAllStatics();
	}

	/**
	 * After the first call this returns at once. The flag is set before any work, so a second call
	 * after an exception part way through also returns without redoing anything.
	 */
	public static void init() {
		if (init) return;
		init = true;
		// This runs before the dependencies' init, so the name tables and s2's row are in place
		// before PrecComb installs any equation.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.metatranslation.Init.init();
		// Equations go in only after every dependency grammar has initialized, and registration
		// follows them.
		PrecComb.initProductionAttributeDefinitions();
		common.RTTIManager.registerNonterminal(NStrategyExpr.nonterminalton);
		common.RTTIManager.registerProduction(PrecComb.prodleton);
	}

	/**
	 * This phase only forwards, in the same dependency order as the other phases.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.metatranslation.Init.postInit();
	}

	/** Names the StrategyExpr slots (the runtime copies a missing child equation by name) and recComb's locals, and gives the decorated local s2 its row. */
	private static void setupInheritedAttributes() {
		// These are aliases for NStrategyExpr's tables. Each write below is indexed by the
		// matching constant, so if a write and its constant disagree, the slot is labelled with
		// the wrong name.
		final String[] inh = NStrategyExpr.occurs_inh, syn = NStrategyExpr.occurs_syn;
		final String sa = "silver:compiler:extension:strategyattr:";
		syn[silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr] = "silver:langutil:unparse";
		syn[silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "liftedStrategies";
		syn[silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "freeRecVars";
		syn[silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "isTotal";
		syn[silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "isTotalNoEnv";
		syn[silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "partialTranslation";
		syn[silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "totalTranslation";
		inh[silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "isOutermost";
		inh[silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "outerAttr";
		inh[silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "recVarNameEnv";
		inh[silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "recVarTotalEnv";
		inh[silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = sa + "recVarTotalNoEnvEnv";
		// The four attributes from other grammars keep their own full names instead of the local
		// prefix.
		inh[silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr] = "silver:compiler:definition:env:env";
		inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr] = "silver:compiler:definition:env:config";
		inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr] = "silver:compiler:definition:core:grammarName";
		inh[silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr] = "silver:compiler:definition:core:frame";
		// The prefix is built once, so the three local names differ only in their last segment,
		// for example loc + "716:8:sTotal" for sTotal.
		final String loc = sa + "recComb:local:" + sa + "StrategyExpr_sv:";
		PrecComb.occurs_local[silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb] = loc + "690:8:sName";
		PrecComb.occurs_local[silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb] = loc + "699:8:s2";
		PrecComb.occurs_local[silver_compiler_extension_strategyattr_StrategyExpr_sv_716_8_sTotal__ON__silver_compiler_extension_strategyattr_recComb] = loc + "716:8:sTotal";
		// Only s2 gets an inherited-attribute row, with 9 lazy slots as sized by
		// NStrategyExpr.num_inh_attrs, and only s2 is marked decorable. sName and sTotal get names
		// only.
		PrecComb.localInheritedAttributes[silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb] = new common.Lazy[NStrategyExpr.num_inh_attrs];
		PrecComb.localDecorable[silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb] = true;
	}
}
