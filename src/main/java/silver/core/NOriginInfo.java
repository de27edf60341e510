/*
 * Base of origin-record nodes. Its nonterminalton has no attribute table, and an origin node may
 * itself carry an origin.
 */
package silver.core;

/** The record of where a tree came from. */
public abstract class NOriginInfo extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NOriginInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfo", new String[0]);

	protected NOriginInfo(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
