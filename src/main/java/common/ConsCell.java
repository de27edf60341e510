package common;

/** A lazy list cell: head and tail may be thunks, forced and kept on first use. */
public final class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);
	private Object head, tail;
	public ConsCell(Object head, Object tail) {
		this.head = head;
		this.tail = tail;
	}
	public boolean nil() {
		return this == nil;
	}
	public Object headLazy() {
		return head;
	}
	public Object head() {
		if (this == nil) {
			throw new common.exceptions.SilverError("head of empty list");
		}
		return head = Util.demand(head);
	}
	public ConsCell tail() {
		if (this == nil) {
			throw new common.exceptions.SilverError("tail of empty list");
		}
		ConsCell t = (ConsCell) Util.demand(tail);
		tail = t;
		return t;
	}
	public int length() {
		int n = 0;
		for (ConsCell c = this; !c.nil(); c = c.tail()) {
			n++;
		}
		return n;
	}
}
