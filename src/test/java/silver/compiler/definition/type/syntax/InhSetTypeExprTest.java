/*
 * Tests inhSetTypeExpr over a FlowSpecInhs built from the test's own Inhs production, whose errors
 * list each name that env does not declare inherited. decorated builds { names } with fixed
 * locations, an env declaring a and b inherited and s synthesized, an onNt type named t:E, and
 * fixed config, grammarName and flowEnv values. One test reads unparse, typerep, typerepInhSet and
 * errorsInhSet; the other checks that the ntInhs local receives the TypeExpr's attributes as the
 * same objects. FLOW_ENV is built in start, once silver.Start has run.
 */
package silver.compiler.definition.type.syntax;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.StringCatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static silver.compiler.definition.flow.syntax.Init.*;
import silver.compiler.definition.env.PattrDcl;
import silver.compiler.definition.flow.syntax.NFlowSpecInhs;

/** inhSetTypeExpr '{' inhs '}' (issue 7 job 2): unparse, typerep, and the errors and type of its ntInhs local. */
class InhSetTypeExprTest {
	@BeforeAll
	static void start() {
		silver.Start.start();
		// Built once per class; the tests only compare it by identity.
		FLOW_ENV = new silver.compiler.definition.flow.env.PflowEnv(false, ConsCell.nil, ConsCell.nil, ConsCell.nil, new silver.compiler.definition.flow.ast.PnilFlow());
	}

	/**
	 * No file names a FlowSpecInhs production: the test's own list of names. Its errors name each
	 * attribute that env does not declare inherited, with the onNt it was asked for.
	 */
	static final class Inhs extends NFlowSpecInhs {
		/**
		 * Sized by FlowSpecInhs's synthesized count; the static block fills the three slots these
		 * tests demand.
		 */
		static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
		/**
		 * The factory rebuilds the node from child 0 only.
		 */
		static final common.Production<Inhs> prodleton = new common.Production<>("test:inhs", nonterminalton, synthesizedAttributes, new String[] {"names"}, 0, null, (o, c, a) -> new Inhs(c[0]));
		static {
			// Unparse joins the names with a comma and a space, keeping order and repeats, e.g. b,
			// a, b.
			synthesizedAttributes[silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> new StringCatter(String.join(", ", strings(c.childAsIs(0))));
			// inhList hands back the raw name list, repeats included.
			synthesizedAttributes[silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> c.childAsIs(0);
			// Looks each name up as an attribute in the inherited env; a name with no declaration,
			// or whose first declaration is not inherited, gets a message naming child 0 of onNt.
			synthesizedAttributes[silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = c -> {
				final Object env = c.inherited(silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs);
				ConsCell errors = ConsCell.nil;
				for (final String n : strings(c.childAsIs(0))) {
					final ConsCell dcls = silver.compiler.definition.env.PgetAttrDcl.invoke(c.originCtx, new StringCatter(n), env);
					// Only the head declaration is checked.
					if (dcls.nil() || !(Boolean) ((common.Node) dcls.head()).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_DclInfo))
						errors = new ConsCell(new StringCatter(n + " is no inherited attribute of " + ((common.Node) c.inherited(silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs)).getChild(0)), errors);
				}
				// Messages are consed on the front, so they come out in reverse name order.
				return errors;
			};
		}
		Inhs(final Object names) { super(null, false, names); }
		@Override
		public common.Production<Inhs> getProdleton() { return prodleton; }
	}

	/** The nonterminal type that the inhs are asked for. */
	static final class NtType extends silver.compiler.definition.type.NType {
		/**
		 * No equations are installed, so every synthesized slot is empty; only child 0, the name,
		 * is read.
		 */
		static final common.Production<NtType> prodleton = new common.Production<>("test:ntType", nonterminalton, new common.Lazy[num_syn_attrs], new String[] {"name"}, 0, null, (o, c, a) -> new NtType(c[0]));
		NtType(final Object name) { super(null, false, name); }
		@Override
		public common.Production<NtType> getProdleton() { return prodleton; }
	}

	/**
	 * Builds a ConsCell that keeps xs's order.
	 */
	private static ConsCell list(final Object... xs) {
		ConsCell r = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) r = new ConsCell(xs[i], r);
		return r;
	}

	/**
	 * demand forces l first, in case the child is still a thunk.
	 */
	private static java.util.List<String> strings(final Object l) {
		final java.util.List<String> r = new java.util.ArrayList<>();
		for (ConsCell c = (ConsCell) common.Util.demand(l); !c.nil(); c = c.tail()) r.add(c.head().toString());
		return r;
	}

	/**
	 * A plain object compared only by identity.
	 */
	static final Object CONFIG = new Object();
	static Object FLOW_ENV;

	/** { names } on a TypeExpr decorated with an env declaring a and b inherited and s synthesized, onNt t:E. */
	private static common.DecoratedNode decorated(final String... names) {
		// The names become StringCatters in a ConsCell held by Inhs.
		final Object inhs = new Inhs(list((Object[]) java.util.Arrays.stream(names).map(StringCatter::new).toArray()));
		final silver.core.NLocation loc = new silver.core.Ploc("t.sv", 1, 0, 1, 1, 0, 1);
		// Both braces share the same location.
		final PinhSetTypeExpr t = new PinhSetTypeExpr(new TInhSetLCurly_t(new StringCatter("{"), loc), inhs, new silver.compiler.definition.core.TRCurly_t(new StringCatter("}"), loc));
		// a and b are inherited and s is not, going by attrDcl's first boolean as the Inhs errors
		// read it.
		final Object env = new silver.compiler.definition.env.PnewEnv(list(new PattrDcl(new StringCatter("a"), true, false), new PattrDcl(new StringCatter("b"), true, false),
			new PattrDcl(new StringCatter("s"), false, false)));
		// Five of the TypeExpr's inherited attributes are set; the rest stay empty.
		final common.Lazy[] inh = new common.Lazy[NTypeExpr.num_inh_attrs];
		inh[Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> env;
		// A new NtType each time the lazy is demanded; the errors read its child 0, t:E.
		inh[Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> new NtType(new StringCatter("t:E"));
		inh[Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> CONFIG;
		inh[Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> new StringCatter("g");
		inh[Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr] = c -> FLOW_ENV;
		return t.decorate(common.TopNode.singleton, inh, null);
	}

	@Test
	void unparsesAndTypesTheSet() {
		// Input b, a, b checks that unparse keeps order and repeats.
		final common.DecoratedNode d = decorated("b", "a", "b");
		assertEquals("{b, a, b}", d.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr).toString());
		final common.Node typerep = (common.Node) d.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr);
		assertInstanceOf(silver.compiler.definition.type.PinhSetType.class, typerep);
		// typerep's names come out sorted with the repeat dropped: [a, b].
		assertEquals(java.util.List.of("a", "b"), strings(typerep.getChild(0)));
		final common.Node inhSet = (common.Node) d.synthesized(Init.silver_compiler_definition_type_syntax_typerepInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr);
		// typerepInhSet's list is sorted but keeps the repeat: [a, b, b].
		assertEquals(java.util.List.of("a", "b", "b"), strings(inhSet.getChild(0)));
		// Every name is inherited, so there are no errors.
		assertTrue(((ConsCell) d.synthesized(Init.silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr)).nil());
	}

	/** ntInhs is inhs decorated with the TypeExpr's config, grammarName, env, flowEnv and onNt: its errors are the TypeExpr's errorsInhSet. */
	@Test
	void errorsInhSetAreThoseOfInhsDecoratedWithTheTypeExprsAttributes() {
		// s is declared but synthesized, so it alone gives an error.
		final common.DecoratedNode d = decorated("a", "s");
		assertEquals(java.util.List.of("s is no inherited attribute of t:E"), strings(d.synthesized(Init.silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr)));
		// ntInhs is read back decorated from the inhSetTypeExpr's locals.
		final common.DecoratedNode ntInhs = d.localDecorated(Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr);
		// Each inherited value is the same object the TypeExpr received.
		assertSame(CONFIG, ntInhs.inherited(silver_compiler_definition_env_config__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs));
		assertEquals("g", ntInhs.inherited(silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs).toString());
		assertSame(FLOW_ENV, ntInhs.inherited(silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs));
		assertSame(d.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr), ntInhs.inherited(silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs));
	}
}
