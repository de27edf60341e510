/*
 * Converts between runtime values and AST terms in both directions. reify resolves the requested
 * type and dispatches on the AST production's name. It checks each leaf kind against the type and
 * recurses through children, handing productions to their registered descriptor. reflect forces a
 * value and builds the matching AST, recursing into children, annotations and list items.
 */
package common;

/** Turns ASTs into terms (reify) and values into ASTs (reflect). */
public final class Reflection {
	@SuppressWarnings("unchecked")
	public static <T> T reify(ConsCell rules, TypeRep resultType, silver.core.NAST ast) {
		return (T) reifyAny(rules, resultType, ast);
	}
	private static Object reifyAny(ConsCell rules, TypeRep type, silver.core.NAST ast) {
		TypeRep t = type.resolve();
		if (t instanceof DecoratedTypeRep) {
			// A decorated type reifies its inner type, then decorates the result at the top with
			// no inherited attributes.
			return ((Node) reifyAny(rules, ((DecoratedTypeRep) t).inner, ast)).decorate(TopNode.singleton, null, null);
		}
		String kind = ast.getName();
		switch (kind) {
			case "silver:core:nonterminalAST": {
				String prod = ast.getChild(0).toString();
				RTTIManager.Prodleton<?> p = RTTIManager.getProdleton(prod);
				if (p == null) {
					throw new common.exceptions.SilverError("Cannot reify unknown production " + prod);
				}
				java.util.ArrayList<silver.core.NAST> kids = new java.util.ArrayList<>(), annos = new java.util.ArrayList<>();
				java.util.ArrayList<String> names = new java.util.ArrayList<>();
				// Children arrive as a cons list of ASTs. The walk stops at the first node that is
				// not a consAST.
				for (Node n = (Node) ast.getChild(1); n.getName().equals("silver:core:consAST"); n = (Node) n.getChild(1)) {
					kids.add((silver.core.NAST) n.getChild(0));
				}
				// Annotations arrive as name and AST pairs in a named cons list, kept in order so
				// the production can compare names by position.
				for (Node n = (Node) ast.getChild(2); n.getName().equals("silver:core:consNamedAST"); n = (Node) n.getChild(1)) {
					Node named = (Node) n.getChild(0);
					names.add(named.getChild(0).toString());
					annos.add((silver.core.NAST) named.getChild(1));
				}
				// The unresolved requested type is passed on so the production can check it
				// itself.
				return p.reify(ast, rules, type, kids.toArray(new silver.core.NAST[0]), names.toArray(new String[0]), annos.toArray(new silver.core.NAST[0]));
			}
			case "silver:core:terminalAST": {
				String term = ast.getChild(0).toString();
				RTTIManager.Terminalton<?> tt = RTTIManager.getTerminalton(term);
				if (tt == null) {
					throw new common.exceptions.SilverError("Cannot reify unknown terminal " + term);
				}
				// A terminal's type must unify with the base type named after the terminal itself.
				expect(type, new BaseTypeRep(term), term);
				return tt.construct((StringCatter) ast.getChild(1), (silver.core.NLocation) ast.getChild(2));
			}
			case "silver:core:listAST": {
				VarTypeRep elem = new VarTypeRep();
				// The element type starts as a fresh variable and is checked against the requested
				// list type before any item is reified against it, so every item shares one
				// element type.
				expect(type, new AppTypeRep(new BaseTypeRep("[]"), elem), "list");
				java.util.ArrayList<silver.core.NAST> items = new java.util.ArrayList<>();
				for (Node n = (Node) ast.getChild(0); n.getName().equals("silver:core:consAST"); n = (Node) n.getChild(1)) {
					items.add((silver.core.NAST) n.getChild(0));
				}
				ConsCell r = ConsCell.nil;
				// Items are consed from the last back, so the list keeps the AST's order.
				for (int i = items.size() - 1; i >= 0; i--) {
					r = new ConsCell(reifyAny(rules, elem, items.get(i)), r);
				}
				return r;
			}
			case "silver:core:stringAST":
				expect(type, new BaseTypeRep("String"), "String");
				return ast.getChild(0);
			case "silver:core:integerAST":
				expect(type, new BaseTypeRep("Integer"), "Integer");
				return ast.getChild(0);
			case "silver:core:floatAST":
				expect(type, new BaseTypeRep("Float"), "Float");
				return ast.getChild(0);
			case "silver:core:booleanAST":
				expect(type, new BaseTypeRep("Boolean"), "Boolean");
				return ast.getChild(0);
			// anyAST skips the type check and returns its payload as is.
			case "silver:core:anyAST": return ast.getChild(0);
			default: throw new common.exceptions.SilverError("Cannot reify AST " + kind);
		}
	}
	/** The inverse of reify: a node gives nonterminalAST of its production's name, children and annotations, a terminal terminalAST,
	 * a String, Integer, Float or Boolean its AST, a list listAST, anything else anyAST. */
	public static silver.core.NAST reflect(Object value) {
		// The value is forced first, so a thunk reflects as what it evaluates to.
		final Object v = Util.demand(value);
		if (v instanceof Node) {
			final Node n = (Node) v;
			final java.util.ArrayList<Object> kids = new java.util.ArrayList<>();
			for (int i = 0; i < n.getNumberOfChildren(); i++) {
				kids.add(reflect(n.getChild(i)));
			}
			Object named = new silver.core.PnilNamedAST();
			final String[] annos = n.getAnnoNames();
			// Annotations are built back to front so the named list keeps getAnnoNames order.
			for (int i = annos.length - 1; i >= 0; i--) {
				named = new silver.core.PconsNamedAST(new silver.core.PnamedAST(new StringCatter(annos[i]), reflect(n.getAnno(annos[i]))), named);
			}
			return new silver.core.PnonterminalAST(new StringCatter(n.getName()), asts(kids), named);
		}
		if (v instanceof Terminal) {
			return new silver.core.PterminalAST(new StringCatter(((Terminal) v).getName()), ((Terminal) v).lexeme, ((Terminal) v).location);
		}
		// A plain Java String is wrapped, so the string AST holds a StringCatter either way.
		if (v instanceof StringCatter || v instanceof String) {
			return new silver.core.PstringAST(v instanceof String ? new StringCatter((String) v) : v);
		}
		if (v instanceof Integer) {
			return new silver.core.PintegerAST(v);
		}
		if (v instanceof Float) {
			return new silver.core.PfloatAST(v);
		}
		if (v instanceof Boolean) {
			return new silver.core.PbooleanAST(v);
		}
		if (v instanceof ConsCell) {
			final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
			for (ConsCell c = (ConsCell) v; !c.nil(); c = c.tail()) {
				items.add(reflect(c.head()));
			}
			return new silver.core.PlistAST(asts(items));
		}
		return new silver.core.PanyAST(v);
	}
	/**
	 * Builds the cons list from the end so its order matches l.
	 */
	private static Object asts(java.util.List<Object> l) {
		Object r = new silver.core.PnilAST();
		for (int i = l.size() - 1; i >= 0; i--) {
			r = new silver.core.PconsAST(l.get(i), r);
		}
		return r;
	}
	private static void expect(TypeRep type, TypeRep found, String what) {
		if (!TypeRep.unify(type, found)) {
			throw new common.exceptions.SilverError("reify is constructing " + type + ", but found " + what + " AST.");
		}
	}
}
