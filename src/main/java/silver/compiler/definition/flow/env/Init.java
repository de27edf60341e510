/*
 * Starts the flow-environment grammar in three guarded phases, each a no-op after its first call
 * and each first running the same phase of silver.core and flow.ast. The FlowEnv slots are
 * numbered by a static counter as the class initializes, and the private names array gives each
 * slot its short name. init fills NFlowEnv.occurs_syn and registers the nonterminal and flowEnv;
 * postInit then registers one occurs entry per slot, so it needs init to have run first.
 */
package silver.compiler.definition.flow.env;

/** Starts the flow-environment grammar: the FlowEnv slots, flowEnv's equations and registrations; starts flow.ast first. */
public class Init {
	/**
	 * Each flag is set before its phase does any work, so a cyclic call back into that phase
	 * returns at once instead of recursing.
	 */
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() { if (preInit) return; preInit = true; silver.core.Init.initAllStatics(); silver.compiler.definition.flow.ast.Init.initAllStatics(); }
	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		// Slot k gets names[k]: slot 0 becomes silver:compiler:definition:flow:env:synTree and
		// slot 17 silver:compiler:definition:flow:env:prodGraphTree. names must match the slots
		// one to one and in order; a longer array overruns occurs_syn, and a shorter one leaves
		// slots null.
		for (int k = 0; k < names.length; k++) NFlowEnv.occurs_syn[k] = "silver:compiler:definition:flow:env:" + names[k];
		common.RTTIManager.registerNonterminal(NFlowEnv.nonterminalton);
		// flowEnv's attribute equations are installed before its prodleton is registered.
		PflowEnv.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(PflowEnv.prodleton);
	}
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		// Uses the names written by init, with k as the slot index; if init has not run, each name
		// passed is null.
		for (int k = 0; k < names.length; k++) common.RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", NFlowEnv.occurs_syn[k], false, k);
	}
	/**
	 * The inherited counter is never incremented, so FlowEnv has no inherited slots.
	 */
	public static int count_inh__ON__FlowEnv = 0, count_syn__ON__FlowEnv = 0;
	public static int count_local__ON__silver_compiler_definition_flow_env_flowEnv = 0;
	/**
	 * Each constant takes the counter and bumps it, so slots run 0 to 17 in textual order and the
	 * counter ends at 18; they must stay below the counter's declaration, since static
	 * initializers run top to bottom.
	 */
	public static final int silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	/**
	 * Last slot, 17; a new slot needs its short name added to names at the same position.
	 */
	public static final int silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	/** Attribute names in slot order. */
	private static final String[] names = {"synTree", "inhTree", "defTree", "fwdTree", "fwdInhTree", "prodTree", "implTree", "refTree", "sharedRefTree", "refPossibleDecSiteTree", "refDecSiteTree", "sigShareTree", "localInhTree", "localTree", "nonSuspectTree", "hostSynTree", "specTree", "prodGraphTree"};
}
