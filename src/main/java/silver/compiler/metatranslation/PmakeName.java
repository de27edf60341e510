package silver.compiler.metatranslation;

/** makeName: the Name with the given identifier string, located at the given Location. */
public final class PmakeName {
	public static silver.compiler.definition.core.NName invoke(final common.OriginContext originCtx, final Object name, final Object loc) {
		return new silver.compiler.definition.core.Pname(originCtx == null ? null : originCtx.makeNewConstructionOrigin(true), false, common.Util.demand(name), common.Util.demand(loc));
	}
}
