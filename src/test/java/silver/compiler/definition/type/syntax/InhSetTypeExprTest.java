package silver.compiler.definition.type.syntax;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.StringCatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.env.PattrDcl;
import silver.compiler.definition.env.PoccursDcl;
import silver.compiler.definition.flow.syntax.PconsFlowSpecInhs;
import silver.compiler.definition.flow.syntax.PnilFlowSpecInhs;

/** inhSetTypeExpr '{' inhs '}' (issue 7 job 2): unparse, typerep, and the errors and type of its ntInhs local. */
class InhSetTypeExprTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	private static ConsCell list(final Object... xs) {
		ConsCell r = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) r = new ConsCell(xs[i], r);
		return r;
	}

	private static java.util.List<String> strings(final Object l) {
		final java.util.List<String> r = new java.util.ArrayList<>();
		for (ConsCell c = (ConsCell) common.Util.demand(l); !c.nil(); c = c.tail()) r.add(c.head().toString());
		return r;
	}

	/** { names } on a TypeExpr decorated with an env declaring a, b, c inherited (a, b on t:E) and s synthesized, onNt t:E. */
	private static common.DecoratedNode decorated(final String... names) {
		Object inhs = new PnilFlowSpecInhs();
		for (int i = names.length - 1; i >= 0; i--) inhs = new PconsFlowSpecInhs(new StringCatter(names[i]), inhs);
		final silver.core.NLocation loc = new silver.core.Ploc("t.sv", 1, 0, 1, 1, 0, 1);
		final PinhSetTypeExpr t = new PinhSetTypeExpr(new TInhSetLCurly_t(new StringCatter("{"), loc), inhs, new silver.compiler.definition.core.TRCurly_t(new StringCatter("}"), loc));
		final Object env = new silver.compiler.definition.env.PnewEnv(list(new PattrDcl(new StringCatter("a"), true, false), new PattrDcl(new StringCatter("b"), true, false),
			new PattrDcl(new StringCatter("c"), true, false), new PattrDcl(new StringCatter("s"), false, false),
			new PoccursDcl(new StringCatter("t:E"), new StringCatter("a")), new PoccursDcl(new StringCatter("t:E"), new StringCatter("b"))));
		final common.Lazy[] inh = new common.Lazy[NTypeExpr.num_inh_attrs];
		inh[Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> env;
		inh[Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> new silver.compiler.definition.type.PnonterminalType(new StringCatter("t:E"));
		return t.decorate(common.TopNode.singleton, inh, null);
	}

	@Test
	void unparsesAndTypesTheSet() {
		final common.DecoratedNode d = decorated("b", "a", "b");
		assertEquals("{b, a, b}", d.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr).toString());
		final common.Node typerep = (common.Node) d.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr);
		assertInstanceOf(silver.compiler.definition.type.PinhSetType.class, typerep);
		assertEquals(java.util.List.of("a", "b"), strings(typerep.getChild(0)));
		final common.Node inhSet = (common.Node) d.synthesized(Init.silver_compiler_definition_type_syntax_typerepInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr);
		assertEquals(java.util.List.of("a", "b", "b"), strings(inhSet.getChild(0)));
		assertTrue(((ConsCell) d.synthesized(Init.silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr)).nil());
	}

	@Test
	void reportsUndeclaredSynthesizedAndNotOccurringNames() {
		final ConsCell errs = (ConsCell) decorated("x", "s", "c", "a").synthesized(Init.silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr);
		final java.util.List<String> msgs = new java.util.ArrayList<>();
		for (ConsCell c = errs; !c.nil(); c = c.tail()) msgs.add(((common.Node) c.head()).getChild(1).toString());
		assertEquals(java.util.List.of("Undeclared attribute 'x'.", "'s' is not an inherited attribute.", "'c' does not occur on 't:E'."), msgs);
	}
}
