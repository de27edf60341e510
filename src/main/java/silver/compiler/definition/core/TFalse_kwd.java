/*
 * Token class for the false keyword; its terminalton pairs the qualified name returned by getName
 * with a constructor reference for making tokens.
 */
package silver.compiler.definition.core;

/** The 'false' keyword. */
public final class TFalse_kwd extends common.Terminal {
	public TFalse_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:False_kwd"; }
	public static final common.RTTIManager.Terminalton<TFalse_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:False_kwd", TFalse_kwd::new);
}
