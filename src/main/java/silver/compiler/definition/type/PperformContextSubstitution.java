package silver.compiler.definition.type;

/** performContextSubstitution(Context, Substitution): applies a substitution to a type-class context. No Context production exists yet, so it only has its function value. */
public final class PperformContextSubstitution {
	public static final common.NodeFactory<Object> factory = new common.NodeFactory<>() {
		@Override
		public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) { throw new common.exceptions.SilverError("performContextSubstitution: no Context production exists to substitute into"); }
		@Override
		public common.TypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[] {}), new common.BaseTypeRep("silver:compiler:definition:type:Context")),
				new common.BaseTypeRep("silver:compiler:definition:type:Substitution")), new common.BaseTypeRep("silver:compiler:definition:type:Context"));
		}
		@Override
		public String toString() { return "silver:compiler:definition:type:performContextSubstitution"; }
	};
}
