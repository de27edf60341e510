package common;

/** A function type constructor with its number of parameters and its named parameters. */
public final class FunctionTypeRep extends TypeRep {
	public final int params;
	public final String[] namedParams;
	public FunctionTypeRep(int params, String[] namedParams) {
		this.params = params;
		this.namedParams = namedParams;
	}
	@Override
	protected boolean unifyWith(TypeRep o) {
		return o instanceof FunctionTypeRep && params == ((FunctionTypeRep) o).params
			&& java.util.Arrays.equals(namedParams, ((FunctionTypeRep) o).namedParams);
	}
	@Override
	public String toString() {
		return "Function" + params + java.util.Arrays.toString(namedParams);
	}
}
