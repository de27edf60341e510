/*
 * Builds cat(text("["), cat(d, text("]"))), nested to the right, and leaves d unevaluated.
 */
package silver.langutil.pp;

/** brackets(d): d between [ and ]. */
public final class Pbrackets {
	public static NDocument invoke(final common.OriginContext originCtx, final Object d) {
		return new Pcat(false, new Ptext(false, new common.StringCatter("[")), new Pcat(false, d, new Ptext(false, new common.StringCatter("]"))));
	}
}
