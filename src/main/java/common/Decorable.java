package common;

public interface Decorable { DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite); }
