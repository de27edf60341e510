/*
 * Decorates a finalReturnDoBody for `return "x";`, supplying only the recRes inherited attribute,
 * and checks each do-notation attribute it synthesizes. recRes holds a second body, `return "y";`,
 * which comes back as recBody. That body's expression child is a new node whose origin points back
 * at the original expression. The remaining attributes are expected to be empty lists or sets,
 * true for isApplicative, or the very same expression object; transform unparses as a call to
 * silver:core:pure.
 */
package silver.compiler.extension.do_notation;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.StringCatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** finalReturnDoBody 'return' e ';' (issue 7 job 3). */
class FinalReturnDoBodyTest {
	/**
	 * Shared location for every token built here; it is set once in start, so the helpers must not
	 * run before it.
	 */
	private static silver.core.NLocation LOC;

	/**
	 * The runtime is started before any node is built, and LOC is assigned after that.
	 */
	@BeforeAll
	static void start() { silver.Start.start(); LOC = new silver.core.Ploc("t.sv", 1, 0, 1, 1, 0, 1); }

	/**
	 * Wraps an expression between return and semicolon terminals that share LOC, giving a body
	 * that unparses as `return <e>;`.
	 */
	private static PfinalReturnDoBody ret(final Object e) {
		return new PfinalReturnDoBody(new silver.compiler.definition.core.TReturn_kwd(new StringCatter("return"), LOC), e, new silver.compiler.definition.core.TSemi_t(new StringCatter(";"), LOC));
	}

	/**
	 * The lexeme is stored verbatim, so callers pass the quote characters themselves, as in
	 * "\"x\"".
	 */
	private static silver.compiler.definition.core.NExpr str(final String lexeme) {
		return new silver.compiler.definition.core.PstringConst(null, false, new silver.compiler.definition.core.TString_t(new StringCatter(lexeme), LOC));
	}

	@Test
	void finalReturnSynthesizesItsDoAttributes() {
		final silver.compiler.definition.core.NExpr e = str("\"x\"");
		final PfinalReturnDoBody body = ret(e), rest = ret(str("\"y\""));
		// Every inherited slot except recRes stays null, so this test only covers attributes that
		// come out without any other inherited value.
		final common.Lazy[] inh = new common.Lazy[NDoBody.num_inh_attrs];
		// recRes supplies the second body; its expression reappears, as a copy, inside recBody.
		inh[Init.silver_compiler_extension_do_notation_recRes__ON__silver_compiler_extension_do_notation_DoBody] = c -> rest;
		final common.DecoratedNode d = body.decorate(common.TopNode.singleton, inh, null);
		final int unparse = Init.silver_langutil_unparse__ON__silver_compiler_extension_do_notation_DoBody;
		assertEquals("return \"x\";", d.synthesized(unparse).toString());
		assertTrue(((java.util.Set<?>) d.synthesized(Init.silver_compiler_extension_do_notation_bindingFreeVars__ON__silver_compiler_extension_do_notation_DoBody)).isEmpty());
		assertEquals(true, d.synthesized(Init.silver_compiler_extension_do_notation_isApplicative__ON__silver_compiler_extension_do_notation_DoBody));
		assertTrue(((ConsCell) d.synthesized(Init.silver_compiler_extension_do_notation_appBindings__ON__silver_compiler_extension_do_notation_DoBody)).nil());
		assertTrue(((ConsCell) d.synthesized(Init.silver_compiler_extension_do_notation_appExprs__ON__silver_compiler_extension_do_notation_DoBody)).nil());
		assertTrue(((ConsCell) d.synthesized(Init.silver_compiler_extension_do_notation_recBindings__ON__silver_compiler_extension_do_notation_DoBody)).nil());
		assertSame(e, d.synthesized(Init.silver_compiler_extension_do_notation_appResult__ON__silver_compiler_extension_do_notation_DoBody));
		final common.Node recBody = (common.Node) d.synthesized(Init.silver_compiler_extension_do_notation_recBody__ON__silver_compiler_extension_do_notation_DoBody);
		assertEquals("return \"y\";", recBody.synthesized(unparse).toString());
		// Child 1 is the expression: the copy must be a different node whose origin's child 0 is
		// rest's own expression.
		final common.Node copied = (common.Node) recBody.getChild(1);
		assertNotSame(rest.getChild(1), copied);
		assertSame(rest.getChild(1), copied.getOrigin().getChild(0));
		// mdoTransform rebuilds the same production, reusing the return token and the very
		// expression object rather than copies.
		final common.Node mdo = (common.Node) d.synthesized(Init.silver_compiler_extension_do_notation_mdoTransform__ON__silver_compiler_extension_do_notation_DoBody);
		assertInstanceOf(PfinalReturnDoBody.class, mdo);
		assertSame(body.getChild(0), mdo.getChild(0));
		assertSame(e, mdo.getChild(1));
		final common.Node transform = (common.Node) d.synthesized(Init.silver_compiler_extension_do_notation_transform__ON__silver_compiler_extension_do_notation_DoBody);
		// The Expr unparse slot comes from the core grammar's Init, not from this package's DoBody
		// slot.
		assertEquals("silver:core:pure(\"x\")", transform.synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
	}
}
