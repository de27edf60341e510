package silver.langutil.pp;

/** show(d): the text of a Document built from text, cat and notext (these carry no line breaks). */
public final class Pshow {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object d) {
		final StringBuilder sb = new StringBuilder();
		final java.util.ArrayDeque<Object> todo = new java.util.ArrayDeque<>();
		todo.push(d);
		while (!todo.isEmpty()) {
			final common.Node n = (common.Node) common.Util.demand(todo.pop());
			if (n instanceof Ptext) sb.append(n.getChild(0));
			else if (n instanceof Pcat) { todo.push(n.getChildLazy(1)); todo.push(n.getChildLazy(0)); }
			else if (!(n instanceof Pnotext)) throw new common.exceptions.SilverError("show: cannot render Document " + n.getName());
		}
		return new common.StringCatter(sb.toString());
	}
}
