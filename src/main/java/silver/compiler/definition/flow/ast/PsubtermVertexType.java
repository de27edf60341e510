/*
 * Defines one production of the VertexType nonterminal, with a parent vertex and two strings as
 * its children. Children are held as possibly unevaluated objects and forced on first typed
 * access. A static table of synthesized-attribute equations, shared by all instances and filled by
 * initProductionAttributeDefinitions, builds a bracketed name string or new vertex nodes from the
 * same three children. Prodleton rebuilds instances from an AST after checking the type, the child
 * count and the annotations, and Factory builds them from an argument array.
 */
package silver.compiler.definition.flow.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

@SuppressWarnings("unused")
public final class PsubtermVertexType extends NVertexType {

	/**
	 * Child positions used by every switch below, by the reify code and by both factories; they
	 * must stay in the same order as childNames and childTypes.
	 */
	public static final int i_parent = 0;
	public static final int i_prodName = 1;
	public static final int i_sigName = 2;
	public static final String[] childNames = { "parent", "prodName", "sigName" };
	/**
	 * Only the parent child has a nonterminal type name here; the two String children have null
	 * entries.
	 */
	public static final String[] childTypes = { "silver:compiler:definition:flow:ast:VertexType", null, null };
	/**
	 * The local-attribute count comes from Init and sizes every local table below, so all of them
	 * share one index space.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Static and shared by all instances, indexed by the attribute numbers in Init; slots stay
	 * null until initProductionAttributeDefinitions fills them.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child, three in all, matching getNumberOfChildren.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	/**
	 * Holds -1 for each of the three children.
	 */
	public static final int[] childInhContextTypeVars = { -1,-1,-1 };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	/**
	 * Each child field holds either the value passed in or, once its getter has run, the forced
	 * result.
	 */
	private Object child_parent;
	private Object child_prodName;
	private Object child_sigName;
	/**
	 * Stores the three children exactly as given, without forcing them, so a thunk is only
	 * evaluated on first access.
	 */
	public PsubtermVertexType(final NOriginInfo origin,
		final boolean isUniqueInvocation,
		Object c_parent,
		Object c_prodName,
		Object c_sigName) {
		super();
		this.child_parent = c_parent;
		this.child_prodName = c_prodName;
		this.child_sigName = c_sigName;
	}

	/**
	 * The shorter overloads fill in a null origin and false for isUniqueInvocation, then delegate
	 * here.
	 */
	public PsubtermVertexType(NOriginInfo origin, Object c_parent, Object c_prodName, Object c_sigName) {
		this(origin, false, c_parent, c_prodName, c_sigName);
	}
	public PsubtermVertexType(boolean isUniqueInvocation, Object c_parent, Object c_prodName, Object c_sigName) {
		this(null, isUniqueInvocation, c_parent, c_prodName, c_sigName);
	}
	public PsubtermVertexType(Object c_parent, Object c_prodName, Object c_sigName) {
		this(null, c_parent, c_prodName, c_sigName);
	}

	/**
	 * Util.demand forces a possibly lazy child, and writing the result back to the field means
	 * later calls skip the evaluation; the cast fails if the forced value is not an NVertexType.
	 */
	public final NVertexType getChild_parent() {
		final NVertexType result = (NVertexType) Util.demand(child_parent);
		child_parent = result;
		return result;
	}

	public final StringCatter getChild_prodName() {
		final StringCatter result = (StringCatter) Util.demand(child_prodName);
		child_prodName = result;
		return result;
	}

	public final StringCatter getChild_sigName() {
		final StringCatter result = (StringCatter) Util.demand(child_sigName);
		child_sigName = result;
		return result;
	}

	/**
	 * Every index, including an out-of-range one, reports a child that is not decorable.
	 */
	@Override
	public boolean isChildDecorable(int i) {
		switch (i) {
			case i_parent: return false;
			case i_prodName: return false;
			case i_sigName: return false;
			default: return false;
		}
	}

	/**
	 * Forces the child through its typed getter; an unknown index yields null instead of throwing.
	 */
	@Override
	public Object getChild(final int i) {
		switch (i) {
			case i_parent: return this.getChild_parent();
			case i_prodName: return this.getChild_prodName();
			case i_sigName: return this.getChild_sigName();
			default: return null;
		}
	}

	/**
	 * Returns the raw field, which may still be a thunk or may already be the value, depending on
	 * whether a getter has run.
	 */
	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
			case i_parent: return child_parent;
			case i_prodName: return child_prodName;
			case i_sigName: return child_sigName;
			default: return null;
		}
	}

	/**
	 * No child has a decoration site, so every index returns null.
	 */
	@Override
	public Lazy getChildDecSite(final int i) {
		switch (i) {
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	/**
	 * Looks up the shared static table, so the result is null if the equations have not yet been
	 * installed.
	 */
	@Override
	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public boolean isLocalDecorable(int i) {
		return localDecorable[i];
	}

	@Override
	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	@Override
	public Lazy getLocalDecSite(int i) {
		return localDecSites[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:subtermVertexType";
	}

	@Override
	public final TypeRep getType() {
		// A new BaseTypeRep is built on every call rather than cached.
		return new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType");
	}

	/**
	 * Installs one Lazy per synthesized attribute into the shared table; each eval receives the
	 * DecoratedNode of the instance being queried and reads the children through it.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Joins the parent's vertexName with the production and signature names: a parent
				// named X with prodName p and sigName s gives X[p:s].
				return new StringCatter((StringCatter)((NVertexType)context.childAsIs(i_parent)).synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType), new StringCatter(new StringCatter("["), new StringCatter((StringCatter)context.childAsIs(i_prodName), new StringCatter(new StringCatter(":"), new StringCatter((StringCatter)context.childAsIs(i_sigName), new StringCatter("]"))))));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(133), Integer.valueOf(19), Integer.valueOf(133), Integer.valueOf(66), Integer.valueOf(4419), Integer.valueOf(4466));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// vertexPP asks the undecorated node for its vertexName, so it yields the same
				// string as the equation above.
				return ((NVertexType)context.undecorate()).synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(134), Integer.valueOf(17), Integer.valueOf(134), Integer.valueOf(31), Integer.valueOf(4485), Integer.valueOf(4499));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// A subterm vertex is never reported as an inherited-definition vertex.
				return Boolean.valueOf(false);
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(135), Integer.valueOf(23), Integer.valueOf(135), Integer.valueOf(28), Integer.valueOf(4600), Integer.valueOf(4605));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Passes all three children at argument positions 0, 1 and 2, still unforced
				// through childAsIsLazy, so building the vertex does not evaluate them.
				return PsubtermSynVertex.factory.invokePartial(new int[]{0,1,2}, new Object[]{context.childAsIsLazy(i_parent), context.childAsIsLazy(i_prodName), context.childAsIsLazy(i_sigName)});
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(136), Integer.valueOf(18), Integer.valueOf(136), Integer.valueOf(64), Integer.valueOf(4625), Integer.valueOf(4671));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Same argument layout as the synVertex equation, using the inherited-vertex
				// factory instead.
				return PsubtermInhVertex.factory.invokePartial(new int[]{0,1,2}, new Object[]{context.childAsIsLazy(i_parent), context.childAsIsLazy(i_prodName), context.childAsIsLazy(i_sigName)});
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(137), Integer.valueOf(18), Integer.valueOf(137), Integer.valueOf(64), Integer.valueOf(4691), Integer.valueOf(4737));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The forward vertex is a syn vertex built directly with a fourth child, the fixed
				// string forward, and isUniqueInvocation set to false.
				return new PsubtermSynVertex(false, context.childAsIsLazy(i_parent), context.childAsIsLazy(i_prodName), context.childAsIsLazy(i_sigName), new StringCatter("forward"));
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(138), Integer.valueOf(18), Integer.valueOf(138), Integer.valueOf(72), Integer.valueOf(4757), Integer.valueOf(4811));
			}
		};

		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// A subterm vertex has no equation vertices, so this is the empty list.
				return ConsCell.nil;
			}

			@Override
			public final NLocation getSourceLocation() {
				return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv", Integer.valueOf(139), Integer.valueOf(17), Integer.valueOf(139), Integer.valueOf(19), Integer.valueOf(4830), Integer.valueOf(4832));
			}
		};

	}
	/**
	 * One shared Prodleton serves all instances and is also what getProdleton returns.
	 */
	public static final RTTIManager.Prodleton<PsubtermVertexType> prodleton = new PsubtermVertexType.Prodleton();


	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermVertexType> {

		/**
		 * Checks that the requested type unifies with VertexType, that there are exactly three
		 * child ASTs and that there are no annotations, then reifies each child against its
		 * expected type in order; the first failure stops the process.
		 */
		public final PsubtermVertexType reify(final NAST origAST,
			ConsCell rules,
			TypeRep resultType,
			final NAST[] childASTs,
			final String[] annotationNames,
			final NAST[] annotationASTs) {
			// This assert only runs when assertions are enabled; the annotation check below covers
			// the same input either way.
			assert(annotationNames.length == annotationASTs.length);
			{
				TypeRep givenType;
				givenType = new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType");
				if (!TypeRep.unify(resultType, givenType)) {
					throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:ast:subtermVertexType AST.");
				}
			}
			if (childASTs.length != 3) {
				throw new SilverError("Production silver:compiler:definition:flow:ast:subtermVertexType expected 3 child(ren), but got " + childASTs.length + ".");
			}

			// With an empty expected list, any supplied annotation fails the Arrays.equals
			// comparison.
			final String[] expectedAnnotationNames = new String[0];
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:definition:flow:ast:subtermVertexType expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}

			Object c_parent = null;
			Object c_prodName = null;
			Object c_sigName = null;

			try {
				c_parent = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType"), childASTs[i_parent]);
			} catch (SilverException e) {
				// Wraps the failure with the production name, the child name and its position 0
				// out of 3, so the error trace points at the bad child.
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:ast:subtermVertexType", "parent", 3, 0, e);
			}
			try {
				c_prodName = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[i_prodName]);
			} catch (SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:ast:subtermVertexType", "prodName", 3, 1, e);
			}
			try {
				c_sigName = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[i_sigName]);
			} catch (SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:ast:subtermVertexType", "sigName", 3, 2, e);
			}
			// Uses the three-argument constructor, so the rebuilt node has a null origin and
			// isUniqueInvocation false.
			return new PsubtermVertexType(c_parent, c_prodName, c_sigName);
		}
		@Override
		public PsubtermVertexType constructDirect(final Object[] children, final Object[] annos) {
			// Children are taken by position; the production declares no annotations, so annos is
			// not read.
			return new PsubtermVertexType(children[i_parent], children[i_prodName], children[i_sigName]);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}

		@Override
		public RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public String getTypeUnparse() {
			// Text form of the signature: a VertexType result built from a VertexType and two
			// Strings.
			return "top::VertexType ::= parent::VertexType prodName::String sigName::String ";
		}

		@Override
		public int getChildCount() {
			return 3;
		}

		@Override
		public int getAnnoCount() {
			return 0;
		}

		/**
		 * Returns occurs_inh, which is not declared in this class.
		 */
		public String[] getOccursInh() {
			return occurs_inh;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}
	}

	@Override
	public RTTIManager.Prodleton<PsubtermVertexType> getProdleton() {
		return prodleton;
	}

	/**
	 * Shared factory through which other code can build this production from an argument array.
	 */
	public static final NodeFactory<NVertexType> factory = new Factory();

	public static final class Factory extends NodeFactory<NVertexType> {

		@Override
		public final NVertexType invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Builds the node from the three positional arguments in the order of the i_
			// constants, with a null origin.
			return new PsubtermVertexType(children[i_parent], children[i_prodName], children[i_sigName]);
		}
		@Override
		public final AppTypeRep getType() {
			// Curried type: a three-parameter function type with an empty name list, applied in
			// turn to VertexType, String and String, ending in the VertexType result.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[]{}), new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType")), new BaseTypeRep("String")), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}
	}
}
