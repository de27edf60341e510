/*
 * Represents a failed parse that holds its error text as its only child.
 * initProductionAttributeDefinitions stores the three ParseResult equations in this production's
 * slots. Until it runs, those slots hold null.
 */
package silver.core;

/** parseFailure: a parse that failed, with its error messages. */
public final class PparseFailure extends NParseResult {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PparseFailure> prodleton = new common.Production<>("silver:core:parseFailure", nonterminalton, synthesizedAttributes, new String[] {"errors"}, 0, null, (o, c, a) -> new PparseFailure(o, false, c[0]));

	public PparseFailure(final NOriginInfo origin, final boolean isUniqueInvocation, final Object errors) { super(origin, isUniqueInvocation, errors); }
	public PparseFailure(final Object errors) { this(null, false, errors); }
	@Override
	public common.Production<PparseFailure> getProdleton() { return prodleton; }

	/**
	 * parseTree throws SilverError with the errors in its message, parseSuccess is false, and
	 * parseErrors returns child 0 as stored.
	 */
	static void initProductionAttributeDefinitions() {
		// There is no tree to return, so demanding one is an error rather than a default value.
		synthesizedAttributes[Init.silver_core_parseTree__ON__silver_core_ParseResult] = c -> { throw new common.exceptions.SilverError("parseTree demanded of a failed parse: " + c.childAsIs(0)); };
		synthesizedAttributes[Init.silver_core_parseSuccess__ON__silver_core_ParseResult] = c -> false;
		synthesizedAttributes[Init.silver_core_parseErrors__ON__silver_core_ParseResult] = c -> c.childAsIs(0);
	}
}
