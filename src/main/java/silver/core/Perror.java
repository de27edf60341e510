package silver.core;

/** error: stops the program with the message. */
public final class Perror {
	public static Object invoke(final common.OriginContext originCtx, final Object message) { throw new common.exceptions.SilverError(common.Util.demand(message).toString()); }
}
