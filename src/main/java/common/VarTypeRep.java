/*
 * A type variable whose bound is set by TypeRep.unify. resolve follows the chain of bounds to its
 * end, and toString shows the bound or an identity-based name.
 */
package common;

/** A type variable, bound by unification. */
public final class VarTypeRep extends TypeRep {
	TypeRep bound;
	@Override
	TypeRep resolve() {
		return bound == null ? this : bound.resolve();
	}
	@Override
	protected boolean unifyWith(TypeRep o) {
		return unify(this, o);
	}
	@Override
	public String toString() {
		return bound == null ? "a" + Integer.toHexString(System.identityHashCode(this)) : bound.toString();
	}
}
