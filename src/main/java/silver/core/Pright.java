/*
 * Represents the Right case of an Either as a one-child node; its type representation comes from
 * types(1).
 */
package silver.core;

/** right: the Right of an Either. */
public final class Pright extends NEither {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	public static final common.Production<Pright> prodleton = new common.Production<>("silver:core:right", nonterminalton, synthesizedAttributes, new String[] {"v"}, 0,
		() -> types(1),
		(o, c, a) -> new Pright(o, false, c[0]));

	/**
	 * Sets no origin. PdeserializeAST wraps its AST with this form.
	 */
	public Pright(final boolean isUniqueInvocation, final Object v) { this(null, isUniqueInvocation, v); }
	public Pright(final NOriginInfo origin, final boolean isUniqueInvocation, final Object v) { super(origin, isUniqueInvocation, v); }
	@Override
	public common.Production<Pright> getProdleton() { return prodleton; }
}
