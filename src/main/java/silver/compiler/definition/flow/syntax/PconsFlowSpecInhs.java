package silver.compiler.definition.flow.syntax;

import common.ConsCell;
import common.StringCatter;

/**
 * consFlowSpecInhs: the full name of an inherited attribute, then the rest of the list. Its errors check
 * the name against env: declared, inherited, and occurring on onNt when onNt is a nonterminal type.
 */
public final class PconsFlowSpecInhs extends NFlowSpecInhs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PconsFlowSpecInhs> prodleton = new common.Production<>("silver:compiler:definition:flow:syntax:consFlowSpecInhs", nonterminalton,
		synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PconsFlowSpecInhs(o, false, c[0], c[1]));

	public PconsFlowSpecInhs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object h, final Object t) { super(origin, isUniqueInvocation, h, t); }
	public PconsFlowSpecInhs(final Object h, final Object t) { this(null, false, h, t); }
	@Override
	public common.Production<PconsFlowSpecInhs> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		final int unparse = Init.silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs, errors = Init.silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs,
			inhList = Init.silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs;
		synthesizedAttributes[unparse] = c -> {
			final StringCatter h = (StringCatter) c.childAsIs(0), t = (StringCatter) c.childDecorated(1).synthesized(unparse);
			return t.length() == 0 ? h : new StringCatter(h, new StringCatter(new StringCatter(", "), t));
		};
		synthesizedAttributes[inhList] = c -> new ConsCell(c.childAsIs(0), c.childDecoratedSynthesizedLazy(1, inhList));
		synthesizedAttributes[errors] = c -> {
			final ConsCell rest = (ConsCell) c.childDecorated(1).synthesized(errors);
			final String msg = problem(c, c.childAsIs(0));
			return msg == null ? rest : new ConsCell(new silver.langutil.Perr(silver.core.PbogusLoc.invoke(c.originCtx), new StringCatter(msg)), rest);
		};
	}

	/** What is wrong with naming n here, or null. */
	private static String problem(final common.DecoratedNode c, final Object n) {
		final Object env = c.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs);
		final ConsCell dcls = silver.compiler.definition.env.PgetAttrDcl.invoke(c.originCtx, n, env);
		if (dcls.nil()) return "Undeclared attribute '" + n + "'.";
		if (!(Boolean) ((common.Node) dcls.head()).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_DclInfo))
			return "'" + n + "' is not an inherited attribute.";
		final Object onNt = c.inherited(Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs);
		if (onNt instanceof silver.compiler.definition.type.PnonterminalType) {
			final Object nt = ((common.Node) onNt).getChild(0);
			if (silver.compiler.definition.env.PgetOccursDcl.invoke(c.originCtx, n, nt, env).nil()) return "'" + n + "' does not occur on '" + nt + "'.";
		}
		return null;
	}
}
