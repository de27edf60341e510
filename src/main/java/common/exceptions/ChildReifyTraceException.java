package common.exceptions;

public class ChildReifyTraceException extends TraceException {
	public ChildReifyTraceException(String prodName, String childName, int childCount, int childIndex, SilverException cause) {
		super("While reifying child " + (childIndex + 1) + " of " + childCount + " (" + childName + ") of production " + prodName + ":", cause); } }
