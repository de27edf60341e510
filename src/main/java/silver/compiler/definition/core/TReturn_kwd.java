/*
 * Token class for the return keyword; instances hold the matched lexeme and its location, and the
 * terminalton repeats getName's qualified name.
 */
package silver.compiler.definition.core;

/** The 'return' keyword. */
public final class TReturn_kwd extends common.Terminal {
	public TReturn_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:Return_kwd"; }
	public static final common.RTTIManager.Terminalton<TReturn_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:Return_kwd", TReturn_kwd::new);
}
