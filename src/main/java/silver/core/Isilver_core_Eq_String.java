package silver.core;

/** instance Eq String: equal text. */
public class Isilver_core_Eq_String {
	public boolean eq(final Object a, final Object b) { return common.Util.demand(a).toString().equals(common.Util.demand(b).toString()); }
}
