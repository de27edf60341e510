/*
 * Represents one flow-environment tree node with four children: three contribution lists
 * (specContribs, refContribs, sharedRefContribs) and one FlowDefs value d. The node stores its
 * children lazily and forces each one the first time it is read. Its attribute equations live in
 * static tables that initProductionAttributeDefinitions fills once, so every instance shares them.
 * Each synthesized tree attribute hands a list to PdirectBuildTree. Three of those lists come
 * straight from this node's own list children, and the other fifteen are read from a contribution
 * attribute on d. The nested Prodleton and Factory classes rebuild instances from reflected ASTs
 * or from plain child arrays.
 */
package silver.compiler.definition.flow.env;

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
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.env.PdirectBuildTree;
import silver.compiler.definition.flow.ast.NFlowDefs;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

public final class PflowEnv extends NFlowEnv {
  /**
   * Fixed child positions. getChild, getChildLazy, the reify child lookups and the constructDirect
   * and Factory array indexing all rely on them, so they must stay in step with childNames,
   * childTypes and the constructor argument order.
   */
  public static final int i_specContribs = 0;
  public static final int i_refContribs = 1;
  public static final int i_sharedRefContribs = 2;
  public static final int i_d = 3;
  /**
   * Names and types listed in child-index order. Only d has a nonterminal type name; the three
   * list children have null because they are not tree nodes.
   */
  public static final String[] childNames = new String[] { "specContribs", "refContribs", "sharedRefContribs", "d" };
  public static final String[] childTypes = new String[] { null, null, null, "silver:compiler:definition:flow:ast:FlowDefs" };
  /**
   * Local attribute count taken from Init. Every local-attribute table below is sized by it, so
   * all of them accept the same key range.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_env_flowEnv;

  public static final String[] occurs_local = new String[PflowEnv.num_local_attrs];

  /**
   * Shared across all instances and indexed by NFlowEnv synthesized-attribute indices from Init.
   * Slots stay null until initProductionAttributeDefinitions runs, so getSynthesized returns null
   * before then.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NFlowEnv.num_syn_attrs];

  /**
   * One row per child (four). No row is filled here, so any row that is never set elsewhere reads
   * as null through getChildInheritedAttributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

  public static final boolean[] localDecorable = new boolean[PflowEnv.num_local_attrs];

  public static final Lazy[] localAttributes = new Lazy[PflowEnv.num_local_attrs];

  public static final Lazy[] localDecSites = new Lazy[PflowEnv.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PflowEnv.num_local_attrs][];

  /**
   * Holds -1 for every one of the four children.
   */
  public static final int[] childInhContextTypeVars = new int[] { -1, -1, -1, -1 };

  public static final int[] localInhContextTypeVars = new int[PflowEnv.num_local_attrs];

  /**
   * Each child field first holds whatever the constructor received, possibly an unevaluated thunk.
   * The matching getter replaces it with the forced value.
   */
  private Object child_specContribs;
  private Object child_refContribs;
  private Object child_sharedRefContribs;
  private Object child_d;

  /**
   * Stores the four children exactly as passed, without evaluating them, so building the node
   * costs nothing until a child is read.
   */
  public PflowEnv(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    super();
    this.child_specContribs = c_specContribs;
    this.child_refContribs = c_refContribs;
    this.child_sharedRefContribs = c_sharedRefContribs;
    this.child_d = c_d;
  }

  /**
   * Convenience overload that passes false for isUniqueInvocation.
   */
  public PflowEnv(final NOriginInfo origin, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(origin, false, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Convenience overload that passes a null origin.
   */
  public PflowEnv(final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, isUniqueInvocation, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Shortest form, used by reify, constructDirect and Factory.invoke; it supplies a null origin
   * and false.
   */
  public PflowEnv(final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Forces the stored child through Util.demand and writes the result back into the field, so
   * later calls and getChildLazy see the evaluated list rather than re-running the thunk. The cast
   * fails with ClassCastException if the forced value is not a ConsCell.
   */
  public final ConsCell getChild_specContribs() {
    final ConsCell result = (ConsCell) Util.demand(this.child_specContribs);
    this.child_specContribs = result;
    return result;
  }

  /**
   * Same force-and-cache pattern as getChild_specContribs, applied to the refContribs list.
   */
  public final ConsCell getChild_refContribs() {
    final ConsCell result = (ConsCell) Util.demand(this.child_refContribs);
    this.child_refContribs = result;
    return result;
  }

  /**
   * Same force-and-cache pattern, applied to the sharedRefContribs list.
   */
  public final ConsCell getChild_sharedRefContribs() {
    final ConsCell result = (ConsCell) Util.demand(this.child_sharedRefContribs);
    this.child_sharedRefContribs = result;
    return result;
  }

  /**
   * Same force-and-cache pattern, but the forced value must be an NFlowDefs node.
   */
  public final NFlowDefs getChild_d() {
    final NFlowDefs result = (NFlowDefs) Util.demand(this.child_d);
    this.child_d = result;
    return result;
  }

  /**
   * Answers false for every index, including out-of-range ones, so no child of this node is
   * treated as decorable.
   */
  @Override
  public boolean isChildDecorable(final int index) {
    switch (index) {
      case i_specContribs: return false;
      case i_refContribs: return false;
      case i_sharedRefContribs: return false;
      case i_d: return false;
      default: return false;
    }
  }

  /**
   * Returns the forced child value via the caching getters. An index outside 0..3 yields null
   * instead of throwing.
   */
  @Override
  public Object getChild(final int index) {
    switch (index) {
      case i_specContribs: return this.getChild_specContribs();
      case i_refContribs: return this.getChild_refContribs();
      case i_sharedRefContribs: return this.getChild_sharedRefContribs();
      case i_d: return this.getChild_d();
      default: return null;
    }
  }

  /**
   * Returns the raw field without forcing it. Before the matching getter runs this may be a thunk;
   * afterwards it is the cached value. An unknown index yields null.
   */
  @Override
  public Object getChildLazy(final int index) {
    switch (index) {
      case i_specContribs: return this.child_specContribs;
      case i_refContribs: return this.child_refContribs;
      case i_sharedRefContribs: return this.child_sharedRefContribs;
      case i_d: return this.child_d;
      default: return null;
    }
  }

  /**
   * No child has a decoration site here, so every index returns null.
   */
  @Override
  public Lazy getChildDecSite(final int index) {
    switch (index) {
      default: return null;
    }
  }

  @Override
  public final int getNumberOfChildren() {
    return 4;
  }

  /**
   * Reads the shared table directly. Out-of-range indices throw ArrayIndexOutOfBoundsException,
   * and unset slots return null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PflowEnv.synthesizedAttributes[index];
  }

  /**
   * Indexes the shared local tables by key. These lookups do no bounds or null checks of their
   * own.
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PflowEnv.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PflowEnv.childInheritedAttributes[key];
  }

  @Override
  public boolean isLocalDecorable(final int key) {
    return PflowEnv.localDecorable[key];
  }

  @Override
  public Lazy getLocal(final int key) {
    return PflowEnv.localAttributes[key];
  }

  @Override
  public Lazy getLocalDecSite(final int key) {
    return PflowEnv.localDecSites[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PflowEnv.num_local_attrs;
  }

  /**
   * Maps a local-attribute index to its name from occurs_local. That array is sized here but
   * filled elsewhere, so entries may be null.
   */
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PflowEnv.occurs_local[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:flow:env:flowEnv";
  }

  /**
   * Builds a fresh BaseTypeRep on each call. Callers compare types by unification, not by
   * identity.
   */
  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
  }

  /**
   * Fills the shared synthesizedAttributes table with one Lazy per tree attribute. It must run
   * before any instance's synthesized attributes are demanded, or getSynthesized returns null.
   * Every equation passes a deferred list to PdirectBuildTree.invoke with an OriginContext built
   * from the current node. Three equations pass a list child of this node directly; the other
   * fifteen wrap a read of a contribution attribute on d in a Thunk.
   */
  static void initProductionAttributeDefinitions() {
    // The Thunk delays both reading child d and asking it for synTreeContribs until
    // PdirectBuildTree demands the list. If nothing demands it, d is never evaluated.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // childAsIs(i_d) hands back d undecorated as an NFlowDefs, and the contribution value is
        // read from it by attribute index. The same shape repeats for the sibling tree equations
        // below, changing only the attribute index.
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      // Builds a new location value describing where this equation is defined, so each call
      // allocates a fresh Ploc.
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(50), Integer.valueOf(16), Integer.valueOf(50), Integer.valueOf(50), Integer.valueOf(2182), Integer.valueOf(2216));
      }

    };
    // Same deferred-read pattern as synTree, using d's inhTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(51), Integer.valueOf(16), Integer.valueOf(51), Integer.valueOf(50), Integer.valueOf(2234), Integer.valueOf(2268));
      }

    };
    // Same deferred-read pattern, using d's defTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(52), Integer.valueOf(16), Integer.valueOf(52), Integer.valueOf(50), Integer.valueOf(2286), Integer.valueOf(2320));
      }

    };
    // Same deferred-read pattern, using d's fwdTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(53), Integer.valueOf(16), Integer.valueOf(53), Integer.valueOf(50), Integer.valueOf(2338), Integer.valueOf(2372));
      }

    };
    // Same deferred-read pattern, using d's fwdInhTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(54), Integer.valueOf(19), Integer.valueOf(54), Integer.valueOf(56), Integer.valueOf(2393), Integer.valueOf(2430));
      }

    };
    // Same deferred-read pattern, using d's prodTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(55), Integer.valueOf(17), Integer.valueOf(55), Integer.valueOf(52), Integer.valueOf(2449), Integer.valueOf(2484));
      }

    };
    // Same deferred-read pattern, using d's implTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(56), Integer.valueOf(17), Integer.valueOf(56), Integer.valueOf(52), Integer.valueOf(2503), Integer.valueOf(2538));
      }

    };
    // Unlike the equations above, refTree does not consult d. It passes the refContribs child
    // through childAsIsLazy, so the list stays unevaluated until PdirectBuildTree demands it.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Because childAsIsLazy already yields a deferred value, no extra Thunk wrapper is needed
        // here.
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_refContribs));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(57), Integer.valueOf(16), Integer.valueOf(57), Integer.valueOf(44), Integer.valueOf(2556), Integer.valueOf(2584));
      }

    };
    // Built from this node's own sharedRefContribs child, passed lazily in the same way as
    // refTree.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_sharedRefContribs));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(58), Integer.valueOf(22), Integer.valueOf(58), Integer.valueOf(56), Integer.valueOf(2608), Integer.valueOf(2642));
      }

    };
    // Reads d's refPossibleDecSiteContribs through a deferred Thunk, like the other d-based trees.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(59), Integer.valueOf(31), Integer.valueOf(59), Integer.valueOf(76), Integer.valueOf(2675), Integer.valueOf(2720));
      }

    };
    // Reads d's refDecSiteContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(60), Integer.valueOf(23), Integer.valueOf(60), Integer.valueOf(60), Integer.valueOf(2745), Integer.valueOf(2782));
      }

    };
    // Reads d's sigShareContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(61), Integer.valueOf(21), Integer.valueOf(61), Integer.valueOf(56), Integer.valueOf(2805), Integer.valueOf(2840));
      }

    };
    // Reads d's localInhTreeContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(62), Integer.valueOf(21), Integer.valueOf(62), Integer.valueOf(60), Integer.valueOf(2863), Integer.valueOf(2902));
      }

    };
    // Reads d's localTreeContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(63), Integer.valueOf(18), Integer.valueOf(63), Integer.valueOf(54), Integer.valueOf(2922), Integer.valueOf(2958));
      }

    };
    // Reads d's nonSuspectContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(64), Integer.valueOf(23), Integer.valueOf(64), Integer.valueOf(60), Integer.valueOf(2983), Integer.valueOf(3020));
      }

    };
    // Reads d's hostSynTreeContribs lazily.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(65), Integer.valueOf(20), Integer.valueOf(65), Integer.valueOf(58), Integer.valueOf(3042), Integer.valueOf(3080));
      }

    };
    // The third equation fed directly by a child list instead of by d: specContribs is passed
    // through childAsIsLazy unevaluated.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_specContribs));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(66), Integer.valueOf(17), Integer.valueOf(66), Integer.valueOf(46), Integer.valueOf(3099), Integer.valueOf(3128));
      }

    };
    // Reads d's prodGraphContribs lazily. This is the last of the eighteen entries this method
    // sets.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((NFlowDefs) context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final NLocation getSourceLocation() {
        return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv", Integer.valueOf(67), Integer.valueOf(22), Integer.valueOf(67), Integer.valueOf(58), Integer.valueOf(3152), Integer.valueOf(3188));
      }

    };
  }

  /**
   * Single shared runtime-type descriptor, returned by every instance's getProdleton.
   */
  public static final RTTIManager.Prodleton<PflowEnv> prodleton = new PflowEnv.Prodleton();

  /**
   * Runtime-type support for this production: reconstructs instances from reflected ASTs and
   * reports the production's signature, child names and child types.
   */
  public final static class Prodleton extends RTTIManager.Prodleton<PflowEnv> {
    @Override
    public PflowEnv reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Only checked when the JVM runs with assertions enabled. Otherwise mismatched annotation
      // arrays pass this line unchecked.
      assert annotationNames.length == annotationASTs.length;
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
      // unify may bind type variables in resultType, so a request for a generic result still
      // matches this concrete FlowEnv type.
      if (!TypeRep.unify(resultType, givenType)) {
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:env:flowEnv AST.");
      }
      if (childASTs.length != 4) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got " + childASTs.length + ".");
      }
      // The production takes no annotations, so any non-empty annotationNames array fails the
      // Arrays.equals check.
      final String[] expectedAnnotationNames = new String[] {};
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:definition:flow:env:flowEnv expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      Object c_specContribs = null;
      // Reifies specContribs as a list of nested pairs (String, String, [String], [String]),
      // matching the first parameter in getTypeUnparse.
      try {
        c_specContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))))), childASTs[i_specContribs]);
      } catch (final SilverException e) {
        // Wraps the failure with the production name, child name, child count 4 and index 0, so
        // the error can say which child could not be rebuilt. The later catch blocks pass indices
        // 1, 2 and 3.
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "specContribs", 4, 0, e);
      }
      Object c_refContribs = null;
      try {
        // Expected type is a list of (String, [String]) pairs.
        c_refContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String")))), childASTs[i_refContribs]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "refContribs", 4, 1, e);
      }
      Object c_sharedRefContribs = null;
      try {
        // Expected type is a list of (String, SharedRefSite) pairs.
        c_sharedRefContribs = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite"))), childASTs[i_sharedRefContribs]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "sharedRefContribs", 4, 2, e);
      }
      Object c_d = null;
      try {
        // d is reified as a FlowDefs tree node.
        c_d = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"), childASTs[i_d]);
      } catch (final SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "d", 4, 3, e);
      }
      // Children reach the constructor already evaluated, so the getters' demand calls just return
      // them unchanged.
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    @Override
    public PflowEnv constructDirect(final Object[] children, final Object[] annos) {
      return new PflowEnv(children[i_specContribs], children[i_refContribs], children[i_sharedRefContribs], children[i_d]);
    }

    @Override
    public String getName() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }

    @Override
    public RTTIManager.Nonterminalton<NFlowEnv> getNonterminalton() {
      return NFlowEnv.nonterminalton;
    }

    /**
     * Signature text whose parameter order matches the child indices and the reify order.
     */
    @Override
    public String getTypeUnparse() {
      return "top::FlowEnv ::= specContribs::[(String,String,[String],[String])] refContribs::[(String,[String])] sharedRefContribs::[(String,SharedRefSite)] d::FlowDefs ";
    }

    @Override
    public int getChildCount() {
      return 4;
    }

    @Override
    public int getAnnoCount() {
      return 0;
    }

    /**
     * Returns occurs_inh, which is not declared in this class and so is reached through NFlowEnv.
     */
    public String[] getOccursInh() {
      return PflowEnv.occurs_inh;
    }

    @Override
    public String[] getChildNames() {
      return PflowEnv.childNames;
    }

    @Override
    public String[] getChildTypes() {
      return PflowEnv.childTypes;
    }

    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return PflowEnv.childInheritedAttributes;
    }
  }

  @Override
  public RTTIManager.Prodleton<PflowEnv> getProdleton() {
    return PflowEnv.prodleton;
  }

  public static final NodeFactory<NFlowEnv> factory = new PflowEnv.Factory();

  /**
   * Plain constructor function for the production. It takes children by index and does not
   * validate their types or count.
   */
  public final static class Factory extends NodeFactory<NFlowEnv> {
    @Override
    public final NFlowEnv invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PflowEnv(children[i_specContribs], children[i_refContribs], children[i_sharedRefContribs], children[i_d]);
    }

    @Override
    public final AppTypeRep getType() {
      // Curried function type: a four-argument FunctionTypeRep with no named parameters, applied
      // in turn to the specContribs, refContribs, sharedRefContribs and FlowDefs types, with
      // FlowEnv as the result. The nesting depth must stay at four to match the child count.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(4, new String[] {}), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("String"))))), new AppTypeRep(new BaseTypeRep("[]"), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite")))), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs")), new BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"));
    }

    @Override
    public final String toString() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }
  }
}
