/*
 * Attaches two synthesized attributes, serialize and astsLength, to the core AST, ASTs, NamedASTs
 * and NamedAST nonterminals, and defines the two locals of deserializeAST. The static block runs
 * first and reserves a slot index for each attribute by bumping the core grammar's per-nonterminal
 * counters. init then names those slots in setupInheritedAttributes and stores a Lazy equation in
 * each production's table in initProductionAttributeDefinitions. postInit registers the same
 * occurrences with RTTIManager. Each of the three phases runs at most once per flag, and each
 * first runs the same phase of the dependency grammars.
 */
package silver.reflect;

import common.RTTIManager;
import silver.core.Pimplode;

// Attribute declarations and definitions for this grammar
public class Init {

	/**
	 * Once-only guard for initAllStatics; it is set before the dependency calls, so a call that
	 * re-enters through a dependency cycle returns at once.
	 */
	private static boolean preInit = false;
	/**
	 * Once-only guard for init, used the same way as preInit.
	 */
	private static boolean init = false;
	/**
	 * Once-only guard for postInit, used the same way as preInit.
	 */
	private static boolean postInit = false;

	/**
	 * First phase: it only forwards to each dependency grammar's initAllStatics, because this
	 * grammar's own static state is set up in the static block below.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		// The flag is raised before the dependencies are called, not after, so a grammar that
		// calls back into this one stops here instead of recursing without end.
		preInit = true;
		silver.langutil.reflect.Init.initAllStatics();
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.reflect.concretesyntax.Init.initAllStatics();
		silver.reflect.util.Init.initAllStatics();
	}

	/**
	 * Second phase: it names this grammar's slots, runs the dependencies' init, and only then
	 * installs this grammar's attribute equations into the core production tables.
	 */
	public static void init() {
		if (init) {
			return;
		}
		init = true;
		// This fills the name and local-slot tables before any dependency init runs; the equations
		// come last, after every dependency has finished its own init.
		setupInheritedAttributes();
		silver.langutil.reflect.Init.init();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.reflect.concretesyntax.Init.init();
		silver.reflect.util.Init.init();
		// The equations are stored in the static synthesizedAttributes and localAttributes arrays
		// of the core and deserializeAST productions, so the slot indices from the static block
		// must already be assigned.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: after the dependencies finish postInit, it tells RTTIManager which nonterminal
	 * carries which attribute, and under which slot index.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;
		silver.langutil.reflect.Init.postInit();
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.reflect.concretesyntax.Init.postInit();
		silver.reflect.util.Init.postInit();
		// Each call links a nonterminal's full name and an attribute's full name to the slot index
		// reserved in the static block; these pairs match the occurs_syn entries set in
		// setupInheritedAttributes.
		RTTIManager.registerOccurs("silver:core:AST", "silver:reflect:serialize", false, silver_reflect_serialize__ON__silver_core_AST);
		// astsLength is registered twice, once on ASTs and once on NamedASTs, because each
		// nonterminal has its own counter and so its own index.
		RTTIManager.registerOccurs("silver:core:ASTs", "silver:reflect:astsLength", false, silver_reflect_astsLength__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:NamedASTs", "silver:reflect:astsLength", false, silver_reflect_astsLength__ON__silver_core_NamedASTs);
		RTTIManager.registerOccurs("silver:core:ASTs", "silver:reflect:serialize", false, silver_reflect_serialize__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:NamedASTs", "silver:reflect:serialize", false, silver_reflect_serialize__ON__silver_core_NamedASTs);
		RTTIManager.registerOccurs("silver:core:NamedAST", "silver:reflect:serialize", false, silver_reflect_serialize__ON__silver_core_NamedAST);
	}

	// Registers attribute names and local attribute slots
	private static void setupInheritedAttributes() {
		// Stores the full attribute name at the reserved index of each nonterminal's occurs_syn
		// table, so the slot can be matched to a name, for example in messages about that slot.
		silver.core.NAST.occurs_syn[silver_reflect_serialize__ON__silver_core_AST] = "silver:reflect:serialize";
		silver.core.NASTs.occurs_syn[silver_reflect_astsLength__ON__silver_core_ASTs] = "silver:reflect:astsLength";
		silver.core.NNamedASTs.occurs_syn[silver_reflect_astsLength__ON__silver_core_NamedASTs] = "silver:reflect:astsLength";
		silver.core.NASTs.occurs_syn[silver_reflect_serialize__ON__silver_core_ASTs] = "silver:reflect:serialize";
		silver.core.NNamedASTs.occurs_syn[silver_reflect_serialize__ON__silver_core_NamedASTs] = "silver:reflect:serialize";
		silver.core.NNamedAST.occurs_syn[silver_reflect_serialize__ON__silver_core_NamedAST] = "silver:reflect:serialize";
		// Local slots of deserializeAST get a name built from the production, the source file and
		// the local's name, the same way as the synthesized slots above.
		silver.reflect.PdeserializeAST.occurs_local[silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST] = "silver:reflect:deserializeAST:local:silver:reflect:Util_sv:17:8:result";
		// parseTree is a local that can be decorated, so it gets its own array with one Lazy per
		// inherited attribute of the concrete-syntax AST nonterminal to hold inherited equations;
		// result gets no such array.
		silver.reflect.PdeserializeAST.localInheritedAttributes[silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST] = new common.Lazy[silver.reflect.concretesyntax.NAST_c.num_inh_attrs];
		silver.reflect.PdeserializeAST.occurs_local[silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST] = "silver:reflect:deserializeAST:local:silver:reflect:Util_sv:18:8:parseTree";
		// Marks parseTree as decorable, which pairs with the inherited-attribute array created
		// just above.
		silver.reflect.PdeserializeAST.localDecorable[silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST] = true;
	}

	// Production attribute values
	private static void initProductionAttributeDefinitions() {
		// serialize for nonterminalAST, whose child 0 is the production name, child 1 the child
		// ASTs and child 2 the NamedASTs annotations. It applies Either's map to the children's
		// serialize and then Either's ap with the annotations' serialize, so a Left from either
		// list becomes the result.
		silver.core.PnonterminalAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				// ap applies the Either-wrapped one-argument function built by map to the
				// annotations' Either, giving Right text only when both sides are Right.
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Apply_silver_core_Either_a0().getMember_ap()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						// map lifts a curried lambda: its outer argument is the children's string
						// list, and it returns an inner lambda that waits for the annotation
						// string list.
						return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.NodeFactory<common.StringCatter>>() {
							public final common.NodeFactory<common.StringCatter> invoke(final common.OriginContext originCtx, final Object[] outerArgs, final Object[] namedArgs) {
								return new common.NodeFactory<common.StringCatter>() {
									public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] innerArgs, final Object[] namedArgs) {
										// It joins children then annotations with ", " inside
										// parentheses after the name; for name foo, children ["1",
										// "\"a\""] and annotations ["x=2"] the result is foo(1,
										// "a", x=2), and with both lists empty it is foo().
										return new common.StringCatter((common.StringCatter)context.childAsIs(0), new common.StringCatter(new common.StringCatter("("), new common.StringCatter(Pimplode.invoke(originCtx, new common.StringCatter(", "), new common.Thunk(new common.Thunk.Evaluable() {
											@Override public final Object eval() {
												// The list Semigroup's append puts the children's
												// strings (outerArgs) before the annotations'
												// strings (innerArgs), which sets the order in the
												// output; both arguments stay thunks until implode
												// demands them.
												return common.Util.<common.NodeFactory<common.ConsCell>>uncheckedCast(new silver.core.Isilver_core_Semigroup_a0_a1(new silver.core.Isilver_core_Alt_List()).getMember_append()).invoke(originCtx, new Object[]{new common.Thunk(new common.Thunk.Evaluable() {
													@Override public final Object eval() {
														return common.Util.demandIndex(outerArgs, 0);
													}
												}), new common.Thunk(new common.Thunk.Evaluable() {
													@Override public final Object eval() {
														return common.Util.demandIndex(innerArgs, 0);
													}
												})}, null);
											}
										})), new common.StringCatter(")"))));
									}
									// Runtime type representation of the inner lambda: a
									// one-argument function from a list of String to String.
									@Override public final common.TypeRep getType() {
										return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1 ,new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String"))),new common.BaseTypeRep("String"));
									}
									@Override public final String toString() {
										// Label used when the lambda value is printed; it names
										// the source position of the lambda expression.
										return "lambda at silver:reflect:AST.sv:13:6";
									}
								};
							}
							// Type of the outer curried lambda: a list of String to (list of
							// String to String), matching the two-step application by map and then
							// ap.
							@Override public final common.TypeRep getType() {
								return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.BaseTypeRep("String")));
							}
							@Override public final String toString() {
								return "lambda at silver:reflect:AST.sv:13:6";
							}
						}, context.childDecoratedSynthesizedLazy(1, silver_reflect_serialize__ON__silver_core_ASTs)}, null);
					}
				}),context.childDecoratedSynthesizedLazy(2, silver_reflect_serialize__ON__silver_core_NamedASTs)}, null);
			}
			// Returns a Ploc that holds the source position of this equation in the grammar
			// source; the integers are passed through unchanged.
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(12), Integer.valueOf(4), Integer.valueOf(16), Integer.valueOf(5), Integer.valueOf(289), Integer.valueOf(507));
			}
		};
		// serialize for terminalAST: child 0 is the terminal name, child 1 the lexeme and child 2
		// a value serialized by the generic serialize function. map runs the lambda only when that
		// value's serialization is Right.
		silver.core.PterminalAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.StringCatter>() {
					public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] lambdaArgs, final Object[] namedArgs) {
						// It builds terminal(name, "escaped lexeme", location); for name Id_t,
						// lexeme x and serialized location L it gives terminal(Id_t, "x", L).
						// escapeString runs on the lexeme only, so the quotes added here stay
						// unescaped.
						return new common.StringCatter(new common.StringCatter("terminal("), new common.StringCatter((common.StringCatter)context.childAsIs(0), new common.StringCatter(new common.StringCatter(", \""), new common.StringCatter(silver.core.PescapeString.invoke(originCtx, context.childAsIsLazy(1)), new common.StringCatter(new common.StringCatter("\", "), new common.StringCatter((common.StringCatter)common.Util.<common.StringCatter>demandIndex(lambdaArgs, 0), new common.StringCatter(")")))))));
					}
					@Override public final common.TypeRep getType() {
						return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.BaseTypeRep("String")), new common.BaseTypeRep("String"));
					}
					@Override public final String toString() {
						return "lambda at silver:reflect:AST.sv:24:6";
					}
				}, new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						// The third child goes through the generic serialize function, and any
						// Left from it skips the lambda and becomes the terminal's result.
						return silver.reflect.Pserialize.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(2));
					}
				})}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(23), Integer.valueOf(4), Integer.valueOf(26), Integer.valueOf(5), Integer.valueOf(634), Integer.valueOf(794));
			}
		};
		// serialize for listAST: it maps over the Either from child 0's ASTs serialize and wraps
		// the element strings in brackets.
		silver.core.PlistAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.StringCatter>() {
					public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] listArgs, final Object[] namedArgs) {
						// Elements are joined with ", ", so two integers 1 and 2 give [1, 2] and
						// an empty list gives [].
						return new common.StringCatter(new common.StringCatter("["), new common.StringCatter(Pimplode.invoke(originCtx, new common.StringCatter(", "), new common.Thunk(new common.Thunk.Evaluable() {
							@Override public final Object eval() {
								return common.Util.demandIndex(listArgs, 0);
							}
						})), new common.StringCatter("]")));
					}
					@Override public final common.TypeRep getType() {
						return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.BaseTypeRep("String"));
					}
					@Override public final String toString() {
						return "lambda at silver:reflect:AST.sv:34:6";
					}
				}, context.childDecoratedSynthesizedLazy(0, silver_reflect_serialize__ON__silver_core_ASTs)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(33), Integer.valueOf(4), Integer.valueOf(36), Integer.valueOf(5), Integer.valueOf(874), Integer.valueOf(984));
			}
		};
		// serialize for stringAST can't fail, so it always returns Right; the text is built lazily
		// inside a thunk.
		silver.core.PstringAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						// The value goes through escapeString and is wrapped in double quotes, so
						// for input ab the output is "ab" with its quotes.
						return new common.StringCatter(new common.StringCatter("\""), new common.StringCatter(silver.core.PescapeString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0)), new common.StringCatter("\"")));
					}
				}));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(42), Integer.valueOf(18), Integer.valueOf(42), Integer.valueOf(50), Integer.valueOf(1060), Integer.valueOf(1092));
			}
		};
		// serialize for integerAST is always Right, with the text made by the Integer
		// ConvertiblePrim toString; 42 gives 42.
		silver.core.PintegerAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						// The child is passed as a lazy argument and is only forced when the
						// Right's contents are demanded.
						return new silver.core.Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[]{context.childAsIsLazy(0)}, null);
					}
				}));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(48), Integer.valueOf(18), Integer.valueOf(48), Integer.valueOf(36), Integer.valueOf(1170), Integer.valueOf(1188));
			}
		};
		// serialize for floatAST: always Right, with the text from the Float ConvertiblePrim
		// instance's toString.
		silver.core.PfloatAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						return new silver.core.Isilver_core_ConvertiblePrim_Float().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[]{context.childAsIsLazy(0)}, null);
					}
				}));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(54), Integer.valueOf(18), Integer.valueOf(54), Integer.valueOf(36), Integer.valueOf(1262), Integer.valueOf(1280));
			}
		};
		// serialize for booleanAST: always Right, with the text from the Boolean ConvertiblePrim
		// instance's toString.
		silver.core.PbooleanAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						return new silver.core.Isilver_core_ConvertiblePrim_Boolean().getMember_toString().invoke(new common.OriginContext(context.getNode(), null), new Object[]{context.childAsIsLazy(0)}, null);
					}
				}));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(60), Integer.valueOf(18), Integer.valueOf(60), Integer.valueOf(36), Integer.valueOf(1358), Integer.valueOf(1376));
			}
		};
		// serialize for anyAST never succeeds: it looks up the wrapped value's type name and
		// matches on the resulting Maybe to choose which Left message to return.
		silver.core.PanyAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_AST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
					public final silver.core.NEither eval() {
						// The scrutinee is reflectTypeName of child 0, which is evaluated only
						// when the pattern match below demands it.
						final common.Thunk<silver.core.NMaybe> matchExpr = new common.Thunk<silver.core.NMaybe>(new common.Thunk.Evaluable<silver.core.NMaybe>() {
							public final silver.core.NMaybe eval() {
								return silver.reflect.util.PreflectTypeName.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(0));
							}
						});
						return (silver.core.NEither)new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
							public final silver.core.NEither eval() {
								// Fallback for a Maybe that is neither just nor nothing; it calls
								// error with a pattern-match-failed message, which is used only in
								// the else branch below.
								final common.Thunk<silver.core.NEither> matchFail = new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
									public final silver.core.NEither eval() {
										return (silver.core.NEither)common.Util.<silver.core.NEither>uncheckedCast(silver.core.Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:reflect:AST.sv:67:4\n")));
									}
								});
								return new common.PatternLazy<silver.core.NMaybe, silver.core.NEither>() {
									public final silver.core.NEither eval(final common.DecoratedNode context, silver.core.NMaybe scrutineeIter) {
										final silver.core.NMaybe scrutineeNode = (silver.core.NMaybe)scrutineeIter;
										// With a known type name, the name is put into the
										// message, so a type name T gives the Left "Can't
										// serialize anyAST (type T)".
										if(scrutineeNode instanceof silver.core.Pjust) {
											final common.Thunk<common.StringCatter> justValue = new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable<common.StringCatter>() {
												public final common.StringCatter eval() {
													return (common.StringCatter)common.Util.<common.StringCatter>uncheckedCast(((silver.core.Pjust)scrutineeNode).getChild__G_0());
												}
											});
											return (silver.core.NEither)new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
												public final silver.core.NEither eval() {
													new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
														public final silver.core.NEither eval() {
															return (silver.core.NEither)matchFail.eval();
														}
													});
													return (silver.core.NEither)new common.Thunk<silver.core.NEither>(new common.Thunk.Evaluable<silver.core.NEither>() {
														public final silver.core.NEither eval() {
															final common.Thunk<common.StringCatter> name = new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable<common.StringCatter>() {
																public final common.StringCatter eval() {
																	return (common.StringCatter)justValue.eval();
																}
															});
															// Left carries the error text; because of Either's
															// map and ap, this Left then becomes the serialize
															// result of every enclosing list or nonterminal.
															return new silver.core.Pleft(false, new common.Thunk(new common.Thunk.Evaluable() {
																@Override public final Object eval() {
																	return new common.StringCatter(new common.StringCatter("Can't serialize anyAST (type "), new common.StringCatter((common.StringCatter)name.eval(),new common.StringCatter(")")));
																}
															}));
														}
													}).eval();
												}
											}).eval();
										}
										else if(scrutineeNode instanceof silver.core.Pnothing) {
											// Without a type name, the Left holds the generic
											// message with no type.
											return new silver.core.Pleft(false, new common.StringCatter("Can't serialize anyAST"));
										}
										else {
											// Reached only when the Maybe is neither just nor
											// nothing; it forces the error thunk.
											return (silver.core.NEither)matchFail.eval();
										}
									}
								}.eval(context, (silver.core.NMaybe)matchExpr.eval());
							}
						}).eval();
					}
				}).eval();
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(67), Integer.valueOf(4), Integer.valueOf(70), Integer.valueOf(7), Integer.valueOf(1448), Integer.valueOf(1593));
			}
		};
		// astsLength for consAST is 1 plus the tail's astsLength, worked out through the Integer
		// Semiring add; for three elements that is 1+(1+(1+0)) = 3.
		silver.core.PconsAST.synthesizedAttributes[silver_reflect_astsLength__ON__silver_core_ASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Isilver_core_Semiring_Integer().getMember_add().invoke(new common.OriginContext(context.getNode(), null), new Object[]{Integer.valueOf(1),context.childDecoratedSynthesizedLazy(1, silver_reflect_astsLength__ON__silver_core_ASTs)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(79), Integer.valueOf(19), Integer.valueOf(79), Integer.valueOf(35), Integer.valueOf(1790), Integer.valueOf(1806));
			}
		};
		// serialize for consAST builds the list of element strings: map then ap join the head's
		// AST serialize and the tail's ASTs serialize into a cons cell, and the first Left found
		// becomes the result.
		silver.core.PconsAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_ASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Apply_silver_core_Either_a0().getMember_ap()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.NodeFactory<common.ConsCell>>() {
							public final common.NodeFactory<common.ConsCell> invoke(final common.OriginContext originCtx, final Object[] outerArgs, final Object[] namedArgs) {
								return new common.NodeFactory<common.ConsCell>() {
									public final common.ConsCell invoke(final common.OriginContext originCtx, final Object[] innerArgs, final Object[] namedArgs) {
										// Head and tail go into the cell as thunks, so an
										// element's string is only demanded when the list is
										// walked, for example by implode.
										return new common.ConsCell(new common.Thunk(new common.Thunk.Evaluable() {
											@Override public final Object eval() {
												return common.Util.demandIndex(outerArgs, 0);
											}
										}), new common.Thunk(new common.Thunk.Evaluable() {
											@Override public final Object eval() {
												return common.Util.demandIndex(innerArgs, 0);
											}
										}));
									}
									@Override public final common.TypeRep getType() {
										return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String")));
									}
									@Override public final String toString() {
										return "lambda at silver:reflect:AST.sv:82:6";
									}
								};
							}
							@Override public final common.TypeRep getType() {
								return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))));
							}
							@Override public final String toString() {
								return "lambda at silver:reflect:AST.sv:82:6";
							}
						}, context.childDecoratedSynthesizedLazy(0, silver_reflect_serialize__ON__silver_core_AST)}, null);
					}
				}),context.childDecoratedSynthesizedLazy(1, silver_reflect_serialize__ON__silver_core_ASTs)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(81), Integer.valueOf(4), Integer.valueOf(85), Integer.valueOf(5), Integer.valueOf(1830), Integer.valueOf(1963));
			}
		};
		// astsLength for the empty list is 0; it ends the recursion of the cons equation.
		silver.core.PnilAST.synthesizedAttributes[silver_reflect_astsLength__ON__silver_core_ASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return Integer.valueOf(0);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(91), Integer.valueOf(19), Integer.valueOf(91), Integer.valueOf(20), Integer.valueOf(2028), Integer.valueOf(2029));
			}
		};
		// serialize for the empty list is Right of the empty list, so serializing an empty ASTs
		// can't fail.
		silver.core.PnilAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_ASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, common.ConsCell.nil);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(92), Integer.valueOf(18), Integer.valueOf(92), Integer.valueOf(27), Integer.valueOf(2049), Integer.valueOf(2058));
			}
		};
		// astsLength for consNamedAST has the same shape as for consAST, but it reads the tail's
		// NamedASTs slot, which has its own index.
		silver.core.PconsNamedAST.synthesizedAttributes[silver_reflect_astsLength__ON__silver_core_NamedASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Isilver_core_Semiring_Integer().getMember_add().invoke(new common.OriginContext(context.getNode(), null), new Object[]{Integer.valueOf(1),context.childDecoratedSynthesizedLazy(1, silver_reflect_astsLength__ON__silver_core_NamedASTs)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(100), Integer.valueOf(19), Integer.valueOf(100), Integer.valueOf(35), Integer.valueOf(2211), Integer.valueOf(2227));
			}
		};
		// serialize for consNamedAST has the same shape as consAST, but the head is a NamedAST and
		// uses the NamedAST serialize slot.
		silver.core.PconsNamedAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_NamedASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Apply_silver_core_Either_a0().getMember_ap()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.Thunk(new common.Thunk.Evaluable() {
					@Override public final Object eval() {
						return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.NodeFactory<common.ConsCell>>() {
							public final common.NodeFactory<common.ConsCell> invoke(final common.OriginContext originCtx, final Object[] outerArgs, final Object[] namedArgs) {
								return new common.NodeFactory<common.ConsCell>() {
									public final common.ConsCell invoke(final common.OriginContext originCtx, final Object[] innerArgs, final Object[] namedArgs) {
										return new common.ConsCell(new common.Thunk(new common.Thunk.Evaluable() {
											@Override public final Object eval() {
												return common.Util.demandIndex(outerArgs, 0);
											}
										}), new common.Thunk(new common.Thunk.Evaluable() {
											@Override public final Object eval() {
												return common.Util.demandIndex(innerArgs, 0);
											}
										}));
									}
									@Override public final common.TypeRep getType() {
										return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String")));
									}
									@Override public final String toString() {
										return "lambda at silver:reflect:AST.sv:103:6";
									}
								};
							}
							@Override public final common.TypeRep getType() {
								return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))));
							}
							@Override public final String toString() {
								return "lambda at silver:reflect:AST.sv:103:6";
							}
						}, context.childDecoratedSynthesizedLazy(0, silver_reflect_serialize__ON__silver_core_NamedAST)}, null);
					}
				}),context.childDecoratedSynthesizedLazy(1, silver_reflect_serialize__ON__silver_core_NamedASTs)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(102), Integer.valueOf(4), Integer.valueOf(106), Integer.valueOf(5), Integer.valueOf(2251), Integer.valueOf(2384));
			}
		};
		// astsLength for the empty named list is 0.
		silver.core.PnilNamedAST.synthesizedAttributes[silver_reflect_astsLength__ON__silver_core_NamedASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return Integer.valueOf(0);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(112), Integer.valueOf(19), Integer.valueOf(112), Integer.valueOf(20), Integer.valueOf(2459), Integer.valueOf(2460));
			}
		};
		// serialize for the empty named list is Right of the empty list; the nonterminal
		// equation's append then adds no annotations.
		silver.core.PnilNamedAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_NamedASTs] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return new silver.core.Pright(false, common.ConsCell.nil);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(113), Integer.valueOf(18), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(2480), Integer.valueOf(2489));
			}
		};
		// serialize for namedAST: child 0 is the name and child 1 the value AST, whose serialize
		// is mapped so that a Left from the value passes through.
		silver.core.PnamedAST.synthesizedAttributes[silver_reflect_serialize__ON__silver_core_NamedAST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				return common.Util.<common.NodeFactory<silver.core.NEither>>uncheckedCast(new silver.core.Isilver_core_Functor_silver_core_Either_a0().getMember_map()).invoke(new common.OriginContext(context.getNode(), null), new Object[]{new common.NodeFactory<common.StringCatter>() {
					public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] lambdaArgs, final Object[] namedArgs) {
						// It joins name, "=" and the value text with no spaces, so name x with
						// value 2 gives x=2.
						return new common.StringCatter((common.StringCatter)context.childAsIs(0), new common.StringCatter(new common.StringCatter("="), (common.StringCatter)common.Util.<common.StringCatter>demandIndex(lambdaArgs, 0)));
					}
					@Override public final common.TypeRep getType() {
						return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[]{}), new common.BaseTypeRep("String")), new common.BaseTypeRep("String"));
					}
					@Override public final String toString() {
						return "lambda at silver:reflect:AST.sv:123:6";
					}
				}, context.childDecoratedSynthesizedLazy(1, silver_reflect_serialize__ON__silver_core_AST)}, null);
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/AST.sv", Integer.valueOf(122), Integer.valueOf(4), Integer.valueOf(125), Integer.valueOf(5), Integer.valueOf(2629), Integer.valueOf(2716));
			}
		};
		// Local result of deserializeAST: the ParseResult of running astParser on the production's
		// two children.
		silver.reflect.PdeserializeAST.localAttributes[silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				common.OriginContext originCtx = context.originCtx;
				// astParser receives child 1 first and child 0 second, the reverse of the
				// children's order in the production.
				return silver.reflect.PastParser.invoke(originCtx, context.childAsIsLazy(1), context.childAsIsLazy(0));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/Util.sv", Integer.valueOf(17), Integer.valueOf(37), Integer.valueOf(17), Integer.valueOf(62), Integer.valueOf(369), Integer.valueOf(394));
			}
		};
		// Local parseTree: the parseTree of the result local, read as a concrete-syntax AST and
		// set up to be decorated through the inherited-attribute array made in
		// setupInheritedAttributes.
		silver.reflect.PdeserializeAST.localAttributes[silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST] = new common.Lazy() {
			@Override public final Object eval(final common.DecoratedNode context) {
				common.OriginContext originCtx = context.originCtx;
				// It reads the result local through its slot index and takes the core
				// ParseResult's parseTree attribute, then passes it through attrAccessCopy on the
				// production's origin context.
				return originCtx.attrAccessCopy((silver.reflect.concretesyntax.NAST_c)((silver.core.NParseResult)context.localAsIs(silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST)).synthesized(silver.core.Init.silver_core_parseTree__ON__silver_core_ParseResult));
			}
			@Override public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/reflect/Util.sv", Integer.valueOf(18), Integer.valueOf(27), Integer.valueOf(18), Integer.valueOf(43), Integer.valueOf(423), Integer.valueOf(439));
			}
		};
	}

	// Counters of local attributes per production
	public static int count_local__ON__silver_reflect_appendASTs = 0;
	/**
	 * astParser declares no locals, so its counter stays 0.
	 */
	public static int count_local__ON__silver_reflect_astParser = 0;
	/**
	 * Starts at 0; the static block takes slots 0 and 1 from it, for result and parseTree in that
	 * order, so it ends at 2.
	 */
	public static int count_local__ON__silver_reflect_deserializeAST = 0;

	// AG Declaration for all synthesized attributes
	public static final int silver_reflect_serialize__ON__silver_core_AST;
	/**
	 * Each index is a slot in the synthesized-attribute tables of its nonterminal, taken from that
	 * nonterminal's counter in the core grammar's Init.
	 */
	public static final int silver_reflect_astsLength__ON__silver_core_ASTs;
	public static final int silver_reflect_astsLength__ON__silver_core_NamedASTs;
	public static final int silver_reflect_serialize__ON__silver_core_ASTs;
	public static final int silver_reflect_serialize__ON__silver_core_NamedASTs;
	public static final int silver_reflect_serialize__ON__silver_core_NamedAST;

	// AG Declaration for all local attributes
	public static final int silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST;
	/**
	 * Index of parseTree, which the static block assigns after result, so it is one higher.
	 */
	public static final int silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST;

	// Context for thunking
	final static common.DecoratedNode context;

	// Static initializer assigning attribute indices
	static {
		// Each post-increment takes the counter's current value as this attribute's index and then
		// raises the counter. If the ASTs counter starts at n, astsLength gets n and serialize
		// gets n+1, and the counter ends at n+2.
		silver_reflect_serialize__ON__silver_core_AST = ((silver.core.Init.count_syn__ON__AST)++);
		silver_reflect_astsLength__ON__silver_core_ASTs = ((silver.core.Init.count_syn__ON__ASTs)++);
		silver_reflect_astsLength__ON__silver_core_NamedASTs = ((silver.core.Init.count_syn__ON__NamedASTs)++);
		silver_reflect_serialize__ON__silver_core_ASTs = ((silver.core.Init.count_syn__ON__ASTs)++);
		silver_reflect_serialize__ON__silver_core_NamedASTs = ((silver.core.Init.count_syn__ON__NamedASTs)++);
		silver_reflect_serialize__ON__silver_core_NamedAST = ((silver.core.Init.count_syn__ON__NamedAST)++);

		// The same post-increment scheme on this class's own local counter, so result and
		// parseTree get the consecutive indices 0 and 1.
		silver_reflect_Util_sv_17_8_result__ON__silver_reflect_deserializeAST = ((count_local__ON__silver_reflect_deserializeAST)++);
		silver_reflect_Util_sv_18_8_parseTree__ON__silver_reflect_deserializeAST = ((count_local__ON__silver_reflect_deserializeAST)++);

		// Set last, after every index has been assigned, which is required because a static final
		// field must be set exactly once in the static block.
		context = common.TopNode.singleton;
	}
}
