/*
 * Defines callable function values and builds partial applications from them. The wrapper merges
 * bound arguments with later ones by position, and derives its type by dropping the bound
 * parameters from the whole type.
 */
package common;

/** A function value: a production, a function or a lambda. */
public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);
	public abstract TypeRep getType();
	public NodeFactory<T> invokePartial(final int[] indices, final Object[] given) {
		final NodeFactory<T> whole = this;
		return new NodeFactory<T>() {
			@Override
			public T invoke(OriginContext ctx, Object[] rest, Object[] named) {
				final Object[] all = new Object[indices.length + rest.length];
				final boolean[] filled = new boolean[all.length];
				for (int k = 0; k < indices.length; k++) {
					all[indices[k]] = given[k];
					filled[indices[k]] = true;
				}
				// Remaining arguments fill the unbound positions in order. For example, indices
				// {1}, given {x} and rest {a, b} give {a, x, b}.
				for (int k = 0, j = 0; k < all.length; k++) {
					if (!filled[k]) {
						all[k] = rest[j++];
					}
				}
				return whole.invoke(ctx, all, named);
			}
			@Override
			public TypeRep getType() {
				return partialType(whole.getType(), indices);
			}
			@Override
			public String toString() {
				return "partial application of " + whole;
			}
		};
	}
	/**
	 * Peels the nested applications to collect argument types in order, keeps those not applied
	 * and lowers the parameter count. For example, args [A, B, C] with index 1 applied give the
	 * count less one, applied to A and then C.
	 */
	static TypeRep partialType(TypeRep t, int[] applied) {
		java.util.ArrayList<TypeRep> args = new java.util.ArrayList<>();
		TypeRep f = t;
		while (f instanceof AppTypeRep) {
			args.add(0, ((AppTypeRep) f).argumentType);
			f = ((AppTypeRep) f).constructorType;
		}
		FunctionTypeRep fn = (FunctionTypeRep) f;
		java.util.Set<Integer> gone = new java.util.HashSet<>();
		for (int i : applied) {
			gone.add(i);
		}
		TypeRep r = new FunctionTypeRep(fn.params - applied.length, fn.namedParams);
		for (int i = 0; i < args.size(); i++) {
			if (!gone.contains(i)) {
				r = new AppTypeRep(r, args.get(i));
			}
		}
		return r;
	}
}
