/*
 * Checks, after starting the grammars once, that a false pattern built from a parsed tree keeps
 * its parse location through a factory build, two duplicates and an ambient construction origin,
 * while a pattern with no parsed origin yields nothing.
 */
package silver.core;

import static org.junit.jupiter.api.Assertions.*;

import common.OriginContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import silver.compiler.extension.patternmatching.PfalsePattern;

/** getParsedOriginLocation, which the templating and strategy-attribute locations rest on, walks the whole origin chain. */
class CoreTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	@Test
	void parsedLocationIsFoundThroughCopiesAndTreesBuiltFromParsedTrees() {
		final NLocation loc = new Ploc("p.sv", 3, 1, 3, 9, 20, 28);
		final silver.compiler.definition.core.TFalse_kwd kw = new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), loc);
		final PfalsePattern parsed = new PfalsePattern(new PparsedOriginInfo(loc), kw);
		final common.Node built = PfalsePattern.factory.invoke(new OriginContext(parsed, null), new Object[] {kw}, null);
		final common.Node copy = built.duplicate(new PfalsePattern(kw), common.ConsCell.nil).duplicate(null, common.ConsCell.nil);
		final Object ambient = new PambientOrigin(new OriginContext(copy, null).makeNewConstructionOrigin(true), false);
		// The bogus location is only the fallback for fromMaybe, so assertSame passes only if a
		// just holding the very same loc object comes back.
		assertSame(loc, PfromMaybe.invoke(null, PbogusLoc.invoke(null), PgetParsedOriginLocation.invoke(null, ambient)));
		assertInstanceOf(Pnothing.class, PgetParsedOriginLocation.invoke(null, new PambientOrigin(new OriginContext(new PfalsePattern(kw), null).makeNewConstructionOrigin(true), false)));
	}
}
