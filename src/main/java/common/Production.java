/*
 * Holds a compact production's name, nonterminal, child and annotation names, equation tables and
 * maker, and rebuilds its terms from ASTs. reify checks the requested type, the child count and
 * the annotation names, then reifies annotations and children through Reflection. It builds the
 * node with an origin that records the AST and rules. constructDirect and make both build through
 * the maker supplied here.
 */
package common;

/**
* The prodleton and attribute tables of a production written in the compact form: its class passes
* its children to Node and this object, and Node's defaults read the tables from here.
*/
public class Production<T extends Node> extends RTTIManager.Prodleton<T> {
	/**
	 * Builds the concrete node from an origin, child values and annotation values given in
	 * annoNames order.
	 */
	public interface Maker<T> {
		T make(silver.core.NOriginInfo origin, Object[] children, Object[] annos);
	}

	private final String name;
	private final RTTIManager.Nonterminalton<?> nonterminalton;
	private final String[] childNames, annoNames;
	private final java.util.function.Supplier<TypeRep[]> types;
	private final Maker<T> maker;
	/**
	 * The tables start with null entries, one per child or local, and Node's defaults read them by
	 * index. A null synthesized entry lets DecoratedNode try the forward or default, while a null
	 * local equation is an error there.
	 */
	public final Lazy[] synthesizedAttributes;
	public final Lazy[][] childInheritedAttributes;
	public final Lazy[] localAttributes;
	public final Lazy[][] localInheritedAttributes;
	public final boolean[] localDecorable;
	public final String[] occurs_local;

	/**
	 * types gives the result type, then one type per child, fresh on each call so that type
	 * variables bind once per reification; null accepts any child under the nonterminal's type.
	 */
	public Production(String name, RTTIManager.Nonterminalton<?> nonterminalton, Lazy[] synthesizedAttributes, String[] childNames, int numLocals, java.util.function.Supplier<TypeRep[]> types, Maker<T> maker) {
		this(name, nonterminalton, synthesizedAttributes, childNames, new String[0], numLocals, types, maker);
	}

	/** annoNames: the full names of the production's annotations, in the order the maker receives their values. */
	public Production(String name, RTTIManager.Nonterminalton<?> nonterminalton, Lazy[] synthesizedAttributes, String[] childNames, String[] annoNames, int numLocals, java.util.function.Supplier<TypeRep[]> types, Maker<T> maker) {
		this.name = name;
		this.annoNames = annoNames;
		this.nonterminalton = nonterminalton;
		this.synthesizedAttributes = synthesizedAttributes;
		this.childNames = childNames;
		this.childInheritedAttributes = new Lazy[childNames.length][];
		this.localAttributes = new Lazy[numLocals];
		this.localInheritedAttributes = new Lazy[numLocals][];
		this.localDecorable = new boolean[numLocals];
		this.occurs_local = new String[numLocals];
		this.types = types;
		this.maker = maker;
	}

	/**
	 * With no supplier, the result type is the nonterminal's and each child gets a fresh type
	 * variable, so any child type is accepted.
	 */
	private TypeRep[] types() {
		if (types != null) {
			return types.get();
		}
		TypeRep[] t = new TypeRep[childNames.length + 1];
		t[0] = new BaseTypeRep(nonterminalton.getName());
		for (int i = 1; i < t.length; i++) {
			t[i] = new VarTypeRep();
		}
		return t;
	}

	@Override
	public T reify(silver.core.NAST origAST, ConsCell rules, TypeRep resultType, silver.core.NAST[] childASTs, String[] annotationNames, silver.core.NAST[] annotationASTs) {
		final TypeRep[] t = types();
		// The requested type is checked before any child is reified, so a production of the wrong
		// nonterminal fails before doing child work.
		if (!TypeRep.unify(resultType, t[0])) {
			throw new common.exceptions.SilverError("reify is constructing " + resultType + ", but found " + t[0] + " production " + name + " AST.");
		}
		if (childASTs.length != childNames.length) {
			throw new common.exceptions.SilverError("Production " + name + " expected " + childNames.length + " child(ren), but got " + childASTs.length + ".");
		}
		// Names must match in count and order, because annotation values are matched to the maker
		// by position.
		if (!java.util.Arrays.equals(annotationNames, annoNames)) {
			throw new common.exceptions.SilverError("Production " + name + " expected " + Util.namesToString(annoNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
		}
		final Object[] annos = new Object[annoNames.length];
		for (int i = 0; i < annos.length; i++) {
			try {
				// Each annotation is reified against a fresh type variable, so its value is not
				// checked against a declared type here.
				annos[i] = Reflection.reify(rules, new VarTypeRep(), annotationASTs[i]);
			} catch (final common.exceptions.SilverException e) {
				throw new common.exceptions.AnnotationReifyTraceException(name, annoNames[i], e);
			}
		}
		final Object[] children = new Object[childASTs.length];
		for (int i = 0; i < children.length; i++) {
			try {
				// Child i uses type entry i + 1, since entry 0 is the result type. A failure is
				// rethrown with the child's name and position.
				children[i] = Reflection.reify(rules, t[i + 1], childASTs[i]);
			} catch (final common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException(name, childNames[i], children.length, i, e);
			}
		}
		return make(new silver.core.PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), children, annos);
	}

	@Override
	public T constructDirect(Object[] children, Object[] annos) {
		// A directly constructed node gets a null origin.
		return make(null, children, annos);
	}
	public T make(silver.core.NOriginInfo origin, Object[] children, Object[] annos) {
		return maker.make(origin, children, annos);
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public RTTIManager.Nonterminalton<?> getNonterminalton() {
		return nonterminalton;
	}
	@Override
	public String getTypeUnparse() {
		return name;
	}
	@Override
	public int getChildCount() {
		return childNames.length;
	}
	@Override
	public int getAnnoCount() {
		return annoNames.length;
	}
	@Override
	public String[] getOccursInh() {
		// Inherited names come from the nonterminal, so every production of one nonterminal
		// reports the same list.
		return nonterminalton.occursInh;
	}
	@Override
	public String[] getChildNames() {
		return childNames;
	}
	public String[] getAnnoNames() {
		return annoNames;
	}
	@Override
	public String[] getChildTypes() {
		return new String[childNames.length];
	}
	@Override
	public Lazy[][] getChildInheritedAttributes() {
		return childInheritedAttributes;
	}
}
