/*
 * Reflects a Boolean as an AST node with the single child b.
 */
package silver.core;

/** booleanAST: a Boolean value. */
public final class PbooleanAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory takes c[0] as b and uses the origin o it is given; the synthesized-attribute
	 * array is sized by the AST slot count.
	 */
	public static final common.Production<PbooleanAST> prodleton = new common.Production<>("silver:core:booleanAST", nonterminalton, synthesizedAttributes, new String[] {"b"}, 0, null, (o, c, a) -> new PbooleanAST(o, false, c[0]));

	public PbooleanAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object b) { super(origin, isUniqueInvocation, b); }
	public PbooleanAST(final Object b) { this(null, false, b); }
	@Override
	public common.Production<PbooleanAST> getProdleton() { return prodleton; }
}
