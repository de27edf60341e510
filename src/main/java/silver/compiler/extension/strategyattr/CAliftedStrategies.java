package silver.compiler.extension.strategyattr;

/** The liftedStrategies collection attribute: a list of (name, decorated StrategyExpr) pairs joined by list append. */
public final class CAliftedStrategies extends common.CollectionAttribute {
	public CAliftedStrategies(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) { return silver.core.Isilver_core_Alt_List.append(left, right); }
}
