/*
 * Tests the recComb strategy expression, written `rec n -> (s)`, by decorating it over bodies
 * built from the test-only productions in T. Each test reads either a synthesized attribute of the
 * rec or an inherited attribute it hands to its body. Helpers build names, Exprs and lists, and
 * inhs assembles the root's inherited array. That array includes an env with two attribute
 * declarations and a BlockContext frame whose signature's output element is named top. Assertions
 * compare rendered lists, unparsed Exprs and object identity to show which values recComb passes
 * through unchanged. The reify test first registers T's id production so that an AST naming
 * test:id can be rebuilt.
 */
package silver.compiler.extension.strategyattr;

import static org.junit.jupiter.api.Assertions.*;

import common.*;
import common.exceptions.SilverError;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.*;
import silver.compiler.definition.env.*;
import silver.core.*;

/** Issue 5: the jobs of recComb (`rec n -> (s)`), on bodies built from the test productions below. */
class RecCombTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	/** Test StrategyExpr productions: id (total leaf), fail (failing leaf), var(n) (a recursion variable, looked up in the recVar envs), seq(a, b). Each lifts itself; total translation = partial one prefixed "t_". */
	static final class T extends NStrategyExpr {
		/**
		 * T is one Java class shared by all four productions, so getProdleton returns this
		 * per-instance field instead of a static one.
		 */
		final Production<T> p;
		T(final Production<T> p, final Object... children) { super(null, false, null, children); this.p = p; }
		@Override
		public Production<T> getProdleton() { return p; }

		/**
		 * Builds a Production whose synthesized table holds the given lambdas. liftedStrategies is
		 * always a one-element list holding the node's own unparse. totalTranslation unparses tr's
		 * result and prefixes t_, so a partial `id` gives a total `t_id`. A null lambda leaves
		 * that attribute undefined, as seq does.
		 */
		static Production<T> prod(final String name, final String[] kids, final Lazy unparse, final Lazy free, final Lazy total, final Lazy noEnv, final Lazy tr) {
			final Lazy[] syn = new Lazy[num_syn_attrs];
			syn[Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr] = unparse;
			syn[Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr] = free;
			syn[Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> new ConsCell(c.synthesized(UNPARSE()), ConsCell.nil);
			syn[Init.silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr] = total;
			syn[Init.silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = noEnv;
			syn[Init.silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = tr;
			syn[Init.silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> expr("t_" + unparse(tr.eval(c)));
			// The one-element array lets the constructor lambda refer to the Production before
			// prod has returned it; self[0] is filled immediately after construction, before any
			// caller gets p.
			final Object[] self = new Object[1];
			final Production<T> p = new Production<>("test:" + name, nonterminalton, syn, kids, 0, null, (o, c, a) -> new T((Production<T>) self[0], c));
			self[0] = p;
			return p;
		}
		/**
		 * id is always total, with or without env, and translates to the Expr `id`.
		 */
		static final Production<T> ID = prod("id", new String[0], c -> sc("id"), c -> ConsCell.nil, c -> true, c -> true, c -> expr("id"));
		/**
		 * fail is never total, so no binding can make a rec over it total.
		 */
		static final Production<T> FAIL = prod("fail", new String[0], c -> sc("fail"), c -> ConsCell.nil, c -> false, c -> false, c -> expr("fail"));
		/**
		 * var reads its name from child 0 and answers both totality questions and the translation
		 * by looking that name up in the matching inherited recVar env. An unbound name therefore
		 * ends in an AssertionError.
		 */
		static final Production<T> VAR = prod("var", new String[] {"n"}, T::name, c -> new ConsCell(name(c), ConsCell.nil),
			c -> lookup(name(c), c.inherited(Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)),
			c -> lookup(name(c), c.inherited(Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)),
			c -> expr(lookup(name(c), c.inherited(Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)).toString()));
		/**
		 * seq unparses as `a; b`, and its free variables are both children's lists appended,
		 * duplicates kept. Totality and translations are left null, so no test may ask them of a
		 * seq.
		 */
		static final Production<T> SEQ = prod("seq", new String[] {"a", "b"}, c -> sc(un(c, 0) + "; " + un(c, 1)), c -> Isilver_core_Alt_List.append(free(c.childDecorated(0)), free(c.childDecorated(1))), null, null, null);

		/**
		 * Reads the name attribute of the decorated Name child, using the core grammar's slot.
		 */
		static StringCatter name(final DecoratedNode c) { return (StringCatter) c.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name); }
		static String un(final DecoratedNode c, final int i) { return c.childDecorated(i).synthesized(UNPARSE()).toString(); }
		/** First match; reads a pair's value only when its key matches. */
		static Object lookup(final Object key, final Object env) {
			// Keys are compared as strings, so a StringCatter key matches a name with the same
			// text. Each element must be a pair node with the key at child 0 and the value at
			// child 1.
			for (ConsCell l = (ConsCell) env; !l.nil(); l = l.tail())
				if (((Node) l.head()).getChild(0).toString().equals(key.toString())) return ((Node) l.head()).getChild(1);
			// Reaching the end of the list means no enclosing binding supplied this name.
			throw new AssertionError("unbound " + key);
		}
	}

	static int UNPARSE() { return Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr; }
	static StringCatter sc(final String s) { return new StringCatter(s); }
	/**
	 * Builds a Name through the metatranslation makeName function, with no origin.
	 */
	static Node name(final String s) { return silver.compiler.metatranslation.PmakeName.invoke(null, sc(s), null); }
	/**
	 * A bare identifier reference whose unparse is exactly s, so translations can be compared as
	 * text.
	 */
	static NExpr expr(final String s) { return new PbaseExpr(null, false, new PqNameId(null, false, name(s))); }
	static String unparse(final Object expr) { return ((Node) expr).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString(); }
	static Object free(final DecoratedNode d) { return d.synthesized(Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr); }
	static T id() { return new T(T.ID); }
	static T fail() { return new T(T.FAIL); }
	static T var(final String n) { return new T(T.VAR, name(n)); }
	static T seq(final Object a, final Object b) { return new T(T.SEQ, a, b); }
	/**
	 * Tests pass a null genName only with an outermost root, where genName is not read.
	 */
	static PrecComb rec(final String n, final Object s, final String genName) { return new PrecComb(name(n), s, genName == null ? null : sc(genName)); }
	/**
	 * Builds from the last element backwards so the ConsCell keeps argument order; no arguments
	 * give nil.
	 */
	static ConsCell list(final Object... xs) { ConsCell l = ConsCell.nil; for (int i = xs.length - 1; i >= 0; i--) l = new ConsCell(xs[i], l); return l; }
	/**
	 * Renders a list as [a, b], printing node elements such as pairs as (child0, child1), so
	 * recVar envs and lifted lists compare as plain text.
	 */
	static String show(final Object list) {
		final StringBuilder b = new StringBuilder("[");
		for (ConsCell l = (ConsCell) list; !l.nil(); l = l.tail()) {
			final Object h = l.head();
			// A length above one means something already follows the opening bracket, so the
			// separator is skipped before the first element.
			b.append(b.length() > 1 ? ", " : "").append(h instanceof Node ? "(" + ((Node) h).getChild(0) + ", " + ((Node) h).getChild(1) + ")" : h);
		}
		return b.append("]").toString();
	}

	/**
	 * Declares s3_rec_body and t3_rec_body, which differ only in the third constructor argument;
	 * the translations test treats s3 as partial and t3 as total.
	 */
	static Object env() { return new PnewEnv(list(new PattrDcl(sc("s3_rec_body"), false, false), new PattrDcl(sc("t3_rec_body"), false, true))); }
	/** No file names a BlockContext, NamedSignature or NamedSignatureElement production: the frame is the test's own, whose output element is `top`. */
	static Object frame() { return new Frame(); }

	static final class Frame extends NBlockContext {
		/**
		 * The synthesized table starts empty, and the static block below fills only signature.
		 */
		static final Production<Frame> prodleton = new Production<>("test:frame", nonterminalton, new Lazy[num_syn_attrs], new String[0], 0, null, (o, c, a) -> new Frame());
		static { prodleton.synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext] = c -> new Signature(); }
		Frame() { super(null, false); }
		@Override
		public Production<Frame> getProdleton() { return prodleton; }
	}

	static final class Signature extends NNamedSignature {
		static final Production<Signature> prodleton = new Production<>("test:signature", nonterminalton, new Lazy[num_syn_attrs], new String[0], 0, null, (o, c, a) -> new Signature());
		static { prodleton.synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = c -> new Element(); }
		Signature() { super(null, false); }
		@Override
		public Production<Signature> getProdleton() { return prodleton; }
	}

	static final class Element extends NNamedSignatureElement {
		/**
		 * elementName is fixed to top, which is why translations that are not outermost read
		 * top.<sName>.
		 */
		static final Production<Element> prodleton = new Production<>("test:element", nonterminalton, new Lazy[num_syn_attrs], new String[0], 0, null, (o, c, a) -> new Element());
		static { prodleton.synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement] = c -> sc("top"); }
		Element() { super(null, false); }
		@Override
		public Production<Element> getProdleton() { return prodleton; }
	}

	/** The root's inherited attributes: not outermost unless asked, outerAttr "myStrat", the recVar total envs as given. */
	static Lazy[] inhs(final boolean outermost, final ConsCell totalEnv, final ConsCell noEnvEnv) {
		// recVarNameEnv always binds y to outerY, so a body that refers to y can be translated
		// without an enclosing rec over y.
		final Lazy[] i = new Lazy[NStrategyExpr.num_inh_attrs];
		i[Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> outermost;
		i[Init.silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> sc("myStrat");
		i[Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> list(new Ppair(false, sc("y"), sc("outerY")));
		i[Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> totalEnv;
		i[Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> noEnvEnv;
		// env() and frame() return new objects on each call, so the identity checks in
		// inheritedAttributesOfS show that s gets the parent's evaluated value rather than a fresh
		// run of these lambdas.
		i[Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> env();
		i[Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> "config";
		i[Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> sc("g");
		i[Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr] = c -> frame();
		return i;
	}
	/**
	 * Both recVar totality envs are empty, so a var can only pass its totality lookup through a
	 * binding that an enclosing rec adds.
	 */
	static DecoratedNode dec(final Node t, final boolean outermost) { return t.decorate(TopNode.singleton, inhs(outermost, ConsCell.nil, ConsCell.nil), null); }
	/** Not outermost; y bound to false in recVarTotalEnv, to true in recVarTotalNoEnvEnv. */
	static DecoratedNode decY(final Node t) { return t.decorate(TopNode.singleton, inhs(false, list(new Ppair(false, sc("y"), false)), list(new Ppair(false, sc("y"), true))), null); }

	@Test
	void unparse() {
		// A nested rec unparses the inner rec in place of s.
		assertEquals("rec x -> (id)", dec(rec("x", id(), "s3"), false).synthesized(UNPARSE()).toString());
		assertEquals("rec x -> (rec y -> (id))", dec(rec("x", rec("y", id(), "s4"), "s3"), false).synthesized(UNPARSE()).toString());
	}

	@Test
	void getAnnoAnswersGenNameAlone() {
		final Node r = rec("x", id(), "s3");
		// getAnno accepts the full genName annotation name; any other name, even location, throws
		// an internal error.
		assertEquals("s3", r.getAnno("silver:compiler:extension:strategyattr:genName").toString());
		assertThrows(common.exceptions.SilverInternalError.class, () -> r.getAnno("silver:core:location"));
	}

	@Test
	void freeRecVarsDropsEveryOccurrenceOfTheBoundName() {
		// The body uses x twice and y once: both x occurrences are dropped and y remains once.
		assertEquals("[y]", show(free(dec(rec("x", seq(var("x"), seq(var("y"), var("x"))), "s3"), false))));
	}

	@Test
	void liftedStrategiesAndSName() {
		final int lifted = Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		// sName is a local of recComb, so it is read with localAsIs rather than as a synthesized
		// attribute.
		final int sName = Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb;
		final DecoratedNode inner = dec(rec("x", id(), "s3"), false);
		// When not outermost, sName is genName followed by _rec_body, so s3 gives s3_rec_body.
		assertEquals("s3_rec_body", inner.localAsIs(sName).toString());
		final ConsCell l = (ConsCell) inner.synthesized(lifted);
		assertEquals(1, l.length());
		assertEquals("s3_rec_body", ((Node) l.head()).getChild(0).toString());
		// The lifted pair holds sName and the decorated body itself, the same object rather than a
		// new decoration.
		assertSame(inner.childDecorated(PrecComb.i_s), ((Node) l.head()).getChild(1));
		// outermost: sName is outerAttr, genName is never read, and s's own list passes through
		final DecoratedNode outer = dec(rec("x", id(), null), true);
		assertEquals("myStrat", outer.localAsIs(sName).toString());
		assertSame(outer.childDecorated(PrecComb.i_s).synthesized(lifted), outer.synthesized(lifted));
	}

	@Test
	void totalityIsReadFromS2WithNBoundToTrue() {
		final int isTotal = Init.silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		final int noEnv = Init.silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		// var x finds x bound to true in the envs recComb hands to s, so rec x -> (x) is total on
		// both counts.
		final DecoratedNode self = dec(rec("x", var("x"), "s3"), false);
		assertEquals(true, self.synthesized(isTotal));
		assertEquals(true, self.synthesized(noEnv));
		// fail is never total, so binding x to true does not change the result.
		assertEquals(false, dec(rec("x", fail(), "s3"), false).synthesized(isTotal));
		// y false for isTotal, true for isTotalNoEnv further out: the lookups pass both x entries (the second is this node's own value) unforced
		final DecoratedNode outerY = decY(rec("x", var("y"), "s3"));
		// y is looked up past the x entry in each env s receives, giving decY's false and true.
		assertEquals(false, outerY.synthesized(isTotal));
		assertEquals(true, outerY.synthesized(noEnv));
	}

	@Test
	void inheritedAttributesOfS() {
		final int outermost = Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		final DecoratedNode d = decY(rec("x", var("y"), "s3"));
		final DecoratedNode s = d.childDecorated(PrecComb.i_s);
		// recComb puts n, bound to sName, ahead of the inherited recVarNameEnv, which still maps y
		// to outerY.
		assertEquals("[(x, s3_rec_body), (y, outerY)]", show(s.inherited(Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)));
		// n maps to this node's isTotal (false) and isTotalNoEnv (true) respectively
		assertEquals("[(x, false), (y, false)]", show(s.inherited(Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)));
		assertEquals("[(x, true), (y, true)]", show(s.inherited(Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)));
		// The body is outermost only when the rec is, as the next line checks with an outermost
		// root.
		assertEquals(false, s.inherited(outermost));
		assertEquals(true, dec(rec("x", id(), null), true).childDecorated(PrecComb.i_s).inherited(outermost));
		// These five inherited attributes reach s unchanged, checked by identity.
		for (final int copied : new int[] {Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr,
				Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr,
				Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr,
				Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr,
				Init.silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr})
			assertSame(d.inherited(copied), s.inherited(copied));
	}

	@Test
	void translations() {
		final int partial = Init.silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		final int total = Init.silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr;
		// outermost: copies of s's translations (total ones prefixed "t_"); var x names the attribute outerAttr
		final DecoratedNode outer = dec(rec("x", var("x"), null), true);
		// Outermost, var x translates to the outer attribute name myStrat, and the total form
		// gains T's t_ prefix.
		assertEquals("myStrat", unparse(outer.synthesized(partial)));
		assertEquals("t_myStrat", unparse(outer.synthesized(total)));
		// not outermost, s3_rec_body partial in env: access <output element>.<sName>, and asTotal of it
		final DecoratedNode partialAttr = dec(rec("x", id(), "s3"), false);
		assertEquals("top.s3_rec_body", unparse(partialAttr.synthesized(partial)));
		// fromJust turns the partial attribute access into the total translation.
		assertEquals("silver:core:fromJust(top.s3_rec_body)", unparse(partialAttr.synthesized(total)));
		// t3_rec_body total in env: the access is the total translation, asPartial of it the partial one
		final DecoratedNode totalAttr = dec(rec("x", id(), "t3"), false);
		assertEquals("top.t3_rec_body", unparse(totalAttr.synthesized(total)));
		// just wraps the total attribute access to give the partial translation.
		assertEquals("silver:core:just(top.t3_rec_body)", unparse(totalAttr.synthesized(partial)));
	}

	@Test
	void reifyAndFactory() {
		// test:id must be registered so the AST naming it can be reified into a T node.
		RTTIManager.registerProduction(T.ID);
		final NAST idAST = new PnonterminalAST(sc("test:id"), new PnilAST(), new PnilNamedAST());
		// n through the Name production, with its location annotation
		final NAST nameAST = new PnonterminalAST(sc("silver:compiler:definition:core:name"), new PconsAST(new PstringAST(sc("x")), new PnilAST()),
			new PconsNamedAST(new PnamedAST(sc("silver:core:location"), new PanyAST(PbogusLoc.invoke(null))), new PnilNamedAST()));
		final Object children = new PconsAST(nameAST, new PconsAST(idAST, new PnilAST()));
		final Object annos = new PconsNamedAST(new PnamedAST(sc("silver:compiler:extension:strategyattr:genName"), new PstringAST(sc("s3"))), new PnilNamedAST());
		final TypeRep strategyExpr = new BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr");
		// genName arrives as a named AST annotation, and reify sets it on the resulting node.
		final PrecComb r = Reflection.reify(ConsCell.nil, strategyExpr, new PnonterminalAST(sc(PrecComb.prodName), children, annos));
		assertEquals("s3", r.getAnno_silver_compiler_extension_strategyattr_genName().toString());
		assertEquals("rec x -> (id)", dec(r, false).synthesized(UNPARSE()).toString());
		// Without the annotation, reify throws a SilverError naming the production and the missing
		// annotation.
		final SilverError noAnno = assertThrows(SilverError.class, () ->
			Reflection.reify(ConsCell.nil, strategyExpr, new PnonterminalAST(sc(PrecComb.prodName), children, new PnilNamedAST())));
		assertEquals("Production silver:compiler:extension:strategyattr:recComb expected silver:compiler:extension:strategyattr:genName annotation(s), but got none.", noAnno.getMessage());
		// The factory takes children and annotations as separate arrays; here s9 becomes genName.
		final NStrategyExpr f = PrecComb.factory.invoke(new OriginContext(null, null), new Object[] {name("x"), id()}, new Object[] {sc("s9")});
		assertEquals("s9", f.getAnno_silver_compiler_extension_strategyattr_genName().toString());
		assertEquals("rec x -> (id)", dec(f, false).synthesized(UNPARSE()).toString());
	}
}
