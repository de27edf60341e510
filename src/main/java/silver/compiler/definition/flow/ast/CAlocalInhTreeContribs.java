package silver.compiler.definition.flow.ast;

/** Collection attribute localInhTreeContribs: lists joined by append. */
public final class CAlocalInhTreeContribs extends CAList {
	public CAlocalInhTreeContribs(final int index) { super(index); }
}
