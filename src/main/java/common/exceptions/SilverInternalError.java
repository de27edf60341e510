package common.exceptions;

/** A broken invariant of the runtime or of the generated code. */
public class SilverInternalError extends SilverError {
	public SilverInternalError(String m) {
		super(m);
	}
}
