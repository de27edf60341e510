/*
 * Defines the antiquoteDoc production of the Document nonterminal, which has a single child e. Its
 * prodleton carries the child name, the local count from the grammar's Init and a factory that
 * builds a non-unique node from the first child.
 */
package silver.compiler.extension.templating;

/** antiquoteDoc: a Document hole holding an Expr; metatranslation splices the Expr in directly. */
public final class PantiquoteDoc extends silver.langutil.pp.NDocument {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PantiquoteDoc> prodleton = new common.Production<>("silver:compiler:extension:templating:antiquoteDoc", nonterminalton,
		synthesizedAttributes, new String[] {"e"}, Init.count_local__ON__silver_compiler_extension_templating_antiquoteDoc, null, (o, c, a) -> new PantiquoteDoc(o, false, c[0]));

	public PantiquoteDoc(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object e) { super(origin, isUniqueInvocation, e); }
	public PantiquoteDoc(final boolean isUniqueInvocation, final Object e) { this(null, isUniqueInvocation, e); }
	@Override
	public common.Production<PantiquoteDoc> getProdleton() { return prodleton; }

	/**
	 * This adds no equations, so the production's synthesized table stays empty here.
	 */
	static void initProductionAttributeDefinitions() {}
}
