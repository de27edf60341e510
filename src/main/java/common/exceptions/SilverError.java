package common.exceptions;

public class SilverError extends SilverException { public SilverError(String m) { super(m); } }
