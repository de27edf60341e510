package silver.core;

/**
* getParsedOriginLocation: follows a tree's origins (each origin record names the tree it came from)
* to a tree that a parser built, and gives just its location; nothing when the chain ends before.
*/
public final class PgetParsedOriginLocation {
	public static NMaybe invoke(final common.OriginContext originCtx, final Object tree) {
		for (Object t = common.Util.demand(tree); t instanceof common.Node;) {
			final NOriginInfo o = ((common.Node) t).getOrigin();
			if (o instanceof PparsedOriginInfo) return new Pjust(false, o.getChildLazy(0));
			if (o == null) break;
			t = o.getChild(0);
		}
		return new Pnothing(false);
	}
}
