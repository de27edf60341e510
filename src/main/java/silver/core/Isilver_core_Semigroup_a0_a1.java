package silver.core;

/** instance Alt f => Semigroup (f a): append is the Alt's alt. */
public class Isilver_core_Semigroup_a0_a1 {
	protected final Isilver_core_Alt_List alt;
	public Isilver_core_Semigroup_a0_a1(final Isilver_core_Alt_List alt) { this.alt = alt; }
	public common.NodeFactory<Object> getMember_append() { return alt.getMember_alt(); }
}
