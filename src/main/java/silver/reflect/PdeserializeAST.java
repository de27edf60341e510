/*
 * Deserializes text into an AST and reports failure as a value rather than an exception. invoke
 * decorates a function node made from the file name and text, and reads the ParseResult stored in
 * one of its locals. It returns Left with the error text when parseSuccess is false. Otherwise it
 * returns Right with the ast attribute of the decorated parse-tree local. The parse-tree local is
 * only demanded after success is checked.
 */
package silver.reflect;

/** deserializeAST(fileName, text): the AST that serialized text denotes (Right), or the parse error (Left). A function node whose locals Init fills. */
public final class PdeserializeAST extends common.Node {
	/**
	 * Uses a private nonterminalton with no inherited attributes, so this node serves only as a
	 * holder for locals. Its children are fileName and text, in that order.
	 */
	public static final common.Production<PdeserializeAST> prodleton = new common.Production<>("silver:reflect:deserializeAST",
		new common.RTTIManager.Nonterminalton<>("silver:reflect:deserializeAST", new String[0]), new common.Lazy[0], new String[] {"fileName", "text"},
		Init.count_local__ON__silver_reflect_deserializeAST, null, (o, c, a) -> new PdeserializeAST(o, c[0], c[1]));
	/**
	 * These four fields are the same objects the Production holds, and they are sized by Init's
	 * local count.
	 */
	public static final common.Lazy[] localAttributes = prodleton.localAttributes;
	public static final common.Lazy[][] localInheritedAttributes = prodleton.localInheritedAttributes;
	public static final boolean[] localDecorable = prodleton.localDecorable;
	public static final String[] occurs_local = prodleton.occurs_local;

	public PdeserializeAST(final silver.core.NOriginInfo origin, final Object fileName, final Object text) { super(origin, false, fileName, text); }
	@Override
	public common.Production<PdeserializeAST> getProdleton() { return prodleton; }

	public static silver.core.NEither invoke(final common.OriginContext originCtx, final Object fileName, final Object text) {
		// Decorated at the top with no parent and no inherited attributes, so its locals can be
		// demanded.
		final common.DecoratedNode d = new PdeserializeAST(null, fileName, text).decorate(common.TopNode.singleton, null, null);
		final silver.core.NParseResult r = (silver.core.NParseResult) d.localAsIs(Init.silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST);
		// Checking parseSuccess first means a failure never demands the parse tree.
		if (!(Boolean) r.synthesized(silver.core.Init.silver_core_parseSuccess__ON__silver_core_ParseResult))
			return new silver.core.Pleft(false, r.synthesized(silver.core.Init.silver_core_parseErrors__ON__silver_core_ParseResult));
		// The parse tree is read decorated, so that the concrete-syntax ast attribute can be
		// computed on it.
		return new silver.core.Pright(false, d.localDecorated(Init.silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST)
			.synthesized(silver.reflect.concretesyntax.Init.silver_reflect_concretesyntax_ast__ON__silver_reflect_concretesyntax_AST_c));
	}
}
