/*
 * Runs its code lazily. eval forces whatever the code returns through Util.demand, caches that
 * value and drops the code.
 */
package common;

/** A lazy value, evaluated at most once. */
public final class Thunk<T> {
	public interface Evaluable<T> {
		T eval();
	}
	private Evaluable<T> code;
	private Object value;
	private boolean running;
	public Thunk(Evaluable<T> code) {
		this.code = code;
	}
	@SuppressWarnings("unchecked")
	public T eval() {
		if (code != null) {
			// If running is still set when eval is entered again, the value demanded itself, so
			// this throws instead of recursing forever.
			if (running) {
				throw new common.exceptions.SilverError("Circularity: a lazy value demanded itself");
			}
			running = true;
			try {
				value = Util.demand(code.eval());
				// Code is cleared only on success, so an exception leaves the code in place and a
				// later eval tries again.
				code = null;
			} finally {
				running = false;
			}
		}
		return (T) value;
	}
	public static Thunk<Object> transformUndecorate(final Object decorated) {
		return new Thunk<Object>(() -> ((DecoratedNode) Util.demand(decorated)).undecorate());
	}
}
