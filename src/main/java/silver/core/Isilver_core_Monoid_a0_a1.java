package silver.core;

/** instance Plus f => Monoid (f a): mempty is the Plus's empty. */
public final class Isilver_core_Monoid_a0_a1 extends Isilver_core_Semigroup_a0_a1 {
	public Isilver_core_Monoid_a0_a1(final Isilver_core_Plus_List plus) { super(plus); }
	public Object getMember_mempty() { return ((Isilver_core_Plus_List) alt).getMember_empty(); }
}
