package common;

public interface PatternLazy<S, R> { R eval(DecoratedNode context, S scrutinee); }
