/*
 * An identifier node whose single child n is its text and whose location annotation is kept in a
 * field. getAnno answers the location key from that field and passes any other key to Node.
 */
package silver.compiler.definition.core;

/** name: a Name over its identifier string (a StringCatter), with its location annotation. */
public final class Pname extends NName {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory uses the first annotation if any is supplied and null otherwise, so a node
	 * rebuilt without annotations has no location.
	 */
	public static final common.Production<Pname> prodleton = new common.Production<>("silver:compiler:definition:core:name", nonterminalton,
		synthesizedAttributes, new String[] {"n"}, new String[] {"silver:core:location"}, 0, null, (o, c, a) -> new Pname(o, false, c[0], a.length > 0 ? a[0] : null));

	/** The location annotation (a silver.core.NLocation, maybe a thunk). */
	public final Object location;

	public Pname(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object n, final Object location) { super(origin, isUniqueInvocation, n); this.location = location; }
	@Override
	public common.Production<Pname> getProdleton() { return prodleton; }
	@Override
	public String[] getAnnoNames() { return prodleton.getAnnoNames(); }
	@Override
	public Object getAnno(final String name) { return name.equals("silver:core:location") ? location : super.getAnno(name); }

	static void initProductionAttributeDefinitions() {
		// Returns child 0 as stored, with no decoration, so name yields the identifier's text.
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = c -> c.childAsIs(0);
	}
}
