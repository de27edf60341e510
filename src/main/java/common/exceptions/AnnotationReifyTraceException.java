package common.exceptions;

public class AnnotationReifyTraceException extends TraceException {
	public AnnotationReifyTraceException(String prodName, String annoName, SilverException cause) {
		super("While reifying annotation " + annoName + " of production " + prodName + ":", cause); } }
