/*
 * Represents a literal string as a one-child Document. Pbrackets and Pparens use it for their
 * delimiters.
 */
package silver.langutil.pp;

/** text(s): a Document of the string s. */
public final class Ptext extends NDocument {
	/**
	 * The only child is s.
	 */
	public static final common.Production<Ptext> prodleton = new common.Production<>("silver:langutil:pp:text", nonterminalton,
		new common.Lazy[num_syn_attrs], new String[] {"s"}, 0, null, (o, c, a) -> new Ptext(o, false, c[0]));

	public Ptext(final boolean isUniqueInvocation, final Object s) { this(null, isUniqueInvocation, s); }
	public Ptext(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object s) { super(origin, isUniqueInvocation, s); }
	@Override
	public common.Production<Ptext> getProdleton() { return prodleton; }
}
