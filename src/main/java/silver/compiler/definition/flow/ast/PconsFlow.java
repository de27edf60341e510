package silver.compiler.definition.flow.ast;

/** consFlow: a FlowDef h before the list t; its 15 contribution lists are h's then t's (equations in Init). */
public final class PconsFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PconsFlow> prodleton = new common.Production<>("silver:compiler:definition:flow:ast:consFlow", nonterminalton,
		synthesizedAttributes, new String[] {"h", "t"}, Init.count_local__ON__silver_compiler_definition_flow_ast_consFlow, null, (o, c, a) -> new PconsFlow(o, c[0], c[1]));

	public PconsFlow(final Object h, final Object t) { this(null, h, t); }
	public PconsFlow(final silver.core.NOriginInfo origin, final Object h, final Object t) { super(origin, h, t); }
	@Override
	public common.Production<PconsFlow> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {}
}
