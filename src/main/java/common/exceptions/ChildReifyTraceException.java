package common.exceptions;

/** A failure while reifying a child, naming the production, the child and its index. */
public class ChildReifyTraceException extends TraceException {
	public ChildReifyTraceException(String prodName, String childName, int childCount, int childIndex, SilverException cause) {
		super("While reifying child " + (childIndex + 1) + " of " + childCount + " (" + childName + ") of production " + prodName + ":", cause);
	}
}
