/*
 * Defines the token type for the single-line string template keyword; its terminalton links the
 * grammar name, which getName also returns, to the lexeme-and-location constructor.
 */
package silver.compiler.extension.templating;

/** The keyword that opens a single-line string template. */
public final class TSLTemplate_kwd extends common.Terminal {
	public TSLTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:extension:templating:SLTemplate_kwd"; }
	public static final common.RTTIManager.Terminalton<TSLTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLTemplate_kwd", TSLTemplate_kwd::new);
}
