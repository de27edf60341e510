/*
 * Base of Maybe nodes. It has no synthesized-attribute table and hands origin and children to the
 * common node.
 */
package silver.core;

/** Maybe a: just or nothing. */
public abstract class NMaybe extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NMaybe> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Maybe", new String[0]);

	protected NMaybe(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
