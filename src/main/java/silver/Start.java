package silver;

/**
 * Starts every grammar of this library in the three phases: each class sizes its tables from slot
 * counters that other grammars' Init classes claim, so every initAllStatics runs before any init,
 * and postInit runs last. Safe to call more than once.
 */
public final class Start {
	private Start() {}

	public static synchronized void start() {
		silver.compiler.extension.templating.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.extension.strategyattr.Init.initAllStatics();
		silver.compiler.extension.do_notation.Init.initAllStatics();
		silver.compiler.extension.patternmatching.Init.initAllStatics();
		silver.compiler.definition.flow.syntax.Init.initAllStatics();
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();
		silver.compiler.extension.templating.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.extension.strategyattr.Init.init();
		silver.compiler.extension.do_notation.Init.init();
		silver.compiler.extension.patternmatching.Init.init();
		silver.compiler.definition.flow.syntax.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();
		silver.compiler.extension.templating.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.extension.strategyattr.Init.postInit();
		silver.compiler.extension.do_notation.Init.postInit();
		silver.compiler.extension.patternmatching.Init.postInit();
		silver.compiler.definition.flow.syntax.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();
	}
}
