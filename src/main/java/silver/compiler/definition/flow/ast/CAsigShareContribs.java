package silver.compiler.definition.flow.ast;

/** Collection attribute sigShareContribs: lists joined by append. */
public final class CAsigShareContribs extends CAList {
	public CAsigShareContribs(final int index) { super(index); }
}
