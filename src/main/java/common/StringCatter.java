/*
 * Holds text either as a flat String or as a left and right pair of other instances. toString
 * flattens the pair tree on its first call and caches the result, and length, equals and hashCode
 * all work on that cached text.
 */
package common;

/** The String value: a concatenation flattened once, on first use. */
public final class StringCatter {
	private String flat;
	private StringCatter left, right;
	public StringCatter(String s) {
		flat = s;
	}
	public StringCatter(StringCatter left, StringCatter right) {
		this.left = left;
		this.right = right;
	}
	@Override
	public String toString() {
		if (flat == null) {
			StringBuilder sb = new StringBuilder();
			java.util.ArrayDeque<StringCatter> st = new java.util.ArrayDeque<>();
			st.push(this);
			while (!st.isEmpty()) {
				StringCatter s = st.pop();
				if (s.flat != null) {
					sb.append(s.flat);
				} else {
					// Right is pushed before left so that left pops first and the text stays in
					// order. The explicit stack means a deep chain costs heap space, not call
					// frames.
					st.push(s.right);
					st.push(s.left);
				}
			}
			flat = sb.toString();
			// Dropping the children once the text is cached lets them be collected, and the
			// non-null flat means the walk never runs again.
			left = right = null;
		}
		return flat;
	}
	public int length() {
		return toString().length();
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof StringCatter && toString().equals(o.toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
