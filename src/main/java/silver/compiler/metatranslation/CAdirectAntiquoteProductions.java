package silver.compiler.metatranslation;

/** The collection directAntiquoteProductions :: [String] with ++: names of productions whose reflected child is spliced in as an Expr. */
public final class CAdirectAntiquoteProductions extends common.CollectionAttribute {
	public CAdirectAntiquoteProductions(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) { return silver.core.Isilver_core_Alt_List.append(left, right); }
}
