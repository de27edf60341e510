package silver.reflect;

/** serialize(x): any value reflected into an AST and serialized: Right of the text, or Left of why it cannot be. */
public final class Pserialize {
	public static silver.core.NEither invoke(final common.OriginContext originCtx, final Object x) {
		return (silver.core.NEither) common.Reflection.reflect(x).synthesized(Init.silver_reflect_serialize__ON__silver_core_AST);
	}
}
