/*
 * Represents a successful parse that holds the tree as its only child.
 * initProductionAttributeDefinitions fills the same three ParseResult slots that parseFailure
 * fills. Because both productions fill them, a caller can read parseSuccess before choosing
 * parseTree or parseErrors.
 */
package silver.core;

/** parseSuccess: a parse that gave a tree. */
public final class PparseSuccess extends NParseResult {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PparseSuccess> prodleton = new common.Production<>("silver:core:parseSuccess", nonterminalton, synthesizedAttributes, new String[] {"tree"}, 0, null, (o, c, a) -> new PparseSuccess(o, false, c[0]));

	public PparseSuccess(final NOriginInfo origin, final boolean isUniqueInvocation, final Object tree) { super(origin, isUniqueInvocation, tree); }
	public PparseSuccess(final Object tree) { this(null, false, tree); }
	@Override
	public common.Production<PparseSuccess> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_parseTree__ON__silver_core_ParseResult] = c -> c.childAsIs(0);
		synthesizedAttributes[Init.silver_core_parseSuccess__ON__silver_core_ParseResult] = c -> true;
		// A success has no errors, so this gives an empty string rather than an exception.
		synthesizedAttributes[Init.silver_core_parseErrors__ON__silver_core_ParseResult] = c -> new common.StringCatter("");
	}
}
