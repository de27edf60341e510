/*
 * The attribute-name part of an access. It has a single QName child, and its unparse passes that
 * child's unparse up.
 */
package silver.compiler.definition.core;

/** qNameAttrOccur: the attribute name of an access. */
public final class PqNameAttrOccur extends NQNameAttrOccur {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PqNameAttrOccur> prodleton = new common.Production<>("silver:compiler:definition:core:qNameAttrOccur", nonterminalton,
		synthesizedAttributes, new String[] {"at"}, 0, null, (o, c, a) -> new PqNameAttrOccur(o, false, c[0]));

	public PqNameAttrOccur(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object at) { super(origin, isUniqueInvocation, at); }
	@Override
	public common.Production<PqNameAttrOccur> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The slot on the left is QNameAttrOccur's, the one Paccess reads. The slot on the right
		// is QName's, because child 0 is decorated as a QName. Both are 0 but index different
		// tables.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = c -> c.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
	}
}
