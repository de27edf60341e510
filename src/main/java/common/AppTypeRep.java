/*
 * Represents a type constructor applied to one argument. Unification matches constructor and
 * argument in turn.
 */
package common;

/** A type constructor applied to an argument type. */
public final class AppTypeRep extends TypeRep {
	public final TypeRep constructorType, argumentType;
	public AppTypeRep(TypeRep c, TypeRep a) {
		constructorType = c;
		argumentType = a;
	}
	@Override
	protected boolean unifyWith(TypeRep o) {
		if (!(o instanceof AppTypeRep)) {
			return false;
		}
		AppTypeRep a = (AppTypeRep) o;
		return unify(constructorType, a.constructorType) && unify(argumentType, a.argumentType);
	}
	@Override
	public String toString() {
		TypeRep c = constructorType.resolve();
		// Only a constructor that resolves to the base type named "[]" prints in list brackets.
		// Any other prints as a parenthesised application.
		if (c instanceof BaseTypeRep && ((BaseTypeRep) c).name.equals("[]")) {
			return "[" + argumentType + "]";
		}
		return "(" + constructorType + " " + argumentType + ")";
	}
}
