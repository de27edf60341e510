package silver.compiler.definition.flow.ast;

/** Collection attribute hostSynTreeContribs: lists joined by append. */
public final class CAhostSynTreeContribs extends CAList {
	public CAhostSynTreeContribs(final int index) { super(index); }
}
