/*
 * Represents a decorated tree's type. It unifies only with another decorated type whose inner
 * types unify.
 */
package common;

/** The type of a decorated tree. */
public final class DecoratedTypeRep extends TypeRep {
	public final TypeRep inner;
	public DecoratedTypeRep(TypeRep inner) {
		this.inner = inner;
	}
	@Override
	protected boolean unifyWith(TypeRep o) {
		return o instanceof DecoratedTypeRep && unify(inner, ((DecoratedTypeRep) o).inner);
	}
	@Override
	public String toString() {
		return "Decorated " + inner;
	}
}
