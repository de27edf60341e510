/*
 * Unifies runtime types. Both sides are first resolved through variable bindings, a free variable
 * is bound to the other side, and two concrete types are compared through unifyWith.
 */
package common;

/** A runtime type, unified structurally. */
public abstract class TypeRep {
	TypeRep resolve() {
		return this;
	}
	protected abstract boolean unifyWith(TypeRep other);
	public static boolean unify(TypeRep a, TypeRep b) {
		a = a.resolve();
		b = b.resolve();
		if (a == b) {
			return true;
		}
		if (a instanceof VarTypeRep) {
			((VarTypeRep) a).bound = b;
			return true;
		}
		if (b instanceof VarTypeRep) {
			((VarTypeRep) b).bound = a;
			return true;
		}
		return a.unifyWith(b);
	}
}
