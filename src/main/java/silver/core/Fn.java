package silver.core;

/** A function value of the core library (a type-class member) given by a lambda over the arguments. */
final class Fn extends common.NodeFactory<Object> {
	interface Body { Object apply(common.OriginContext originCtx, Object[] args); }
	private final int arity; private final Body body;
	Fn(final int arity, final Body body) { this.arity = arity; this.body = body; }
	@Override
	public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) { return body.apply(originCtx, args); }
	@Override
	public common.TypeRep getType() { return new common.FunctionTypeRep(arity, new String[0]); }
}
