/*
 * Models the pattern for the boolean literal false as a tree node with one child, the false
 * keyword token. The child is stored lazily and forced on first access through getChild__G_0,
 * which then keeps the forced value in place of the thunk. Static arrays shared by every instance
 * hold the attribute equations; initProductionAttributeDefinitions fills the synthesized slots,
 * and until it runs getSynthesized returns null for them. Nodes are built by the constructors, by
 * Factory with a construction origin, or by Prodleton, which reifies an AST after checking its
 * type, child count and annotations.
 */
package silver.compiler.extension.patternmatching;

import common.TypeRep;

import java.util.Arrays;

public final class PfalsePattern extends silver.compiler.extension.patternmatching.NPattern {

	/**
	 * Main constructor that the other overloads delegate to; origin may be null, and child may be
	 * an unevaluated thunk or the keyword token itself.
	 */
	public PfalsePattern(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object child) {
		super(origin, isUniqueInvocation);
		this.child = child;
	}
	/**
	 * Defaults isUniqueInvocation to false.
	 */
	public PfalsePattern(final silver.core.NOriginInfo origin, final Object child) {
		this(origin, false, child);
	}
	public PfalsePattern(final boolean isUniqueInvocation, final Object child) {
		this(null, isUniqueInvocation, child);
	}
	public PfalsePattern(final Object child) {
		this(null, child);
	}

	/**
	 * Index of the only child, used both as a switch case and to index the children arrays in
	 * reify, constructDirect and Factory.invoke.
	 */
	public static final int i__G_0 = 0;
	/**
	 * Not final because getChild__G_0 replaces the original thunk with the forced token.
	 */
	private Object child;
	public final silver.compiler.definition.core.TFalse_kwd getChild__G_0() {
		// The cast fails with ClassCastException if the forced value is not a TFalse_kwd.
		final silver.compiler.definition.core.TFalse_kwd result = (silver.compiler.definition.core.TFalse_kwd) common.Util.demand(child);
		// Stores the forced value so later reads, including getChildLazy, return it directly.
		child = result;
		return result;
	}

	@Override
	public final boolean isChildDecorable(final int i) {
		// The child is a terminal token, so no index is decorable and both branches return false.
		switch(i) {
		case i__G_0: return false;
		default: return false;
		}
	}

	@Override
	public final Object getChild(final int i) {
		switch(i) {
		case i__G_0: return this.getChild__G_0();
		// An out-of-range index yields null instead of throwing.
		default: return null;
		}
	}

	@Override
	public final Object getChildLazy(final int i) {
		switch(i) {
		// Returns the field without forcing it, so the result is a thunk or the token depending on
		// whether getChild__G_0 has already run.
		case i__G_0: return child;
		default: return null;
		}
	}
	@Override
	public final common.Lazy getChildDecSite(final int i) {
		// No child has a decoration site, so every index yields null.
		switch(i) {
		default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	public static final String[] childNames = {
		"_G_0"};
	/**
	 * The single child's type entry is null.
	 */
	public static final String[] childTypes = {
		null};

	/**
	 * Sized by the Pattern nonterminal's synthesized attribute count; slots with no equation in
	 * initProductionAttributeDefinitions stay null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.extension.patternmatching.NPattern.num_syn_attrs];
	/**
	 * One row for the single child; nothing here assigns it, so the row stays null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	@Override
	public final common.Lazy getSynthesized(final int index) {
		// Reads the shared static table, so every instance gives the same equation for an index;
		// an index outside the array throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	@Override
	public final common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final common.Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public final common.Node evalUndecorate(final common.DecoratedNode context) {
		// The node carries no decoration, so its undecorated form is itself.
		return this;
	}

	@Override
	public final boolean hasForward() {
		return false;
	}

	@Override
	public final common.Node evalForward(final common.DecoratedNode context) {
		// Reachable only if a caller ignores hasForward, which always returns false here.
		throw new common.exceptions.SilverInternalError("Production silver:compiler:extension:patternmatching:falsePattern erroneously claimed to forward");
	}

	@Override
	public final common.Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	/**
	 * Shared by all instances and sized by Pattern's inherited attribute count; nothing in this
	 * class fills it.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = 
		new common.Lazy[silver.compiler.extension.patternmatching.NPattern.num_inh_attrs];
	/**
	 * Every local-attribute array below is sized by this count from Init, so they all share the
	 * same index range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_patternmatching_falsePattern;

	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	@Override
	public final boolean getLocalIsForward(final int index) {
		return localIsForward[index];
	}
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	/**
	 * One entry for the single child, set to -1.
	 */
	public static final int[] childInhContextTypeVars =  {-1};
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	@Override
	public final boolean isLocalDecorable(final int index) {
		return localDecorable[index];
	}
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	@Override
	public final common.Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];

	@Override
	public final common.Lazy getLocalDecSite(final int index) {
		return localDecSites[index];
	}
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}


	@Override
	public final String getName() {
		return "silver:compiler:extension:patternmatching:falsePattern";
	}

	@Override
	public final silver.compiler.extension.patternmatching.NPattern duplicate(common.Node redex, common.ConsCell notes) {
		final silver.core.NOriginInfo oi;
		if(redex != null) {
			oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new silver.core.PoriginOriginInfo(this, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PfalsePattern(oi, child);
	}

	@Override
	public final silver.compiler.extension.patternmatching.NPattern updateOriginInfo(silver.core.NOriginInfo oi) {
		// Keeps the child reference and swaps only the origin information.
		return new PfalsePattern(oi, child);
	}

	@Override
	public final common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
	}

	static void initProductionAttributeDefinitions() {
		// Unparses as the keyword text false.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return new common.StringCatter("false");
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 273, 16, 273, 23, 8040, 8047); }
			};
		// A literal binds no pattern variables, so the list is empty.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return common.ConsCell.nil;
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 275, 20, 275, 22, 8072, 8074); }
			};
		// A literal has no sub-patterns, so the list is empty.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return common.ConsCell.nil;
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 276, 30, 276, 32, 8106, 8108); }
			};
		// Uses the literal text false as the sort key.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return new common.StringCatter("false");
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 277, 23, 277, 30, 8133, 8140); }
			};
		// Marks the pattern as primitive, as opposed to one with sub-patterns.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return true;
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 279, 27, 279, 31, 8170, 8174); }
			};
		// Marks this as a boolean pattern; isListPattern below is false.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return true;
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 280, 22, 280, 26, 8198, 8202); }
			};
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern]
			= new common.Lazy() {
				@Override
					public final Object eval(final common.DecoratedNode context) {
						return false;
					}

				@Override
					public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv", 281, 22, 281, 27, 8226, 8231); }
			};
	}

	/**
	 * Shared instance returned by getProdleton for every node.
	 */
	public static final common.RTTIManager.Prodleton<PfalsePattern> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfalsePattern> {
		@Override
		public final PfalsePattern reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Checked only when assertions are enabled.
			assert (annotationNames.length == annotationASTs.length);
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
			// The requested result type must unify with Pattern; a request for Pattern passes,
			// while an unrelated base type fails and throws with both types in the message.
			if (!TypeRep.unify(resultType, givenType)) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:patternmatching:falsePattern AST.");
			}
			// Exactly one child AST is required; zero or two children both throw.
			if (childASTs.length != 1) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:patternmatching:falsePattern expected 1 child(ren), but got " + childASTs.length + ".");
			}
			final String[] expectedAnnotationNames = {};
			// The expected list is empty, so any supplied annotation name makes the arrays unequal
			// and the call throws.
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:patternmatching:falsePattern expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			Object child = null;
			try {
				child
					= common.Reflection.<Object>reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:False_kwd"), childASTs[i__G_0]);
			} catch (final common.exceptions.SilverException e) {
				// Wraps any reification failure with the production and child name so the trace
				// shows which child could not be rebuilt.
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:patternmatching:falsePattern", "_G_0", 1, 0, e);
			}
			// Records the original AST and rules as the origin, marked as set from reification.
			return new PfalsePattern(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), child);
		}

		/**
		 * Takes only children[i__G_0] and ignores annos. The node gets no origin information.
		 */
		@Override
		public final PfalsePattern constructDirect(final Object[] children, final Object[] annos) {
			return new PfalsePattern(children[i__G_0]);
		}

		@Override
		public final String getName() {
			return "silver:compiler:extension:patternmatching:falsePattern";
		}

		@Override
		public final common.RTTIManager.Nonterminalton<silver.compiler.extension.patternmatching.NPattern> getNonterminalton() {
			return silver.compiler.extension.patternmatching.NPattern.nonterminalton;
		}

		@Override
		public final String getTypeUnparse() {
			return "top::Pattern ::= 'false' ";
		}

		@Override
		public final int getChildCount() {
			// Must agree with getNumberOfChildren and the length check in reify.
			return 1;
		}

		@Override
		public final int getAnnoCount() {
			return 0;
		}

		public final String[] getOccursInh() {
			return PfalsePattern.occurs_inh;
		}

		@Override
		public final String[] getChildNames() {
			return childNames;
		}

		@Override
		public final String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public final common.Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}

	}

	@Override
	public final common.RTTIManager.Prodleton<PfalsePattern> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<silver.compiler.extension.patternmatching.NPattern> factory = new Factory();

	public static final class Factory extends common.NodeFactory<silver.compiler.extension.patternmatching.NPattern> {
		public Factory() {}

		@Override
		public final silver.compiler.extension.patternmatching.NPattern invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// The origin comes from the caller's context; annotations are ignored because the
			// production declares none.
			return new PfalsePattern(originCtx.makeNewConstructionOrigin(true), children[i__G_0]);
		}

		@Override
		public final common.AppTypeRep getType() {
			// Describes the production as a one-argument function type applied to False_kwd and
			// then to Pattern, that is, a function from the keyword token to a Pattern.
			return new common.AppTypeRep(
				new common.AppTypeRep(
					new common.FunctionTypeRep(
						1,
						new String[] {}
					),
					new common.BaseTypeRep("silver:compiler:definition:core:False_kwd")
				),
				new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern")
			);
		}

		@Override
		public final String toString() { return "silver:compiler:extension:patternmatching:falsePattern"; }
	}
}
