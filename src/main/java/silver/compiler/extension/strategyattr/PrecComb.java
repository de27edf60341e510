/*
 * Implements the recComb production of StrategyExpr, which pairs a Name n with a body strategy s
 * and carries one genName String annotation. Reflection goes through the nested Prodleton and
 * callable construction goes through Factory. Each node stores its two children lazily and
 * rebuilds itself for undecoration, duplication and origin updates. Attribute equations live in
 * static tables indexed by attribute number, and those tables stay empty until
 * initProductionAttributeDefinitions fills them. The equations add n's name to the
 * recursion-variable lists passed to s, compute totality through a separately decorated copy of s,
 * and either lift s into a named attribute or use it in place, depending on the inherited
 * isOutermost flag.
 */
package silver.compiler.extension.strategyattr;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;

import silver.compiler.definition.env.NNamedSignature;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * Node class for the recComb production. Its static tables are shared by every instance, so each
 * attribute equation is installed once for the production rather than once per node.
 */
public final class PrecComb extends silver.compiler.extension.strategyattr.NStrategyExpr  {

	/**
	 * Child slot indices. They index childNames, childTypes and childInheritedAttributes, and the
	 * children and childASTs arrays handed to constructDirect and reify.
	 */
	public static final int i_n = 0;
	public static final int i_s = 1;
	/**
	 * Child names, parallel to the index constants: position i_n holds "n" and position i_s holds
	 * "s".
	 */
	public static final String[] childNames = {
		"n",
		"s"
	};
	/**
	 * Fully qualified nonterminal names of the two children, in the same order as childNames.
	 */
	public static final String[] childTypes = {
		"silver:compiler:definition:core:Name",
		"silver:compiler:extension:strategyattr:StrategyExpr"
	};
	/**
	 * The local attribute count comes from Init. Every per-local array below is sized by it and
	 * indexed by Init constants such as those for the locals sName, s2 and sTotal.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_strategyattr_recComb;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Equation table for synthesized attributes, sized by num_syn_attrs and indexed by Init
	 * attribute numbers. A slot with no equation stays null, and getSynthesized returns that null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One inherited-equation array per child. The static block below sizes each one to the
	 * inherited attribute count of that child's own nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		// n is a Name, so its array is sized by NName's inherited count rather than
		// StrategyExpr's.
		childInheritedAttributes[i_n] = new Lazy[silver.compiler.definition.core.NName.num_inh_attrs]; 
		childInheritedAttributes[i_s] = new Lazy[silver.compiler.extension.strategyattr.NStrategyExpr.num_inh_attrs]; 
	}

	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	/**
	 * Equations for locals, read through getLocal. This file fills the slots for sName, s2 and
	 * sTotal.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];

	/**
	 * Inherited equations used when a local is decorated. The row for local s2 receives the
	 * equations that decorate the copy of s.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Sized to this nonterminal's inherited attribute count and returned as it is by
	 * getForwardInheritedAttributes.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final boolean[] localIsForward = new boolean[num_local_attrs];


	/**
	 * Single shared reflection descriptor for this production, returned by getProdleton.
	 */
	public static final RTTIManager.Prodleton<PrecComb> prodleton = new Prodleton();
	public static final class Prodleton extends RTTIManager.Prodleton<PrecComb> {
		public Prodleton() {
			super();
		}

		/**
		 * Links the production to the StrategyExpr nonterminal descriptor it builds.
		 */
		public RTTIManager.Nonterminalton<silver.compiler.extension.strategyattr.NStrategyExpr> getNonterminalton() {
			return silver.compiler.extension.strategyattr.NStrategyExpr.nonterminalton;
		}

		@Override
		public PrecComb constructDirect(Object[] children, Object[] annotations) {
			return new PrecComb(children[i_n], children[i_s], annotations[0]);
		}

		@Override
		public PrecComb reify(NAST origAST, common.ConsCell rules, common.TypeRep resultType, NAST[] childASTs, String[] annotationNames, NAST[] annotationASTs) {
			// Names and ASTs are parallel arrays. This check runs only when Java assertions are
			// enabled.
			assert annotationNames.length == annotationASTs.length;
			Object n;
			Object s;
			Object genName;
			common.TypeRep demandedType = new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr");
			// Unification fails when the caller asks for a type other than StrategyExpr, which is
			// the only type this production can build.
			if (!common.TypeRep.unify(resultType, demandedType)) { throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + demandedType.toString() + " production silver:compiler:extension:strategyattr:recComb AST."); }
			if (childASTs.length != 2) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:strategyattr:recComb expected 2 child(ren), but got " + childASTs.length + ".");
			}
			String[] expectedAnnotationNames = {
				"silver:compiler:extension:strategyattr:genName"
			};
			// Arrays.equals compares both length and order, so a missing, extra or differently
			// named annotation is rejected before annotationASTs[0] is read below.
			if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:strategyattr:recComb expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			try {
				// n is reified as a Name. A SilverException from that step is rethrown as a trace
				// exception carrying child count 2 and index 0, which equals i_n.
				n = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Name"), childASTs[i_n]);
			} catch (common.exceptions.SilverException sv_e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:recComb", "n", 2, 0, sv_e);
			}
			try {
				// Same as for n, but with StrategyExpr as the expected type and index 1, which
				// equals i_s.
				s = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr"), childASTs[i_s]);
			} catch (common.exceptions.SilverException sv_e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:recComb", "s", 2, 1, sv_e);
			}
			try {
				// Index 0 is safe here because the name check above guarantees exactly one
				// annotation. Its value is reified as a plain String.
				genName = common.Reflection.reify(rules, new common.BaseTypeRep("String"), annotationASTs[0]);
			} catch (common.exceptions.SilverException sv_e) {
				throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:extension:strategyattr:recComb", "silver:compiler:extension:strategyattr:genName", sv_e);
			}
			// The origin records the source AST and the rewrite rules, and marks the node as set
			// from reification.
			return new PrecComb(new PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), n, s, genName);
		}

		@Override
		public String getName() {
			return silver.compiler.extension.strategyattr.PrecComb.prodName;
		}

		@Override
		public int getChildCount() {
			// Matches the two child slots, i_n and i_s.
			return 2;
		}

		@Override
		public String[] getChildNames() {
			return silver.compiler.extension.strategyattr.PrecComb.childNames;
		}

		@Override
		public String[] getChildTypes() {
			return silver.compiler.extension.strategyattr.PrecComb.childTypes;
		}

		@Override
		public int getAnnoCount() {
			// The single annotation is genName.
			return 1;
		}

		@Override
 		public common.Lazy[][] getChildInheritedAttributes() {
			return silver.compiler.extension.strategyattr.PrecComb.childInheritedAttributes;
		}

		public String[] getOccursInh() {
			return silver.compiler.extension.strategyattr.PrecComb.occurs_inh;
		}

		@Override
		public String getTypeUnparse() {
			// Readable signature of the production, naming both typed children and the
			// StrategyExpr result.
			return "top::StrategyExpr ::= n::Name s::StrategyExpr ";
		}

	}

	public RTTIManager.Prodleton<PrecComb> getProdleton() { return prodleton; }

	/**
	 * Callable form of the production. It takes the same children and annotation arrays as
	 * constructDirect, but also records where construction happened.
	 */
	public static final common.NodeFactory<NStrategyExpr> factory = new Factory();
	public static final class Factory extends common.NodeFactory<NStrategyExpr> {
		public Factory() { super(); }

		public final NStrategyExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Unlike constructDirect, this gives the node a construction origin made from the
			// caller's OriginContext.
			return new PrecComb(originCtx.makeNewConstructionOrigin(true), children[i_n], children[i_s], annotations[0]);
		}

		public final common.AppTypeRep getType() {
			// Describes the constructor as a function of two positional arguments plus the named
			// genName. Each AppTypeRep applies one more type: Name, then StrategyExpr, then the
			// String for genName, and finally the StrategyExpr result.
			return new common.AppTypeRep(
				new common.AppTypeRep(
					new common.AppTypeRep(
						new common.AppTypeRep(
							new common.FunctionTypeRep(2, new String[] {
									"genName"
								}),
							new common.BaseTypeRep("silver:compiler:definition:core:Name")),
						new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr")),
					new common.BaseTypeRep("String")),
			new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr"));
		}

		public String toString() {
			return silver.compiler.extension.strategyattr.PrecComb.prodName;
		}
	}

	/**
	 * Holds either an unevaluated thunk or the forced NName value.
	 */
	private Object child_n;
	public final silver.compiler.definition.core.NName getChild_n() {
		// Util.demand forces a thunk. Writing the result back to the field means later calls skip
		// the thunk, and getChildLazy then returns the forced value.
		silver.compiler.definition.core.NName result = (silver.compiler.definition.core.NName) common.Util.demand(child_n);
		this.child_n = result;
		return result;
	}
	/**
	 * Same lazy scheme as child_n, for the StrategyExpr body.
	 */
	private Object child_s;
	public final silver.compiler.extension.strategyattr.NStrategyExpr getChild_s() {
		silver.compiler.extension.strategyattr.NStrategyExpr result = (silver.compiler.extension.strategyattr.NStrategyExpr) common.Util.demand(child_s);
		this.child_s = result;
		return result;
	}

	@Override
	public boolean isChildDecorable(int index) {
		// Both children are nonterminals and can be decorated. Any other index answers false.
		switch (index) {
			case i_n: return true;
			case i_s: return true;
			default: return false;
		}
	}


	@Override
	public Object getChild(int index) {
		// Forces the child through its getter. An index other than i_n or i_s yields null.
		switch (index) {
			case i_n: return this.getChild_n();
			case i_s: return this.getChild_s();
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(int index) {
		// Returns the field as stored, which may still be a thunk. Calling this never forces a
		// child.
		switch (index) {
			case i_n: return child_n;
			case i_s: return child_s;
			default: return null;
		}
	}

	@Override
	public Lazy getChildDecSite(int index){
		// Neither child has a decoration site in this production, so every index yields null.
		switch (index) {
			default: return null;
		}
	}

	/**
	 * genName goes to the superclass constructor and is read back later as
	 * anno_silver_compiler_extension_strategyattr_genName. n and s are kept unforced.
	 */
	public PrecComb(NOriginInfo origin, boolean isUniqueInvocation, Object n, Object s, Object genName) {
		super(origin, isUniqueInvocation, genName);
		this.child_n = n;
		this.child_s = s;
	}

	/**
	 * The shorter constructors fill in the defaults: isUniqueInvocation false and origin null.
	 */
	public PrecComb(NOriginInfo origin, Object n, Object s, Object genName) {  this(origin, false, n, s, genName);  }

	public PrecComb(boolean isUniqueInvocation, Object n, Object s, Object genName) {  this(null, isUniqueInvocation, n, s, genName);  }

	public PrecComb(Object n, Object s, Object genName) {  this(null, n, s, genName);  }

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(int index) {
		// Reads the shared table. An attribute this production defines no equation for gives null.
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key){ return localInheritedAttributes[key];}

	@Override
	public Lazy[] getChildInheritedAttributes(int key){ return childInheritedAttributes[key];}

	@Override
	public Node evalUndecorate(DecoratedNode context) {
		return new PrecComb(this.origin,
			context.childUndecoratedLazy(i_n),
			context.childUndecoratedLazy(i_s),
			anno_silver_compiler_extension_strategyattr_genName);
	}

	public static final int[] childInhContextTypeVars = new int[] {
		-1, -1};
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	@Override
	public boolean hasForward() {
		return false;
	}

	@Override
	public Node evalForward(final DecoratedNode context) {
		throw new common.exceptions.SilverInternalError("Production " + getName() + " erroneously claimed to forward");
	}

	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}
	@Override 
	public boolean getLocalIsForward(int index){
		return localIsForward[index];
	}

	@Override 
	public boolean isLocalDecorable(int index){
		return localDecorable[index];
	}
	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}

	@Override 
	public Lazy getLocalDecSite(int key) {
		return localDecSites[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int index) {
		// Name of a local by index, taken from occurs_local and sized by num_local_attrs.
		return occurs_local[index];
	}

	/**
	 * Fully qualified production name. It is returned by both getName methods and by
	 * Factory.toString, while the reify messages spell the same name out literally.
	 */
	public static final String prodName = "silver:compiler:extension:strategyattr:recComb";

	@Override
	public String getName() {
		return prodName;
	}

	@Override
	public final NStrategyExpr duplicate(common.Node redex, common.ConsCell notes) {
		NOriginInfo oi;
		if (redex != null) {
			// With a redex, the new origin links both this node and the redex. Without one, it
			// links only this node.
			oi = new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PrecComb(oi,
			this.getChild_n().duplicate(null, notes),
			this.getChild_s().duplicate(null, notes),
			this.anno_silver_compiler_extension_strategyattr_genName);
	}
	/**
	 * Builds a copy with new origin info. The child fields are passed exactly as stored, so
	 * unforced thunks stay unforced.
	 */
	public final NStrategyExpr updateOriginInfo(NOriginInfo oi) {
		return new PrecComb(oi,
				child_n,
				child_s,
				anno_silver_compiler_extension_strategyattr_genName);
	}

	@Override
	public final common.TypeRep getType() {
		// Every recComb node is a StrategyExpr, so its type is a fixed base type.
		return new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr");
	}

	/**
	 * Fills the static equation tables. Each Lazy computes one attribute from the DecoratedNode
	 * context of a recComb node, and getSourceLocation reports the grammar span where that
	 * equation is written.
	 */
	static void initProductionAttributeDefinitions() {
		// unparse is built as "rec " + n.name + " -> (" + s.unparse + ")". For example, a name x
		// with a body that unparses to id gives "rec x -> (id)". Both child values are cast to
		// StringCatter.
		synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.StringCatter(
					new common.StringCatter("rec "),
					new common.StringCatter(
						(common.StringCatter) context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_n).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name),
						new common.StringCatter(
							new common.StringCatter(" -> ("),
							new common.StringCatter(
								(common.StringCatter) context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).synthesized(silver.compiler.extension.strategyattr.Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr),
								new common.StringCatter(")")
							)
						)
					)
				);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(688), Integer.valueOf(16), Integer.valueOf(688), Integer.valueOf(50), Integer.valueOf(28451), Integer.valueOf(28485));
			}
		};

		// Local sName is the attribute name this rec body is lifted to. The outermost rec reuses
		// the inherited outerAttr. A nested rec appends "_rec_body" to the genName of the
		// decorated term, so genName "r1" gives "r1_rec_body".
		localAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The isOutermost Boolean is unboxed first, so genName is read only on the nested
				// branch. Even there it is read lazily, because it reaches the String Semigroup
				// append as a thunk.
				return ((java.lang.Boolean) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr)).booleanValue()
					? context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr)
					: ((common.StringCatter) (new silver.core.Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							// getTermThatWasDecorated recovers the undecorated node, and the cast
							// to AgenName exposes its genName annotation.
							return ((AgenName) common.Util.uncheckedCast(silver.core.PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context))).getAnno_silver_compiler_extension_strategyattr_genName();
						}
					}), new common.StringCatter("_rec_body")}, null));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(690), Integer.valueOf(24), Integer.valueOf(690), Integer.valueOf(93), Integer.valueOf(28514), Integer.valueOf(28583));
			}
		};

		// The collection object is created only when the slot is still empty, so an object already
		// there is kept. setBase then installs this production's own base value on it.
		if (synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr] == null) {
			synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new CAliftedStrategies(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr);
		}
		((CollectionAttribute) synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// At the outermost rec, nothing new is lifted here and s's list passes through
				// unchanged. Otherwise the base is a one-element list pairing sName with the
				// decorated s, with both parts passed lazily.
				return ((java.lang.Boolean) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr)).booleanValue()
					? context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).synthesized(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_liftedStrategies__ON__silver_compiler_extension_strategyattr_StrategyExpr)
					: new common.ConsCell(new silver.core.Ppair(false, context.localAsIsLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb), context.childDecoratedLazy(silver.compiler.extension.strategyattr.PrecComb.i_s)), common.ConsCell.nil);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(692), Integer.valueOf(4), Integer.valueOf(694), Integer.valueOf(21), Integer.valueOf(28615), Integer.valueOf(28683));
			}
		});

		if (synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr] == null) {
			synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new CAfreeRecVars(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr);
		}
		((CollectionAttribute) synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// n's name is bound by this rec, so it is removed from s's free recursion
				// variables using String equality. If s has free variables x and y and n is x, the
				// base is the list holding y.
				return silver.core.Premove.invoke(new OriginContext(context.getNode(), null), new silver.core.Isilver_core_Eq_String(), context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_s, silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_freeRecVars__ON__silver_compiler_extension_strategyattr_StrategyExpr));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(695), Integer.valueOf(21), Integer.valueOf(695), Integer.valueOf(50), Integer.valueOf(28706), Integer.valueOf(28735));
			}
		});

		// Local s2 is an undecorated copy of s. The equations below decorate it again with its own
		// inherited attributes, so its totality can be checked under different recursion-variable
		// bindings than s itself receives.
		localAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (silver.compiler.extension.strategyattr.NStrategyExpr) context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).undecorate();
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(699), Integer.valueOf(27), Integer.valueOf(699), Integer.valueOf(28), Integer.valueOf(28974), Integer.valueOf(28975));
			}
		};

		// s2 sees n's name paired with the literal true, placed ahead of the whole recVarTotalEnv
		// that s receives. s's list is in a thunk, so it is read only when something walks past
		// that first pair.
		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(false, context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), true), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr);
						}
					}));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(700), Integer.valueOf(22), Integer.valueOf(700), Integer.valueOf(56), Integer.valueOf(28999), Integer.valueOf(29033));
			}
		};

		// Same as for recVarTotalEnv, here for the no-env totality environment: n is paired with
		// true ahead of what s receives.
		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(false, context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), true), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr);
						}
					}));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(701), Integer.valueOf(27), Integer.valueOf(701), Integer.valueOf(66), Integer.valueOf(29062), Integer.valueOf(29101));
			}
		};

		// env, config, grammarName, recVarNameEnv and outerAttr are copied from what s is given.
		// s2 therefore differs from s only in the two totality environments.
		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(702), Integer.valueOf(11), Integer.valueOf(702), Integer.valueOf(16), Integer.valueOf(29114), Integer.valueOf(29119));
			}
		};

		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(703), Integer.valueOf(14), Integer.valueOf(703), Integer.valueOf(22), Integer.valueOf(29135), Integer.valueOf(29143));
			}
		};

		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(704), Integer.valueOf(19), Integer.valueOf(704), Integer.valueOf(32), Integer.valueOf(29164), Integer.valueOf(29177));
			}
		};

		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(705), Integer.valueOf(21), Integer.valueOf(705), Integer.valueOf(36), Integer.valueOf(29200), Integer.valueOf(29215));
			}
		};

		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_outerAttr__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(706), Integer.valueOf(17), Integer.valueOf(706), Integer.valueOf(28), Integer.valueOf(29234), Integer.valueOf(29245));
			}
		};

		// isOutermost comes from this node's own inherited value, which is the same value passed
		// to s below.
		localInheritedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(707), Integer.valueOf(19), Integer.valueOf(707), Integer.valueOf(34), Integer.valueOf(29266), Integer.valueOf(29281));
			}
		};

		// isTotal is read from s2, whose environment pairs n with true, rather than from s, whose
		// environment pairs n with this node's own isTotal.
		synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.localDecorated(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb).synthesized(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(708), Integer.valueOf(16), Integer.valueOf(708), Integer.valueOf(26), Integer.valueOf(29299), Integer.valueOf(29309));
			}
		};

		// Same arrangement as isTotal: isTotalNoEnv is read from s2, not from s.
		synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.localDecorated(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_699_8_s2__ON__silver_compiler_extension_strategyattr_recComb).synthesized(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(709), Integer.valueOf(21), Integer.valueOf(709), Integer.valueOf(36), Integer.valueOf(29332), Integer.valueOf(29347));
			}
		};

		// Prepends the pair (n.name, sName) to the inherited recVarNameEnv, with both halves lazy.
		// Inside s, n's name is therefore paired with the attribute name the body is lifted to.
		childInheritedAttributes[silver.compiler.extension.strategyattr.PrecComb.i_s][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(false, context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), context.localAsIsLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb)), context.contextInheritedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarNameEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(711), Integer.valueOf(20), Integer.valueOf(711), Integer.valueOf(56), Integer.valueOf(29372), Integer.valueOf(29408));
			}
		};

		// Prepends (n.name, this node's isTotal) to the inherited recVarTotalEnv.
		// contextSynthesizedLazy defers the value, so it is computed through s2 only if something
		// inside s reads it.
		childInheritedAttributes[silver.compiler.extension.strategyattr.PrecComb.i_s][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(false, context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), context.contextSynthesizedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotal__ON__silver_compiler_extension_strategyattr_StrategyExpr)), context.contextInheritedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(712), Integer.valueOf(21), Integer.valueOf(712), Integer.valueOf(64), Integer.valueOf(29431), Integer.valueOf(29474));
			}
		};

		// Same construction for the no-env variant, pairing n's name with this node's
		// isTotalNoEnv.
		childInheritedAttributes[silver.compiler.extension.strategyattr.PrecComb.i_s][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(false, context.childDecoratedSynthesizedLazy(silver.compiler.extension.strategyattr.PrecComb.i_n, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), context.contextSynthesizedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isTotalNoEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr)), context.contextInheritedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_recVarTotalNoEnvEnv__ON__silver_compiler_extension_strategyattr_StrategyExpr));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(713), Integer.valueOf(26), Integer.valueOf(713), Integer.valueOf(79), Integer.valueOf(29502), Integer.valueOf(29555));
			}
		};

		// s is outermost exactly when this rec is, so the flag is passed through unchanged.
		childInheritedAttributes[silver.compiler.extension.strategyattr.PrecComb.i_s][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(714), Integer.valueOf(18), Integer.valueOf(714), Integer.valueOf(33), Integer.valueOf(29575), Integer.valueOf(29590));
			}
		};

		// Local sTotal asks attrIsTotal whether the attribute named sName is total in the
		// inherited env. Both arguments are passed lazily, and the result is unboxed as a Boolean
		// by the translations below.
		localAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_716_8_sTotal__ON__silver_compiler_extension_strategyattr_recComb] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PattrIsTotal.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_strategyattr_StrategyExpr), context.localAsIsLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(716), Integer.valueOf(26), Integer.valueOf(716), Integer.valueOf(53), Integer.valueOf(29621), Integer.valueOf(29648));
			}
		};

		// partialTranslation has three cases. If outermost, it copies s's partialTranslation. If
		// sTotal holds, asPartial wraps this node's totalTranslation. Otherwise it builds the
		// access expression lhs.sName, where lhs is the name of the frame's output element. The
		// two translations refer to each other only on opposite sTotal branches, so neither
		// depends on itself through the other.
		synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// attrAccessCopy copies the Expr taken from s, so this node's result is a separate
				// value from s's attribute.
				return ((java.lang.Boolean) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr)).booleanValue()
					? new OriginContext(context.getNode(), null).attrAccessCopy((silver.compiler.definition.core.NExpr) context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).synthesized(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr))
					: (((java.lang.Boolean) context.localAsIs(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_716_8_sTotal__ON__silver_compiler_extension_strategyattr_recComb)).booleanValue()
					? PasPartial.invoke(new OriginContext(context.getNode(), null), context.contextSynthesizedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr))
					: ((silver.compiler.definition.core.NExpr) (new silver.compiler.definition.core.Paccess(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return silver.compiler.metatranslation.PmakeName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									// The base name is the elementName of the frame signature's
									// outputElement. The frame and that element are each decorated
									// with this context as parent and null for the other two
									// decorate arguments.
									return ((common.Decorable) ((NNamedSignature) ((common.Decorable) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr)).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext)).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
								}
							}), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(722), Integer.valueOf(23), Integer.valueOf(722), Integer.valueOf(75), Integer.valueOf(29813), Integer.valueOf(29865)));
						}
					}))), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							// The dot token uses the ambient origin's parsed location when
							// getParsedOriginLocation yields one. fromMaybe falls back to the
							// fixed location given as its first argument.
							return new silver.compiler.definition.core.TDot_t(new StringCatter("."), (silver.core.NLocation) common.Util.uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(722), Integer.valueOf(75), Integer.valueOf(722), Integer.valueOf(76), Integer.valueOf(29865), Integer.valueOf(29866)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
						}
					}), new silver.compiler.definition.core.PqNameAttrOccur(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							// The accessed attribute is sName, turned into a Name by makeName with
							// its own fixed location.
							return silver.compiler.metatranslation.PmakeName.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(722), Integer.valueOf(76), Integer.valueOf(722), Integer.valueOf(88), Integer.valueOf(29866), Integer.valueOf(29878)));
						}
					})))))));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(718), Integer.valueOf(4), Integer.valueOf(722), Integer.valueOf(90), Integer.valueOf(29681), Integer.valueOf(29880));
			}
		};

		// Mirrors partialTranslation. If outermost, it copies s's totalTranslation. If sTotal
		// holds, the lhs.sName access is used directly. Otherwise asTotal wraps this node's
		// partialTranslation, together with the output element's typerep.
		synthesizedAttributes[silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The two Boolean tests run in order: isOutermost first, then sTotal. sTotal, and
				// with it the lookup in env, is therefore never evaluated for the outermost rec.
				return ((java.lang.Boolean) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_isOutermost__ON__silver_compiler_extension_strategyattr_StrategyExpr)).booleanValue()
					? new OriginContext(context.getNode(), null).attrAccessCopy((silver.compiler.definition.core.NExpr) context.childDecorated(silver.compiler.extension.strategyattr.PrecComb.i_s).synthesized(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_totalTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr))
					: (((java.lang.Boolean) context.localAsIs(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_716_8_sTotal__ON__silver_compiler_extension_strategyattr_recComb)).booleanValue()
					? ((silver.compiler.definition.core.NExpr) (new silver.compiler.definition.core.Paccess(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return silver.compiler.metatranslation.PmakeName.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return ((common.Decorable) ((NNamedSignature) ((common.Decorable) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr)).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext)).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
								}
							}), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(727), Integer.valueOf(23), Integer.valueOf(727), Integer.valueOf(75), Integer.valueOf(30000), Integer.valueOf(30052)));
						}
					}))), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return new silver.compiler.definition.core.TDot_t(new StringCatter("."), (silver.core.NLocation) common.Util.uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(727), Integer.valueOf(75), Integer.valueOf(727), Integer.valueOf(76), Integer.valueOf(30052), Integer.valueOf(30053)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
						}
					}), new silver.compiler.definition.core.PqNameAttrOccur(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return silver.compiler.metatranslation.PmakeName.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_StrategyExpr_sv_690_8_sName__ON__silver_compiler_extension_strategyattr_recComb), new Ploc(false, new StringCatter("StrategyExpr.sv"), Integer.valueOf(727), Integer.valueOf(76), Integer.valueOf(727), Integer.valueOf(88), Integer.valueOf(30053), Integer.valueOf(30065)));
						}
					}))))))
					: PasTotal.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							// The typerep of the frame's output element, reached the same way as
							// its elementName above and copied with attrAccessCopy.
							return new OriginContext(context.getNode(), null).attrAccessCopy((silver.compiler.definition.type.NType) ((common.Decorable) ((NNamedSignature) ((common.Decorable) context.inherited(silver.compiler.extension.strategyattr.Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_strategyattr_StrategyExpr)).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_signature__ON__silver_compiler_definition_core_BlockContext)).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignatureElement));
						}
					}), context.contextSynthesizedLazy(silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_partialTranslation__ON__silver_compiler_extension_strategyattr_StrategyExpr)));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/strategyattr/StrategyExpr.sv", Integer.valueOf(724), Integer.valueOf(4), Integer.valueOf(728), Integer.valueOf(83), Integer.valueOf(29911), Integer.valueOf(30151));
			}
		};
	}

}
