/*
 * Declares the singleLineBodyOne production of SingleLineTemplateStringBody, holding the single
 * child h; the prodleton's factory builds it from c[0] and ignores the origin-free third argument
 * a.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineBodyOne: a single-line body of one item. */
public final class PsingleLineBodyOne extends NSingleLineTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineBodyOne> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineBodyOne", nonterminalton,
		synthesizedAttributes, new String[] {"h"}, 0, null, (o, c, a) -> new PsingleLineBodyOne(o, false, c[0]));

	public PsingleLineBodyOne(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object h) { super(origin, isUniqueInvocation, h); }
	public PsingleLineBodyOne(final Object h) { this(null, false, h); }
	@Override
	public common.Production<PsingleLineBodyOne> getProdleton() { return prodleton; }
}
