package silver.compiler.definition.flow.ast;

/** Collection attribute fwdTreeContribs: lists joined by append. */
public final class CAfwdTreeContribs extends CAList {
	public CAfwdTreeContribs(final int index) { super(index); }
}
