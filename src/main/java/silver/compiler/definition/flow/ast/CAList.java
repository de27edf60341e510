package silver.compiler.definition.flow.ast;

/** Base of this grammar's list collection attributes: pieces are appended to the base, in order (the list Semigroup's append). */
abstract class CAList extends common.CollectionAttribute {
	CAList(final int index) { super(index); }
	@Override
	protected Object append(final Object left, final Object right) {
		return new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append().invoke(null, new Object[] {left, right}, null);
	}
}
