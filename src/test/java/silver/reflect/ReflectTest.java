/*
 * Exercises the reflection grammars after one start-up: serialize on each AST form, astsLength,
 * serialize of arbitrary values, deserializeAST and its error messages, pretty-printing through pp
 * and genericPP, and reify into typed nodes with its failures. Small builders assemble ASTs from
 * StringCatter names, cons lists and named annotations. syn decorates a node under TopNode and
 * reads one synthesized slot whose index comes from an Init table. show flattens a Document made
 * of text, cat and notext into a plain string.
 */
package silver.reflect;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.core.*;

/** Issue 3: serialize, astsLength, serialize any value, deserialize, pp, genericPP and reify, from the started grammars. */
class ReflectTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	static StringCatter s(final String x) { return new StringCatter(x); }
	/**
	 * Builds from the last element back so the cons list keeps argument order; no arguments gives
	 * just nilAST.
	 */
	static Object asts(final Object... a) { Object r = new PnilAST(); for (int i = a.length - 1; i >= 0; i--) r = new PconsAST(a[i], r); return r; }
	static Object named(final String n, final Object v) { return new PconsNamedAST(new PnamedAST(s(n), v), new PnilNamedAST()); }
	static NAST call(final String n, final Object kids, final Object annos) { return new PnonterminalAST(s(n), kids, annos); }
	static NLocation loc() { return new Ploc("f.sv", 1, 0, 2, 1, 0, 3); }
	static final String LOC = "silver:core:loc(\"f.sv\", 1, 0, 2, 1, 0, 3)";
	/**
	 * Decorates under TopNode with null for the other two arguments, then reads the synthesized
	 * value at the given slot index.
	 */
	static Object syn(final Node n, final int slot) { return n.decorate(TopNode.singleton, null, null).synthesized(slot); }
	static Object right(final Object e) { assertInstanceOf(Pright.class, e); return ((Node) e).getChild(0); }
	/**
	 * Asserts which Either constructor came back and returns its payload as text.
	 */
	static String either(final Class<?> side, final Object e) { assertInstanceOf(side, e); return ((Node) e).getChild(0).toString(); }
	static NAST deser(final String text) { return (NAST) right(PdeserializeAST.invoke(null, s("in.txt"), s(text))); }
	static String ser(final NAST a) { return either(Pright.class, syn(a, Init.silver_reflect_serialize__ON__silver_core_AST)); }
	/** The text of a Document built from text, cat and notext. */
	static String show(final Object d) {
		// The Document may still be a thunk, so it is demanded first; children are read lazily and
		// demanded again on recursion.
		final common.Node n = (common.Node) common.Util.demand(d);
		if (n instanceof silver.langutil.pp.Ptext) return n.getChild(0).toString();
		if (n instanceof silver.langutil.pp.Pcat) return show(n.getChildLazy(0)) + show(n.getChildLazy(1));
		// Anything that is neither text nor cat must be notext, which adds nothing to the output.
		assertInstanceOf(silver.langutil.pp.Pnotext.class, n);
		return "";
	}

	static String pp(final NAST a) { return show(syn(a, silver.langutil.reflect.Init.silver_langutil_pp__ON__silver_core_AST)); }
	/**
	 * The name is fixed to a:Id_t and the lexeme holds a newline, so serialized text must show it
	 * escaped as \n.
	 */
	static Terminal term() { return new Terminal(s("x\ny"), loc()) { @Override public String getName() { return "a:Id_t"; } }; }
	/**
	 * A value with no reflected form; pp shows its toString inside angle brackets.
	 */
	static final Object OPAQUE = new Object() { @Override public String toString() { return "obj"; } };

	/** The forms of job 1, each with its serialized text (built after start-up, which sizes the AST tables). */
	static Object[][] forms() { return new Object[][] {
		{call("foo:bar", asts(new PintegerAST(1), new PstringAST(s("a\"b"))), named("x", new PbooleanAST(true))), "foo:bar(1, \"a\\\"b\", x=true)"},
		{call("foo:bar", asts(), new PnilNamedAST()), "foo:bar()"},
		{new PlistAST(asts(new PintegerAST(-2), new PlistAST(asts()), new PfloatAST(2.5f), new PbooleanAST(false))), "[-2, [], 2.5, false]"},
		{new PterminalAST(s("a:Id_t"), s("x\ny"), loc()), "terminal(a:Id_t, \"x\\ny\", " + LOC + ")"}}; }

	@Test
	void serializeGivesTheTextOfEachForm() {
		for (final Object[] f : forms()) assertEquals(f[1], ser((NAST) f[0]));
	}

	@Test
	void serializeOfAnyASTIsLeftAndTheFirstLeftWins() {
		// A bare anyAST at the top reports no type in its message.
		assertEquals("Can't serialize anyAST", either(Pleft.class, syn(new PanyAST(OPAQUE), Init.silver_reflect_serialize__ON__silver_core_AST)));
		final NAST a = call("f", asts(new PbooleanAST(true), new PlistAST(asts(new PanyAST(5))), new PanyAST(true)), named("a", new PanyAST(OPAQUE)));
		// The list's anyAST(5) comes first in child order, so the reported error names Integer
		// rather than the later Boolean child or the opaque annotation.
		assertEquals("Can't serialize anyAST (type Integer)", either(Pleft.class, syn(a, Init.silver_reflect_serialize__ON__silver_core_AST)));
	}

	@Test
	void astsLengthCountsElements() {
		assertEquals(3, syn((Node) asts(new PintegerAST(1), new PintegerAST(2), new PintegerAST(3)), Init.silver_reflect_astsLength__ON__silver_core_ASTs));
		assertEquals(0, syn((Node) asts(), Init.silver_reflect_astsLength__ON__silver_core_ASTs));
		// named builds a one-entry NamedASTs, so its length is 1.
		assertEquals(1, syn((Node) named("x", new PintegerAST(1)), Init.silver_reflect_astsLength__ON__silver_core_NamedASTs));
	}

	@Test
	void serializeReflectsAnyValue() {
		assertEquals(LOC, either(Pright.class, Pserialize.invoke(null, loc())));
		// A ConsCell list serializes as a bracketed list and a Terminal as a terminal form with
		// its escaped lexeme and location.
		assertEquals("[terminal(a:Id_t, \"x\\ny\", " + LOC + "), \"s\", 1]", either(Pright.class, Pserialize.invoke(null, new ConsCell(term(), new ConsCell(s("s"), new ConsCell(1, ConsCell.nil))))));
		// One opaque element makes the whole list fail with the anyAST message.
		assertEquals("Can't serialize anyAST", either(Pleft.class, Pserialize.invoke(null, new ConsCell(OPAQUE, ConsCell.nil))));
		final String name = "silver:compiler:definition:core:name(\"x\", silver:core:location=" + LOC + ")";
		final Node annotated = new silver.compiler.definition.core.Pname(null, false, s("x"), loc());
		assertEquals(name, either(Pright.class, Pserialize.invoke(null, annotated)));
		// Round trip: the expected text is deserialized, reified as a Name and serialized again,
		// and must match including the location annotation.
		assertEquals(name, either(Pright.class, Pserialize.invoke(null, Reflection.<Node>reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:core:Name"), deser(name)))));
	}

	@Test
	void deserializeReadsBackWhatSerializeWrites() {
		// Covers negative integers, an exponent float, several string escapes, nested and empty
		// lists, a terminal, a nullary call, and named arguments holding NaN and, under a
		// colon-qualified name, -Infinity; serializing the parse must give the same text.
		final String text = "foo:bar(1, -2, 2.5, -1.0E-5, \"a\\\"b\\\\\\n\\t\\r\", true, [false, []], terminal(a:Id_t, \"x\", " + LOC + "), baz(), x=NaN, y:z=[-Infinity])";
		assertEquals(text, ser(deser(text)));
		// Leading space and newline and a trailing tab are skipped by the parser.
		for (final Object[] f : forms()) assertEquals(f[1], ser(deser(" \n" + f[1] + "\t")));
	}

	@Test
	void deserializeOfMalformedTextIsLeftOfTheParseError() {
		// Lines count from 1 and columns from 0: the five-character text ends at column 5.
		assertEquals("in.txt:1:5: expected ']', found end of input", either(Pleft.class, PdeserializeAST.invoke(null, s("in.txt"), s("[1, 2"))));
		assertEquals("in.txt:2:7: positional argument after a named one", either(Pleft.class, PdeserializeAST.invoke(null, s("in.txt"), s("f(\nx = 1, 2)"))));
		// In f(k=1, false) the positional false starts at index 7, after the named k=1.
		assertEquals("in.txt:1:7: positional argument after a named one", either(Pleft.class, PdeserializeAST.invoke(null, s("in.txt"), s("f(k=1, false)"))));
		// The escape's backslash sits at column 1, just after the opening quote.
		assertEquals("in.txt:1:1: unknown escape \\q", either(Pleft.class, PdeserializeAST.invoke(null, s("in.txt"), s("\"\\q\""))));
		// The third argument of a terminal must be a location; the message goes on past the
		// prefix, so only its start is checked.
		assertTrue(either(Pleft.class, PdeserializeAST.invoke(null, s("in.txt"), s("terminal(t, \"x\", f(1))"))).startsWith("in.txt:1:17: not a location: "));
	}

	@Test
	void ppPrintsTheSerializedTextAndAnyASTAsNative() {
		for (final Object[] f : forms()) assertEquals(f[1], pp((NAST) f[0]));
		// anyAST values print natively in angle brackets, an Integer with its type after ::.
		assertEquals("[<5 :: Integer>, <obj>]", pp(new PlistAST(asts(new PanyAST(5), new PanyAST(OPAQUE)))));
		assertEquals("[[[7]], -8, []]", pp(deser("[[[7]], -8, []]")));
	}

	@Test
	void genericPPPrintsAnyValue() {
		assertEquals(LOC, show(silver.langutil.reflect.PgenericPP.invoke(null, loc())));
		assertEquals("<OBJ>", show(silver.langutil.reflect.PgenericPP.invoke(null, OPAQUE)));
		// A decorated value prints only as Decorated followed by its type name.
		assertEquals("Decorated silver:core:Location", show(silver.langutil.reflect.PgenericPP.invoke(null, loc().decorate(TopNode.singleton, null, null))));
	}

	@Test
	void reifyBuildsMaybeAndEitherAtTheirTypesAndDocumentsBack() {
		final TypeRep string = new BaseTypeRep("String");
		// The applied type tells reify which nonterminal and type arguments to build, here Maybe
		// of String.
		final Node just = Reflection.reify(ConsCell.nil, new AppTypeRep(new BaseTypeRep("silver:core:Maybe"), string), deser("silver:core:just(\"m\")"));
		assertEquals("m", either(Pjust.class, just));
		assertInstanceOf(PoriginOriginInfo.class, just.getOrigin());
		final TypeRep either = new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Either"), string), new BaseTypeRep("Integer"));
		assertEquals("3", either(Pright.class, Reflection.reify(ConsCell.nil, either, deser("silver:core:right(3)"))));
		// A Document from pp is itself serialized, read back as an AST and reified as a Document,
		// and must still show the same text.
		final Object doc = syn(deser("f([1], x=true)"), silver.langutil.reflect.Init.silver_langutil_pp__ON__silver_core_AST);
		final NAST text = deser(either(Pright.class, Pserialize.invoke(null, doc)));
		assertEquals("f([1], x=true)", show(Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:langutil:pp:Document"), text)));
	}

	static final String FALSE = "silver:compiler:extension:patternmatching:falsePattern", KWD = "silver:compiler:definition:core:False_kwd";
	static final TypeRep PATTERN = new BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
	static NAST falseAST(final Object kids, final Object annos) { return call(FALSE, kids, annos); }
	static Object kwdAST() { return asts(new PterminalAST(s(KWD), s("false"), loc())); }
	/**
	 * reify failures surface as SilverException; only the message is compared.
	 */
	static String reifyError(final TypeRep t, final NAST a) { return assertThrows(common.exceptions.SilverException.class, () -> Reflection.reify(ConsCell.nil, t, a)).getMessage(); }

	@Test
	void reifyBuildsAFalsePatternOverItsTerminal() {
		final NAST a = falseAST(kwdAST(), new PnilNamedAST());
		final Node p = Reflection.reify(ConsCell.nil, PATTERN, a);
		assertEquals(FALSE, p.getName());
		// The terminal child keeps the name, lexeme and location given in the terminal AST.
		final Terminal t = (Terminal) p.getChild(0);
		assertEquals(KWD, t.getName());
		assertEquals("false", t.lexeme.toString());
		assertEquals(LOC, ser(Reflection.reflect(t.location)));
		assertInstanceOf(PoriginOriginInfo.class, p.getOrigin());
		// The origin's first child is the very AST that was reified.
		assertSame(a, p.getOrigin().getChild(0));
		// Asking for a Decorated Pattern gives a DecoratedNode whose undecorated node is the same
		// production.
		assertEquals(FALSE, ((DecoratedNode) Reflection.reify(ConsCell.nil, new DecoratedTypeRep(PATTERN), a)).getNode().getName());
	}

	@Test
	void reifyRejectsAnotherResultType() {
		// The input names a Pattern production while AST was requested, so the message names both
		// types.
		assertEquals("reify is constructing silver:core:AST, but found " + PATTERN + " production " + FALSE + " AST.", reifyError(new BaseTypeRep("silver:core:AST"), falseAST(kwdAST(), new PnilNamedAST())));
	}

	@Test
	void reifyRejectsAWrongNumberOfChildren() {
		// falsePattern takes exactly one child, so an empty child list fails the arity check.
		assertEquals("Production " + FALSE + " expected 1 child(ren), but got 0.", reifyError(PATTERN, falseAST(asts(), new PnilNamedAST())));
	}

	@Test
	void reifyRejectsUnexpectedAnnotations() {
		// falsePattern declares no annotations, so any named entry, here a, is reported.
		assertEquals("Production " + FALSE + " expected no annotation(s), but got a.", reifyError(PATTERN, falseAST(kwdAST(), named("a", new PintegerAST(1)))));
	}

	@Test
	void reifyWrapsAFailingChild() {
		final String m = reifyError(PATTERN, falseAST(asts(new PintegerAST(1)), new PnilNamedAST()));
		// The child's failure is wrapped with its 1-based index, the child count and the child
		// name _G_0, followed by the inner message after a newline.
		assertEquals("While reifying child 1 of 1 (_G_0) of production " + FALSE + ":\nreify is constructing " + KWD + ", but found Integer AST.", m);
	}
}
