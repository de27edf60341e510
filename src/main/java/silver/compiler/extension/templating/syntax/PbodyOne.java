/*
 * Declares the bodyOne production of TemplateStringBody with the single child h; the factory
 * builds it from c[0], and the one-argument constructor passes a null origin and false.
 */
package silver.compiler.extension.templating.syntax;

/** bodyOne: a body of one item. */
public final class PbodyOne extends NTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PbodyOne> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:bodyOne", nonterminalton,
		synthesizedAttributes, new String[] {"h"}, 0, null, (o, c, a) -> new PbodyOne(o, false, c[0]));

	public PbodyOne(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object h) { super(origin, isUniqueInvocation, h); }
	public PbodyOne(final Object h) { this(null, false, h); }
	@Override
	public common.Production<PbodyOne> getProdleton() { return prodleton; }
}
