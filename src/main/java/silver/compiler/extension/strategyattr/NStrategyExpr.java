/*
 * Abstract base for StrategyExpr nodes, holding the attribute-name tables sized by the
 * strategyattr Init counters. It also stores the genName annotation given at construction and
 * exposes it both by its full name through getAnno and through the typed getter of AgenName.
 */
package silver.compiler.extension.strategyattr;

/** The StrategyExpr nonterminal: a strategy expression, each carrying the genName annotation. */
public abstract class NStrategyExpr extends common.Node implements AgenName {
	public static final int num_syn_attrs = Init.count_syn__ON__StrategyExpr;
	public static final int num_inh_attrs = Init.count_inh__ON__StrategyExpr;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NStrategyExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:strategyattr:StrategyExpr", occurs_inh, occurs_syn);

	protected final Object anno_silver_compiler_extension_strategyattr_genName;

	/**
	 * Nodes without children go through the main constructor with an empty child array.
	 */
	protected NStrategyExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object genName) { this(origin, isUniqueInvocation, genName, new Object[0]); }
	protected NStrategyExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object genName, final Object... children) {
		super(origin, isUniqueInvocation, children);
		this.anno_silver_compiler_extension_strategyattr_genName = genName;
	}
	@Override
	public String[] getAnnoNames() { return new String[] {"silver:compiler:extension:strategyattr:genName"}; }
	@Override
	public Object getAnno(final String name) { return name.equals("silver:compiler:extension:strategyattr:genName") ? getAnno_silver_compiler_extension_strategyattr_genName() : super.getAnno(name); }
	/**
	 * The stored value passes through common.Util.demand and is then cast, so a value that does
	 * not yield a StringCatter fails with a ClassCastException on the first read.
	 */
	@Override
	public common.StringCatter getAnno_silver_compiler_extension_strategyattr_genName() { return (common.StringCatter) common.Util.demand(anno_silver_compiler_extension_strategyattr_genName); }
}
