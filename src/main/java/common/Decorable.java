package common;

/** What can be decorated with inherited attributes under a parent. */
public interface Decorable {
	DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite);
}
