/*
 * Checks the falsePattern production in two ways. Decorated with every inherited slot empty, its
 * synthesized attributes must describe a primitive boolean pattern with no variables or
 * sub-patterns. Built through its factory, duplicate and updateOriginInfo, each result must carry
 * the expected origin record. The origin checks read origin child 0 as the source node and child 1
 * as the redex. They compare children by identity to show the keyword terminal is shared, not
 * copied.
 */
package silver.compiler.extension.patternmatching;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The falsePattern production as the started grammars join it (issue 2 item 6), and its construction paths (issue 7 job 4). */
class FalsePatternTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	@Test
	void decoratedFalsePatternSynthesizesItsAttributes() {
		// The inherited array is allocated but left all null; every attribute checked below is
		// expected to come out without reading one.
		final common.DecoratedNode p = new PfalsePattern(new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), new silver.core.Ploc("t.sv", 1, 0, 1, 5, 0, 5)))
			.decorate(common.TopNode.singleton, new common.Lazy[NPattern.num_inh_attrs], null);
		assertEquals("false", p.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern).toString());
		// The sort key is the same bare keyword text as the unparse.
		assertEquals("false", p.synthesized(Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern).toString());
		assertTrue(((common.ConsCell) p.synthesized(Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern)).nil());
		assertTrue(((common.ConsCell) p.synthesized(Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern)).nil());
		assertEquals(true, p.synthesized(Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(true, p.synthesized(Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(false, p.synthesized(Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern));
	}

	@Test
	void constructionPathsRecordOrigins() {
		final silver.compiler.definition.core.TFalse_kwd kw = new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), new silver.core.Ploc("t.sv", 1, 0, 1, 5, 0, 5));
		final PfalsePattern caller = new PfalsePattern(kw), redex = new PfalsePattern(kw);
		// The OriginContext names caller, so the new node's origin is expected to hold caller as
		// child 0, and the keyword child is kept exactly as passed.
		final NPattern made = PfalsePattern.factory.invoke(new common.OriginContext(caller, null), new Object[] {kw}, null);
		assertSame(caller, ((common.Node) made.getOrigin()).getChild(0));
		assertSame(kw, made.getChildLazy(0));

		// A null redex gives plain origin info naming made; the non-null redex below switches to
		// the origin-and-redex form, which holds both nodes.
		final common.Node copy = made.duplicate(null, common.ConsCell.nil);
		assertInstanceOf(silver.core.PoriginOriginInfo.class, copy.getOrigin());
		assertSame(made, ((common.Node) copy.getOrigin()).getChild(0));
		final common.Node redexCopy = made.duplicate(redex, common.ConsCell.nil);
		assertInstanceOf(silver.core.PoriginAndRedexOriginInfo.class, redexCopy.getOrigin());
		assertSame(made, ((common.Node) redexCopy.getOrigin()).getChild(0));
		assertSame(redex, ((common.Node) redexCopy.getOrigin()).getChild(1));
		assertSame(kw, redexCopy.getChildLazy(0));

		final silver.core.NOriginInfo oi = copy.getOrigin();
		// updateOriginInfo returns a new node with the given origin and the same child, and the
		// final assertion shows made keeps its own origin.
		final common.Node moved = made.updateOriginInfo(oi);
		assertNotSame(made, moved);
		assertSame(oi, moved.getOrigin());
		assertSame(kw, moved.getChildLazy(0));
		assertSame(caller, ((common.Node) made.getOrigin()).getChild(0));
	}
}
