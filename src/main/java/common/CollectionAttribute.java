package common;

/** An attribute whose value is a base folded with pieces that other grammars contribute; the subclass gives the operator. */
public abstract class CollectionAttribute implements Lazy {
	protected final int index;
	protected Lazy base;
	protected final java.util.ArrayList<Lazy> pieces = new java.util.ArrayList<>();
	public CollectionAttribute(int index) {
		this.index = index;
	}
	public void setBase(Lazy base) {
		this.base = base;
	}
	public void addPiece(Lazy piece) {
		pieces.add(piece);
	}
	protected abstract Object append(Object left, Object right);   // the attribute's operator, in the generated CA* class
	@Override
	public Object eval(DecoratedNode context) {
		Lazy b = base;
		if (b == null && context.getNode().getSynthesized(index) == this) {
			Lazy d = context.getNode().getDefaultSynthesized(index);
			if (d instanceof CollectionAttribute) {
				b = ((CollectionAttribute) d).base;
			}
		}
		if (b == null) {
			throw new common.exceptions.SilverError("Collection attribute #" + index + " has no base value on " + context.getNode().getName());
		}
		Object r = Util.demand(b.eval(context));
		for (Lazy p : pieces) {
			r = append(r, Util.demand(p.eval(context)));
		}
		return r;
	}
}
