/*
 * Token class for the dot in attribute accesses, built from a lexeme and a location; getName and
 * the terminalton carry the same qualified name.
 */
package silver.compiler.definition.core;

/** The '.' of an attribute access. */
public final class TDot_t extends common.Terminal {
	public TDot_t(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:core:Dot_t"; }
	public static final common.RTTIManager.Terminalton<TDot_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:Dot_t", TDot_t::new);
}
