package silver.compiler.definition.flow.ast;

/** Collection attribute implTreeContribs: lists joined by append. */
public final class CAimplTreeContribs extends CAList {
	public CAimplTreeContribs(final int index) { super(index); }
}
