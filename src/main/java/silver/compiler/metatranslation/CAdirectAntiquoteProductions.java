package silver.compiler.metatranslation;

/** The collection directAntiquoteProductions :: [String] with ++: names of productions whose reflected child is spliced in as an Expr. */
public final class CAdirectAntiquoteProductions extends common.CollectionAttribute {
	public CAdirectAntiquoteProductions(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) {
		final java.util.ArrayList<Object> l = new java.util.ArrayList<>();
		for (common.ConsCell c = (common.ConsCell) left; !c.nil(); c = c.tail()) l.add(c.head());
		common.ConsCell r = (common.ConsCell) right;
		for (int i = l.size() - 1; i >= 0; i--) r = new common.ConsCell(l.get(i), r);
		return r;
	}
}
