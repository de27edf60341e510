/*
 * Token class for the closing curly brace; the terminalton registers the same qualified name
 * getName returns, with the constructor as its factory.
 */
package silver.compiler.definition.core;

/** The '}' token. */
public final class TRCurly_t extends common.Terminal {
	public TRCurly_t(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:RCurly_t"; }
	public static final common.RTTIManager.Terminalton<TRCurly_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:RCurly_t", TRCurly_t::new);
}
