/*
 * Defines the token type for the multi-line Document template keyword; getName and terminalton
 * carry the same grammar name, and terminalton builds tokens through the lexeme-and-location
 * constructor.
 */
package silver.compiler.extension.templating;

/** The keyword that opens a multi-line Document template. */
public final class TPPTemplate_kwd extends common.Terminal {
	public TPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:extension:templating:PPTemplate_kwd"; }
	public static final common.RTTIManager.Terminalton<TPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:PPTemplate_kwd", TPPTemplate_kwd::new);
}
