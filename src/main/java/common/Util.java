/*
 * Helpers. demand forces nested thunks until a plain value remains, and demandIndex also writes
 * that value back into the array so later reads skip the forcing.
 */
package common;

/** Forcing, casts and message helpers. */
public final class Util {
	public static Object demand(Object o) {
		while (o instanceof Thunk) {
			o = ((Thunk<?>) o).eval();
		}
		return o;
	}
	@SuppressWarnings("unchecked")
	public static <T> T demandIndex(Object[] a, int i) {
		Object v = demand(a[i]);
		a[i] = v;
		return (T) v;
	}
	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(Object o) {
		return (T) o;
	}
	public static String namesToString(String[] names, String ifEmpty) {
		return names.length == 0 ? ifEmpty : String.join(", ", names);
	}
}
