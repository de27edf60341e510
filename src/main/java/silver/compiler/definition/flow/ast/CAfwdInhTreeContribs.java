package silver.compiler.definition.flow.ast;

/** Collection attribute fwdInhTreeContribs: lists joined by append. */
public final class CAfwdInhTreeContribs extends CAList {
	public CAfwdInhTreeContribs(final int index) { super(index); }
}
