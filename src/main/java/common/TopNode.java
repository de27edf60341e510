/*
 * A single parentless DecoratedNode, passed as the parent when a tree is decorated at the root.
 * Every attribute, child, tree or forward query on it throws SilverInternalError naming what was
 * asked for.
 */
package common;

/** The parent of root decorations; it has no attributes. */
public final class TopNode extends DecoratedNode {
	/**
	 * Built once with null for every constructor argument, and the private constructor keeps it
	 * the only instance.
	 */
	public static final TopNode singleton = new TopNode();
	private TopNode() {
		super(null, null, null, null, null);
	}
	/**
	 * Returns the error instead of throwing it, so each override reads as throw none(...).
	 */
	private static common.exceptions.SilverInternalError none(String w) {
		return new common.exceptions.SilverInternalError("No " + w + " at the top-level context");
	}
	@Override
	public Object inherited(int i) {
		throw none("inherited attribute");
	}
	@Override
	public Object synthesized(int i) {
		throw none("synthesized attribute");
	}
	@Override
	public Object localAsIs(int k) {
		throw none("local attribute");
	}
	@Override
	public DecoratedNode localDecorated(int k) {
		throw none("local attribute");
	}
	@Override
	public Object childAsIs(int i) {
		throw none("child");
	}
	@Override
	public Object childAsIsLazy(int i) {
		throw none("child");
	}
	@Override
	public DecoratedNode childDecorated(int i) {
		throw none("child");
	}
	@Override
	public Node undecorate() {
		throw none("tree");
	}
	@Override
	public DecoratedNode forward() {
		throw none("forward");
	}
}
