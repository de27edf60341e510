package common;

public final class OriginsUtil {   // placeholder values: use what silver.core's origin-info productions expect
	public static final Object SET_AT_CONSTRUCTION_OIT = "setAtConstruction", SET_AT_NEW_OIT = "setAtNew",
														SET_AT_ACCESS_OIT = "setAtAccess", SET_FROM_REIFICATION_OIT = "setFromReification"; }
