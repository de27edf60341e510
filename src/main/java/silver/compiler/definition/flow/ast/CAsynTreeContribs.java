package silver.compiler.definition.flow.ast;

/** Collection attribute synTreeContribs: lists joined by append. */
public final class CAsynTreeContribs extends CAList {
	public CAsynTreeContribs(final int index) { super(index); }
}
