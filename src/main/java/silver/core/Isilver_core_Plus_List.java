package silver.core;

/** instance Plus []: the empty list. */
public final class Isilver_core_Plus_List extends Isilver_core_Alt_List {
	public Object getMember_empty() { return common.ConsCell.nil; }
}
