/*
 * Represents the final `return e;` statement of a do block as a tree node with three children: a
 * return keyword token, an expression and a semicolon token. Children are stored as either values
 * or unevaluated thunks, and the getChild accessors force them and cache the result on first
 * access. Attribute equations live in static tables shared by every instance and are filled in by
 * initProductionAttributeDefinitions; until it runs, getSynthesized returns null for those slots.
 * Nodes come from the constructors, the Factory or the Prodleton, which rebuilds one from an AST.
 * The transform attribute turns the statement into a call of silver:core:pure on the expression,
 * and the node never forwards.
 */
package silver.compiler.extension.do_notation;

public final class PfinalReturnDoBody extends silver.compiler.extension.do_notation.NDoBody {
/**
 * Child slot indices: the return keyword is slot 0, the expression slot 1 and the semicolon slot
 * 2; childNames, childTypes, the constructors and every switch below depend on this order.
 */
public static final int i__G_2 = 0;
public static final int i_e = 1;
public static final int i__G_0 = 2;
public static final String[] childNames = new String[]{ "_G_2", "e", "_G_0" };
/**
 * Only the expression slot carries a nonterminal type name; the two token slots are null.
 */
public static final String[] childTypes = new String[]{  null, "silver:compiler:definition:core:Expr",  null };
/**
 * Every per-local table below is sized by this count, so its entries are indexed by the local
 * attribute keys that Init assigns to this production.
 */
public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_do_notation_finalReturnDoBody;
public static final String[] occurs_local = new String[num_local_attrs];
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NDoBody.num_syn_attrs];
/**
 * The outer array has one entry per child, but only the expression slot gets an inner table, sized
 * by the Expr inherited-attribute count; token slots stay null, matching isChildDecorable.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
static { childInheritedAttributes[i_e] = new common.Lazy[silver.compiler.definition.core.NExpr.num_inh_attrs]; }
public static final boolean[] localDecorable = new boolean[num_local_attrs];
public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
public static final boolean[] localIsForward = new boolean[num_local_attrs];
public static final int[] childInhContextTypeVars = new int[]{  - 1,  - 1,  - 1 };
public static final int[] localInhContextTypeVars = new int[num_local_attrs];
/**
 * Each child field holds either a forced value or a thunk, and the accessors overwrite it with the
 * forced value.
 */
private Object returnKeyword;
private Object expr;
private Object semicolon;
public static final common.RTTIManager.Prodleton<PfinalReturnDoBody> prodleton = new Prodleton();
static public final class Prodleton extends common.RTTIManager.Prodleton<PfinalReturnDoBody> {
  /**
   * Rebuilds a node from an AST: it checks that the requested type unifies with DoBody, that there
   * are exactly 3 children and that no annotations are present, then reifies each child against
   * its expected type.
   */
  public PfinalReturnDoBody reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
    // Names and values must pair up one to one; this is checked only when assertions are enabled.
    assert (annotationNames.length == annotationASTs.length);
    final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:extension:do_notation:DoBody");
    if (!common.TypeRep.unify(resultType, givenType)) {
      throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:do_notation:finalReturnDoBody AST.");
    }
    if (childASTs.length != 3) {
      throw new common.exceptions.SilverError("Production silver:compiler:extension:do_notation:finalReturnDoBody expected " + 3 + " child(ren), but got " + childASTs.length + ".");
    }
    final String[] expectedAnnotationNames = new String[]{ };
    // The expected list is empty, so any annotation name at all makes the arrays differ and raises
    // the error.
    if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
      throw new common.exceptions.SilverError("Production silver:compiler:extension:do_notation:finalReturnDoBody expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
    }
    Object return_kwd = null;
    Object expr = null;
    Object semi_t = null;
    // Each child failure is rethrown with the production name, child name, child count and
    // position, so a bad second child is reported as "e" at position 1 of 3.
    try {
      return_kwd = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Return_kwd"), childASTs[i__G_2]);
    } catch(final common.exceptions.SilverException e) {
      throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:do_notation:finalReturnDoBody", "_G_2", 3, 0, e);
    }
    try {
      expr = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[i_e]);
    } catch(final common.exceptions.SilverException e) {
      throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:do_notation:finalReturnDoBody", "e", 3, 1, e);
    }
    try {
      semi_t = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Semi_t"), childASTs[i__G_0]);
    } catch(final common.exceptions.SilverException e) {
      throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:do_notation:finalReturnDoBody", "_G_0", 3, 2, e);
    }
    // The origin records the source AST and rules and is marked as set by reification.
    return new PfinalReturnDoBody(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), return_kwd, expr, semi_t);
  }
  /**
   * Annotations are ignored, and the three-argument constructor leaves the origin null.
   */
  public PfinalReturnDoBody constructDirect(final Object[] children, final Object[] annos) {
    return new PfinalReturnDoBody(children[i__G_2], children[i_e], children[i__G_0]);
  }
  public final String getName() {
    return "silver:compiler:extension:do_notation:finalReturnDoBody";
  }
  public final common.RTTIManager.Nonterminalton<NDoBody> getNonterminalton() {
    return NDoBody.nonterminalton;
  }
  public final String getTypeUnparse() {
    return "top::DoBody ::= 'return' e::Expr ';' ";
  }
  public final int getChildCount() {
    return 3;
  }
  public final int getAnnoCount() {
    return 0;
  }
  public final String[] getOccursInh() {
    return occurs_inh;
  }
  public final String[] getChildNames() {
    return childNames;
   }
  public final String[] getChildTypes() {
    return childTypes;
  }
  public final common.Lazy[][] getChildInheritedAttributes() {
    return childInheritedAttributes;
  }
}
public common.RTTIManager.Prodleton<PfinalReturnDoBody> getProdleton() {
 return prodleton;
}
/**
 * The full constructor; the others fill in a null origin and/or false for isUniqueInvocation.
 */
public PfinalReturnDoBody(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object return_kwd, final Object expr, final Object semi_t) {
  super(origin, isUniqueInvocation);
  this.returnKeyword = return_kwd;
  this.expr = expr;
  this.semicolon = semi_t;
}
public PfinalReturnDoBody(final silver.core.NOriginInfo origin, final Object return_kwd, final Object expr, final Object semi_t) {
  this(origin, false, return_kwd, expr, semi_t);
}
public PfinalReturnDoBody(final boolean isUniqueInvocation, final Object return_kwd, final Object expr, final Object semi_t) {
  this(null, isUniqueInvocation, return_kwd, expr, semi_t);
}
public PfinalReturnDoBody(final Object return_kwd, final Object expr, final Object semi_t) {
  this(null, return_kwd, expr, semi_t);
}
public final silver.compiler.definition.core.TReturn_kwd getChild__G_2() {
  // demand forces a thunk if needed; storing the result back means later calls skip evaluation. A
  // child of the wrong type fails here with a ClassCastException.
  final silver.compiler.definition.core.TReturn_kwd result = (silver.compiler.definition.core.TReturn_kwd)common.Util.demand(this.returnKeyword);
  this.returnKeyword = result;
  return result;
}
public final silver.compiler.definition.core.NExpr getChild_e() {
  final silver.compiler.definition.core.NExpr result = (silver.compiler.definition.core.NExpr)common.Util.demand(this.expr);
  this.expr = result;
  return result;
}
public final silver.compiler.definition.core.TSemi_t getChild__G_0() {
  final silver.compiler.definition.core.TSemi_t result = (silver.compiler.definition.core.TSemi_t)common.Util.demand(this.semicolon);
  this.semicolon = result;
  return result;
}
/**
 * Only the expression child can be decorated; both tokens and any out-of-range index report false.
 */
public boolean isChildDecorable(int i) {
  switch(i) {
    case i__G_2:
    return false;
    case i_e:
    return true;
    case i__G_0:
    return false;
    default:
    return false;
  }
}
/**
 * Forces and caches the chosen child; an out-of-range index yields null rather than an exception.
 */
public Object getChild(int i) {
  switch(i) {
    case i__G_2:
    return this.getChild__G_2();
    case i_e:
    return this.getChild_e();
    case i__G_0:
    return this.getChild__G_0();
    default:
    return null;
  }
}
/**
 * Returns the stored field as is, without forcing, so callers may get a thunk or a value.
 */
public Object getChildLazy(int i) {
  switch(i) {
    case i__G_2:
    return this.returnKeyword;
    case i_e:
    return this.expr;
    case i__G_0:
    return this.semicolon;
    default:
    return null;
  }
}
/**
 * No child has a decoration site, so every index yields null.
 */
public common.Lazy getChildDecSite(int i) {
  switch(i) {
    default:
    return null;
  }
}
public final int getNumberOfChildren() {
  return 3;
}
/**
 * Reads the shared equation table; an index outside it throws ArrayIndexOutOfBoundsException.
 */
public common.Lazy getSynthesized(int i) {
  return synthesizedAttributes[i];
}
public common.Lazy[] getLocalInheritedAttributes(int key) {
  return localInheritedAttributes[key];
}
public common.Lazy[] getChildInheritedAttributes(int key) {
  return childInheritedAttributes[key];
}
/**
 * Keeps the origin and both tokens as stored but takes the expression in its undecorated form,
 * lazily, from the decorated context.
 */
public common.Node evalUndecorate(common.DecoratedNode context) {
  return new PfinalReturnDoBody(this.origin, this.returnKeyword, context.childUndecoratedLazy(i_e), this.semicolon);
}
/**
 * Returning false means evalForward should not be reached; if it is, it throws an internal error.
 */
public boolean hasForward() {
  return false;
}
public common.Node evalForward (final common.DecoratedNode context) {
  throw new common.exceptions.SilverInternalError("Production silver:compiler:extension:do_notation:finalReturnDoBody erroneously claimed to forward");
}
public final common.Lazy[] getForwardInheritedAttributes() {
  return forwardInheritedAttributes;
}
public boolean getLocalIsForward(int key) {
  return localIsForward[key];
}
public boolean isLocalDecorable(int key) {
  return localDecorable[key];
}
public common.Lazy getLocal(int key) {
  return localAttributes[key];
}
public common.Lazy getLocalDecSite(int key) {
  return localDecSites[key];
}
public final int getNumberOfLocalAttrs() {
  return num_local_attrs;
}
public final String getNameOfLocalAttr(int i) {
  return occurs_local[i];
}
public String getName() {
  return "silver:compiler:extension:do_notation:finalReturnDoBody";
}
/**
 * With a redex, the new origin records both this node and the redex; without one, only this node.
 * The expression is forced and duplicated in turn with no redex, while the token children are
 * shared rather than copied.
 */
public silver.compiler.extension.do_notation.NDoBody duplicate(common.Node redex, common.ConsCell notes) {
  silver.core.NOriginInfo oi;
  if (redex != null) {
    oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
  } else {
    oi = new silver.core.PoriginOriginInfo(this, true, notes, common.OriginsUtil.SET_AT_NEW_OIT);
  }
  return new PfinalReturnDoBody(oi,this.returnKeyword,this.getChild_e().duplicate(null, notes),this.semicolon);
}
/**
 * Copies the child fields unforced, so an unevaluated thunk stays unevaluated in the new node.
 */
public silver.compiler.extension.do_notation.NDoBody updateOriginInfo(silver.core.NOriginInfo oi) {
  return new PfinalReturnDoBody(oi,this.returnKeyword,this.expr,this.semicolon);
}
public final common.TypeRep getType() {
  return new common.BaseTypeRep("silver:compiler:extension:do_notation:DoBody");
}
/**
 * Installs one lazy equation per synthesized attribute into the shared table; each equation's
 * getSourceLocation reports the span of the grammar source that defines it.
 */
static void initProductionAttributeDefinitions() {
// Unparse joins "return ", the expression's own unparse and ";", so an expression that unparses to
// "x" gives "return x;".
synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return new common.StringCatter(new common.StringCatter("return "), new common.StringCatter((common.StringCatter)context.childDecorated(i_e).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new common.StringCatter(";")));
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(214), Integer.valueOf(16), Integer.valueOf(214), Integer.valueOf(39), Integer.valueOf(7231), Integer.valueOf(7254));
  }
};
// Binds no variables, so the result is the empty string set obtained as mempty of the Set monoid
// under string ordering.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_bindingFreeVars__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return common.Util.<Object>uncheckedCast(new silver.util.treeset.Isilver_core_Monoid_silver_util_treeset_Set_a0(new silver.core.Isilver_core_Ord_String()).getMember_mempty());
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(215), Integer.valueOf(24), Integer.valueOf(215), Integer.valueOf(30), Integer.valueOf(7280), Integer.valueOf(7286));
  }
};
// A final return is always treated as applicative.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_isApplicative__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return true;
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(216), Integer.valueOf(22), Integer.valueOf(216), Integer.valueOf(26), Integer.valueOf(7310), Integer.valueOf(7314));
  }
};
// Contributes no applicative bindings.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_appBindings__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return common.ConsCell.nil;
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(217), Integer.valueOf(20), Integer.valueOf(217), Integer.valueOf(22), Integer.valueOf(7336), Integer.valueOf(7338));
  }
};
// Contributes no applicative expressions.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_appExprs__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return common.ConsCell.nil;
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(218), Integer.valueOf(17), Integer.valueOf(218), Integer.valueOf(19), Integer.valueOf(7357), Integer.valueOf(7359));
  }
};
// The applicative result is the expression itself, stripped of its decoration.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_appResult__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return (silver.compiler.definition.core.NExpr)context.childDecorated(i_e).undecorate();
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(219), Integer.valueOf(18), Integer.valueOf(219), Integer.valueOf(19), Integer.valueOf(7379), Integer.valueOf(7380));
  }
};
// Builds a call to silver:core:pure whose single argument is the undecorated expression, so
// `return x;` becomes `silver:core:pure(x)`, with this node as the origin.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_transform__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return silver.compiler.definition.core.PmkStrFunctionInvocation.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("silver:core:pure"), new common.ConsCell(common.Thunk.transformUndecorate(context.childDecoratedLazy(i_e)), common.ConsCell.nil));
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(220), Integer.valueOf(18), Integer.valueOf(220), Integer.valueOf(66), Integer.valueOf(7400), Integer.valueOf(7448));
  }
};
// Contributes no recursive bindings.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_recBindings__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return common.ConsCell.nil;
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(221), Integer.valueOf(20), Integer.valueOf(221), Integer.valueOf(22), Integer.valueOf(7470), Integer.valueOf(7472));
  }
};
// The recursive body is a copy of the DoBody supplied through the inherited recRes attribute, so
// that attribute must be given to this node before recBody is demanded.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_recBody__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return new common.OriginContext(context.getNode(), null).attrAccessCopy((silver.compiler.extension.do_notation.NDoBody)context.inherited(Init.silver_compiler_extension_do_notation_recRes__ON__silver_compiler_extension_do_notation_DoBody));
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(222), Integer.valueOf(16), Integer.valueOf(222), Integer.valueOf(26), Integer.valueOf(7490), Integer.valueOf(7500));
  }
};
// The mdo transform leaves this statement unchanged and returns the node itself, undecorated.
synthesizedAttributes[Init.silver_compiler_extension_do_notation_mdoTransform__ON__silver_compiler_extension_do_notation_DoBody] = new common.Lazy()  {
public final Object eval(final common.DecoratedNode context)  {
return (silver.compiler.extension.do_notation.NDoBody)context.undecorate();
  }
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/do_notation/Syntax.sv", Integer.valueOf(223), Integer.valueOf(21), Integer.valueOf(223), Integer.valueOf(24), Integer.valueOf(7523), Integer.valueOf(7526));
  }
};
}
/**
 * Shared factory through which other code builds this production from an argument array.
 */
public static final common.NodeFactory<NDoBody> factory = new Factory();
public static final class Factory extends common.NodeFactory<NDoBody> {
/**
 * Annotations are ignored; the origin comes from the calling context, and children are taken by
 * slot index, so the array must follow the slot order.
 */
public final NDoBody invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
return new PfinalReturnDoBody(originCtx.makeNewConstructionOrigin(true), children[i__G_2], children[i_e], children[i__G_0]);
}
public final common.AppTypeRep getType() {
// Describes a function of three arguments, Return_kwd, Expr and Semi_t, returning DoBody, built by
// applying the function type to each argument type and then the result type in turn.
return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[]{}), new common.BaseTypeRep("silver:compiler:definition:core:Return_kwd")), new common.BaseTypeRep("silver:compiler:definition:core:Expr")), new common.BaseTypeRep("silver:compiler:definition:core:Semi_t")), new common.BaseTypeRep("silver:compiler:extension:do_notation:DoBody"));
}
public final String toString() {
return "silver:compiler:extension:do_notation:finalReturnDoBody";
}
}
}
