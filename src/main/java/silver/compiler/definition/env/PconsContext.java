/*
 * One cell of the Contexts list, holding a context and the remaining Contexts as its two children.
 * foldContexts builds chains of these, passing the tail as a Thunk so that it is built only on
 * demand.
 */
package silver.compiler.definition.env;

/** consContext: a context h before the contexts t. */
public final class PconsContext extends NContexts {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PconsContext> prodleton = new common.Production<>("silver:compiler:definition:env:consContext", nonterminalton,
		synthesizedAttributes, new String[] {"h", "t"}, 0, null, (o, c, a) -> new PconsContext(o, c[0], c[1]));

	/**
	 * This convenience constructor records no origin.
	 */
	public PconsContext(final Object h, final Object t) { this(null, h, t); }
	public PconsContext(final silver.core.NOriginInfo origin, final Object h, final Object t) { super(origin, false, h, t); }
	@Override
	public common.Production<PconsContext> getProdleton() { return prodleton; }
}
