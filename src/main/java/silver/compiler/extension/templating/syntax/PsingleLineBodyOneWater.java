/*
 * Declares the singleLineBodyOneWater production of SingleLineTemplateStringBody, whose only child
 * is w; the factory rebuilds it from c[0], and the one-argument constructor uses a null origin and
 * a false uniqueness flag.
 */
package silver.compiler.extension.templating.syntax;

/** singleLineBodyOneWater: a single-line body ending in water alone. */
public final class PsingleLineBodyOneWater extends NSingleLineTemplateStringBody {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PsingleLineBodyOneWater> prodleton = new common.Production<>("silver:compiler:extension:templating:syntax:singleLineBodyOneWater", nonterminalton,
		synthesizedAttributes, new String[] {"w"}, 0, null, (o, c, a) -> new PsingleLineBodyOneWater(o, false, c[0]));

	public PsingleLineBodyOneWater(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object w) { super(origin, isUniqueInvocation, w); }
	public PsingleLineBodyOneWater(final Object w) { this(null, false, w); }
	@Override
	public common.Production<PsingleLineBodyOneWater> getProdleton() { return prodleton; }
}
