package silver.core;

/** Either a b: left or right. */
public abstract class NEither extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NEither> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Either", new String[0]);

	protected NEither(final NOriginInfo origin, final boolean isUniqueInvocation, final Object... children) { super(origin, isUniqueInvocation, children); }
}
