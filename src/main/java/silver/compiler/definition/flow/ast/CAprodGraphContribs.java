package silver.compiler.definition.flow.ast;

/** Collection attribute prodGraphContribs: lists joined by append. */
public final class CAprodGraphContribs extends CAList {
	public CAprodGraphContribs(final int index) { super(index); }
}
