package silver.core;

/** nub: the list without later duplicates (by the Eq instance), first occurrences in order. */
public final class Pnub {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object eq, final Object list) {
		final Isilver_core_Eq_String d = (Isilver_core_Eq_String) common.Util.demand(eq);
		final java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(list); !c.nil(); c = c.tail()) {
			final Object x = c.head();
			if (kept.stream().noneMatch(k -> d.eq(k, x))) kept.add(x);
		}
		return Psort.toList(kept);
	}
}
