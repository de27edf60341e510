package common.exceptions;

/** The base of the runtime's exceptions. */
public class SilverException extends RuntimeException {
	public SilverException(String message) {
		super(message);
	}
	public SilverException(String message, Throwable cause) {
		super(message, cause);
	}
}
