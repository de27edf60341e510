package common;

/** The base of every terminal: its lexeme and where it was read. */
public abstract class Terminal {
	public final StringCatter lexeme;
	public final silver.core.NLocation location;

	protected Terminal(StringCatter lexeme, silver.core.NLocation location) {
		this.lexeme = lexeme;
		this.location = location;
	}

	public abstract String getName();

	@Override
	public String toString() {
		return lexeme.toString();
	}
}
