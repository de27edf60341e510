/*
 * Base of Pair nodes. It has no synthesized-attribute table, and its children go to the common
 * node unchanged.
 */
package silver.core;

/** Pair a b. */
public abstract class NPair extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPair> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Pair", new String[0]);

	protected NPair(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
