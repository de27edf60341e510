/*
 * Token class for string literals; the lexeme is stored as given, PstringConst's unparse returns
 * it directly, and the terminalton is named like getName.
 */
package silver.compiler.definition.core;

/** A string literal; the lexeme keeps its quotes. */
public final class TString_t extends common.Terminal {
	public TString_t(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:String_t"; }
	public static final common.RTTIManager.Terminalton<TString_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:String_t", TString_t::new);
}
