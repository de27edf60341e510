/*
 * Reads the text form of an AST with one cursor, i, into the string s. peek, accept and expect
 * move the cursor past blanks and single characters. ast looks at the next non-blank character and
 * dispatches to the list, string, number, bare-name, terminal or production case, recursing for
 * nested values. Every error is thrown as a Failure built by fail, which converts the cursor into
 * file:line:column, and invoke catches it into a parseFailure. invoke makes a new parser for each
 * call.
 */
package silver.reflect;

/**
 * astParser(text, fileName): a hand-written recursive-descent reader of the text serialize writes. Gives a
 * ParseResult whose parseTree is an AST_c root over the AST read, or the first error as "file:line:column: message".
 *   ast ::= '[' [ast {',' ast}] ']' | string | number | true | false | NaN | Infinity
 *         | terminal '(' qname ',' string ',' ast ')' | qname '(' [arg {',' arg}] ')'      (named args last)
 *   arg ::= qname '=' ast | ast
 */
public final class PastParser {
	public static silver.core.NParseResult invoke(final common.OriginContext originCtx, final Object input, final Object fileName) {
		// Both inputs are demanded and converted to strings before reading starts.
		final PastParser p = new PastParser(common.Util.demand(input).toString(), common.Util.demand(fileName).toString());
		try {
			final Object a = p.ast();
			// A complete AST followed by anything but blanks is rejected. For example, "1 2" fails
			// with "expected end of input, found '2'".
			if (p.peek() != -1) {
				throw p.error("end of input");
			}
			return new silver.core.PparseSuccess(new silver.reflect.concretesyntax.PastRoot_c(a));
		} catch (final Failure e) {
			// The message already carries the file and position from fail.
			return new silver.core.PparseFailure(new common.StringCatter(e.getMessage()));
		}
	}

	private static final class Failure extends RuntimeException {
		Failure(final String m) {
			// No suppression and no stack trace, so throwing to report a syntax error stays cheap.
			super(m, null, false, false);
		}
	}
	private final String s, file;
	/**
	 * Index of the next unread character. peek advances it past blanks, so positions read after a
	 * peek point at a token.
	 */
	private int i = 0;
	private PastParser(final String s, final String file) {
		this.s = s;
		this.file = file;
	}

	/**
	 * The found part shows the character at i, which peek has just moved past blanks.
	 */
	private Failure error(final String expected) {
		return fail("expected " + expected + ", found " + (peek() == -1 ? "end of input" : "'" + s.charAt(i) + "'"));
	}
	private Failure fail(final String msg) {
		int line = 1, col = 0;
		for (int k = 0; k < i; k++) {
			if (s.charAt(k) == '\n') {
				line++;
				col = 0;
			} else {
				col++;
			}
		}
		return new Failure(file + ":" + line + ":" + col + ": " + msg);
	}
	/** The next non-blank character (not consumed), or -1 at the end. */
	private int peek() {
		// This loop moves the cursor, so calling peek also consumes whitespace.
		while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
			i++;
		}
		return i < s.length() ? s.charAt(i) : -1;
	}
	/**
	 * Consumes c only when it is the next non-blank character; otherwise i stays just past the
	 * blanks.
	 */
	private boolean accept(final char c) {
		if (peek() != c) {
			return false;
		}
		i++;
		return true;
	}
	private void expect(final char c) {
		if (!accept(c)) {
			throw error("'" + c + "'");
		}
	}
	/**
	 * Digits are excluded, so a name cannot begin with one; a leading digit or '-' is handled as a
	 * number instead.
	 */
	private static boolean identStart(final int c) {
		return c == '_' || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
	}
	private static boolean digit(final int c) {
		return c >= '0' && c <= '9';
	}

	/**
	 * Dispatches on the first non-blank character: '[' for a list, '"' for a string, '-' or a
	 * digit for a number. Anything else must begin a name.
	 */
	private Object ast() {
		final int c = peek();
		if (c == '[') {
			i++;
			final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
			// An immediate ']' gives the empty list. Otherwise at least one element is read, and a
			// trailing comma fails inside ast().
			if (!accept(']')) {
				do {
					l.add(ast());
				} while (accept(','));
				expect(']');
			}
			return new silver.core.PlistAST(list(l, false));
		}
		if (c == '"') {
			return new silver.core.PstringAST(string());
		}
		// A '-' always goes to number, which also reads -Infinity.
		if (c == '-' || digit(c)) {
			return number();
		}
		final String n = qname();
		// A name without '(' must be one of the four literal words. Any other name fails with
		// "expected '('".
		if (!accept('(')) {
			switch (n) {
			case "true": case "false": return new silver.core.PbooleanAST(Boolean.valueOf(n));
			// Float.valueOf accepts both words, giving NaN and positive infinity.
			case "NaN": case "Infinity": return new silver.core.PfloatAST(Float.valueOf(n));
			default: throw error("'('");
			}
		}
		// terminal(...) has a fixed shape: a qualified name, a quoted lexeme, then a location AST.
		if (n.equals("terminal")) {
			final String t = qname();
			expect(',');
			if (peek() != '"') {
				throw error("a string");
			}
			final common.StringCatter lexeme = string();
			expect(',');
			// Skips blanks first so that at records where the location really starts.
			peek();
			final int at = i;
			final silver.core.NAST loc = (silver.core.NAST) ast();
			expect(')');
			try {
				// reify turns the location AST into a Location value, so a malformed location
				// shows up here as a SilverException.
				return new silver.core.PterminalAST(new common.StringCatter(t), lexeme, common.Reflection.reify(common.ConsCell.nil, new common.BaseTypeRep("silver:core:Location"), loc));
			} catch (final common.exceptions.SilverException e) {
				// Rewinds so the reported position is the start of the location, not the end of
				// the terminal.
				i = at;
				throw fail("not a location: " + e.getMessage());
			}
		}
		final java.util.ArrayList<Object> kids = new java.util.ArrayList<>(), named = new java.util.ArrayList<>();
		if (!accept(')')) {
			do {
				// Records whether ')' follows a comma directly. That case is passed to ast(),
				// which reports "expected a name", instead of the positional-argument message.
				final boolean end = peek() == ')';
				final int at = i;
				// qname may consume a name that turns out to be a positional argument. at allows
				// rewinding to re-read it as an AST.
				final String name = identStart(peek()) ? qname() : null;
				// A name followed by '=' is a named argument; its value is any AST.
				if (name != null && accept('=')) {
					named.add(new silver.core.PnamedAST(new common.StringCatter(name), ast()));
				} else if (!named.isEmpty() && !end) {
					i = at;
					throw fail("positional argument after a named one");
				} else {
					// Rewinds over the name read above so that ast() parses it again, for example
					// as true or as a nested call.
					i = at;
					kids.add(ast());
				}
			} while (accept(','));
			expect(')');
		}
		// The name becomes the production name. Positional children and named arguments are kept
		// in the order they were read.
		return new silver.core.PnonterminalAST(new common.StringCatter(n), list(kids, false), list(named, true));
	}

	/** The ASTs (or NamedASTs) list of the given elements. */
	private static Object list(final java.util.List<Object> l, final boolean named) {
		// Builds from the last element towards the first so that the cons cells keep the input
		// order; an empty list gives just the nil node.
		Object r = named ? new silver.core.PnilNamedAST() : new silver.core.PnilAST();
		for (int k = l.size() - 1; k >= 0; k--) {
			r = named ? new silver.core.PconsNamedAST(l.get(k), r) : new silver.core.PconsAST(l.get(k), r);
		}
		return r;
	}

	/** qname ::= ident {':' ident}, ident ::= [A-Za-z_][A-Za-z0-9_]* */
	private String qname() {
		// The first character is checked here, so the loop below can skip it unchecked.
		if (!identStart(peek())) {
			throw error("a name");
		}
		final int start = i;
		while (true) {
			i++;
			while (i < s.length() && (identStart(s.charAt(i)) || digit(s.charAt(i)))) {
				i++;
			}
			// A ':' continues the name only when a letter or '_' follows it. For example,
			// "silver:core:loc" is read whole, while "a:1" stops after "a".
			if (i + 1 < s.length() && s.charAt(i) == ':' && identStart(s.charAt(i + 1))) {
				i++;
			} else {
				return s.substring(start, i);
			}
		}
	}

	/** A quoted string; the escapes invert escapeString. */
	private common.StringCatter string() {
		// Skips the opening quote. Every caller has checked that one is there.
		i++;
		final StringBuilder b = new StringBuilder();
		// next throws at end of input, so a missing closing quote ends the loop with "unterminated
		// string".
		for (char c; (c = next()) != '"'; ) {
			if (c != '\\') {
				b.append(c);
				continue;
			}
			switch (c = next()) {
			case 'n':
				b.append('\n');
				break;
			case 't':
				b.append('\t');
				break;
			case 'r':
				b.append('\r');
				break;
			case '"': case '\\':
				b.append(c);
				break;
			default:
				// Moves back to the backslash so that the error points at the start of the bad
				// escape.
				i -= 2;
				throw fail("unknown escape \\" + c);
			}
		}
		return new common.StringCatter(b.toString());
	}
	private char next() {
		if (i >= s.length()) {
			throw fail("unterminated string");
		}
		return s.charAt(i++);
	}

	/** -?digits, a Float when followed by .digits and/or [eE]-?digits (Float.toString's forms, and -Infinity). */
	private Object number() {
		final int start = i;
		// The ++i only runs when the first character is '-'. If Infinity does not follow, i stays
		// past the '-' and digits are read next.
		if (s.charAt(i) == '-' && s.startsWith("Infinity", ++i)) {
			// Skips the 8 characters of "Infinity".
			i += 8;
			return new silver.core.PfloatAST(Float.NEGATIVE_INFINITY);
		}
		digits();
		boolean isFloat = false;
		// A '.' must be followed by at least one digit. For example, "1." fails with "expected a
		// digit".
		if (i < s.length() && s.charAt(i) == '.') {
			i++;
			digits();
			isFloat = true;
		}
		if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
			i++;
			// Only '-' is accepted after the exponent letter, so "1e+3" stops at '+' and then
			// fails later on an unexpected character.
			if (i < s.length() && s.charAt(i) == '-') {
				i++;
			}
			digits();
			isFloat = true;
		}
		final String t = s.substring(start, i);
		// For example, "1.5e-3" sets isFloat and becomes a float. "42" stays an integer.
		if (isFloat) {
			return new silver.core.PfloatAST(Float.valueOf(t));
		}
		try {
			return new silver.core.PintegerAST(Integer.valueOf(t));
		} catch (final NumberFormatException e) {
			// "2147483648" does not fit in an int, so the error is reported at the start of the
			// number.
			i = start;
			throw fail("integer out of range: " + t);
		}
	}
	private void digits() {
		final int start = i;
		while (i < s.length() && digit(s.charAt(i))) {
			i++;
		}
		// Requires at least one digit, so a lone "-" fails here.
		if (i == start) {
			throw error("a digit");
		}
	}
}
