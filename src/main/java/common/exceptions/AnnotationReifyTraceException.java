package common.exceptions;

/** A failure while reifying an annotation, naming the production and the annotation. */
public class AnnotationReifyTraceException extends TraceException {
	public AnnotationReifyTraceException(String prodName, String annoName, SilverException cause) {
		super("While reifying annotation " + annoName + " of production " + prodName + ":", cause);
	}
}
