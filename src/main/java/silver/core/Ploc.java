/*
 * A source location with seven children: file name, start line and column, end line and column,
 * and start and end index. Every construction path ends in the origin-taking constructor.
 */
package silver.core;

/** loc: a file name, the start line and column, end line and column, start and end index. */
public final class Ploc extends NLocation {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The type function lists the result type Location first, then one type per child in name
	 * order: String for filename and one shared Integer type for the six numbers.
	 */
	public static final common.Production<Ploc> prodleton = new common.Production<>("silver:core:loc", nonterminalton, synthesizedAttributes,
		new String[] {"filename", "line", "column", "endLine", "endColumn", "index", "endIndex"}, 0,
		() -> {
			final common.TypeRep integer = new common.BaseTypeRep("Integer");
			return new common.TypeRep[] {new common.BaseTypeRep("silver:core:Location"), new common.BaseTypeRep("String"), integer, integer, integer, integer, integer, integer};
		}, (o, c, a) -> new Ploc(o, false, c[0], c[1], c[2], c[3], c[4], c[5], c[6]));

	/** A java.lang.String file name is kept as a common.StringCatter, the String value type. */
	public Ploc(final boolean isUniqueInvocation, final Object filename, final Object line, final Object column, final Object endLine, final Object endColumn, final Object index, final Object endIndex) {
		this(null, isUniqueInvocation, filename, line, column, endLine, endColumn, index, endIndex);
	}
	public Ploc(final NOriginInfo origin, final boolean isUniqueInvocation, final Object filename, final Object line, final Object column, final Object endLine, final Object endColumn, final Object index, final Object endIndex) {
		// The other constructors and the factory all reach this one, so every path applies the
		// String check. Any other value, such as a StringCatter or an unforced thunk, is stored as
		// it is.
		super(origin, isUniqueInvocation, filename instanceof String ? new common.StringCatter((String) filename) : filename, line, column, endLine, endColumn, index, endIndex);
	}
	/**
	 * Example: bogusLoc calls this with a file name and six -1 values. It goes through the boolean
	 * constructor to the one above, which wraps the name.
	 */
	public Ploc(final String filename, final Integer line, final Integer column, final Integer endLine, final Integer endColumn, final Integer index, final Integer endIndex) {
		this(false, filename, line, column, endLine, endColumn, index, endIndex);
	}
	@Override
	public common.Production<Ploc> getProdleton() { return prodleton; }
}
