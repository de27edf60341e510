package common;

/** The kinds of origin record, as the origin-info productions store them. */
public final class OriginsUtil {
	public static final Object SET_AT_CONSTRUCTION_OIT = "setAtConstruction", SET_AT_NEW_OIT = "setAtNew", SET_FROM_REIFICATION_OIT = "setFromReification";
}
