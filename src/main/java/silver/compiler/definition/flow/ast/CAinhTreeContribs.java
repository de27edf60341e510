package silver.compiler.definition.flow.ast;

/** Collection attribute inhTreeContribs: lists joined by append. */
public final class CAinhTreeContribs extends CAList {
	public CAinhTreeContribs(final int index) { super(index); }
}
