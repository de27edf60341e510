/*
 * Attaches two synthesized attributes to the template-string syntax trees: stringTemplate, a list
 * of expression nodes, and ppTemplate, a pretty-printing document. Setup runs in three phases,
 * initAllStatics, init and postInit, each guarded by its own flag and each forwarding to the same
 * phase of fifteen other grammar Init classes. init first fills the occurs_syn name tables, then
 * runs the dependencies, then registers terminals and productions and installs Lazy equations into
 * the productions' synthesizedAttributes arrays. postInit tells RTTIManager which nonterminals
 * carry the two attributes. The array slots those steps write to are static final ints claimed
 * from counters in the syntax grammar's Init when this class loads.
 */
package silver.compiler.extension.templating;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.compiler.definition.core.PmkStrFunctionInvocation;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.compiler.extension.templating.syntax.NNonWater;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateString;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateStringBody;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateStringBodyItem;
import silver.compiler.extension.templating.syntax.NTemplateString;
import silver.compiler.extension.templating.syntax.NTemplateStringBody;
import silver.compiler.extension.templating.syntax.NTemplateStringBodyItem;
import silver.compiler.extension.templating.syntax.PbodyCons;
import silver.compiler.extension.templating.syntax.PbodyOne;
import silver.compiler.extension.templating.syntax.PbodyOneWater;
import silver.compiler.extension.templating.syntax.PitemEscape;
import silver.compiler.extension.templating.syntax.PitemWaterEscape;
import silver.compiler.extension.templating.syntax.Pnonwater;
import silver.compiler.extension.templating.syntax.PsingleLineBodyCons;
import silver.compiler.extension.templating.syntax.PsingleLineBodyOne;
import silver.compiler.extension.templating.syntax.PsingleLineBodyOneWater;
import silver.compiler.extension.templating.syntax.PsingleLineItemEscape;
import silver.compiler.extension.templating.syntax.PsingleLineItemWaterEscape;
import silver.compiler.extension.templating.syntax.PsingleLineTemplateString;
import silver.compiler.extension.templating.syntax.PsingleLineTemplateStringEmpty;
import silver.compiler.extension.templating.syntax.PtemplateString;
import silver.compiler.extension.templating.syntax.PtemplateStringEmpty;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.PambientOrigin;
import silver.core.PbogusLoc;
import silver.core.PfromMaybe;
import silver.core.PgetParsedOriginLocation;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.langutil.pp.Pcat;
import silver.langutil.pp.Pnotext;

/**
 * Holds only static state: three phase flags, per-production local counters, the attribute slot
 * indices and a top-level context; all setup is done through the three static phase methods.
 */
public class Init {
/**
 * Set at the start of initAllStatics, so a second call, or a call that comes back here through a
 * cycle of grammars depending on each other, returns at once.
 */
private static boolean preInit=false;
/**
 * Guards init in the same way, so the occurs_syn writes, the registrations and the equation
 * installs happen once per run.
 */
private static boolean init=false;
/**
 * Guards postInit, so each RTTIManager.registerOccurs call below is made once.
 */
private static boolean postInit=false;
/**
 * No statics of its own are set up in this phase; the method only forwards the phase to the
 * grammars this one uses.
 */
public static void initAllStatics(){
if(preInit)
  return;
// The flag is raised before any forwarding call, so if a dependency's initAllStatics reaches back
// to this class it returns instead of recursing without end.
preInit=true;
// Forwards to each dependency in a fixed order; the same fifteen grammars, in the same order,
// appear in init and postInit.
silver.langutil.reflect.Init.initAllStatics();
silver.reflect.util.Init.initAllStatics();
silver.langutil.Init.initAllStatics();
silver.core.Init.initAllStatics();
silver.util.treeset.Init.initAllStatics();
silver.compiler.extension.templating.syntax.Init.initAllStatics();
silver.compiler.translation.java.core.Init.initAllStatics();
silver.langutil.lsp.Init.initAllStatics();
silver.langutil.pp.Init.initAllStatics();
silver.reflect.Init.initAllStatics();
silver.compiler.metatranslation.Init.initAllStatics();
silver.compiler.definition.type.syntax.Init.initAllStatics();
silver.compiler.definition.type.Init.initAllStatics();
silver.compiler.definition.env.Init.initAllStatics();
silver.compiler.definition.core.Init.initAllStatics();
}
/**
 * The order in this phase matters: this grammar's name tables are written first, the dependencies
 * follow, and this grammar's equations are installed last.
 */
public static void init(){
if(init)
  return;
// Raised before any other work so that a dependency cycle re-entering init stops at the guard
// above.
init=true;
// Only writes attribute names into slots of the syntax nonterminals' occurs_syn arrays, using the
// slot indices fixed when this class loaded, so it does not wait for the dependencies' init.
setupInheritedAttributes();
silver.langutil.reflect.Init.init();
silver.reflect.util.Init.init();
silver.langutil.Init.init();
silver.core.Init.init();
silver.util.treeset.Init.init();
silver.compiler.extension.templating.syntax.Init.init();
silver.compiler.translation.java.core.Init.init();
silver.langutil.lsp.Init.init();
silver.langutil.pp.Init.init();
silver.reflect.Init.init();
silver.compiler.metatranslation.Init.init();
silver.compiler.definition.type.syntax.Init.init();
silver.compiler.definition.type.Init.init();
silver.compiler.definition.env.Init.init();
silver.compiler.definition.core.Init.init();
// Runs after every dependency's init has returned, so the production classes and the
// metatranslation collection it touches have been through their own grammar's setup before
// equations from this grammar are added to them.
initProductionAttributeDefinitions();
}
/**
 * The final phase: after forwarding, it records with RTTIManager, for each syntax nonterminal,
 * that the two attributes occur on it and at which slot.
 */
public static void postInit(){
if(postInit)
  return;
// Raised first for the same reason as in the other two phases: a cycle through the dependencies
// must not repeat the registrations below.
postInit=true;
silver.langutil.reflect.Init.postInit();
silver.reflect.util.Init.postInit();
silver.langutil.Init.postInit();
silver.core.Init.postInit();
silver.util.treeset.Init.postInit();
silver.compiler.extension.templating.syntax.Init.postInit();
silver.compiler.translation.java.core.Init.postInit();
silver.langutil.lsp.Init.postInit();
silver.langutil.pp.Init.postInit();
silver.reflect.Init.postInit();
silver.compiler.metatranslation.Init.postInit();
silver.compiler.definition.type.syntax.Init.postInit();
silver.compiler.definition.type.Init.postInit();
silver.compiler.definition.env.Init.postInit();
// This grammar's own registrations come only after all fifteen dependencies have finished their
// postInit.
silver.compiler.definition.core.Init.postInit();
{
// Each call passes the nonterminal's full name, the attribute's full name, a false flag and the
// slot index; this block covers stringTemplate on all seven template-string nonterminals.
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateString", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateString", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBody", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBodyItem", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:NonWater", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
};
{
// Same seven nonterminals for ppTemplate; the index differs from the stringTemplate one for each
// nonterminal because every field below takes its own slot from the shared counter.
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateString", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateString", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBody", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBodyItem", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:NonWater", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
};
}
/**
* Records the names of the synthesized attributes of this grammar in the occurs_syn tables of the syntax nonterminals.
*/
private static void setupInheritedAttributes() {
  // Writing at the slot index ties the name to the same position that the production equations and
  // the RTTIManager registration use for this attribute.
  NTemplateString.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateString.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = "silver:compiler:extension:templating:stringTemplate";
  NTemplateStringBody.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateStringBody.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = "silver:compiler:extension:templating:stringTemplate";
  NTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = "silver:compiler:extension:templating:stringTemplate";
  NNonWater.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = "silver:compiler:extension:templating:stringTemplate";
  // The ppTemplate names go into the other slot of each of the same seven nonterminals; the two
  // groups never share a slot because each index came from its own post-increment.
  NTemplateString.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateString.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = "silver:compiler:extension:templating:ppTemplate";
  NTemplateStringBody.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateStringBody.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = "silver:compiler:extension:templating:ppTemplate";
  NTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = "silver:compiler:extension:templating:ppTemplate";
  NNonWater.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = "silver:compiler:extension:templating:ppTemplate";
}
/**
 * Registers this grammar's terminals and productions, then installs the equations that compute
 * stringTemplate and ppTemplate on every syntax production, and adds one entry to a collection
 * defined in the metatranslation grammar.
 */
private static void initProductionAttributeDefinitions(){
// The four keyword terminals are registered by their singleton instances; two are registered here
// and two just before the pretty-printing template productions.
RTTIManager.registerTerminal(TTemplate_kwd.terminalton);
RTTIManager.registerTerminal(TSLTemplate_kwd.terminalton);
// For each production, its own attribute definitions are set up before its singleton is handed to
// RTTIManager, so the registered production already carries its equations.
PtemplateExpr.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PtemplateExpr.prodleton);
PsingleLineTemplateExpr.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsingleLineTemplateExpr.prodleton);
PstringAppendCall.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PstringAppendCall.prodleton);
RTTIManager.registerTerminal(TPPTemplate_kwd.terminalton);
RTTIManager.registerTerminal(TSLPPTemplate_kwd.terminalton);
PpptemplateExpr.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PpptemplateExpr.prodleton);
PsingleLinepptemplateExpr.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PsingleLinepptemplateExpr.prodleton);
// PantiquoteDoc is registered here because the NonWater ppTemplate equation below builds
// PantiquoteDoc nodes.
PantiquoteDoc.initProductionAttributeDefinitions();
RTTIManager.registerProduction(PantiquoteDoc.prodleton);
((CollectionAttribute)PnonterminalAST.localAttributes[silver.compiler.metatranslation.Init.silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST]).addPiece(new Lazy() {
  // Adds one piece to the directAntiquoteProductions collection on nonterminalAST; the piece is
  // the one-element list holding the full name of the antiquoteDoc production, so the
  // metatranslation code sees that production among the direct antiquote productions.
  @Override
  public final Object eval(final DecoratedNode context) {
    // A fresh single-element list on every evaluation; the collection attribute combines it with
    // the pieces other grammars contribute.
    return new ConsCell(
      new StringCatter("silver:compiler:extension:templating:antiquoteDoc")
      , ConsCell.nil);
  }
  // Every equation's getSourceLocation returns a Ploc built from constants only; it never reads
  // the node being evaluated.
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(87), Integer.valueOf(32), Integer.valueOf(87), Integer.valueOf(85), Integer.valueOf(2865), Integer.valueOf(2918));
  }
});
// For a template with a body, stringTemplate is the body's stringTemplate unchanged: the equation
// asks child 0 for its attribute at the TemplateStringBody slot.
PtemplateString.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The child is decorated and its attribute demanded right here, so the whole body list is
    // produced when this attribute is first read.
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(100), Integer.valueOf(23), Integer.valueOf(100), Integer.valueOf(39), Integer.valueOf(3686), Integer.valueOf(3702));
  }
};
// The document form follows the same pass-through: the template's ppTemplate is the body's
// ppTemplate.
PtemplateString.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(101), Integer.valueOf(19), Integer.valueOf(101), Integer.valueOf(31), Integer.valueOf(3723), Integer.valueOf(3735));
  }
};
// For an empty template, stringTemplate is a one-element list holding a string constant expression
// whose token text is two double-quote characters, so the template stands for an empty string
// literal rather than an empty list.
PtemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The constant gets a fresh construction origin from the node being evaluated; its token is
    // built in a thunk, so nothing below runs until the token is read.
    return new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // The token's location comes from fromMaybe: the origin's parsed location when
    // getParsedOriginLocation yields one, otherwise the fixed Ploc given as the default.
    return new TString_t(
      new StringCatter("\"\"")
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Ploc(false, 
        new StringCatter("StringTemplating.sv")
        , Integer.valueOf(107), Integer.valueOf(38), Integer.valueOf(107), Integer.valueOf(40), Integer.valueOf(3844), Integer.valueOf(3846))
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // The origin lookup is itself delayed in a thunk, so the ambient origin is only consulted when
    // fromMaybe needs the optional location.
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(107), Integer.valueOf(23), Integer.valueOf(107), Integer.valueOf(43), Integer.valueOf(3829), Integer.valueOf(3849));
  }
};
// An empty template prints as an empty document, the counterpart of the empty string constant
// chosen above.
PtemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pnotext(false);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(108), Integer.valueOf(19), Integer.valueOf(108), Integer.valueOf(27), Integer.valueOf(3870), Integer.valueOf(3878));
  }
};
// Single-line templates follow the multi-line ones: a non-empty one passes its body's
// stringTemplate through unchanged.
PsingleLineTemplateString.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(114), Integer.valueOf(23), Integer.valueOf(114), Integer.valueOf(39), Integer.valueOf(4019), Integer.valueOf(4035));
  }
};
// The single-line template's document is likewise its body's ppTemplate.
PsingleLineTemplateString.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(115), Integer.valueOf(19), Integer.valueOf(115), Integer.valueOf(31), Integer.valueOf(4056), Integer.valueOf(4068));
  }
};
// An empty single-line template also becomes a one-element list with an empty string literal; only
// the fixed fallback location differs from the multi-line empty case.
PsingleLineTemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return new TString_t(
      new StringCatter("\"\"")
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Ploc(false, 
        new StringCatter("StringTemplating.sv")
        , Integer.valueOf(121), Integer.valueOf(38), Integer.valueOf(121), Integer.valueOf(40), Integer.valueOf(4197), Integer.valueOf(4199))
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(121), Integer.valueOf(23), Integer.valueOf(121), Integer.valueOf(43), Integer.valueOf(4182), Integer.valueOf(4202));
  }
};
// An empty single-line template prints as an empty document.
PsingleLineTemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pnotext(false);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(122), Integer.valueOf(19), Integer.valueOf(122), Integer.valueOf(27), Integer.valueOf(4223), Integer.valueOf(4231));
  }
};
// A body made of an item followed by more body concatenates the two lists with the list semigroup
// append; for an item list [a] and a rest list [b, c] the result is [a, b, c], keeping source
// order.
PbodyCons.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Both arguments are lazy references to the children's attributes, so neither child's list is
    // computed until append demands it; the Semigroup instance is built over the Alt instance for
    // lists.
    return ((NodeFactory<Object>)Util.<NodeFactory<?>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody)}, null);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(128), Integer.valueOf(23), Integer.valueOf(128), Integer.valueOf(59), Integer.valueOf(4365), Integer.valueOf(4401));
  }
};
// The document version joins the item's document and the rest's document with Pcat, again in
// source order and with both children read lazily.
PbodyCons.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pcat(false, context.childDecoratedSynthesizedLazy(0, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody));
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(129), Integer.valueOf(19), Integer.valueOf(129), Integer.valueOf(50), Integer.valueOf(4422), Integer.valueOf(4453));
  }
};
// A body of exactly one item yields that item's stringTemplate; together with the cons case this
// makes any body's list the concatenation of its items' lists.
PbodyOne.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(135), Integer.valueOf(23), Integer.valueOf(135), Integer.valueOf(39), Integer.valueOf(4563), Integer.valueOf(4579));
  }
};
// A one-item body's document is that item's document.
PbodyOne.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(136), Integer.valueOf(19), Integer.valueOf(136), Integer.valueOf(31), Integer.valueOf(4600), Integer.valueOf(4612));
  }
};
// A body that is only literal text (water) becomes a one-element list holding a string constant
// whose token text is the water text wrapped in double quotes.
PbodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // The text is built as a quote appended to (water text appended to a quote); for water text ab
    // the token text is "ab" with the quotes included, and for empty water it is a pair of quotes.
    return new TString_t(
      (StringCatter)
      new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
        new StringCatter("\"")
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // The water text is the waterString attribute of child 0, read through a lazy reference, at
    // the slot the syntax grammar's Init defines for Water.
    return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water)
      , new StringCatter("\"")
}, null);
  }
})
}, null)
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // Unlike the empty-template case, the fallback location here is bogusLoc, used only when the
    // origin yields no parsed location.
    return PbogusLoc.invoke(new OriginContext(context.getNode(), null));
  }
})
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(142), Integer.valueOf(23), Integer.valueOf(142), Integer.valueOf(87), Integer.valueOf(4710), Integer.valueOf(4774));
  }
};
// A water-only body's document is child 0's waterDoc attribute, defined by the syntax grammar for
// Water.
PbodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(143), Integer.valueOf(19), Integer.valueOf(143), Integer.valueOf(29), Integer.valueOf(4795), Integer.valueOf(4805));
  }
};
// Single-line bodies mirror the multi-line ones: a cons body appends the item's list to the rest's
// list, preserving order.
PsingleLineBodyCons.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return ((NodeFactory<Object>)Util.<NodeFactory<?>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody)}, null);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(149), Integer.valueOf(23), Integer.valueOf(149), Integer.valueOf(59), Integer.valueOf(4979), Integer.valueOf(5015));
  }
};
// The single-line cons body's document is Pcat of the item's document and the rest's document.
PsingleLineBodyCons.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pcat(false, context.childDecoratedSynthesizedLazy(0, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody));
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(150), Integer.valueOf(19), Integer.valueOf(150), Integer.valueOf(50), Integer.valueOf(5036), Integer.valueOf(5067));
  }
};
// A single-item single-line body passes its item's stringTemplate through.
PsingleLineBodyOne.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(156), Integer.valueOf(23), Integer.valueOf(156), Integer.valueOf(39), Integer.valueOf(5207), Integer.valueOf(5223));
  }
};
// A single-item single-line body's document is its item's document.
PsingleLineBodyOne.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(157), Integer.valueOf(19), Integer.valueOf(157), Integer.valueOf(31), Integer.valueOf(5244), Integer.valueOf(5256));
  }
};
// A water-only single-line body yields one quoted string constant; the only difference from the
// multi-line case is that its water child is a SingleLineWater.
PsingleLineBodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return new TString_t(
      (StringCatter)
      new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
        new StringCatter("\"")
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // Reads the waterString slot defined for SingleLineWater; using the Water slot here would read
    // the wrong entry of that nonterminal's table.
    return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater)
      , new StringCatter("\"")
}, null);
  }
})
}, null)
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PbogusLoc.invoke(new OriginContext(context.getNode(), null));
  }
})
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(163), Integer.valueOf(23), Integer.valueOf(163), Integer.valueOf(87), Integer.valueOf(5384), Integer.valueOf(5448));
  }
};
// A water-only single-line body prints as its SingleLineWater child's waterDoc.
PsingleLineBodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(164), Integer.valueOf(19), Integer.valueOf(164), Integer.valueOf(29), Integer.valueOf(5469), Integer.valueOf(5479));
  }
};
// An item of literal text followed by an escape yields the quoted water constant followed by the
// escape's own list; for water x = and an escape of expression e the list is a constant whose
// token text is "x = " in quotes, then e.
PitemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The water part is wrapped in a one-element list so that list append can join it with child
    // 1's NonWater list.
    return ((NodeFactory<Object>)Util.<NodeFactory<?>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return new TString_t(
      (StringCatter)
      new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
        new StringCatter("\"")
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // Water text comes from child 0's waterString; child 1 is the NonWater escape whose
    // stringTemplate supplies the rest of the list.
    return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water)
      , new StringCatter("\"")
}, null);
  }
})
}, null)
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PbogusLoc.invoke(new OriginContext(context.getNode(), null));
  }
})
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil)
, context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater)}, null);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(170), Integer.valueOf(23), Integer.valueOf(172), Integer.valueOf(23), Integer.valueOf(5597), Integer.valueOf(5693));
  }
};
// Its document puts child 0's waterDoc before child 1's NonWater ppTemplate with Pcat, matching
// the order of the string list.
PitemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pcat(false, context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater));
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(173), Integer.valueOf(19), Integer.valueOf(173), Integer.valueOf(49), Integer.valueOf(5714), Integer.valueOf(5744));
  }
};
// An item that is only an escape, with no leading text, is the escape's NonWater stringTemplate,
// taken from child 0.
PitemEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(179), Integer.valueOf(23), Integer.valueOf(179), Integer.valueOf(40), Integer.valueOf(5848), Integer.valueOf(5865));
  }
};
// An escape-only item prints as its NonWater child's ppTemplate.
PitemEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(180), Integer.valueOf(19), Integer.valueOf(180), Integer.valueOf(32), Integer.valueOf(5886), Integer.valueOf(5899));
  }
};
// Single-line counterpart of the water-then-escape item: quoted SingleLineWater text as one
// constant, followed by the escape's list.
PsingleLineItemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return ((NodeFactory<Object>)Util.<NodeFactory<?>>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new ConsCell(new PstringConst(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return new TString_t(
      (StringCatter)
      new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
        new StringCatter("\"")
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater)
      , new StringCatter("\"")
}, null);
  }
})
}, null)
      , (NLocation)
      Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PbogusLoc.invoke(new OriginContext(context.getNode(), null));
  }
})
        , 
        new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
      new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
  }
})))
    );
  }
})), ConsCell.nil)
, context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater)}, null);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(186), Integer.valueOf(23), Integer.valueOf(188), Integer.valueOf(23), Integer.valueOf(6047), Integer.valueOf(6143));
  }
};
// Its document joins the SingleLineWater child's waterDoc and the escape's ppTemplate with Pcat.
PsingleLineItemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new Pcat(false, context.childDecoratedSynthesizedLazy(0, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater), context.childDecoratedSynthesizedLazy(1, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater));
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(189), Integer.valueOf(19), Integer.valueOf(189), Integer.valueOf(49), Integer.valueOf(6164), Integer.valueOf(6194));
  }
};
// A single-line escape-only item yields child 0's NonWater stringTemplate.
PsingleLineItemEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(195), Integer.valueOf(23), Integer.valueOf(195), Integer.valueOf(40), Integer.valueOf(6318), Integer.valueOf(6335));
  }
};
// A single-line escape-only item prints as child 0's NonWater ppTemplate.
PsingleLineItemEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return context.childDecorated(0).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(196), Integer.valueOf(19), Integer.valueOf(196), Integer.valueOf(32), Integer.valueOf(6356), Integer.valueOf(6369));
  }
};
// An escape contributes its embedded expression itself: stringTemplate is a one-element list
// holding child 1 as an undecorated tree, so the expression can be placed into a new tree.
Pnonwater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Undecoration goes through a thunk, so child 1 is only decorated and stripped when the list
    // element is read.
    return new ConsCell(Thunk.transformUndecorate(context.childDecoratedLazy(1)), ConsCell.nil);
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(202), Integer.valueOf(23), Integer.valueOf(202), Integer.valueOf(26), Integer.valueOf(6461), Integer.valueOf(6464));
  }
};
// In a pretty-printing template an escape becomes an antiquoteDoc node carrying a call of the
// function named silver:langutil:pp:pp on the escaped expression, so the value is turned into a
// document before it is joined with the surrounding text.
Pnonwater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    return new PantiquoteDoc(false, 
      new Thunk<Object>(new Thunk.Evaluable<Object>() {
  @Override
  public final Object eval(){
    // The call is built by mkStrFunctionInvocation from the function's full name and a one-element
    // argument list holding the undecorated child 1, the same expression the stringTemplate
    // equation uses.
    return PmkStrFunctionInvocation.invoke(new OriginContext(context.getNode(), null), 
      new StringCatter("silver:langutil:pp:pp")
      , new ConsCell(Thunk.transformUndecorate(context.childDecoratedLazy(1)), ConsCell.nil));
  }
}));
  }
  public final NLocation getSourceLocation(){
    return new Ploc("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_use-dispatch@2/grammars/silver/compiler/extension/templating/StringTemplating.sv"
, Integer.valueOf(203), Integer.valueOf(19), Integer.valueOf(203), Integer.valueOf(86), Integer.valueOf(6485), Integer.valueOf(6552));
  }
};
}

/**
 * Local attribute counter for templateExpr; it starts at zero and nothing in this class increments
 * it.
 */
public static int count_local__ON__silver_compiler_extension_templating_templateExpr = 0;

/**
 * Local attribute counter for singleLineTemplateExpr, starting at zero.
 */
public static int count_local__ON__silver_compiler_extension_templating_singleLineTemplateExpr = 0;

/**
 * Local attribute counter for stringAppendCall, starting at zero.
 */
public static int count_local__ON__silver_compiler_extension_templating_stringAppendCall = 0;

/**
 * Local attribute counter for pptemplateExpr, starting at zero.
 */
public static int count_local__ON__silver_compiler_extension_templating_pptemplateExpr = 0;

/**
 * Local attribute counter for singleLinepptemplateExpr, starting at zero.
 */
public static int count_local__ON__silver_compiler_extension_templating_singleLinepptemplateExpr = 0;

/**
 * Local attribute counter for antiquoteDoc, starting at zero.
 */
public static int count_local__ON__silver_compiler_extension_templating_antiquoteDoc = 0;

/**
 * Claims a synthesized slot on TemplateString by post-incrementing the syntax grammar's counter
 * when this class is initialized: if the counter reads 3, this field gets 3 and the counter moves
 * to 4, so no other claimant can receive the same slot.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateString++;

/**
 * Same claim on SingleLineTemplateString; each of the seven nonterminals has its own counter, so
 * slot numbers are only unique per nonterminal.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateString++;

/**
 * Slot for stringTemplate on TemplateStringBody, the index the body equations and the cons
 * equation's lazy read of the rest both use.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBody++;

/**
 * Slot for stringTemplate on SingleLineTemplateStringBody.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBody++;

/**
 * Slot for stringTemplate on TemplateStringBodyItem.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBodyItem++;

/**
 * Slot for stringTemplate on SingleLineTemplateStringBodyItem.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBodyItem++;

/**
 * Slot for stringTemplate on NonWater, read by every escape-carrying item equation.
 */
public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater = silver.compiler.extension.templating.syntax.Init.count_syn__ON__NonWater++;

/**
 * Java initializes these static fields in textual order, so within this class's initialization
 * each ppTemplate slot is claimed after the stringTemplate slot of the same nonterminal and lands
 * one above it.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateString++;

/**
 * Slot for ppTemplate on SingleLineTemplateString.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateString++;

/**
 * Slot for ppTemplate on TemplateStringBody.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBody++;

/**
 * Slot for ppTemplate on SingleLineTemplateStringBody.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBody++;

/**
 * Slot for ppTemplate on TemplateStringBodyItem.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBodyItem++;

/**
 * Slot for ppTemplate on SingleLineTemplateStringBodyItem.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBodyItem++;

/**
 * Slot for ppTemplate on NonWater.
 */
public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater = silver.compiler.extension.templating.syntax.Init.count_syn__ON__NonWater++;

/**
 * A static top-level decorated node; the eval methods above take a parameter also named context
 * that shadows this field, so every equation and its inner thunks read the node being evaluated,
 * not this one.
 */
static final DecoratedNode context = TopNode.singleton;

}
