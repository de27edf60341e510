/*
 * Declares the bodyOneWater production of TemplateStringBody, whose only child is w; its prodleton
 * names that child and rebuilds the node from c[0] with a false uniqueness flag.
 */
package silver.compiler.extension.templating.syntax;

/** bodyOneWater: a body ending in water alone. */
public final class PbodyOneWater extends NTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PbodyOneWater> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:bodyOneWater", nonterminalton,
		synthesizedAttributes, new String[] {"w"}, 0, null, (o, c, a) -> new PbodyOneWater(o, false, c[0]));

	public PbodyOneWater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object w) { super(origin, isUniqueInvocation, w); }
	public PbodyOneWater(final Object w) { this(null, false, w); }
	@Override
	public common.Production<PbodyOneWater> getProdleton() { return prodleton; }
}
