/*
 * Defines the token type for the single-line Document template keyword; terminalton ties its
 * grammar name, identical to what getName returns, to the constructor that takes a lexeme and
 * location.
 */
package silver.compiler.extension.templating;

/** The keyword that opens a single-line Document template. */
public final class TSLPPTemplate_kwd extends common.Terminal {
	public TSLPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:extension:templating:SLPPTemplate_kwd"; }
	public static final common.RTTIManager.Terminalton<TSLPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLPPTemplate_kwd", TSLPPTemplate_kwd::new);
}
