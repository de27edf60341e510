/*
 * Tests the runtime's decoration error messages and node copying, using compiler grammar
 * productions. One test forces a missing synthesized and a missing inherited equation. Another
 * builds a cycle through an inherited attribute and demands it twice. The last checks duplicate,
 * updateOriginInfo and annotation lookup. silver.Start must have run once before any test, and
 * errorOf turns each expected SilverError into its message for exact comparison.
 */
package common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NQName;
import silver.compiler.definition.core.PfunctionReference;
import silver.compiler.definition.core.PqNameId;

/** The runtime's error paths: a missing equation and a cycle name the attribute and the production. */
class DecorationTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	/**
	 * Builds a fresh QName child named foo at a fixed location through makeName, a new node on
	 * each call.
	 */
	private static Node name() {
		return silver.compiler.metatranslation.PmakeName.invoke(new OriginContext(null, null), new StringCatter("foo"), new silver.core.Ploc("T.sv", 1, 0, 1, 3, 0, 3));
	}

	@Test
	void missingEquationsNameTheAttributeAndTheProduction() {
		// Decorated under the top node with no inherited attributes; lhsVertexType_real has no
		// synVertex equation, so demanding it must fail.
		final DecoratedNode lhs = new silver.compiler.definition.flow.ast.PlhsVertexType_real(false).decorate(TopNode.singleton, null, null);
		final String syn = errorOf(() -> lhs.synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType));
		assertEquals("Missing synthesized attribute silver:compiler:definition:flow:ast:synVertex on production silver:compiler:definition:flow:ast:lhsVertexType_real", syn);
		// An empty inherited array leaves env unset, so lookupValue on qNameId reaches the missing
		// env, and the message names env rather than lookupValue.
		final DecoratedNode q = new PqNameId(null, false, name()).decorate(TopNode.singleton, new Lazy[NQName.num_inh_attrs], null);
		final String inh = errorOf(() -> q.synthesized(Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName));
		assertEquals("Missing inherited attribute silver:compiler:definition:env:env on production silver:compiler:definition:core:qNameId", inh);
	}

	@Test
	void aCycleNamesTheAttributeAndTheProductionAndLeavesNoMark() {
		// The one-element array lets the lambda below refer to the reference node before it
		// exists; the lambda only runs when env is demanded.
		final DecoratedNode[] reference = new DecoratedNode[1];
		final Lazy[] qInhs = new Lazy[NQName.num_inh_attrs];
		// q's env demands the typerep of the functionReference that wraps q, so the cycle closes
		// when that typerep, while being computed, reaches this env.
		qInhs[Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = c -> reference[0].synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
		final DecoratedNode q = new PqNameId(null, false, name()).decorate(TopNode.singleton, qInhs, null);
		reference[0] = new PfunctionReference(null, false, q).decorate(TopNode.singleton, new Lazy[NExpr.num_inh_attrs], null);
		// Demanding twice checks that the first failure leaves no in-progress mark: the second
		// attempt must report the same cycle again.
		for (int attempt = 0; attempt < 2; attempt++) {
			final String e = errorOf(() -> reference[0].synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr));
			assertEquals("Circular dependency on synthesized attribute silver:compiler:definition:type:typerep of silver:compiler:definition:core:functionReference", e);
		}
	}

	@Test
	void copiesAreNewNodesOfTheSameProductionWithTheirOrigin() {
		final silver.core.NLocation loc = new silver.core.Ploc("T.sv", 1, 0, 1, 3, 0, 3);
		final Node n = new silver.compiler.definition.core.Pname(null, false, new StringCatter("x"), loc), redex = name();
		// duplicate with a redex and an empty ConsCell must give a new node whose origin pairs the
		// source node and the redex.
		final Node copy = n.duplicate(redex, ConsCell.nil);
		assertNotSame(n, copy);
		assertInstanceOf(silver.core.PoriginAndRedexOriginInfo.class, copy.getOrigin());
		assertSame(n, copy.getOrigin().getChild(0));
		assertSame(redex, copy.getOrigin().getChild(1));
		// Children and the location annotation are the same objects as in the source, not copies.
		assertSame(n.getChild(0), copy.getChild(0));
		assertSame(loc, copy.getAnno("silver:core:location"));
		final silver.core.NOriginInfo oi = new silver.core.PparsedOriginInfo(loc);
		// updateOriginInfo returns a node carrying exactly the origin passed in.
		assertSame(oi, n.updateOriginInfo(oi).getOrigin());
		// Asking for an annotation this production does not carry throws SilverInternalError.
		assertThrows(common.exceptions.SilverInternalError.class, () -> n.getAnno("silver:compiler:extension:strategyattr:genName"));
	}

	/**
	 * Fails the test when code does not throw a SilverError; otherwise returns its message.
	 */
	private static String errorOf(final org.junit.jupiter.api.function.Executable code) {
		return assertThrows(common.exceptions.SilverError.class, code).getMessage();
	}
}
