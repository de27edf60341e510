/*
 * Keeps global tables, keyed by name, of production, nonterminal and terminal descriptors and of
 * attribute occurrence indices. Register calls fill them and lookups read them. Reflection finds
 * productions and terminals here by full name, so registration must happen before such lookups,
 * since an unregistered name yields null.
 */
package common;

/** The registry of nonterminals, productions, terminals and attribute occurrences, for reflection. */
public final class RTTIManager {
	public static abstract class Prodleton<T extends Node> {
		public abstract T reify(silver.core.NAST origAST, ConsCell rules, TypeRep resultType, silver.core.NAST[] childASTs, String[] annotationNames, silver.core.NAST[] annotationASTs);
		public abstract T constructDirect(Object[] children, Object[] annos);
		public abstract String getName();
		public abstract Nonterminalton<?> getNonterminalton();
		public abstract String getTypeUnparse();
		public abstract int getChildCount();
		public abstract int getAnnoCount();
		public abstract String[] getOccursInh();
		public abstract String[] getChildNames();
		public abstract String[] getChildTypes();
		public abstract Lazy[][] getChildInheritedAttributes();
	}
	public static class Nonterminalton<T extends Node> {
		private final String name;
		/**
		 * A name's position in occursInh is that inherited attribute's index, which DecoratedNode
		 * uses to name attributes in errors and to copy them from a parent by name. occursSyn does
		 * the same for synthesized names and may be null.
		 */
		final String[] occursInh, occursSyn;
		public Nonterminalton(String name, String[] occursInh) {
			this(name, occursInh, null);
		}
		public Nonterminalton(String name, String[] occursInh, String[] occursSyn) {
			this.name = name;
			this.occursInh = occursInh;
			this.occursSyn = occursSyn;
		}
		public String getName() {
			return name;
		}
	}
	/**
	 * Builds terminals from a lexeme and a location through the function given at construction.
	 */
	public static class Terminalton<T> {
		private final String name;
		private final java.util.function.BiFunction<StringCatter, silver.core.NLocation, T> make;
		public Terminalton(String name, java.util.function.BiFunction<StringCatter, silver.core.NLocation, T> make) {
			this.name = name;
			this.make = make;
		}
		public String getName() {
			return name;
		}
		public T construct(StringCatter lexeme, silver.core.NLocation location) {
			return make.apply(lexeme, location);
		}
	}
	/**
	 * Registering a second descriptor under an existing name replaces the first.
	 */
	private static final java.util.Map<String, Prodleton<?>> prods = new java.util.HashMap<>();
	private static final java.util.Map<String, Nonterminalton<?>> nts = new java.util.HashMap<>();
	private static final java.util.Map<String, Terminalton<?>> terms = new java.util.HashMap<>();
	private static final java.util.Map<String, Integer> occurs = new java.util.HashMap<>();
	public static void registerProduction(Prodleton<?> p) {
		prods.put(p.getName(), p);
	}
	public static void registerNonterminal(Nonterminalton<?> n) {
		nts.put(n.getName(), n);
	}
	public static void registerTerminal(Terminalton<?> t) {
		terms.put(t.getName(), t);
	}
	/**
	 * Synthesized and inherited occurrences share one map, kept apart by a prefix. For example,
	 * inherited env on Expr is stored under "inh Expr env".
	 */
	public static void registerOccurs(String nt, String attr, boolean isInherited, int index) {
		occurs.put((isInherited ? "inh " : "syn ") + nt + " " + attr, index);
	}
	public static Prodleton<?> getProdleton(String name) {
		return prods.get(name);
	}
	public static Terminalton<?> getTerminalton(String name) {
		return terms.get(name);
	}
	/**
	 * Returns null, not an error, for an occurrence that was never registered.
	 */
	public static Integer getOccursIndex(String nt, String attr, boolean isInherited) {
		return occurs.get((isInherited ? "inh " : "syn ") + nt + " " + attr);
	}
}
