/*
 * Token class for the semicolon; getName and the static terminalton use the same qualified name,
 * and the terminalton builds tokens via TSemi_t::new.
 */
package silver.compiler.definition.core;

/** The ';' token. */
public final class TSemi_t extends common.Terminal {
	public TSemi_t(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:Semi_t"; }
	public static final common.RTTIManager.Terminalton<TSemi_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:Semi_t", TSemi_t::new);
}
