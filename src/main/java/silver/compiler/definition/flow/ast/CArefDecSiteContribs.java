package silver.compiler.definition.flow.ast;

/** Collection attribute refDecSiteContribs: lists joined by append. */
public final class CArefDecSiteContribs extends CAList {
	public CArefDecSiteContribs(final int index) { super(index); }
}
