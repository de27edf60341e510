/*
 * Environment production that holds a cons list of declarations as child 0. NEnv.select walks that
 * child directly with no index, so every lookup scans the whole list.
 */
package silver.compiler.definition.env;

/** newEnv: an environment over a list of declarations (DclInfo), searched in order. */
public final class PnewEnv extends NEnv {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PnewEnv> prodleton = new common.Production<>("silver:compiler:definition:env:newEnv", nonterminalton,
		synthesizedAttributes, new String[] {"defs"}, 0, null, (o, c, a) -> new PnewEnv(o, c[0]));

	public PnewEnv(final Object defs) { this(null, defs); }
	public PnewEnv(final silver.core.NOriginInfo origin, final Object defs) { super(origin, false, defs); }
	@Override
	public common.Production<PnewEnv> getProdleton() { return prodleton; }
}
