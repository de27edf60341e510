package silver.core;

/** remove: the list without every element equal (by the Eq instance) to the given one. */
public final class Premove {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object eq, final Object elem, final Object list) {
		final Isilver_core_Eq_String d = (Isilver_core_Eq_String) common.Util.demand(eq);
		final java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(list); !c.nil(); c = c.tail()) if (!d.eq(elem, c.head())) kept.add(c.head());
		return Psort.toList(kept);
	}
}
