package silver.core;

/** bogusLoc: the location given to trees that were not parsed. */
public final class PbogusLoc {
	public static NLocation invoke(final common.OriginContext originCtx) { return new Ploc("??", -1, -1, -1, -1, -1, -1); }
}
