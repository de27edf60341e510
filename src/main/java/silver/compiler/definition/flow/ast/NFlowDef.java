package silver.compiler.definition.flow.ast;

/** FlowDef: one flow definition; contributes to the flow environment lists. */
public abstract class NFlowDef extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDef;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowDef;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDef> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDef", occurs_inh, occurs_syn);

	protected NFlowDef(final silver.core.NOriginInfo origin, final Object... children) { super(origin, false, children); }
	/**
	 * Installs a FlowDef production's contributions in its table: list slot (when >= 0) gets [(key, itself)], the key
	 * being the key children joined by "/"; prodGraphContribs gets [(child prodChild, itself)], or [] when the
	 * definition belongs to no production (prodChild < 0).
	 */
	static void contribute(final common.Lazy[] table, final int prodChild, final int slot, final int... keyChildren) {
		if (slot >= 0) table[slot] = c -> one(key(c, keyChildren), c);
		table[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = prodChild < 0 ? c -> common.ConsCell.nil : c -> one(c.childAsIs(prodChild), c);
	}
	private static Object key(final common.DecoratedNode c, final int[] keyChildren) {
		final StringBuilder k = new StringBuilder();
		for (int j = 0; j < keyChildren.length; j++) k.append(j == 0 ? "" : "/").append(c.childAsIs(keyChildren[j]));
		return new common.StringCatter(k.toString());
	}
	private static common.ConsCell one(final Object key, final common.DecoratedNode c) {
		return new common.ConsCell(new silver.core.Ppair(false, key, c.undecorate()), common.ConsCell.nil);
	}
	@Override
	public common.Lazy getDefaultSynthesized(final int index) { return defaultSynthesizedAttributes[index]; }
}
