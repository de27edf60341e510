package common.exceptions;

/** An error of the running grammars: a missing equation, a cycle, a failed reify. */
public class SilverError extends SilverException {
	public SilverError(String m) {
		super(m);
	}
}
