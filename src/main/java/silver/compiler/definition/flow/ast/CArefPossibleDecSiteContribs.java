package silver.compiler.definition.flow.ast;

/** Collection attribute refPossibleDecSiteContribs: lists joined by append. */
public final class CArefPossibleDecSiteContribs extends CAList {
	public CArefPossibleDecSiteContribs(final int index) { super(index); }
}
