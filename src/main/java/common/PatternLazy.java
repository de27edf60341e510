package common;

/** One arm of a pattern match, applied to its scrutinee. */
public interface PatternLazy<S, R> {
	R eval(DecoratedNode context, S scrutinee);
}
