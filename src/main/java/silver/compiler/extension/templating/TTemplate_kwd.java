/*
 * Defines the token type for the multi-line string template keyword; getName and terminalton share
 * one grammar name, and terminalton creates tokens from a lexeme and a location.
 */
package silver.compiler.extension.templating;

/** The keyword that opens a multi-line string template. */
public final class TTemplate_kwd extends common.Terminal {
	public TTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:extension:templating:Template_kwd"; }
	public static final common.RTTIManager.Terminalton<TTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:Template_kwd", TTemplate_kwd::new);
}
