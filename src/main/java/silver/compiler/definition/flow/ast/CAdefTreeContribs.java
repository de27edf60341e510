package silver.compiler.definition.flow.ast;

/** Collection attribute defTreeContribs: lists joined by append. */
public final class CAdefTreeContribs extends CAList {
	public CAdefTreeContribs(final int index) { super(index); }
}
