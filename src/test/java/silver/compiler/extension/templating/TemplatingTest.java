/*
 * Tests the templating grammar's stringTemplate and ppTemplate attributes on multi-line and
 * single-line template strings, plus the runtime registrations its Init performs. Templates are
 * assembled directly from body and item productions over the test-local Water and SingleLineWater
 * leaves. Those leaves return their text unchanged as waterString and wrap it in text() as
 * waterDoc. pieces and doc render the resulting list of Expr pieces and the pretty-printing
 * document as strings, so assertions compare order and structure as text. The escaped expression
 * is the shared node e, recognised by identity.
 */
package silver.compiler.extension.templating;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.extension.templating.syntax.*;

/** The jobs of the templating grammar's Init: stringTemplate, ppTemplate and its registrations. */
class TemplatingTest {
	/**
	 * Every escape goes through this one Expr; pieces recognises it by reference, so all templates
	 * must reuse this very node.
	 */
	static Node e;

	@BeforeAll
	static void start() {
		silver.Start.start();
		// Built once after the runtime starts; it unparses as name, which appears inside the pp
		// calls expected below.
		e = new PbaseExpr(null, false, new PqNameId(null, false, new Pname(null, false, new StringCatter("name"), null)));
	}

	/** Multi-line: water "Hello ", escape e, water "!". */
	static Node hello() {
		return new PtemplateString(new PbodyCons(new PitemWaterEscape(new Water("Hello "), new Pnonwater(null, e)), new PbodyOneWater(new Water("!"))));
	}

	/** Single-line: escape e, water `say \"hi\"`. */
	static Node quoted() {
		return new PsingleLineTemplateString(new PsingleLineBodyCons(new PsingleLineItemEscape(new Pnonwater(null, e)), new PsingleLineBodyOneWater(new SingleLineWater(new StringCatter("say \\\"hi\\\"")))));
	}

	/** Multi-line: escape e, then a last item of water "mid" and escape e. */
	static Node escapes() {
		return new PtemplateString(new PbodyCons(new PitemEscape(new Pnonwater(null, e)), new PbodyOne(new PitemWaterEscape(new Water("mid"), new Pnonwater(null, e)))));
	}

	/** Single-line: one item of water "x=" and escape e. */
	static Node assignment() {
		return new PsingleLineTemplateString(new PsingleLineBodyOne(new PsingleLineItemWaterEscape(new SingleLineWater(new StringCatter("x=")), new Pnonwater(null, e))));
	}

	/** No file names a Water production: the test's own leaves hold water text that is already escaped. */
	static final class Water extends NWater {
		/**
		 * Holds this leaf's own synthesized definitions, filled in the static block and handed to
		 * its Production.
		 */
		static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
		static final common.Production<Water> prodleton = new common.Production<>("test:water", nonterminalton, synthesizedAttributes, new String[] {"text"}, 0, null, (o, c, a) -> new Water(o, c[0]));
		static {
			// waterString returns the stored text as is, without further escaping, so quoted water
			// keeps its backslashes.
			synthesizedAttributes[silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = c -> c.childAsIs(0);
			synthesizedAttributes[silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = c -> new silver.langutil.pp.Ptext(false, c.childAsIs(0));
		}
		/**
		 * The factory keeps the origin it is given, while the String constructor passes null.
		 */
		Water(final silver.core.NOriginInfo origin, final Object text) { super(origin, false, text); }
		Water(final String text) { this(null, new StringCatter(text)); }
		@Override
		public common.Production<Water> getProdleton() { return prodleton; }
	}

	static final class SingleLineWater extends NSingleLineWater {
		static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
		static final common.Production<SingleLineWater> prodleton = new common.Production<>("test:singleLineWater", nonterminalton, synthesizedAttributes, new String[] {"text"}, 0, null, (o, c, a) -> new SingleLineWater(c[0]));
		static {
			synthesizedAttributes[silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = c -> c.childAsIs(0);
			synthesizedAttributes[silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = c -> new silver.langutil.pp.Ptext(false, c.childAsIs(0));
		}
		/**
		 * No origin parameter exists here, so the factory drops o.
		 */
		SingleLineWater(final Object text) { super(null, false, text); }
		@Override
		public common.Production<SingleLineWater> getProdleton() { return prodleton; }
	}

	/**
	 * Decorates with no inherited attributes at all, so only attributes that need none can be read
	 * this way.
	 */
	static Object attr(final Node t, final int slot) { return t.decorate(common.TopNode.singleton, null, null).synthesized(slot); }

	/** String constants as their lexeme, the escaped Expr as E. */
	static String pieces(final Object list) {
		final StringBuilder sb = new StringBuilder();
		// Every head other than e must be a string constant whose child 0 is a TString_t; its
		// lexeme includes the quotes, hence the quoted pieces expected below.
		for (ConsCell c = (ConsCell) list; !c.nil(); c = c.tail())
			sb.append(c.head() == e ? "E" : ((TString_t) ((Node) c.head()).getChild(0)).lexeme.toString()).append(c.tail().nil() ? "" : " | ");
		return sb.toString();
	}

	/**
	 * Renders cat and text by structure and antiquoteDoc by unparsing its Expr; any other node,
	 * such as notext, prints as its production name.
	 */
	static String doc(final Object d) {
		final Node n = (Node) d;
		if (n instanceof silver.langutil.pp.Pcat) return "cat(" + doc(n.getChild(0)) + ", " + doc(n.getChild(1)) + ")";
		if (n instanceof silver.langutil.pp.Ptext) return "text(" + n.getChild(0) + ")";
		if (n instanceof PantiquoteDoc) return "anti(" + ((Node) n.getChild(0)).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) + ")";
		return n.getName();
	}

	@Test
	void stringTemplateGivesPiecesInSourceOrder() {
		// Pieces come out left to right: water text becomes a string constant and e appears as
		// itself.
		assertEquals("\"Hello \" | E | \"!\"", pieces(attr(hello(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
		assertEquals("E | \"say \\\"hi\\\"\"", pieces(attr(quoted(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
		// A body with two escapes keeps both E pieces, with the water between them.
		assertEquals("E | \"mid\" | E", pieces(attr(escapes(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
		assertEquals("\"x=\" | E", pieces(attr(assignment(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
		// An empty template gives one empty string constant, not an empty list.
		assertEquals("\"\"", pieces(attr(new PtemplateStringEmpty(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
		assertEquals("\"\"", pieces(attr(new PsingleLineTemplateStringEmpty(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
	}

	/** A constant takes the location of the parsed syntax node that built it, else bogusLoc, or for an empty template its fixed spot. */
	@Test
	void stringTemplateConstantLocations() {
		final silver.core.NLocation parsed = new silver.core.Ploc("In.sv", 3, 4, 3, 9, 40, 45);
		// The parsed origin sits on the body node, not on the Water leaf, and the constant still
		// takes its location.
		final Node t = new PtemplateString(new PbodyOneWater(new silver.core.PparsedOriginInfo(parsed), false, new Water("abc")));
		assertSame(parsed, firstToken(attr(t, Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)).location);
		// Without a parsed origin the location is bogusLoc; only its child 0 is compared.
		assertEquals("??", loc(firstToken(attr(hello(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)).location, 0));
		// The two empty forms carry different fixed locations, told apart here by child 1.
		assertEquals(107, loc(firstToken(attr(new PtemplateStringEmpty(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)).location, 1));
		assertEquals(121, loc(firstToken(attr(new PsingleLineTemplateStringEmpty(), Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)).location, 1));
	}

	static TString_t firstToken(final Object list) { return (TString_t) ((Node) ((ConsCell) list).head()).getChild(0); }
	/**
	 * StringCatter children become String so they compare equal to string literals; other
	 * children, such as numbers, are returned unchanged.
	 */
	static Object loc(final silver.core.NLocation l, final int child) { final Object v = l.getChild(child); return v instanceof StringCatter ? v.toString() : v; }

	@Test
	void ppTemplateGivesDocumentWithAntiquotedPpCalls() {
		// Each escape becomes an antiquote around a silver:langutil:pp:pp call on e. An item with
		// water and an escape becomes a cat of the two, and a body cons joins its item to the rest
		// with cat.
		assertEquals("cat(cat(text(Hello ), anti(silver:langutil:pp:pp(name))), text(!))", doc(attr(hello(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
		assertEquals("cat(anti(silver:langutil:pp:pp(name)), text(say \\\"hi\\\"))", doc(attr(quoted(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
		assertEquals("cat(anti(silver:langutil:pp:pp(name)), cat(text(mid), anti(silver:langutil:pp:pp(name))))", doc(attr(escapes(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
		assertEquals("cat(text(x=), anti(silver:langutil:pp:pp(name)))", doc(attr(assignment(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
		// Both empty forms give notext, shown by its production name.
		assertEquals("silver:langutil:pp:notext", doc(attr(new PsingleLineTemplateStringEmpty(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString)));
		assertEquals("silver:langutil:pp:notext", doc(attr(new PtemplateStringEmpty(), Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)));
	}

	@Test
	void initRegistersKeywordsProductionsAndDirectAntiquote() {
		// Each of the four template keywords must be registered as a terminal under its full name.
		for (String t : new String[] {"Template_kwd", "SLTemplate_kwd", "PPTemplate_kwd", "SLPPTemplate_kwd"})
			assertNotNull(common.RTTIManager.getTerminalton("silver:compiler:extension:templating:" + t), t);
		// Each of these six productions must be found by its full name after start.
		for (String p : new String[] {"templateExpr", "singleLineTemplateExpr", "stringAppendCall", "pptemplateExpr", "singleLinepptemplateExpr", "antiquoteDoc"})
			assertNotNull(common.RTTIManager.getProdleton("silver:compiler:extension:templating:" + p), p);
		// Any nonterminalAST can be decorated to read the directAntiquoteProductions local, a list
		// of production names, which here holds exactly one entry.
		final Node ast = new silver.core.PnonterminalAST(new StringCatter("x"), new silver.core.PnilAST(), new silver.core.PnilNamedAST());
		final ConsCell names = (ConsCell) ast.decorate(common.TopNode.singleton, null, null)
			.localAsIs(silver.compiler.metatranslation.Init.silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST);
		assertEquals(1, names.length());
		// The entry is compared both with a fresh antiquoteDoc node's name and with the literal
		// full name.
		assertEquals(new PantiquoteDoc(false, null).getName(), names.head().toString());
		assertEquals("silver:compiler:extension:templating:antiquoteDoc", names.head().toString());
	}
}
