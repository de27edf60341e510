package common;

/** The tree an equation belongs to, recorded as the origin of the trees it builds. */
public final class OriginContext {
	public final Node lhs;
	public final DecoratedNode second;
	public OriginContext(Node lhs, DecoratedNode second) {
		this.lhs = lhs;
		this.second = second;
	}
	public silver.core.NOriginInfo makeNewConstructionOrigin(boolean newlyConstructed) {
		if (lhs == null) {
			return null;
		}
		return new silver.core.PoriginOriginInfo(lhs, Boolean.valueOf(newlyConstructed), ConsCell.nil, OriginsUtil.SET_AT_CONSTRUCTION_OIT);
	}
	@SuppressWarnings("unchecked")
	public <T extends Node> T attrAccessCopy(T value) {
		if (value == null || lhs == null) {
			return value;
		}
		return (T) value.duplicate(lhs, ConsCell.nil);
	}
}
