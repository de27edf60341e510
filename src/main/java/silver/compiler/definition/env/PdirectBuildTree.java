package silver.compiler.definition.env;

/** directBuildTree: a tree (an unmodifiable map) from a list of (key, value) pairs; each key keeps all its values in list order. */
public final class PdirectBuildTree {
	public static java.util.Map<String, common.ConsCell> invoke(final common.OriginContext originCtx, final Object list) {
		final java.util.LinkedHashMap<String, java.util.ArrayList<Object>> m = new java.util.LinkedHashMap<>();
		for (common.ConsCell l = (common.ConsCell) common.Util.demand(list); !l.nil(); l = l.tail()) {
			final common.Node p = (common.Node) l.head();
			m.computeIfAbsent(p.getChild(0).toString(), k -> new java.util.ArrayList<>()).add(p.getChildLazy(1));
		}
		final java.util.LinkedHashMap<String, common.ConsCell> t = new java.util.LinkedHashMap<>();
		m.forEach((k, vs) -> { common.ConsCell r = common.ConsCell.nil; for (int i = vs.size() - 1; i >= 0; i--) r = new common.ConsCell(vs.get(i), r); t.put(k, r); });
		return java.util.Collections.unmodifiableMap(t);
	}

	/** Every value stored under key in tree, in contribution order; nil if none. */
	public static common.ConsCell lookup(final Object key, final Object tree) {
		return common.Util.<java.util.Map<String, common.ConsCell>>uncheckedCast(common.Util.demand(tree)).getOrDefault(common.Util.demand(key).toString(), common.ConsCell.nil);
	}
}
