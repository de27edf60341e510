package silver.compiler.definition.flow.ast;

/** Collection attribute nonSuspectContribs: lists joined by append. */
public final class CAnonSuspectContribs extends CAList {
	public CAnonSuspectContribs(final int index) { super(index); }
}
