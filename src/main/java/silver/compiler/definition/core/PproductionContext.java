package silver.compiler.definition.core;

/** productionContext: the frame of a production body, over its signature. */
public final class PproductionContext extends NBlockContext {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PproductionContext> prodleton = new common.Production<>("silver:compiler:definition:core:productionContext", nonterminalton,
		synthesizedAttributes, new String[] {"sig"}, 0, null, (o, c, a) -> new PproductionContext(o, false, c[0]));

	public PproductionContext(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object sig) { super(origin, isUniqueInvocation, sig); }
	@Override
	public common.Production<PproductionContext> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext] = c -> c.childAsIs(0);
	}
}
