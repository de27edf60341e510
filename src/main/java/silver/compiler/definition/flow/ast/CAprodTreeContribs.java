package silver.compiler.definition.flow.ast;

/** Collection attribute prodTreeContribs: lists joined by append. */
public final class CAprodTreeContribs extends CAList {
	public CAprodTreeContribs(final int index) { super(index); }
}
