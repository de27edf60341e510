package common;

/** An undecorated tree: a production with its children. */
public abstract class Node implements Decorable {
	protected final silver.core.NOriginInfo origin;
	protected final boolean isUniqueInvocation;
	/** The children of a production written in the compact form (see Production); generated productions keep their own fields. */
	protected final Object[] children;
	private DecoratedNode bareDecoration;
	protected Node() {
		this(null, false);
	}
	protected Node(silver.core.NOriginInfo origin, boolean isUniqueInvocation) {
		this(origin, isUniqueInvocation, new Object[0]);
	}
	protected Node(silver.core.NOriginInfo origin, boolean isUniqueInvocation, Object... children) {
		this.origin = origin;
		this.isUniqueInvocation = isUniqueInvocation;
		this.children = children;
	}
	private Production<?> production() {
		return (Production<?>) getProdleton();
	}
	public int getNumberOfChildren() {
		return children.length;
	}
	public Object getChild(int index) {
		return index < children.length ? (children[index] = Util.demand(children[index])) : null;
	}
	public Object getChildLazy(int index) {
		return index < children.length ? children[index] : null;
	}
	public boolean isChildDecorable(int index) {
		return getChild(index) instanceof Node;
	}
	public Lazy getChildDecSite(int index) {
		return null;
	}
	public Lazy[] getChildInheritedAttributes(int index) {
		return production().childInheritedAttributes[index];
	}
	public Lazy getSynthesized(int index) {
		return production().synthesizedAttributes[index];
	}
	public int getNumberOfLocalAttrs() {
		return production().localAttributes.length;
	}
	public String getNameOfLocalAttr(int index) {
		return production().occurs_local[index];
	}
	public Lazy getLocal(int key) {
		return production().localAttributes[key];
	}
	public boolean isLocalDecorable(int key) {
		return production().localDecorable[key];
	}
	public Lazy getLocalDecSite(int key) {
		return null;
	}
	public Lazy[] getLocalInheritedAttributes(int key) {
		return production().localInheritedAttributes[key];
	}
	public String getName() {
		return getProdleton().getName();
	}
	public TypeRep getType() {
		return new BaseTypeRep(getProdleton().getNonterminalton().getName());
	}
	public abstract RTTIManager.Prodleton<?> getProdleton();
	/** The full names of the annotations this node carries, and their values, for reflection. */
	public String[] getAnnoNames() {
		return new String[0];
	}
	public Object getAnno(String name) {
		throw new common.exceptions.SilverInternalError("Production " + getName() + " has no annotation " + name);
	}
	public boolean hasForward() {
		return false;
	}
	public Node evalForward(DecoratedNode c) {
		throw new common.exceptions.SilverInternalError("Production " + getName() + " erroneously claimed to forward");
	}
	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}
	public boolean getLocalIsForward(int key) {
		return false;
	}
	public Node evalUndecorate(DecoratedNode c) {
		return this;
	}
	/** A copy of this node whose origin is this node (and redex, when there is one). */
	public Node duplicate(Node redex, ConsCell notes) {
		final silver.core.NOriginInfo oi;
		if (redex != null) {
			oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new silver.core.PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		}
		return updateOriginInfo(oi);
	}
	/**
	 * A new node of the same production, with the same children and annotations, and the origin oi.
	 * A production with a prodleton of its own and no updateOriginInfo of its own keeps no origin.
	 */
	public Node updateOriginInfo(silver.core.NOriginInfo oi) {
		if (!(getProdleton() instanceof Production)) {
			return this;
		}
		final String[] names = getAnnoNames();
		final Object[] annos = new Object[names.length];
		for (int i = 0; i < names.length; i++) {
			annos[i] = getAnno(names[i]);
		}
		return production().make(oi, children.clone(), annos);
	}
	public Lazy getDefaultSynthesized(int index) {
		return null;
	}
	public silver.core.NOriginInfo getOrigin() {
		return origin;
	}
	@Override
	public DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite) {
		return new DecoratedNode(this, parent, inhs, decSite, null);
	}
	public Object synthesized(int index) {
		if (bareDecoration == null) {
			bareDecoration = decorate(TopNode.singleton, null, null);
		}
		return bareDecoration.synthesized(index);
	}
}
