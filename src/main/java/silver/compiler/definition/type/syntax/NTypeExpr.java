/*
 * Abstract base for TypeExpr nodes, holding the tables shared by all its productions. Init's final
 * counters size the name arrays, Init.init fills them, and the nonterminalton bundles them under
 * the grammar name for registration.
 */
package silver.compiler.definition.type.syntax;

/** The TypeExpr nonterminal: a type as written in the source. */
public abstract class NTypeExpr extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TypeExpr;
	public static final int num_inh_attrs = Init.count_inh__ON__TypeExpr;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NTypeExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:syntax:TypeExpr", occurs_inh, occurs_syn);

	protected NTypeExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation) { super(origin, isUniqueInvocation); }
}
