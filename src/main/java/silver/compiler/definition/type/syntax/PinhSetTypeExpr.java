/*
 * Models a type expression written as a brace-enclosed set of inherited attributes: a left-curly
 * token child, a FlowSpecInhs child, and a right-curly token child. Children are stored as
 * possibly unevaluated objects, and the getChild methods force them on first access and cache the
 * result. initProductionAttributeDefinitions fills the shared static Lazy tables, and the
 * attribute evaluator reaches them by index through getSynthesized, getLocal and the
 * inherited-attribute getters. Prodleton rebuilds a node from an AST by reifying each child, and
 * Factory builds one from a plain child array.
 */
package silver.compiler.definition.type.syntax;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.flow.syntax.NFlowSpecInhs;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PerrorType;
import silver.compiler.definition.type.PinhSetType;
import silver.core.Isilver_core_Eq_String;
import silver.core.Isilver_core_Ord_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.Pnub;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.core.Psort;

public final class PinhSetTypeExpr extends NTypeExpr {
  /**
   * Child indexes. The same order is used by childNames, childTypes, the constructor arguments,
   * getChild and the childASTs array in reify, so reordering one means reordering all of them.
   */
  public static final int i__G_2 = 0;
  public static final int i_inhs = 1;
  public static final int i__G_0 = 2;
  public static final String[] childNames = new String[] { "_G_2", "inhs", "_G_0" };
  /**
   * Only the inhs slot names a nonterminal type; the two token slots are null.
   */
  public static final String[] childTypes = new String[] { null, "silver:compiler:definition:flow:syntax:FlowSpecInhs", null };
  /**
   * Count of locals on this production; it sizes every per-local table below, and those tables are
   * indexed by the local's Init key.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One slot per child, but only the inhs slot gets an array, because it is the only decorable
   * child. Looking up the other two slots yields null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_inhs] = new Lazy[NFlowSpecInhs.num_inh_attrs];
  }
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Nothing in this class fills this table, which matches hasForward returning false.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  /**
   * -1 for all three children.
   */
  public static final int[] childInhContextTypeVars = new int[] { -1, -1, -1 };
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  /**
   * Each child field holds either an unevaluated value or, after its getter has run, the forced
   * value.
   */
  private Object lcurly;
  private Object inhs;
  private Object rcurly;
  public static final RTTIManager.Prodleton<PinhSetTypeExpr> prodleton = new Prodleton();
  public static final NodeFactory<NTypeExpr> factory = new Factory();

  public PinhSetTypeExpr(final NOriginInfo origin, final boolean isUniqueInvocation, final Object lcurly, final Object inhs, final Object rcurly) {
    super(origin, isUniqueInvocation);
    this.lcurly = lcurly;
    this.inhs = inhs;
    this.rcurly = rcurly;
  }
  public PinhSetTypeExpr(final NOriginInfo origin, final Object lcurly, final Object inhs, final Object rcurly) {
    this(origin, false, lcurly, inhs, rcurly);
  }
  public PinhSetTypeExpr(final boolean isUniqueInvocation, final Object lcurly, final Object inhs, final Object rcurly) {
    this(null, isUniqueInvocation, lcurly, inhs, rcurly);
  }
  public PinhSetTypeExpr(final Object lcurly, final Object inhs, final Object rcurly) {
    this(null, lcurly, inhs, rcurly);
  }
  /**
   * Util.demand forces the stored value and the result is written back, so later calls and
   * getChildLazy return the forced object. A value of another type fails the cast here.
   */
  public final TInhSetLCurly_t getChild__G_2() {
    final TInhSetLCurly_t result = (TInhSetLCurly_t)Util.demand(lcurly);
    lcurly = result;
    return result;
  }
  public final NFlowSpecInhs getChild_inhs() {
    final NFlowSpecInhs result = (NFlowSpecInhs)Util.demand(inhs);
    inhs = result;
    return result;
  }
  public final TRCurly_t getChild__G_0() {
    final TRCurly_t result = (TRCurly_t)Util.demand(rcurly);
    rcurly = result;
    return result;
  }
  /**
   * Only inhs is decorated; the brace tokens are plain values, and any unknown index is treated as
   * not decorable.
   */
  @Override
  public boolean isChildDecorable(final int index) {
    switch(index) {
    case i__G_2:
      return false;
    case i_inhs:
      return true;
    case i__G_0:
      return false;
    default:
      return false;
    }
  }
  /**
   * Forces the selected child through its typed getter; an out-of-range index yields null rather
   * than throwing.
   */
  @Override
  public Object getChild(final int index) {
    switch(index) {
    case i__G_2:
      return getChild__G_2();
    case i_inhs:
      return getChild_inhs();
    case i__G_0:
      return getChild__G_0();
    default:
      return null;
    }
  }
  @Override
  public Object getChildLazy(final int index) {
    switch(index) {
    case i__G_2:
      return lcurly;
    case i_inhs:
      return inhs;
    case i__G_0:
      return rcurly;
    default:
      return null;
    }
  }
  @Override
  public Lazy getChildDecSite(final int index) {
    switch(index) {
    default:
      return null;
    }
  }
  @Override
  public final int getNumberOfChildren() {
    return 3;
  }
  @Override
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  @Override
  public Node evalUndecorate(final DecoratedNode context) {
    return new PinhSetTypeExpr(origin, lcurly, context.childUndecoratedLazy(i_inhs), rcurly);
  }
  @Override
  public boolean hasForward() {
    return false;
  }
  @Override
  public Node evalForward(final DecoratedNode context) {
    throw new SilverInternalError("Production " + getName() + " erroneously claimed to forward");
  }
  @Override
  public Lazy[] getForwardInheritedAttributes() {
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
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  @Override
  public Lazy getLocalDecSite(final int key) {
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
    return "silver:compiler:definition:type:syntax:inhSetTypeExpr";
  }
  @Override
  public NTypeExpr duplicate(final Node redex, final ConsCell notes) {
    final NOriginInfo oi = redex != null ? new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT) : new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
    return new PinhSetTypeExpr(oi, lcurly, getChild_inhs().duplicate(null, notes), rcurly);
  }
  @Override
  public NTypeExpr updateOriginInfo(final NOriginInfo oi) {
    return new PinhSetTypeExpr(oi, lcurly, inhs, rcurly);
  }
  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:type:syntax:TypeExpr");
  }
  /**
   * Must run before any attribute of this production is evaluated, since the tables start empty.
   * Each Lazy also reports, through getSourceLocation, where its defining equation sits.
   */
  static void initProductionAttributeDefinitions() {
    // unparse wraps the child's unparse in braces; a child that unparses as "env" gives "{env}".
    synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_type_syntax_TypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(new StringCatter("{"), new StringCatter((StringCatter)context.childDecorated(i_inhs).synthesized(silver.compiler.definition.flow.syntax.Init.silver_langutil_unparse__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs), new StringCatter("}")));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 161, 16, 161, 36, 6894, 6914);
      }
    };
    // typerep first removes duplicate names with nub and then sorts them by string order, so an
    // inhList of ["b","a","b"] becomes ["b","a"] and then ["a","b"]. The nested thunks delay this
    // work until the list inside the type is demanded. It reads the child inhs directly, so that
    // child is decorated with the onNt equation below.
    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PinhSetType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable() {
          @Override
          public final Object eval() {
            return Psort.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String(), new Thunk(new Thunk.Evaluable() {
              @Override
              public final Object eval() {
                return Pnub.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childDecoratedSynthesizedLazy(i_inhs, silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs));
              }
            }));
          }
        }));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 163, 16, 163, 51, 6935, 6970);
      }
    };
    // Child inhs receives errorType as onNt; this is the decoration that unparse and typerep read,
    // so neither depends on the surrounding onNt.
    childInheritedAttributes[i_inhs][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PerrorType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 164, 14, 164, 25, 6986, 6997);
      }
    };
    // ntInhs is an undecorated copy of the inhs child. It is decorated again as a local, using the
    // equations below, which supply the parent's config, grammarName, env, flowEnv and onNt.
    localAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NFlowSpecInhs)context.childDecorated(i_inhs).undecorate();
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 168, 36, 168, 40, 7194, 7198);
      }
    };
    // Passes the parent's config through unchanged.
    localInheritedAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_type_syntax_TypeExpr);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 169, 18, 169, 28, 7218, 7228);
      }
    };
    // Passes the parent's grammarName through unchanged.
    localInheritedAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_type_syntax_TypeExpr);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 170, 23, 170, 38, 7253, 7268);
      }
    };
    // Passes the parent's env through unchanged.
    localInheritedAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_type_syntax_TypeExpr);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 171, 15, 171, 22, 7285, 7292);
      }
    };
    // Passes the parent's flowEnv through unchanged.
    localInheritedAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.inherited(Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_type_syntax_TypeExpr);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 172, 19, 172, 30, 7313, 7324);
      }
    };
    // Unlike the child's errorType, the local sees the real onNt from the parent, taken through
    // attrAccessCopy on this node's origin context.
    localInheritedAttributes[Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr][silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new OriginContext(context.getNode(), null).attrAccessCopy((NType)context.inherited(Init.silver_compiler_definition_flow_syntax_onNt__ON__silver_compiler_definition_type_syntax_TypeExpr));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 173, 16, 173, 24, 7342, 7350);
      }
    };
    // Errors come from the ntInhs local, not from the child, so they are checked against the
    // parent's real onNt and environment.
    synthesizedAttributes[Init.silver_compiler_definition_type_syntax_errorsInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.localDecorated(Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr).synthesized(silver.compiler.definition.flow.syntax.Init.silver_langutil_errors__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 175, 21, 175, 34, 7374, 7387);
      }
    };
    // typerepInhSet sorts the local's inhList but does not remove duplicates, so ["b","a","b"]
    // becomes ["a","b","b"]. This differs from typerep, which applies nub first.
    synthesizedAttributes[Init.silver_compiler_definition_type_syntax_typerepInhSet__ON__silver_compiler_definition_type_syntax_TypeExpr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PinhSetType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable() {
          @Override
          public final Object eval() {
            return Psort.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String(), new Thunk(new Thunk.Evaluable() {
              @Override
              public final Object eval() {
                return context.localDecorated(Init.silver_compiler_definition_type_syntax_ntInhs__ON__silver_compiler_definition_type_syntax_inhSetTypeExpr).synthesized(silver.compiler.definition.flow.syntax.Init.silver_compiler_definition_flow_syntax_inhList__ON__silver_compiler_definition_flow_syntax_FlowSpecInhs);
              }
            }));
          }
        }));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/type/syntax/TypeExpr.sv", 176, 22, 176, 54, 7411, 7443);
      }
    };
  }
  /**
   * Runtime descriptor for this production, used when reifying ASTs and when code inspects
   * productions generically.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<PinhSetTypeExpr> {
    @Override
    public PinhSetTypeExpr reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // annotationNames and annotationASTs are parallel arrays and must have equal length.
      assert(annotationNames.length == annotationASTs.length);
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:type:syntax:TypeExpr");
      // givenType is fixed to TypeExpr, so any resultType that cannot unify with it is rejected.
      if(!TypeRep.unify(resultType, givenType))
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:type:syntax:inhSetTypeExpr AST.");
      // The AST must supply exactly three children, in the index order declared at the top.
      if(childASTs.length != 3)
        throw new SilverError("Production silver:compiler:definition:type:syntax:inhSetTypeExpr expected 3 child(ren), but got " + childASTs.length + ".");
      // This production has no annotations, so any annotation name at all makes the comparison
      // fail.
      final String[] expectedAnnotationNames = new String[0];
      if(!Arrays.equals(annotationNames, expectedAnnotationNames))
        throw new SilverError("Production silver:compiler:definition:type:syntax:inhSetTypeExpr expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      // Each child is reified against its expected type in turn. A failure is rewrapped with the
      // child's name, the child count and its index, so the error shows which child broke.
      Object tmpChild_lcurly = null;
      try {
        tmpChild_lcurly = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:type:syntax:InhSetLCurly_t"), childASTs[i__G_2]);
      } catch(final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:type:syntax:inhSetTypeExpr", "_G_2", 3, i__G_2, e);
      }
      Object tmpChild_inhs = null;
      try {
        tmpChild_inhs = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:flow:syntax:FlowSpecInhs"), childASTs[i_inhs]);
      } catch(final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:type:syntax:inhSetTypeExpr", "inhs", 3, i_inhs, e);
      }
      Object tmpChild_rcurly = null;
      try {
        tmpChild_rcurly = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:RCurly_t"), childASTs[i__G_0]);
      } catch(final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:type:syntax:inhSetTypeExpr", "_G_0", 3, i__G_0, e);
      }
      // The origin records that the node came from reification of origAST under the given rules.
      return new PinhSetTypeExpr(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), tmpChild_lcurly, tmpChild_inhs, tmpChild_rcurly);
    }
    @Override
    public PinhSetTypeExpr constructDirect(final Object[] children, final Object[] annos) {
      return new PinhSetTypeExpr(children[i__G_2], children[i_inhs], children[i__G_0]);
    }
    @Override public String getName() { return "silver:compiler:definition:type:syntax:inhSetTypeExpr"; }
    @Override public RTTIManager.Nonterminalton<NTypeExpr> getNonterminalton() { return NTypeExpr.nonterminalton; }
    /**
     * Signature text of the production, with the left-curly token, the inhs child and a closing
     * brace.
     */
    @Override public String getTypeUnparse() { return "top::TypeExpr ::= InhSetLCurly_t inhs::FlowSpecInhs '}' "; }
    @Override public int getChildCount() { return 3; }
    @Override public int getAnnoCount() { return 0; }
    public String[] getOccursInh() { return occurs_inh; }
    @Override public String[] getChildNames() { return childNames; }
    @Override public String[] getChildTypes() { return childTypes; }
    @Override public Lazy[][] getChildInheritedAttributes() { return childInheritedAttributes; }
  }
  @Override
  public RTTIManager.Prodleton<PinhSetTypeExpr> getProdleton() { return prodleton; }

  /**
   * Builds nodes for generic callers. The origin comes from the caller's context, and the
   * annotations array is ignored.
   */
  public static final class Factory extends NodeFactory<NTypeExpr> {
    @Override
    public final NTypeExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PinhSetTypeExpr(originCtx.makeNewConstructionOrigin(true), children[i__G_2], children[i_inhs], children[i__G_0]);
    }
    @Override
    public final AppTypeRep getType() {
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[] {  }), new BaseTypeRep("silver:compiler:definition:type:syntax:InhSetLCurly_t")), new BaseTypeRep("silver:compiler:definition:flow:syntax:FlowSpecInhs")), new BaseTypeRep("silver:compiler:definition:core:RCurly_t")), new BaseTypeRep("silver:compiler:definition:type:syntax:TypeExpr"));
    }
    @Override
    public final String toString() { return "silver:compiler:definition:type:syntax:inhSetTypeExpr"; }
  }
}
