/*
 * Tests the flow grammar's FlowDefs contribution lists, FlowEnv trees, subterm vertices,
 * decoration-site defaults, global singletons and reflect/reify round trips. LISTS names the
 * fifteen contribution lists. TABLE says, for each FlowDef production, which list it feeds and the
 * key it is filed under there and in prodGraphContribs, with keys written as child indexes. make
 * builds any production by name with children named after it, and key turns a TABLE pattern into
 * the key that make's node should produce. stub covers the two lists that no TABLE row feeds, so
 * flowEnvTrees can put a FlowDef in every list and check that each tree answers exactly its own
 * keys.
 */
package silver.compiler.definition.flow;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.flow.ast.*;
import silver.compiler.definition.flow.env.PflowEnv;

/** Issue 6: flow definitions, the flow environment, subterm vertices, defaults and reify. */
class FlowTest {
	/**
	 * These are occurrence names on FlowDefs, looked up through fd; flowEnvTrees derives each
	 * FlowEnv tree name by dropping Contribs where the name holds Tree and replacing it with Tree
	 * otherwise, so prodGraphContribs gives prodGraphTree.
	 */
	static final String[] LISTS = {"synTreeContribs", "inhTreeContribs", "defTreeContribs", "fwdTreeContribs", "fwdInhTreeContribs",
		"localInhTreeContribs", "localTreeContribs", "prodTreeContribs", "implTreeContribs", "prodGraphContribs", "hostSynTreeContribs",
		"nonSuspectContribs", "refPossibleDecSiteContribs", "refDecSiteContribs", "sigShareContribs"};

	/** FlowDef production, the list it feeds, its key there and its prodGraphContribs key, as child indexes joined by "/". */
	static final String[][] TABLE = {
		{"prodFlowDef", "prodTreeContribs", "0", "1"}, {"implFlowDef", "implTreeContribs", "0", "1"}, {"hostSynFlowDef", "hostSynTreeContribs", "0", ""},
		{"defaultSynEq", "defTreeContribs", "0/1", ""}, {"synEq", "synTreeContribs", "0/1", "0"}, {"inhEq", "inhTreeContribs", "0/1/2", "0"},
		{"fwdEq", "fwdTreeContribs", "0", "0"}, {"fwdInhEq", "fwdInhTreeContribs", "0/1", "0"}, {"localEq", "localTreeContribs", "0/1", "0"},
		{"localInhEq", "localInhTreeContribs", "0/1/2", "0"}, {"transInhEq", "inhTreeContribs", "0/1/2/3", "0"},
		{"localTransInhEq", "localInhTreeContribs", "0/1/2/3", "0"}, {"refDecSiteEq", "refDecSiteContribs", "0/1", "0"},
		{"sigShareSite", "sigShareContribs", "0/1", "0"}, {"implicitFwdAffects", null, null, "0"}, {"extraEq", null, null, "0"},
		{"anonEq", null, null, "0"}, {"anonInhEq", null, null, "0"}, {"synOccursContextEq", null, null, "0"}, {"patternRuleEq", null, null, "0"},
		{"subtermDecEq", null, null, "0"}};

	@BeforeAll
	static void start() { silver.Start.start(); }

	static StringCatter s(String x) { return new StringCatter(x); }
	/**
	 * Builds the ConsCell from the end back so xs keeps its order; no arguments give nil.
	 */
	static ConsCell list(Object... xs) { ConsCell r = ConsCell.nil; for (int i = xs.length - 1; i >= 0; i--) r = new ConsCell(xs[i], r); return r; }
	/**
	 * Copies a ConsCell into a java List, head first.
	 */
	static List<Object> java(Object l) { List<Object> r = new ArrayList<>(); for (ConsCell c = (ConsCell) l; !c.nil(); c = c.tail()) r.add(c.head()); return r; }
	/**
	 * Each element is a pair whose child 0 is its key; keys joins them with commas, e.g. p/a,p/a,
	 * and an empty list gives an empty string.
	 */
	static String keys(Object l) { List<String> r = new ArrayList<>(); for (Object p : java(l)) r.add(((Node) p).getChild(0).toString()); return String.join(",", r); }
	/**
	 * Finds the slot of a contribution list on FlowDefs by its full name through the runtime type
	 * manager.
	 */
	static int fd(String list) { return common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:" + list, false); }
	static int vt(String attr) { return common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:" + attr, false); }
	/**
	 * Gives the list of values filed under k in a tree, or nil when k is absent.
	 */
	static Object at(Object tree, String k) { return silver.compiler.definition.env.PdirectBuildTree.lookup(s(k), tree); }
	/**
	 * Finds the slot of a tree attribute on FlowEnv by its full name.
	 */
	static int fe(String tree) { return common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:" + tree, false); }

	@Test
	void contributionsHeadThenTailWithDefaults() {
		// synEq keys its entry by children 0/1, giving p/a; inhEq by 0/1/2, giving p/c/i; both are
		// filed under p in prodGraphContribs.
		NFlowDef a = new PsynEq(s("p"), s("a")), b = new PinhEq(s("p"), s("c"), s("i"));
		NFlowDefs l = new PconsFlow(a, new PconsFlow(b, new PnilFlow()));
		assertEquals("p/a", keys(l.synthesized(fd("synTreeContribs"))));
		// The pair's child 1 is the FlowDef itself.
		assertSame(a, ((Node) java(l.synthesized(fd("synTreeContribs"))).get(0)).getChild(1));
		assertEquals("p/c/i", keys(l.synthesized(fd("inhTreeContribs"))));
		// Head before tail: a's entry comes first and b's second.
		assertEquals("p,p", keys(l.synthesized(fd("prodGraphContribs"))));
		assertSame(b, ((Node) java(l.synthesized(fd("prodGraphContribs"))).get(1)).getChild(1));
		// Every other list stays empty.
		for (String x : LISTS) if (!List.of("synTreeContribs", "inhTreeContribs", "prodGraphContribs").contains(x)) assertEquals("", keys(l.synthesized(fd(x))), x);
		// Duplicates are kept: the same FlowDef twice gives two entries.
		assertEquals("p/a,p/a", keys(new PconsFlow(a, new PconsFlow(a, new PnilFlow())).synthesized(fd("synTreeContribs"))));
	}

	/** A FlowDef of the production whose child i is the string prod+i, and a pattern's key for it, e.g. synEq "0/1" is "synEq0/synEq1". */
	static NFlowDef make(String prod) {
		// Looked up by full name, so TABLE rows need only the short production name.
		common.RTTIManager.Prodleton<?> p = common.RTTIManager.getProdleton("silver:compiler:definition:flow:ast:" + prod);
		Object[] kids = new Object[p.getChildCount()];
		// Child i is the string prod+i, e.g. synEq0, so a key built from children shows which
		// indexes it used.
		for (int i = 0; i < kids.length; i++) kids[i] = s(prod + i);
		return (NFlowDef) p.constructDirect(kids, null);
	}
	/**
	 * Each digit d becomes prod followed by d: synEq with 0/1 gives synEq0/synEq1, and an empty
	 * pattern stays empty, matching what keys gives for an empty list.
	 */
	static String key(String prod, String pattern) { return pattern.replaceAll("\\d", prod + "$0"); }
	/** No FlowDef production feeds nonSuspectContribs or refPossibleDecSiteContribs: a stand-in FlowDef contributing (list, itself) to list only. */
	static NFlowDef stub(String list) {
		// The list's slot on FlowDef, captured for the anonymous class below.
		int at = common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:" + list, false);
		return new NFlowDef(null) {
			// The node reports extraEq's prodleton as its production.
			public common.RTTIManager.Prodleton<?> getProdleton() { return PextraEq.prodleton; }
			// Every synthesized slot answers nil except the captured one, which gives a single
			// pair keyed by the list's own name; so stub(x) has key x in list x and no
			// prodGraphContribs entry.
			public common.Lazy getSynthesized(int i) { return c -> i == at ? list(new silver.core.Ppair(false, s(list), this)) : ConsCell.nil; }
		};
	}

	/** Each registered FlowDef production feeds the list its name names under its key, and prodGraphContribs under its production. */
	@Test
	void everyFlowDefFeedsItsList() {
		// One single-element FlowDefs per TABLE row.
		for (String[] row : TABLE) {
			NFlowDefs l = new PconsFlow(make(row[0]), new PnilFlow());
			// Expected per list: the row's key pattern in its own list, its prodGraph pattern in
			// prodGraphContribs, else empty; e.g. fwdEq gives fwdEq0 in both fwdTreeContribs and
			// prodGraphContribs and nothing elsewhere. A null list name never equals x.
			for (String x : LISTS)
				assertEquals(key(row[0], x.equals(row[1]) ? row[2] : x.equals("prodGraphContribs") ? row[3] : ""), keys(l.synthesized(fd(x))), row[0] + " " + x);
		}
	}

	/** The three trees from the lists, then each of d's 15 trees answers exactly its own list's keys: one FlowDef feeding each list. */
	@Test
	void flowEnvTrees() {
		// Two entries for a:Expr and an empty one for a:Stmt; refTree should keep both a:Expr
		// lists in this order.
		ConsCell ref = list(new silver.core.Ppair(false, s("a:Expr"), list(s("a:env"))), new silver.core.Ppair(false, s("a:Stmt"), ConsCell.nil),
			new silver.core.Ppair(false, s("a:Expr"), list(s("a:frame"))));
		// The spec entry for a:Expr maps to nested pairs holding x, [i1] and [r1]; only x is read
		// back here.
		ConsCell spec = list(new silver.core.Ppair(false, s("a:Expr"), new silver.core.Ppair(false, s("x"), new silver.core.Ppair(false, list(s("i1")), list(s("r1"))))));
		List<Object[]> rows = new ArrayList<>(); // {FlowDef, list it feeds, its key there, its prodGraph key}
		// Only rows that feed a list are used; the seven rows that feed prodGraphContribs alone
		// are left out.
		for (String[] r : TABLE) if (r[1] != null) rows.add(new Object[] {make(r[0]), r[1], key(r[0], r[2]), key(r[0], r[3])});
		// The two stubs fill nonSuspectContribs and refPossibleDecSiteContribs, so all fifteen
		// lists get at least one FlowDef.
		for (String x : new String[] {"nonSuspectContribs", "refPossibleDecSiteContribs"}) rows.add(new Object[] {stub(x), x, x, ""});
		NFlowDefs d = new PnilFlow();
		// Consing onto the front reverses the rows; the assertions do not depend on order because
		// every key is distinct.
		for (Object[] r : rows) d = new PconsFlow(r[0], d);
		// flowEnv over spec, ref, an empty third list and d, decorated with no inherited
		// attributes.
		common.DecoratedNode env = new PflowEnv(spec, ref, ConsCell.nil, d).decorate(common.TopNode.singleton, null, null);
		Object refTree = env.synthesized(fe("refTree"));
		// Each value list under a:Expr printed as a java list: [a:env] then [a:frame], in ref's
		// order.
		assertEquals("[[a:env], [a:frame]]", java(at(refTree, "a:Expr")).stream().map(v -> java(v).toString()).toList().toString());
		assertEquals(List.of(ConsCell.nil), java(at(refTree, "a:Stmt")));
		// A key that was never filed gives nil, not a list holding nil.
		assertEquals(ConsCell.nil, at(refTree, "b:X"));
		assertEquals("x", ((Node) java(at(env.synthesized(fe("specTree")), "a:Expr")).get(0)).getChild(0).toString());
		// sharedRefTree has nothing under a:Expr.
		assertEquals(ConsCell.nil, at(env.synthesized(fe("sharedRefTree")), "a:Expr"));
		for (String x : LISTS) {
			// E.g. synTreeContribs gives synTree and nonSuspectContribs gives nonSuspectTree.
			String t = x.replace("Contribs", x.contains("Tree") ? "" : "Tree");
			// Every non-empty key of every row is looked up in every tree: the row's FlowDef must
			// be there alone when the tree is the row's own list and the key its list key, or the
			// tree is prodGraphTree and the key its prodGraph key; in all other trees that key
			// gives an empty list.
			for (Object[] r : rows) for (String k : new String[] {(String) r[2], (String) r[3]}) if (!k.isEmpty())
				assertEquals(x.equals(r[1]) && k.equals(r[2]) || x.equals("prodGraphContribs") && k.equals(r[3]) ? List.of(r[0]) : List.of(),
					java(at(env.synthesized(fe(t)), k)), t + " " + k);
		}
	}

	@Test
	void subtermVertices() {
		// A subterm vertex under the rhs vertex c, with the two name parts foo and bar.
		NVertexType parent = new PrhsVertexType(s("c")), v = new PsubtermVertexType(parent, s("foo"), s("bar"));
		// Name and pretty print both take the form parent[foo:bar].
		assertEquals("c[foo:bar]", v.synthesized(vt("vertexName")).toString());
		assertEquals("c[foo:bar]", v.synthesized(vt("vertexPP")).toString());
		// Nesting appends one bracket per level.
		assertEquals("c[foo:bar][baz:q]", new PsubtermVertexType(v, s("baz"), s("q")).synthesized(vt("vertexName")).toString());
		// lhs and local parents contribute their own names, lhs and f.
		assertEquals("lhs[foo:bar]", new PsubtermVertexType(new PlhsVertexType_real(false), s("foo"), s("bar")).synthesized(vt("vertexName")).toString());
		assertEquals("f[foo:bar]", new PsubtermVertexType(new PlocalVertexType(s("f")), s("foo"), s("bar")).synthesized(vt("vertexName")).toString());
		// synVertex is a one-argument function; applied to env it must build a subtermSynVertex.
		Node syn = (Node) ((common.NodeFactory<?>) v.synthesized(vt("synVertex"))).invoke(null, new Object[] {s("env")}, null);
		Node inh = (Node) ((common.NodeFactory<?>) v.synthesized(vt("inhVertex"))).invoke(null, new Object[] {s("env")}, null);
		Node fwd = (Node) v.synthesized(vt("fwdVertex"));
		assertTrue(syn instanceof PsubtermSynVertex && inh instanceof PsubtermInhVertex && fwd instanceof PsubtermSynVertex);
		// Child 0 is the parent vertex type itself, the same object.
		assertSame(parent, syn.getChild(0));
		// Children 1 to 3 are foo, bar and the argument passed in.
		assertEquals("foo bar env", syn.getChild(1) + " " + syn.getChild(2) + " " + syn.getChild(3));
		assertEquals("foo bar env", inh.getChild(1) + " " + inh.getChild(2) + " " + inh.getChild(3));
		// fwdVertex needs no argument and puts forward in child 3 where the attribute name would
		// go.
		assertEquals("forward", fwd.getChild(3).toString());
		// A subterm vertex is not an inherited-definition vertex and has an empty eqVertex list.
		assertEquals(Boolean.FALSE, v.synthesized(vt("isInhDefVertex")));
		assertEquals(ConsCell.nil, v.synthesized(vt("eqVertex")));
	}

	@Test
	void decSiteDefaultsAndSingletons() {
		// The slots of the two DecSiteTree attributes, found by full name.
		int alts = common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteAlts", false);
		int reqs = common.RTTIManager.getOccursIndex("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteReqs", false);
		NDecSiteTree t = new PdirectDec();
		// directDec's alternatives are just itself, and its first requirement is itself too.
		assertEquals(List.of(t), java(t.synthesized(alts)));
		assertSame(t, java(t.synthesized(reqs)).get(0));
		// Each global gives the same object on every eval.
		assertSame(Init.global_lhsVertexType.eval(), Init.global_lhsVertexType.eval());
		assertTrue(Init.global_lhsVertexType.eval() instanceof PlhsVertexType_real);
		assertSame(Init.global_forwardVertexType.eval(), Init.global_forwardVertexType.eval());
		assertTrue(Init.global_forwardVertexType.eval() instanceof PforwardVertexType_real);
		// The forward eq singleton is a localEqVertex whose child 0 is forward.
		NFlowVertex f = Init.global_forwardEqVertex_singleton.eval();
		assertSame(f, Init.global_forwardEqVertex_singleton.eval());
		assertTrue(f instanceof PlocalEqVertex);
		assertEquals("forward", f.getChild(0).toString());
	}

	@Test
	void reifyFlowEnvAndSubtermVertex() {
		// One ref entry and one spec entry, of the same shapes as in flowEnvTrees.
		ConsCell ref = list(new silver.core.Ppair(false, s("a:Expr"), list(s("a:env"))));
		ConsCell spec = list(new silver.core.Ppair(false, s("a:Expr"), new silver.core.Ppair(false, s("x"), new silver.core.Ppair(false, list(s("i1")), list(s("r1"))))));
		// Reflects a flowEnv into an AST and reifies it back as FlowEnv, then reads its children
		// as structure.
		PflowEnv env = common.Reflection.reify(ConsCell.nil, new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"),
			common.Reflection.reflect(new PflowEnv(spec, ref, ConsCell.nil, new PconsFlow(new PsynEq(s("p"), s("a")), new PnilFlow()))));
		assertEquals("a:Expr", ((Node) env.getChild_refContribs().head()).getChild(0).toString());
		assertEquals("[a:env]", java(((Node) env.getChild_refContribs().head()).getChild(1)).toString());
		// Child 1 of spec's head is the nested pair, its child 1 the pair of lists, whose child 1
		// holds r1.
		assertEquals("r1", java(((Node) ((Node) ((Node) env.getChild_specContribs().head()).getChild(1)).getChild(1)).getChild(1)).get(0).toString());
		// The FlowDefs child comes back and still computes its synTreeContribs.
		assertEquals("p/a", keys(env.getChild_d().synthesized(fd("synTreeContribs"))));
		NVertexType v = common.Reflection.reify(ConsCell.nil, new common.BaseTypeRep("silver:compiler:definition:flow:ast:VertexType"),
			common.Reflection.reflect(new PsubtermVertexType(new PrhsVertexType(s("c")), s("foo"), s("bar"))));
		assertEquals("c[foo:bar]", v.synthesized(vt("vertexName")).toString());
		// A reflected string AST, passed three times where flowEnv has four children.
		silver.core.NAST str = common.Reflection.reflect(s("x"));
		common.exceptions.SilverError e = assertThrows(common.exceptions.SilverError.class, () -> PflowEnv.prodleton.reify(null, ConsCell.nil,
			new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"), new silver.core.NAST[] {str, str, str}, new String[0], new silver.core.NAST[0]));
		// The arity error names the production and both counts.
		assertEquals("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got 3.", e.getMessage());
	}
}
