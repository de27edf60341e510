/*
 * Tests functionReference over a qNameId looked up in the two-declaration env from env(): a value
 * foo whose type is the inhSet {a, b}, and an attribute named env. reference decorates the name
 * under that env and wraps it in functionReference, decorated with no inherited attributes of its
 * own. The tests read unparse, freeVars, typerep and the contexts local, check that the contexts
 * local takes the Expr's inherited attributes, check the error type for an undeclared name, and
 * check that env lookups keep values and attributes apart.
 */
package silver.compiler.definition.core;

import static org.junit.jupiter.api.Assertions.*;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 7 job 1: functionReference(@q) over a qNameId looked up in a small env. */
class FunctionReferenceTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	/**
	 * One origin context built from two nulls, shared by every direct invoke call.
	 */
	private static final OriginContext CTX = new OriginContext(null, null);

	/** An env declaring the value foo : {a, b} (an inhSetType), and the attribute env (inherited, not total). */
	private static Object env() {
		// inhSetType over the names a then b, in that order.
		final Object ty = new silver.compiler.definition.type.PinhSetType(new ConsCell(new StringCatter("a"), new ConsCell(new StringCatter("b"), ConsCell.nil)));
		// foo is declared as a value with a mono type and env as an attribute; attrDcl's first
		// boolean is what makes env read as inherited in envLookupsMatchKindAndFullName.
		return new silver.compiler.definition.env.PnewEnv(new ConsCell(new silver.compiler.definition.env.PvalueDcl(new StringCatter("foo"), new silver.compiler.definition.type.PmonoType(ty)),
			new ConsCell(new silver.compiler.definition.env.PattrDcl(new StringCatter("env"), true, false), ConsCell.nil)));
	}

	/** functionReference over the QName `name` decorated with env; the Expr needs no inherited attribute (finalSubst is read only for a scheme's contexts). */
	private static DecoratedNode reference(final String name) {
		// A fresh env per call, so no two tests share decorated state.
		final Object env = env();
		final Node n = silver.compiler.metatranslation.PmakeName.invoke(CTX, new StringCatter(name), new silver.core.Ploc("T.sv", 1, 0, 1, 3, 0, 3));
		final Lazy[] qInhs = new Lazy[NQName.num_inh_attrs];
		// Only env is supplied to q; the QName's other inherited slots stay empty.
		qInhs[Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = c -> env;
		final DecoratedNode q = new PqNameId(null, false, n).decorate(TopNode.singleton, qInhs, null);
		// The Expr gets an empty inherited array; contextsLocalInheritsTheExprsAttributes
		// decorates the same node again when it needs those attributes.
		return new PfunctionReference(null, false, q).decorate(TopNode.singleton, new Lazy[NExpr.num_inh_attrs], null);
	}

	@Test
	void functionReferenceUnparsesFreeVarsTyperepAndContexts() {
		final DecoratedNode d = reference("foo");
		assertEquals("foo", d.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
		assertEquals("[foo]", d.synthesized(Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr).toString());
		// append on CAfreeVars(0) is checked to give the ordered union of two sets built by
		// fromList: {a, b} and {b, c} give [a, b, c], with b only once, ordered by the String Ord
		// instance.
		final Object ord = new silver.core.Isilver_core_Ord_String();
		assertEquals("[a, b, c]", new CAfreeVars(0).append(silver.util.treeset.PfromList.invoke(CTX, ord, new ConsCell(new StringCatter("b"), new ConsCell(new StringCatter("a"), ConsCell.nil))),
			silver.util.treeset.PfromList.invoke(CTX, ord, new ConsCell(new StringCatter("c"), new ConsCell(new StringCatter("b"), ConsCell.nil)))).toString());
		// typerep is foo's declared type, found through q's env.
		final Object ty = d.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
		assertInstanceOf(silver.compiler.definition.type.PinhSetType.class, ty);
		// Child 0 of inhSetType is its list of names.
		assertEquals("[a, b]", names((ConsCell) ((Node) ty).getChild(0)));
		// foo's type is a mono type, and the contexts local is expected to be nilContext.
		assertInstanceOf(silver.compiler.definition.env.PnilContext.class,
			d.localAsIs(Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference));
	}

	/** The contexts local is decorated with the Expr's own env, frame, config, grammarName and compiledGrammars. */
	@Test
	void contextsLocalInheritsTheExprsAttributes() {
		// Distinct objects whose identity the final assertSame checks; their content is never
		// read.
		final Object[] values = {"env", "frame", "config", "grammarName", "compiledGrammars"};
		// Parallel arrays: entry i here and entry i in onContexts index the same attribute name on
		// Expr and on Contexts.
		final int[] onExpr = {Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr,
			Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr,
			Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr};
		final int[] onContexts = {silver.compiler.definition.env.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts, Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts,
			silver.compiler.definition.env.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts, Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts,
			silver.compiler.definition.env.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts};
		final Lazy[] inhs = new Lazy[NExpr.num_inh_attrs];
		for (int i = 0; i < values.length; i++) {
			final Object v = values[i];
			// Copied into v because the lambda must capture an effectively final value, not the
			// loop index.
			inhs[onExpr[i]] = c -> v;
		}
		// getNode gets back the undecorated functionReference, which is decorated again, this time
		// with the five values, so its local can receive them.
		final DecoratedNode contexts = reference("foo").getNode().decorate(TopNode.singleton, inhs, null)
			.localDecorated(Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference);
		// assertSame shows each value reaches the local as the same object.
		for (int i = 0; i < values.length; i++) assertSame(values[i], contexts.inherited(onContexts[i]));
	}

	@Test
	void undeclaredNameHasErrorType() {
		// bar is not declared in env.
		final DecoratedNode d = reference("bar");
		assertInstanceOf(silver.compiler.definition.type.PerrorType.class, d.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr));
		// Unparse still prints the name when the lookup fails.
		assertEquals("bar", d.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
	}

	@Test
	void envLookupsMatchKindAndFullName() {
		final Object env = env();
		// getValueDcl finds foo once and does not find env, which is declared only as an
		// attribute.
		assertEquals(1, silver.compiler.definition.env.PgetValueDcl.invoke(CTX, new StringCatter("foo"), env).length());
		assertTrue(silver.compiler.definition.env.PgetValueDcl.invoke(CTX, new StringCatter("env"), env).nil());
		// getAttrDcl finds env once with isInherited true, and does not find foo, which is only a
		// value.
		final ConsCell attrs = silver.compiler.definition.env.PgetAttrDcl.invoke(CTX, new StringCatter("env"), env);
		assertEquals(1, attrs.length());
		assertEquals(Boolean.TRUE, ((Node) attrs.head()).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_DclInfo));
		assertTrue(silver.compiler.definition.env.PgetAttrDcl.invoke(CTX, new StringCatter("foo"), env).nil());
	}

	/**
	 * Turns a ConsCell of names into java list text, e.g. [a, b].
	 */
	private static String names(ConsCell l) {
		final java.util.List<String> r = new java.util.ArrayList<>();
		for (; !l.nil(); l = l.tail()) r.add(l.head().toString());
		return r.toString();
	}
}
