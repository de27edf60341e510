/*
 * Forces its argument, picks a type name from its runtime class and wraps it in just, or returns
 * nothing for any other class.
 */
package silver.reflect.util;

/** reflectTypeName(x): just the type name of a value when the runtime knows it, else nothing. */
public final class PreflectTypeName {
	public static silver.core.NMaybe invoke(final common.OriginContext originCtx, final Object x) {
		final Object v = common.Util.demand(x);
		// The tests run in order and the first match wins. A decorated node with no undecorated
		// node fails its test, falls through the later ones and yields nothing. Example: Integer 3
		// reaches the Integer test and gives just("Integer").
		final Object n = v instanceof common.Node ? ((common.Node) v).getType()
			: v instanceof common.DecoratedNode && ((common.DecoratedNode) v).getNode() != null ? new common.DecoratedTypeRep(((common.DecoratedNode) v).getNode().getType())
			: v instanceof common.NodeFactory ? ((common.NodeFactory<?>) v).getType()
			: v instanceof common.Terminal ? ((common.Terminal) v).getName()
			: v instanceof common.StringCatter ? "String" : v instanceof Integer ? "Integer" : v instanceof Float ? "Float" : v instanceof Boolean ? "Boolean" : null;
		// toString turns either a type rep or a name string into the text that is wrapped in just.
		return n == null ? new silver.core.Pnothing(false) : new silver.core.Pjust(false, new common.StringCatter(n.toString()));
	}
}
