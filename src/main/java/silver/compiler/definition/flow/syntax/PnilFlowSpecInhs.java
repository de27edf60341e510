package silver.compiler.definition.flow.syntax;

/** nilFlowSpecInhs: the empty list of inherited attributes. */
public final class PnilFlowSpecInhs extends NFlowSpecInhs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnilFlowSpecInhs> prodleton = new common.Production<>("silver:compiler:definition:flow:syntax:nilFlowSpecInhs", nonterminalton,
		synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PnilFlowSpecInhs(o, false));

	public PnilFlowSpecInhs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
	public PnilFlowSpecInhs() { this(null, false); }
	@Override
	public common.Production<PnilFlowSpecInhs> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> new common.StringCatter("");
		synthesizedAttributes[Init.silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> common.ConsCell.nil;
		synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> common.ConsCell.nil;
	}
}
