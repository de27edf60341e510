package silver.core;

/** Either a b: left or right. */
public abstract class NEither extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NEither> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Either", new String[0]);

	protected NEither(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
	/** The types of left (child 0) or right (child 1): Either a b, then the child's type, a or b. */
	static common.TypeRep[] types(final int child) {
		final common.TypeRep[] ab = {new common.VarTypeRep(), new common.VarTypeRep()};
		return new common.TypeRep[] {new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Either"), ab[0]), ab[1]), ab[child]};
	}
}
