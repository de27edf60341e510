package silver.compiler.definition.flow.ast;

/** Base of this grammar's list collection attributes: pieces are appended to the base, in order (the list Semigroup's append). */
abstract class CAList extends common.CollectionAttribute {
	CAList(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) {
		return silver.core.Isilver_core_Alt_List.append(left, right);
	}
}
