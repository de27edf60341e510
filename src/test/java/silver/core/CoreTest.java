package silver.core;

import static org.junit.jupiter.api.Assertions.*;

import common.OriginContext;
import common.StringCatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The origin rule the templating and strategy-attribute locations rest on: getParsedOriginLocation(ambientOrigin()). */
class CoreTest {
	@BeforeAll
	static void start() { silver.Start.start(); }

	static Object located(final common.Node lhs) { return PgetParsedOriginLocation.invoke(null, new PambientOrigin(new OriginContext(lhs, null).makeNewConstructionOrigin(true), false)); }

	@Test
	void ambientOriginFindsTheParsedLocationUpTheOriginChain() {
		final NLocation loc = new Ploc("p.sv", 3, 1, 3, 9, 20, 28);
		final common.Node parsed = new PstringAST(new PparsedOriginInfo(loc), false, new StringCatter("a"));
		final common.Node builtFromParsed = new PstringAST(new OriginContext(parsed, null).makeNewConstructionOrigin(true), false, new StringCatter("b"));
		assertSame(loc, PfromMaybe.invoke(null, PbogusLoc.invoke(null), located(parsed)));
		assertSame(loc, PfromMaybe.invoke(null, PbogusLoc.invoke(null), located(builtFromParsed)));
	}

	@Test
	void ambientOriginOfAHandBuiltTreeIsNothingSoTheFallbackIsUsed() {
		assertInstanceOf(Pnothing.class, located(new PstringAST(new StringCatter("a"))));
		assertInstanceOf(Pnothing.class, PgetParsedOriginLocation.invoke(null, new PambientOrigin(new OriginContext(null, null).makeNewConstructionOrigin(true), false)));
	}
}
