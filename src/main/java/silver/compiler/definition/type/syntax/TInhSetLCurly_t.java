package silver.compiler.definition.type.syntax;

/** The '{' that opens a set of inherited attributes in a type. */
public final class TInhSetLCurly_t extends common.Terminal {
	public TInhSetLCurly_t(final common.StringCatter lexeme, final silver.core.NLocation location) { super(lexeme, location); }
	@Override
	public String getName() { return "silver:compiler:definition:type:syntax:InhSetLCurly_t"; }
	public static final common.RTTIManager.Terminalton<TInhSetLCurly_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:type:syntax:InhSetLCurly_t", TInhSetLCurly_t::new);
}
