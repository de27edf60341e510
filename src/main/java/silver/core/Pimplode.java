/*
 * Joins a list into one string and puts the separator only between elements.
 */
package silver.core;

/** implode: joins a list of strings with a separator. */
public final class Pimplode {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object sep, final Object list) {
		final StringBuilder b = new StringBuilder();
		boolean first = true;
		// Example: separator "," and list [x, y, z] give x,y,z. The separator is demanded once per
		// gap, and an empty list gives an empty string.
		for (common.ConsCell c = (common.ConsCell) common.Util.demand(list); !c.nil(); c = c.tail(), first = false) {
			if (!first) b.append(common.Util.demand(sep));
			b.append(c.head());
		}
		return new common.StringCatter(b.toString());
	}
}
