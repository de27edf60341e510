package common.exceptions;

public class SilverInternalError extends SilverError { public SilverInternalError(String m) { super(m); } }
