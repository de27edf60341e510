package common;

public interface Lazy { Object eval(DecoratedNode context); default silver.core.NLocation getSourceLocation() { return null; } }
