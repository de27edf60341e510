/*
 * Represents a reflected terminal as a node with three children: its name, its lexeme and its
 * location. PastParser builds one from terminal(...) text after it turns the location AST into a
 * Location.
 */
package silver.core;

/** terminalAST: a terminal's name, lexeme and location. */
public final class PterminalAST extends NAST {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * The factory maps c[0], c[1] and c[2] to terminalName, lexeme and location in that order.
	 */
	public static final common.Production<PterminalAST> prodleton = new common.Production<>("silver:core:terminalAST", nonterminalton, synthesizedAttributes, new String[] {"terminalName", "lexeme", "location"}, 0, null, (o, c, a) -> new PterminalAST(o, false, c[0], c[1], c[2]));

	public PterminalAST(final NOriginInfo origin, final boolean isUniqueInvocation, final Object terminalName, final Object lexeme, final Object location) { super(origin, isUniqueInvocation, terminalName, lexeme, location); }
	public PterminalAST(final Object terminalName, final Object lexeme, final Object location) { this(null, false, terminalName, lexeme, location); }
	@Override
	public common.Production<PterminalAST> getProdleton() { return prodleton; }
}
