/*
 * Declares the bodyCons production of TemplateStringBody, with children h then t, a prodleton
 * whose factory maps c[0] and c[1] onto them, and a short constructor using a null origin.
 */
package silver.compiler.extension.templating.syntax;

/** bodyCons: an item followed by the rest of the body. */
public final class PbodyCons extends NTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The 0 fills the place where the Expr productions pass their count_local value.
	 */
	public static final common.Production<PbodyCons> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:bodyCons", nonterminalton,
		synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PbodyCons(o, false, c[0], c[1]));

	public PbodyCons(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object h, final Object t) { super(origin, isUniqueInvocation, h, t); }
	public PbodyCons(final Object h, final Object t) { this(null, false, h, t); }
	@Override
	public common.Production<PbodyCons> getProdleton() { return prodleton; }
}
