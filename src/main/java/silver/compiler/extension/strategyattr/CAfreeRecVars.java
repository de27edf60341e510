package silver.compiler.extension.strategyattr;

/** The freeRecVars collection attribute: a list of names, contributions joined by list append. */
public final class CAfreeRecVars extends common.CollectionAttribute {
	public CAfreeRecVars(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) { return app((common.ConsCell) left, right); }

	/** Lazy list append: copies the left spine, the right list becomes the tail. */
	static common.ConsCell app(final common.ConsCell l, final Object r) {
		return l.nil() ? (common.ConsCell) common.Util.demand(r) : new common.ConsCell(l.head(), new common.Thunk<Object>(() -> app(l.tail(), r)));
	}
}
