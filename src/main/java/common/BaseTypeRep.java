package common;

/** A named type: a nonterminal, a terminal or a primitive. */
public final class BaseTypeRep extends TypeRep {
	public final String name;
	public BaseTypeRep(String name) {
		this.name = name;
	}
	@Override
	protected boolean unifyWith(TypeRep o) {
		return o instanceof BaseTypeRep && name.equals(((BaseTypeRep) o).name);
	}
	@Override
	public String toString() {
		return name;
	}
}
