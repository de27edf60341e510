/*
 * The Left case of Either, holding one child, v. Its attribute array is empty.
 */
package silver.core;

/** left: the Left of an Either. */
public final class Pleft extends NEither {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[0];
	/**
	 * types(0) yields Either a b as the result and a as the child's type, so v takes the left
	 * parameter.
	 */
	public static final common.Production<Pleft> prodleton = new common.Production<>("silver:core:left", nonterminalton, synthesizedAttributes, new String[] {"v"}, 0,
		() -> types(0),
		(o, c, a) -> new Pleft(o, false, c[0]));

	/**
	 * Passes a null origin on to the full constructor.
	 */
	public Pleft(final boolean isUniqueInvocation, final Object v) { this(null, isUniqueInvocation, v); }
	public Pleft(final NOriginInfo origin, final boolean isUniqueInvocation, final Object v) { super(origin, isUniqueInvocation, v); }
	@Override
	public common.Production<Pleft> getProdleton() { return prodleton; }
}
