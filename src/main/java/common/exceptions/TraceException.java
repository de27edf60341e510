package common.exceptions;

/** A failure wrapped with where it happened. */
public abstract class TraceException extends SilverException {
	protected TraceException(String message, SilverException cause) {
		super(message + "\n" + cause.getMessage(), cause);
	}
}
