/*
 * Empty end of a Contexts list, with no children; foldContexts produces it for an empty list. Its
 * factory ignores the child array and keeps only the origin.
 */
package silver.compiler.definition.env;

/** nilContext: no contexts. */
public final class PnilContext extends NContexts {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnilContext> prodleton = new common.Production<>("silver:compiler:definition:env:nilContext", nonterminalton,
		synthesizedAttributes, new String[] {}, 0, null, (o, c, a) -> new PnilContext(o));

	public PnilContext() { this(null); }
	public PnilContext(final silver.core.NOriginInfo origin) { super(origin, false); }
	@Override
	public common.Production<PnilContext> getProdleton() { return prodleton; }
}
