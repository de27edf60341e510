package silver.compiler.definition.flow.ast;

/** Collection attribute localTreeContribs: lists joined by append. */
public final class CAlocalTreeContribs extends CAList {
	public CAlocalTreeContribs(final int index) { super(index); }
}
