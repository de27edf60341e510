/*
 * Builds pretty-printed Document values for the reflected AST, ASTs, NamedAST and NamedASTs
 * nonterminals and hooks them into a three-phase startup shared with four dependency grammars.
 * Static initializers claim attribute slot indexes by post-incrementing counters, so every index
 * is fixed before any phase runs. initAllStatics, init and postInit each run their body at most
 * once, guarded by their own flag, and each forwards to the same dependency Init classes in the
 * same order. init fills name and local tables, then installs lazy equations that only run when a
 * decorated node demands the attribute. postInit registers each occurrence by qualified name with
 * RTTIManager.
 */
package silver.langutil.reflect;

import common.TopNode;

public class Init {
 /**
  * Set on the first call to initAllStatics; later calls return immediately.
  */
 private static boolean preInit = false;

 /**
  * Set on the first call to init, so tables and equations are installed once.
  */
 private static boolean init = false;

 /**
  * Set on the first call to postInit, so each occurrence is registered once.
  */
 private static boolean postInit = false;

 /**
  * Counts local attribute slots on the genericPP production; in the code shown only the typeNamePP
  * initializer increments it, so that local gets slot 0.
  */
 public static int count_local__ON__silver_langutil_reflect_genericPP = 0;

 /**
  * Takes the current value of silver.core's synthesized-attribute counter for AST as the pp slot
  * and advances it; the number depends on which classes initialize first and claim slots on AST
  * before this one.
  */
 public static final int silver_langutil_pp__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;

 /**
  * Same slot-claiming scheme as pp on AST, here for pps on ASTs, which yields a list of Documents
  * rather than one Document.
  */
 public static final int silver_langutil_pps__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;

 /**
  * pps also occurs on NamedASTs, with a slot taken from that nonterminal's own counter, so it can
  * differ from the ASTs slot.
  */
 public static final int silver_langutil_pps__ON__silver_core_NamedASTs = silver.core.Init.count_syn__ON__NamedASTs++;

 /**
  * pp on NamedAST gets its slot from NamedAST's counter, independent of the slot for pp on AST.
  */
 public static final int silver_langutil_pp__ON__silver_core_NamedAST = silver.core.Init.count_syn__ON__NamedAST++;

 /**
  * Slot for the typeNamePP local inside genericPP, taken from the local counter above.
  */
 public static final int silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP = count_local__ON__silver_langutil_reflect_genericPP++;

 /**
  * Forces static setup of dependencies before anything here is used.
  */
 public static void initAllStatics() {
  if(preInit) {
   return;
  } else {
   // The flag is set before the dependency calls, so if a dependency calls back into this method
   // the call returns instead of recursing forever.
   preInit = true;
  }
  silver.core.Init.initAllStatics();
  silver.langutil.pp.Init.initAllStatics();
  silver.langutil.Init.initAllStatics();
  silver.reflect.util.Init.initAllStatics();
 }

 /**
  * Order matters here: the occurs names and local tables are written first, then the dependencies
  * initialize, and only after all four return are this grammar's equations installed.
  */
 public static void init() {
  if(init) {
   return;
  } else {
   init = true;
  }
  setupInheritedAttributes();
  silver.core.Init.init();
  silver.langutil.pp.Init.init();
  silver.langutil.Init.init();
  silver.reflect.util.Init.init();
  // Equations go in last, after every dependency's init has returned.
  initProductionAttributeDefinitions();
 }

 /**
  * Dependencies register their occurrences first, then this grammar adds its four.
  */
 public static void postInit() {
  if(postInit) {
   return;
  } else {
   postInit = true;
  }
  silver.core.Init.postInit();
  silver.langutil.pp.Init.postInit();
  silver.langutil.Init.postInit();
  silver.reflect.util.Init.postInit();
  // Links the nonterminal name, the attribute name and the slot claimed above; pp is registered on
  // AST and NamedAST, and pps on both list nonterminals.
  common.RTTIManager.registerOccurs("silver:core:AST", "silver:langutil:pp", false, silver_langutil_pp__ON__silver_core_AST);
  common.RTTIManager.registerOccurs("silver:core:ASTs", "silver:langutil:pps", false, silver_langutil_pps__ON__silver_core_ASTs);
  common.RTTIManager.registerOccurs("silver:core:NamedASTs", "silver:langutil:pps", false, silver_langutil_pps__ON__silver_core_NamedASTs);
  common.RTTIManager.registerOccurs("silver:core:NamedAST", "silver:langutil:pp", false, silver_langutil_pp__ON__silver_core_NamedAST);
 }

 /**
  * Despite its name, this method writes no inherited-attribute equations: it records attribute
  * names in occurs_syn tables and sets up the one genericPP local.
  */
 private static void setupInheritedAttributes() {
  // Stores the qualified name at the pp slot so the slot maps back to a name; this throws
  // ArrayIndexOutOfBoundsException if the array is shorter than the claimed index.
  silver.core.NAST.occurs_syn[silver_langutil_pp__ON__silver_core_AST] = "silver:langutil:pp";

  silver.core.NASTs.occurs_syn[silver_langutil_pps__ON__silver_core_ASTs] = "silver:langutil:pps";

  silver.core.NNamedASTs.occurs_syn[silver_langutil_pps__ON__silver_core_NamedASTs] = "silver:langutil:pps";

  silver.core.NNamedAST.occurs_syn[silver_langutil_pp__ON__silver_core_NamedAST] = "silver:langutil:pp";

  // Gives the local one Lazy per inherited attribute of Document, sized by Document's
  // inherited-attribute count, because the local holds a Document that can be decorated.
  silver.langutil.reflect.PgenericPP.localInheritedAttributes[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = new common.Lazy[silver.langutil.pp.NDocument.num_inh_attrs];
  // Qualified name of the local, stored at its slot for lookups by index.
  silver.langutil.reflect.PgenericPP.occurs_local[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = "silver:langutil:reflect:genericPP:local:silver:langutil:reflect:Util_sv:10:8:typeNamePP";
  // Marks the local as decorable, matching the inherited-attribute array allocated just above.
  silver.langutil.reflect.PgenericPP.localDecorable[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = true;

 }

 /**
  * Each equation's eval receives its own context parameter, which shadows this field inside the
  * anonymous classes below.
  */
 static final common.DecoratedNode context = TopNode.singleton;

 /**
  * Each entry is a Lazy whose eval gets the decorated node and reads children through lazy
  * accessors, so nothing is computed until the attribute is demanded. getSourceLocation reports
  * where the equation is defined.
  */
 private static void initProductionAttributeDefinitions() {
  // For nonterminalAST, child 0 is the production name, child 1 the positional ASTs and child 2
  // the NamedASTs. The result is the name followed by a parenthesized, comma-separated list, e.g.
  // a node named foo with children 1, 2 and x=3 prints foo(1, 2, x=3).
  silver.core.PnonterminalAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, context.childAsIsLazy(0)), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return silver.langutil.pp.Pparens.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
          
          return silver.langutil.pp.PppImplode.invoke(new common.OriginContext(context.getNode(), null), new silver.langutil.pp.Ptext(false, new common.StringCatter(", ")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
            
            // Joins the two Document lists with the List Semigroup append, positional children
            // first and named ones after, before they are imploded with ", ".
            return ( (common.NodeFactory<Object>) common.Util.<Object>uncheckedCast(new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append()) ).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_ASTs), context.childDecoratedSynthesizedLazy(2, silver_langutil_pps__ON__silver_core_NamedASTs)}, null);
          }}));
        }}));
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 12, 11, 12, 90, 260, 339); } };

  // terminalAST prints as terminal(name, "lexeme", location), e.g. terminal(Id_t, "x", followed by
  // the unparsed location and a closing parenthesis.
  silver.core.PterminalAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("terminal(")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, context.childAsIsLazy(0))}, null);
      }})), new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter(", \"")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
          
          // The lexeme in child 1 goes through escapeString before it is placed between the quote
          // texts on either side.
          return silver.core.PescapeString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(1));
        }}))}, null);
      }})), new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("\", ")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
          
          // Child 2 is cast to Location and its unparse attribute from silver.langutil supplies
          // the text.
          return ((silver.core.NLocation)context.childAsIs(2)).synthesized(silver.langutil.Init.silver_langutil_unparse__ON__silver_core_Location);
        }}))}, null);
      }})), new silver.langutil.pp.Ptext(false, new common.StringCatter(")")))));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 18, 11, 18, 108, 455, 552); } };

  // listAST wraps its elements' pps, joined by ", ", in brackets, e.g. a list of 1 and 2 prints
  // [1, 2].
  silver.core.PlistAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return silver.langutil.pp.Pbrackets.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return silver.langutil.pp.PppImplode.invoke(new common.OriginContext(context.getNode(), null), new silver.langutil.pp.Ptext(false, new common.StringCatter(", ")), context.childDecoratedSynthesizedLazy(0, silver_langutil_pps__ON__silver_core_ASTs));
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 24, 11, 24, 48, 620, 657); } };

  // stringAST prints the escaped string between two double-quote texts, e.g. "hi".
  silver.core.PstringAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("\"")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
          
          return silver.core.PescapeString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0));
        }}))}, null);
      }})), new silver.langutil.pp.Ptext(false, new common.StringCatter("\"")));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 30, 11, 30, 43, 726, 758); } };

  // Integers print through ConvertiblePrim's toString, e.g. 42 becomes the text 42.
  silver.core.PintegerAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.core.Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 36, 11, 36, 28, 829, 846); } };

  // Floats use the same toString-to-text scheme, with the Float instance.
  silver.core.PfloatAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.core.Isilver_core_ConvertiblePrim_Float().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 42, 11, 42, 28, 913, 930); } };

  // Booleans use the same scheme, with the Boolean instance.
  silver.core.PbooleanAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.core.Isilver_core_ConvertiblePrim_Boolean().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childAsIsLazy(0)}, null);
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 48, 11, 48, 28, 1001, 1018); } };

  // anyAST wraps a native value. If reflectTypeName gives just(n) the result is <value :: n>; if
  // it gives nothing the result is just <value>.
  silver.core.PanyAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_AST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new common.Thunk<silver.langutil.pp.NDocument>(new common.Thunk.Evaluable<silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval() {
        
        // The Maybe is held in a thunk and forced once, when it is handed to the pattern evaluator
        // as the scrutinee.
        final common.Thunk<silver.core.NMaybe> matchExpr = new common.Thunk<silver.core.NMaybe>(new common.Thunk.Evaluable<silver.core.NMaybe>() { public final silver.core.NMaybe eval() {
          
          return silver.reflect.util.PreflectTypeName.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0));
        }});
        return new common.Thunk<silver.langutil.pp.NDocument>(new common.Thunk.Evaluable<silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval() {
          
          final common.Thunk<silver.langutil.pp.NDocument> matchFail = new common.Thunk<silver.langutil.pp.NDocument>(new common.Thunk.Evaluable<silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval() {
            
            // Forced only when neither instanceof test matches, and then raises an error naming
            // the failed match.
            return (silver.langutil.pp.NDocument)common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:langutil:reflect:AST.sv:55:4\n")));
          }});
          return new common.PatternLazy<silver.core.NMaybe, silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval(final common.DecoratedNode context, final silver.core.NMaybe scrutineeIter) {
              // Bound to a final local so the nested thunks below can capture it.
              final silver.core.NMaybe scrutineeNode = scrutineeIter;
              
            // just case: the payload of Pjust is taken lazily as the type-name string n.
            if(scrutineeNode instanceof silver.core.Pjust) {
              final common.Thunk<common.StringCatter> justN = new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable<common.StringCatter>() { public final common.StringCatter eval() {
                  
                  return (common.StringCatter)common.Util.<Object>uncheckedCast(((silver.core.Pjust)scrutineeNode).getChild__G_0());
                }});
              return new common.Thunk<silver.langutil.pp.NDocument>(new common.Thunk.Evaluable<silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval() {
                
                return new common.Thunk<silver.langutil.pp.NDocument>(new common.Thunk.Evaluable<silver.langutil.pp.NDocument>() { public final silver.langutil.pp.NDocument eval() {
                  
                  // Re-binds the payload under the pattern variable's name; forcing n forces
                  // justN.
                  final common.Thunk<common.StringCatter> n = new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable<common.StringCatter>() { public final common.StringCatter eval() {
                    
                    return justN.eval();
                  }});
                  return new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("<")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                    
                    return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                      
                      // The wrapped value in child 0 is rendered with nativeToString.
                      return silver.reflect.util.PnativeToString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0));
                    }}))}, null);
                  }})), new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter(" :: ")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                    
                    // The type name n follows " :: " inside the angle brackets.
                    return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, n)}, null);
                  }})), new silver.langutil.pp.Ptext(false, new common.StringCatter(">"))));
                }}).eval();
              }}).eval();
            }
            // nothing case: no type name is known, so only the rendered value appears inside the
            // angle brackets.
            if(scrutineeNode instanceof silver.core.Pnothing) {
            
                  
              return new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("<")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                
                return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                  
                  return silver.reflect.util.PnativeToString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0));
                }}))}, null);
              }})), new silver.langutil.pp.Ptext(false, new common.StringCatter(">")));
            }
              
            // Reached only if neither branch returned.
            return (silver.langutil.pp.NDocument)matchFail.eval();
          }}.eval(context, matchExpr.eval());
        }}).eval();
      }}).eval();
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 55, 4, 58, 7, 1083, 1233); } };

  // pps on consAST is the head's pp consed onto the tail's pps, both lazy, so the Document list is
  // built only as far as it is read.
  silver.core.PconsAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_ASTs] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new common.ConsCell(context.childDecoratedSynthesizedLazy(0, silver_langutil_pp__ON__silver_core_AST), context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_ASTs));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 66, 12, 66, 25, 1338, 1351); } };

  // An empty ASTs gives the shared empty list, which ends the recursion from consAST.
  silver.core.PnilAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_ASTs] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return common.ConsCell.nil;
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 72, 12, 72, 14, 1409, 1411); } };

  // Same cons scheme for named children: the head's pp onto the tail's pps.
  silver.core.PconsNamedAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_NamedASTs] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new common.ConsCell(context.childDecoratedSynthesizedLazy(0, silver_langutil_pp__ON__silver_core_NamedAST), context.childDecoratedSynthesizedLazy(1, silver_langutil_pps__ON__silver_core_NamedASTs));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 80, 12, 80, 25, 1541, 1554); } };

  // An empty NamedASTs gives the shared empty list.
  silver.core.PnilNamedAST.synthesizedAttributes[silver_langutil_pps__ON__silver_core_NamedASTs] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return common.ConsCell.nil;
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 86, 12, 86, 14, 1622, 1624); } };

  // namedAST prints name=value, e.g. x=3, where the value is the pp of the AST in child 1.
  silver.core.PnamedAST.synthesizedAttributes[silver_langutil_pp__ON__silver_core_NamedAST] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      
      return new silver.langutil.pp.Pcat(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new silver.langutil.pp.Ptext(false, context.childAsIsLazy(0))}, null);
      }}), new silver.langutil.pp.Pcat(false, new silver.langutil.pp.Ptext(false, new common.StringCatter("=")), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        // The child's pp is already a Document and is passed through Document's Show pp again.
        return new silver.langutil.pp.Isilver_langutil_pp_Show_silver_langutil_pp_Document().getMember_pp().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(1, silver_langutil_pp__ON__silver_core_AST)}, null);
      }})));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/AST.sv", 94, 11, 94, 33, 1738, 1760); } };

  // The genericPP local typeNamePP is a text Document holding the reflected type name of child 0,
  // or <OBJ> when reflectTypeName gives nothing.
  silver.langutil.reflect.PgenericPP.localAttributes[silver_langutil_reflect_Util_sv_10_8_typeNamePP__ON__silver_langutil_reflect_genericPP] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
      // Both thunks below capture this origin context rather than building a new one from the node
      // each time.
      common.OriginContext originCtx = context.originCtx;
      
      return new silver.langutil.pp.Ptext(false, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        
        return common.Util.<Object>uncheckedCast(silver.core.PfromMaybe.invoke(originCtx, new common.StringCatter("<OBJ>"), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
          
          return silver.reflect.util.PreflectTypeName.invoke(originCtx, context.childAsIsLazy(0));
        }})));
      }}));
    } public final silver.core.NLocation getSourceLocation() { return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/langutil/reflect/Util.sv", 10, 31, 10, 75, 217, 261); } };

 }

}
