/*
 * Starts the flow-syntax grammar in three guarded phases, each returning at once after its first
 * call. init first writes the full attribute names into NFlowSpecInhs's name arrays, using slot
 * constants numbered as this class initializes. Only then does it run init on core, langutil, type
 * and env, before registering the FlowSpecInhs nonterminal. postInit only forwards to the same
 * dependencies, and no production is registered here.
 */
package silver.compiler.definition.flow.syntax;

/** Starts the flow syntax grammar: the FlowSpecInhs slots and registrations. */
public class Init {
	private static boolean preInit = false, init = false, postInit = false;
	public static void initAllStatics() {
		// The flag is set before the dependency calls, so re-entry during them returns early.
		if (preInit) return; preInit = true;
		silver.core.Init.initAllStatics(); silver.langutil.Init.initAllStatics(); silver.compiler.definition.type.Init.initAllStatics(); silver.compiler.definition.env.Init.initAllStatics();
	}
	public static void init() {
		if (init) return; init = true;
		// Synthesized slots: unparse 0, inhList 1, errors 2.
		NFlowSpecInhs.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:langutil:unparse";
		NFlowSpecInhs.occurs_syn[silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:flow:syntax:inhList";
		NFlowSpecInhs.occurs_syn[silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:langutil:errors";
		// Inherited slots: onNt 0, config 1, grammarName 2, env 3, flowEnv 4; several of these
		// attributes belong to other grammars but still get slots on FlowSpecInhs.
		NFlowSpecInhs.occurs_inh[silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:flow:syntax:onNt";
		NFlowSpecInhs.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:env:config";
		NFlowSpecInhs.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:core:grammarName";
		NFlowSpecInhs.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:env:env";
		NFlowSpecInhs.occurs_inh[silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = "silver:compiler:definition:flow:env:flowEnv";
		// Dependencies' init runs after the name fill here, the reverse of the order in flow.env's
		// init.
		silver.core.Init.init(); silver.langutil.Init.init(); silver.compiler.definition.type.Init.init(); silver.compiler.definition.env.Init.init();
		common.RTTIManager.registerNonterminal(NFlowSpecInhs.nonterminalton);
	}
	public static void postInit() {
		if (postInit) return; postInit = true;
		silver.core.Init.postInit(); silver.langutil.Init.postInit(); silver.compiler.definition.type.Init.postInit(); silver.compiler.definition.env.Init.postInit();
	}
	/**
	 * The counters end at 3 synthesized and 5 inherited after the increments below, and
	 * NFlowSpecInhs sizes its arrays from these values.
	 */
	public static int count_inh__ON__FlowSpecInhs = 0, count_syn__ON__FlowSpecInhs = 0;
	/**
	 * Each constant is declared after the counters, so it takes the counter's current value and
	 * then increments it.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_syn__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_syn__ON__FlowSpecInhs++;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_syn__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_inh__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_inh__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_inh__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_inh__ON__FlowSpecInhs++;
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs = count_inh__ON__FlowSpecInhs++;
}
