/*
 * Builds an expression node with one child, q, a decorated name reference, and defines how that
 * node's attributes are computed. initProductionAttributeDefinitions fills static tables of lazy
 * evaluators, indexed by attribute numbers from Init, and every instance reads those shared tables
 * through getSynthesized, getLocal and the inherited-attribute getters. Any entry not yet filled
 * reads as null. unparse and freeVars come straight from q. typerep goes through the local
 * typeScheme, which is read from q's lookupValue. The local contexts substitutes finalSubst into
 * that scheme's contexts and folds them, taking env, frame, config, grammarName and
 * compiledGrammars from this node; Prodleton rebuilds nodes from an AST and Factory builds them
 * from an origin context.
 */
package silver.compiler.definition.core;

import common.RTTIManager;

import silver.compiler.definition.type.NPolyType;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PperformContextSubstitution;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_Ord_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.util.treeset.PfromList;

/**
 * Expr production that never forwards; all attribute behaviour comes from the static tables below
 * rather than per-instance state, apart from the child and origin.
 */
public final class PfunctionReference extends NExpr {
  /**
   * Slot of the only child; it indexes childNames, childInheritedAttributes and every child switch
   * below, so these must stay in step.
   */
  public static final int i_q = 0;

  /**
   * Sizes every local-attribute array below; local attributes such as typeScheme and contexts are
   * addressed by Init indices below this count.
   */
  public final static int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_functionReference;
  public final static String[] childNames = { "q"};
  public final static String[] childTypes = { null};
  /**
   * These arrays are static, so all PfunctionReference nodes share one set of evaluators, filled
   * once by initProductionAttributeDefinitions.
   */
  public final static String[] occurs_local = new String[num_local_attrs];
  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public final static boolean[] localDecorable = new boolean[num_local_attrs];
  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  public final static common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
  public final static boolean[] localIsForward = new boolean[num_local_attrs];
  /**
   * One entry per child; -1 is the value stored for q.
   */
  public final static int[] childInhContextTypeVars = {-1};
  public final static int[] localInhContextTypeVars = new int[num_local_attrs];
static {
// The inner table for q is sized by QName's inherited-attribute count because its slots are
// indexed by attribute numbers on QName, not on Expr; this file places no evaluator in it.
childInheritedAttributes[i_q] = new common.Lazy[NQName.num_inh_attrs];
}
  public final static RTTIManager.Prodleton<PfunctionReference> prodleton = new Prodleton();
  public final static common.NodeFactory<NExpr> factory = new Factory();

  /**
   * Holds either the value as passed in, possibly unevaluated, or, once getChild_q has run, the
   * demanded DecoratedNode that replaces it.
   */
  private Object child_q;

  /**
   * Full constructor; the shorter ones default origin to null and isUniqueInvocation to false.
   */
  public PfunctionReference(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q) {
    super(origin, isUniqueInvocation);
    this.child_q = c_q;
  }
  public PfunctionReference(final boolean isUniqueInvocation, final Object c_q) {
    this(null, isUniqueInvocation, c_q);
  }
  public PfunctionReference(final NOriginInfo origin, final Object c_q) {
    this(origin, false, c_q);
  }
  public PfunctionReference(final Object c_q) {
    this(null, c_q);
  }
  /**
   * Forces the stored child with Util.demand and writes the result back into child_q, so later
   * calls skip the demand and return the same decorated node.
   */
  public final common.DecoratedNode getChild_q() {
    final common.DecoratedNode result = (common.DecoratedNode)common.Util.demand(child_q);
    child_q = result;
    return result;
  }

  @Override
  public boolean isChildDecorable(final int index) {
    switch(index) {
    // q is decorable, matching the @q in the production's type signature.
    case i_q: return true;
    default: return false;
    }
  }

  @Override
  public Object getChild(final int index) {
    switch(index) {
    case i_q: return this.getChild_q();
    default: return null;
    }
  }

  @Override
  public Object getChildLazy(final int index) {
    switch(index) {
    // Returns the field as it stands, without forcing it; before getChild_q runs this may still be
    // the unevaluated value.
    case i_q: return child_q;
    default: return null;
    }
  }

  @Override
  public common.Lazy getChildDecSite(final int index) {
    // No child has a decoration site, so every index yields null.
    switch(index) {
    default: return null;
    }
  }

  @Override
  public final int getNumberOfChildren() {
    return 1;
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public common.Node evalUndecorate(final common.DecoratedNode context) {
    // Undecorating goes through the forward parent of the given context rather than through this
    // node's child.
    return context.getForwardParent().undecorate();
  }

  @Override
  public boolean hasForward() {
    // Because this is false, callers should not reach evalForward, which only throws.
    return false;
  }

  @Override
  public common.Node evalForward(final common.DecoratedNode context) {
    throw new common.exceptions.SilverInternalError("Production silver:compiler:definition:core:functionReference erroneously claimed to forward");
  }

  @Override
  public common.Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }

  @Override
  public boolean getLocalIsForward(final int key) {
    return localIsForward[key];
  }

  @Override
  public boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }

  @Override
  public common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public common.Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:core:functionReference";
  }

  /**
   * Copies the node with fresh origin info. A non-null redex gives origin-and-redex info carrying
   * notes; otherwise only origin info is recorded. The same child_q reference is passed to the
   * copy rather than copied.
   */
  @Override
  public NExpr duplicate(final common.Node redex, final common.ConsCell notes) {
    final NOriginInfo originInfo;
    if(redex != null) {
      originInfo = new PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, common.OriginsUtil.SET_AT_NEW_OIT);
    } else {
      originInfo = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, common.OriginsUtil.SET_AT_NEW_OIT);
    }
    return new PfunctionReference(originInfo, this.child_q);
  }
  @Override
  public NExpr updateOriginInfo(final NOriginInfo oi) {
    return new PfunctionReference(oi, this.child_q);
  }
  @Override
  public final common.TypeRep getType() {
    return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
  }
  /**
   * Installs this production's evaluators into the shared static tables. typerep and contexts read
   * the local typeScheme through localDecorated, so typeScheme's slot is filled before them.
   */
  static void initProductionAttributeDefinitions() {
    // synthesized attribute "unparse"{silver:compiler:definition:core:Expr}
    synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
      
        public final Object eval(final common.DecoratedNode context) {
          // q.unparse
          return context.childDecorated(i_q).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
        }
      // Fixed line, column and offset range in Expr.sv for this definition, used as the
      // evaluator's source location.
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(182), Integer.valueOf(16), Integer.valueOf(182), Integer.valueOf(25), Integer.valueOf(6467), Integer.valueOf(6476));
      }
    };
    // collection attribute "freeVars"{silver:compiler:definition:core:Expr}
    if (synthesizedAttributes[Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] == null)
      synthesizedAttributes[Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr] = new CAfreeVars(Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr);
    ((common.CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_core_freeVars__ON__silver_compiler_definition_core_Expr]).addPiece(new common.Lazy() {
      
        @SuppressWarnings("unchecked")
        public final Object eval(final common.DecoratedNode context) {
          // [q.name]
          return PfromList.invoke(new common.OriginContext(context.getNode(), null), new Isilver_core_Ord_String(), new common.ConsCell(context.childDecoratedSynthesizedLazy(i_q,Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), common.ConsCell.nil));
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(183), Integer.valueOf(18), Integer.valueOf(183), Integer.valueOf(39), Integer.valueOf(6496), Integer.valueOf(6517));
      }
    });

    // local attribute "typeScheme"{silver:compiler:definition:core:functionReference}
    localAttributes[Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_functionReference] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // q.lookupValue
          // .typeScheme
          return new common.OriginContext(context.getNode(), null).attrAccessCopy((NPolyType)new common.OriginContext(context.getNode(), null).attrAccessCopy((NQNameLookup)context.childDecorated(i_q).synthesized(Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup));
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(185), Integer.valueOf(36), Integer.valueOf(185), Integer.valueOf(60), Integer.valueOf(6556), Integer.valueOf(6580));
      }
    };
    // synthesized attribute "typerep"{silver:compiler:definition:core:Expr}
    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // typeScheme.typerep
          return new common.OriginContext(context.getNode(), null).attrAccessCopy((NType)context.localDecorated(Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_functionReference).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_PolyType));
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(186), Integer.valueOf(16), Integer.valueOf(186), Integer.valueOf(34), Integer.valueOf(6598), Integer.valueOf(6616));
      }
    };

    // local attribute "contexts"{silver:compiler:definition:core:functionReference}
    localAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // foldContexts(this.typeScheme.contexts.map(performContextSubstitution(_, finalSubst)))
          return ((common.NodeFactory)common.Util.uncheckedCast(silver.compiler.definition.env.Init.global_foldContexts.eval())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          
            public final Object eval() {
              // this.typeScheme.contexts.map(performContextSubstitution(_, finalSubst))
              return new Isilver_core_Functor_List().getMember_map().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
              
                public final Object eval() {
                  // performContextSubstitution(_, finalSubst)
                  return PperformContextSubstitution.factory.invokePartial(new int[] {1}, new Object[] {context.contextInheritedLazy(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr)});
                }
              }),new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
              
                public final Object eval() {
                  // this.typeScheme.contexts
                  return context.localDecorated(Init.silver_compiler_definition_core_typeScheme__ON__silver_compiler_definition_core_functionReference).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_type_PolyType);
                }
              })}, null);
            }
          })}, null);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(189), Integer.valueOf(4), Integer.valueOf(189), Integer.valueOf(89), Integer.valueOf(6657), Integer.valueOf(6742));
      }
    };

    // inherited attribute "env"{silver:compiler:definition:core:Expr} on "silver:compiler:definition:env:Contexts"
    localInheritedAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // env
          return context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(190), Integer.valueOf(17), Integer.valueOf(190), Integer.valueOf(24), Integer.valueOf(6761), Integer.valueOf(6768));
      }
    };
    // inherited attribute "frame"{silver:compiler:definition:core:Expr} on "silver:compiler:definition:env:Contexts"
    localInheritedAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference][Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // frame
          return context.inherited(Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(191), Integer.valueOf(19), Integer.valueOf(191), Integer.valueOf(28), Integer.valueOf(6789), Integer.valueOf(6798));
      }
    };
    // inherited attribute "config"{silver:compiler:definition:core:Expr} on "silver:compiler:definition:env:Contexts"
    localInheritedAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // config
          return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(192), Integer.valueOf(20), Integer.valueOf(192), Integer.valueOf(30), Integer.valueOf(6820), Integer.valueOf(6830));
      }
    };
    // inherited attribute "grammarName"{silver:compiler:definition:core:Expr} on "silver:compiler:definition:env:Contexts"
    localInheritedAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference][Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // grammarName
          return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(193), Integer.valueOf(25), Integer.valueOf(193), Integer.valueOf(40), Integer.valueOf(6857), Integer.valueOf(6872));
      }
    };
    // inherited attribute "compiledGrammars"{silver:compiler:definition:core:Expr} on "silver:compiler:definition:env:Contexts"
    localInheritedAttributes[Init.silver_compiler_definition_core_contexts__ON__silver_compiler_definition_core_functionReference][silver.compiler.definition.env.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_env_Contexts] = new common.Lazy() {
        
        public final Object eval(final common.DecoratedNode context) {
          // compiledGrammars
          return context.inherited(Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
        }
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/core/Expr.sv", Integer.valueOf(194), Integer.valueOf(30), Integer.valueOf(194), Integer.valueOf(50), Integer.valueOf(6904), Integer.valueOf(6924));
      }
    };

  }
  /**
   * Runtime type information for this production, used for reification, direct construction and
   * reporting its name, type and children.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<PfunctionReference> {
    @Override
    @SuppressWarnings("unchecked")
    public PfunctionReference reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // The two annotation arrays must pair up one to one.
      assert annotationNames.length == annotationASTs.length;
      final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Expr");
      // The requested result type must unify with Expr, otherwise a SilverError names both types.
      if(!common.TypeRep.unify(resultType, givenType))
        throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:functionReference AST.");

      // Exactly one child AST is accepted; for example, two children give an error reporting 2.
      if(childASTs.length != 1) {
        throw new common.exceptions.SilverError("Production silver:compiler:definition:core:functionReference expected 1 child(ren), but got " + childASTs.length + ".");
      }

      // No annotations are expected, so any non-empty annotationNames array is rejected.
      final String[] expectedAnnotationNames = new String[0];
      if(!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new common.exceptions.SilverError("Production silver:compiler:definition:core:functionReference expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
      }

      Object c_q = null;
      try {
        // q is reified as a decorated QName, matching the @q signature. A reification failure is
        // rethrown as a ChildReifyTraceException naming this production and child q.
        c_q = common.Reflection.reify(rules, new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QName")), childASTs[i_q]);
      } catch(common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:functionReference", "q", 1, 0, e);
      }

      // Origin records the source AST and marks the node as set from reification.
      return new PfunctionReference(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), c_q);
    }
    @Override
    public PfunctionReference constructDirect(final Object[] children, final Object[] annos) {
      // Ignores annos and takes children[i_q] directly, with no origin.
      return new PfunctionReference(children[i_q]);
    }
    @Override
    public String getName() {
      return "silver:compiler:definition:core:functionReference";
    }
    @Override
    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
      return NExpr.nonterminalton;
    }
    @Override
    public String getTypeUnparse() {
      // The @ marks q as a decorated child, which is why getChild_q casts to DecoratedNode.
      return "top::Expr ::= @q::QName ";
    }
    @Override
    public int getChildCount() {
      return 1;
    }
    @Override
    public int getAnnoCount() {
      return 0;
    }
    public String[] getOccursInh() {
      // Returns the inherited-occurrence names held in occurs_inh.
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
    public common.Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }
  }

  /**
   * Every instance returns the one static Prodleton.
   */
  public RTTIManager.Prodleton<PfunctionReference> getProdleton() {
    return prodleton;
  }

  /**
   * Callable constructor for the production.
   */
  public static final class Factory extends common.NodeFactory<NExpr> {
    public final NExpr invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      // Takes children[i_q] without checking it, so the caller must pass at least one child. The
      // origin comes from originCtx as a new construction.
      return new PfunctionReference(originCtx.makeNewConstructionOrigin(true),children[i_q]);
    }
    public final common.AppTypeRep getType() {
      // A one-argument function type from a decorated QName to Expr, consistent with
      // getTypeUnparse.
      return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QName"))), new common.BaseTypeRep("silver:compiler:definition:core:Expr"));
    }
    public final String toString() {
      return "silver:compiler:definition:core:functionReference";
    }
  }
}
