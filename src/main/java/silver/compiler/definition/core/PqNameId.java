/*
 * A QName made of a single Name child. name reads the child's name, unparse reuses this node's own
 * name, and lookupValue builds a lookup node from env's value lookup of that name.
 */
package silver.compiler.definition.core;

/** qNameId: a QName of one Name; its lookupValue looks the name up as a value in env. */
public final class PqNameId extends NQName {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Production<PqNameId> prodleton = new common.Production<>("silver:compiler:definition:core:qNameId", nonterminalton,
		synthesizedAttributes, new String[] {"n"}, 0, null, (o, c, a) -> new PqNameId(o, false, c[0]));

	public PqNameId(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object n) { super(origin, isUniqueInvocation, n); }
	@Override
	public common.Production<PqNameId> getProdleton() { return prodleton; }

	static void initProductionAttributeDefinitions() {
		// The child is a Name, so this reads Name's name slot, index 0, and stores it in QName's
		// name slot, index 1.
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = c -> c.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
		// Reads name from this same node, so unparse and name yield the same value: the
		// identifier's text.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = c -> c.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
		// name and env are passed as lazy context references, not computed values. The new lookup
		// node gets no origin and is marked non-unique.
		synthesizedAttributes[Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = c -> new PqNameLookup(null, false,
			silver.compiler.definition.env.PgetValueDcl.invoke(c.originCtx, c.contextSynthesizedLazy(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), c.contextInheritedLazy(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName)));
	}
}
