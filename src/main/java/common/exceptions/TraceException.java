package common.exceptions;

public abstract class TraceException extends SilverException {
	protected TraceException(String message, SilverException cause) { super(message + "\n" + cause.getMessage(), cause); } }
