/*
 * Wraps an undecorated node with its parent and inherited equations, and evaluates each attribute,
 * local, decorated child and forward on first demand, then caches it. A synthesized value comes
 * from the production's equation, else the forward's, else a default. An inherited value comes
 * from the equation the parent supplied, else the forwarding parent, else a same-named attribute
 * on the parent. A marker in the caches detects cycles, and a failure clears the marker so a later
 * demand retries.
 */
package common;

/** A node decorated under a parent: computes and keeps its attributes, locals, decorated children and forward on demand. */
public class DecoratedNode {
	/**
	 * Placed in a cache slot while its value is being computed. Meeting it again means the value
	 * depends on itself.
	 */
	private static final Object IN_PROGRESS = new Object();
	public final OriginContext originCtx;
	protected final Node self;
	protected final DecoratedNode parent;
	protected final Lazy[] inheritedAttributes;
	protected final Lazy decSite;
	protected final DecoratedNode forwardParent;
	/**
	 * Caches indexed by attribute or local number, grown on demand. A null slot means not yet
	 * computed, so a value that evaluates to null is recomputed on each demand.
	 */
	private Object[] syn = new Object[0], inh = new Object[0], loc = new Object[0];
	private DecoratedNode[] childDecs, localDecs;
	/**
	 * Set only on children that this node decorated itself. It lets such a child copy an inherited
	 * attribute by name from this node.
	 */
	private boolean copiesFromParent;
	private DecoratedNode forwardDec;
	private Node undecorated;
	protected DecoratedNode(Node self, DecoratedNode parent, Lazy[] inhs, Lazy decSite, DecoratedNode forwardParent) {
		this.self = self;
		this.parent = parent;
		this.inheritedAttributes = inhs;
		this.decSite = decSite;
		this.forwardParent = forwardParent;
		this.originCtx = new OriginContext(self, null);
	}
	public Node getNode() {
		return self;
	}
	public DecoratedNode getForwardParent() {
		return forwardParent;
	}
	public Node undecorate() {
		if (undecorated == null) {
			undecorated = self.evalUndecorate(this);
		}
		return undecorated;
	}
	public Object childAsIs(int i) {
		return self.getChild(i);
	}
	public Object childAsIsLazy(int i) {
		return self.getChildLazy(i);
	}
	public DecoratedNode childDecorated(int i) {
		if (childDecs == null) {
			childDecs = new DecoratedNode[self.getNumberOfChildren()];
		}
		// A child that is already decorated is used as is. An undecorated one is decorated here,
		// once, with the production's equations for that child, and cached.
		DecoratedNode d = childDecs[i];
		if (d == null) {
			Object c = self.getChild(i);
			if (c instanceof DecoratedNode) {
				d = (DecoratedNode) c;
			} else {
				d = ((Node) c).decorate(this, self.getChildInheritedAttributes(i), self.getChildDecSite(i));
				d.copiesFromParent = true;
			}
			childDecs[i] = d;
		}
		return d;
	}
	public Object childDecoratedLazy(final int i) {
		return new Thunk<Object>(() -> childDecorated(i));
	}
	public Object childDecoratedSynthesizedLazy(final int i, final int a) {
		return new Thunk<Object>(() -> childDecorated(i).synthesized(a));
	}
	public Object childUndecoratedLazy(final int i) {
		return self.isChildDecorable(i) ? new Thunk<Object>(() -> childDecorated(i).undecorate()) : self.getChildLazy(i);
	}
	public Object localAsIs(int k) {
		if (k >= loc.length) {
			// Grows to at least the production's local count so later locals usually need no copy.
			// For example, k 0 with 3 locals gives length 3.
			loc = java.util.Arrays.copyOf(loc, Math.max(k + 1, self.getNumberOfLocalAttrs()));
		}
		Object v = loc[k];
		if (v == IN_PROGRESS) {
			throw new common.exceptions.SilverError("Circular dependency on local " + self.getNameOfLocalAttr(k) + " of " + self.getName());
		}
		if (v != null) {
			return v;
		}
		Lazy l = self.getLocal(k);
		if (l == null) {
			throw new common.exceptions.SilverError("Production " + self.getName() + " has no equation for local " + self.getNameOfLocalAttr(k));
		}
		loc[k] = IN_PROGRESS;
		try {
			v = Util.demand(l.eval(this));
		} catch (RuntimeException e) {
			// Clearing the marker on failure lets a later demand retry instead of reporting a
			// false cycle.
			loc[k] = null;
			throw e;
		}
		return loc[k] = v;
	}
	public Object localAsIsLazy(final int k) {
		return new Thunk<Object>(() -> localAsIs(k));
	}
	public DecoratedNode localDecorated(int k) {
		if (localDecs == null) {
			localDecs = new DecoratedNode[Math.max(k + 1, self.getNumberOfLocalAttrs())];
		}
		DecoratedNode d = localDecs[k];
		if (d == null) {
			Object v = localAsIs(k);
			d = (v instanceof DecoratedNode) ? (DecoratedNode) v
				: new DecoratedNode((Node) v, this, self.getLocalInheritedAttributes(k), self.getLocalDecSite(k), self.getLocalIsForward(k) ? this : null);
			localDecs[k] = d;
		}
		return d;
	}
	public Object inherited(int i) {
		if (i >= inh.length) {
			inh = java.util.Arrays.copyOf(inh, i + 1);
		}
		Object v = inh[i];
		if (v == IN_PROGRESS) {
			throw new common.exceptions.SilverError("Circular dependency on inherited attribute " + inhName(i) + " of " + self.getName());
		}
		if (v != null) {
			return v;
		}
		inh[i] = IN_PROGRESS;
		try {
			// The equation is looked up by index. A slot past the array, or a null one, falls
			// through to the copy rules below.
			Lazy l = (inheritedAttributes != null && i < inheritedAttributes.length) ? inheritedAttributes[i] : null;
			if (l != null) {
				v = Util.demand(l.eval(parent)); // evaluated in the PARENT's context
			} else if (forwardParent != null) {
				v = forwardParent.inherited(i); // forward / forward-local copy
			} else if (copiesFromParent && parentIndexOf(inhName(i)) >= 0) {
				v = parent.inherited(parentIndexOf(inhName(i))); // a child copies an attribute its parent has
			} else {
				throw new common.exceptions.SilverError("Missing inherited attribute " + inhName(i) + " on production " + self.getName());
			}
		} catch (RuntimeException e) {
			inh[i] = null;
			throw e;
		}
		return inh[i] = v;
	}
	public Object synthesized(int i) {
		if (i >= syn.length) {
			syn = java.util.Arrays.copyOf(syn, i + 1);
		}
		Object v = syn[i];
		if (v == IN_PROGRESS) {
			throw new common.exceptions.SilverError("Circular dependency on synthesized attribute " + synName(i) + " of " + self.getName());
		}
		if (v != null) {
			return v;
		}
		syn[i] = IN_PROGRESS;
		try {
			// The production's own equation wins, then a forward, then a default. When a forward
			// exists, the default is never consulted.
			Lazy l = self.getSynthesized(i);
			if (l != null) {
				v = Util.demand(l.eval(this));
			} else if (self.hasForward()) {
				v = forward().synthesized(i);
			} else if ((l = self.getDefaultSynthesized(i)) != null) {
				v = Util.demand(l.eval(this));
			} else {
				throw new common.exceptions.SilverError("Missing synthesized attribute " + synName(i) + " on production " + self.getName());
			}
		} catch (RuntimeException e) {
			syn[i] = null;
			throw e;
		}
		return syn[i] = v;
	}
	public DecoratedNode forward() {
		if (forwardDec == null) {
			// The forward tree is built once and decorated under this node, which acts as both its
			// parent and its forward parent. Inherited attributes it has no equation for copy from
			// here.
			forwardDec = new DecoratedNode(self.evalForward(this), this, self.getForwardInheritedAttributes(), null, this);
		}
		return forwardDec;
	}
	public Object contextInheritedLazy(final int i) {
		return new Thunk<Object>(() -> inherited(i));
	}
	public Object contextSynthesizedLazy(final int i) {
		return new Thunk<Object>(() -> synthesized(i));
	}
	private int parentIndexOf(String name) {
		// A parent with no node, or whose nonterminal lists no inherited names, yields -1, so no
		// copy happens.
		String[] pn = parent.getNode() == null ? null : parent.getNode().getProdleton().getOccursInh();
		return pn == null ? -1 : java.util.Arrays.asList(pn).indexOf(name);
	}
	private String synName(int i) {
		RTTIManager.Prodleton<?> p = self.getProdleton();
		String[] n = p == null ? null : p.getNonterminalton().occursSyn;
		return (n != null && i < n.length && n[i] != null) ? n[i] : ("#" + i);
	}
	private String inhName(int i) {
		RTTIManager.Prodleton<?> p = self.getProdleton();
		String[] n = p == null ? null : p.getOccursInh();
		return (n != null && i < n.length && n[i] != null) ? n[i] : ("#" + i);
	}
}
