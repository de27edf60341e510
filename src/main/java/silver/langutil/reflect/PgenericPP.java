package silver.langutil.reflect;

/**
 * genericPP(x): a Document for any value: the pp of its reflected AST, or, for a value that reflects to anyAST,
 * its type name (the local typeNamePP, <OBJ> when unknown). A function node whose local Init fills.
 */
public final class PgenericPP extends common.Node {
	public static final common.Production<PgenericPP> prodleton = new common.Production<>("silver:langutil:reflect:genericPP",
		new common.RTTIManager.Nonterminalton<>("silver:langutil:reflect:genericPP", new String[0]), new common.Lazy[0], new String[] {"x"},
		Init.count_local__ON__silver_langutil_reflect_genericPP, null, (o, c, a) -> new PgenericPP(o, c[0]));
	public static final common.Lazy[] localAttributes = prodleton.localAttributes;
	public static final common.Lazy[][] localInheritedAttributes = prodleton.localInheritedAttributes;
	public static final boolean[] localDecorable = prodleton.localDecorable;
	public static final String[] occurs_local = prodleton.occurs_local;

	public PgenericPP(final silver.core.NOriginInfo origin, final Object x) { super(origin, false, x); }
	@Override
	public common.Production<PgenericPP> getProdleton() { return prodleton; }

	public static silver.langutil.pp.NDocument invoke(final common.OriginContext originCtx, final Object x) {
		final common.DecoratedNode d = new PgenericPP(null, x).decorate(common.TopNode.singleton, null, null);
		final silver.core.NAST a = common.Reflection.reflect(d.childAsIsLazy(0));
		if (a instanceof silver.core.PanyAST) return (silver.langutil.pp.NDocument) d.localAsIs(Init.silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP);
		return (silver.langutil.pp.NDocument) a.synthesized(Init.silver_langutil_pp__ON__silver_core_AST);
	}
}
