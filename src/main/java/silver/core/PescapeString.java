/*
 * Escapes five characters in a string; every other character, including other control characters,
 * is copied unchanged.
 */
package silver.core;

/** escapeString: writes backslash, double quote, newline, tab and carriage return as escapes. */
public final class PescapeString {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object s) {
		final String in = common.Util.demand(s).toString();
		final StringBuilder b = new StringBuilder(in.length());
		// Example: a, a double quote, b and a newline (four characters) come out as six: a,
		// backslash, quote, b, backslash, n.
		for (final char ch : in.toCharArray()) {
			switch (ch) {
				case '\\': b.append("\\\\"); break;
				case '"': b.append("\\\""); break;
				case '\n': b.append("\\n"); break;
				case '\t': b.append("\\t"); break;
				case '\r': b.append("\\r"); break;
				default: b.append(ch);
			}
		}
		return new common.StringCatter(b.toString());
	}
}
