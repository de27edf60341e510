/*
 * Base of source-location nodes. num_syn_attrs is fixed when the class loads and sizes occurs_syn,
 * so later increments of the core counter get no room.
 */
package silver.core;

/** A source location. */
public abstract class NLocation extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Location;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NLocation> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Location", new String[0], occurs_syn);

	protected NLocation(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
