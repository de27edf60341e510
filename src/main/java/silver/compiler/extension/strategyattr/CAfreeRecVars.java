package silver.compiler.extension.strategyattr;

/** The freeRecVars collection attribute: a list of names, contributions joined by list append. */
public final class CAfreeRecVars extends common.CollectionAttribute {
	public CAfreeRecVars(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) { return silver.core.Isilver_core_Alt_List.append(left, right); }
}
