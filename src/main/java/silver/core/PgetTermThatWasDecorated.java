package silver.core;

/** getTermThatWasDecorated: the tree a decorated node decorates. */
public final class PgetTermThatWasDecorated {
	public static Object invoke(final common.OriginContext originCtx, final Object decorated) { return ((common.DecoratedNode) common.Util.demand(decorated)).getNode(); }
}
