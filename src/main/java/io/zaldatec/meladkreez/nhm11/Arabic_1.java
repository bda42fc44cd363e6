/*
 * Builds one App Inventor screen: a column of three cards holding a title button, a table of six
 * buttons with one more button below it, and a last button, plus an off-screen web viewer, a
 * network component and a notifier. Each of the eight Click handlers opens its own fixed address
 * through the web viewer when the network reports a connection, and shows a dialog otherwise. The
 * no-argument run delegates to run(CallContext). That method either applies everything at once in
 * a REPL session or queues components, events, handlers and a deferred property action in list
 * fields. $define then drains those queues in a fixed order.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Arabic_1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is set to null in run(CallContext) and filled in $define by
    * SlotSet.set$Mnfield$Ex. That call finds the field by the component symbol's name, so each
    * field name must match the symbol passed to addToComponents exactly, Arabic letters and _copy
    * suffixes included.
    */
   public Button Button1;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space3_copy_copy;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space5_copy_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1_copy_copy;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public WebViewer Web_Viewer1;
   public MakeroidCardView اعدادى_copy_copy_copy_copy;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
   public Button ادب;
   public Button النصـــوص;
   public TableArrangement عربى_الترم_الاول_copy_copy;
   public Button بلاغة;
   public Button قراءة_1_copy_copy;
   public Button قصــة_1_copy_copy;
   public Button مذكرات;
   public Button مراجعة_عربى_1_copy_copy;
   public Button نحو_1_copy_copy;
   /**
    * Set to null near the start of run(CallContext) and to the current instance in $define once
    * run returns, so it refers to the last form whose $define got that far.
    */
   public static Arabic_1 Arabic_1;
   /**
    * Maps symbols to components, to the form itself and to the event-handler ModuleMethods.
    * dispatchEvent compares a component symbol's binding with the component that fired, so
    * rebinding a name to another object silences that name's events.
    */
   public Environment form$Mnenvironment;
   /**
    * Named from the form symbol plus "-global-vars", so for this form the environment is called
    * Arabic_1-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol, and
    * an init thunk or Boolean.FALSE. Entries are consed on the front, so the list holds them
    * newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first, which $define hands to
    * EventDispatcher one by one.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred actions forced in $define after globals are bound and before the component init
    * thunks run. In the code shown, run adds one entry here, a Promise, when not in the REPL.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds (name thunk) lists. $define adds *the-null-value* to it itself before evaluating the
    * entries.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Symbols here are built through readResolve so that each name yields the interned
    * SimpleSymbol, and equal names share one object for the environment lookups and comparisons
    * below.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * Fully qualified class names handed to addToComponents or addComponentWithinRepl. $define
    * passes the name in each entry to Invoke.make, so a misspelt class fails only when the form is
    * being defined.
    */
   static final FString notifierClassAlt;
   static final FString notifierClass;
   static final FString networkClassAlt;
   static final FString networkClass;
   static final FString verticalArrangement2ClassAlt;
   static final SimpleSymbol vertical2Name;
   static final FString verticalArrangement2Class;
   static final FString webViewerClass;
   static final SimpleSymbol visibleName;
   static final SimpleSymbol useExternalBrowserName;
   static final FString webViewerClassAlt;
   static final FString spaceViewClass;
   static final SimpleSymbol space3CopyName;
   static final FString space3CopyClassAlt;
   static final SimpleSymbol mudhakkiratClickName;
   static final SimpleSymbol textName;
   /**
    * Type lists passed to the runtime calls in the Click handlers. The (text text boolean) list
    * matches the message, title and flag given to ShowTextDialog. The (text) list matches the
    * single address given to GoToUrl, and (boolean) matches the one argument to yail-not.
    */
   static final PairWithPosition mudhakkiratOpenPos;
   static final SimpleSymbol booleanName;
   static final PairWithPosition mudhakkiratIfPos;
   static final PairWithPosition mudhakkiratNotPos;
   static final FString mudhakkiratClass;
   static final IntNum mudhakkiratWidth;
   static final IntNum mudhakkiratTextColor;
   static final IntNum mudhakkiratBackgroundColor;
   static final SimpleSymbol mudhakkiratName;
   static final FString mudhakkiratClassAlt;
   static final FString space5CopyClassAlt;
   static final SimpleSymbol space5CopyName;
   static final FString space5CopyClass;
   static final FString vertical4Class;
   static final IntNum vertical4Width;
   static final IntNum vertical4BackgroundColor;
   static final SimpleSymbol vertical1CopyName;
   static final FString vertical1CopyClassAlt;
   static final FString cardView3Class;
   static final IntNum cardView3Width;
   static final IntNum cardView3StrokeColor;
   static final IntNum cardView3BackgroundColor;
   static final SimpleSymbol cardView3Name;
   static final FString cardView3ClassAlt;
   static final FString space3Class;
   static final SimpleSymbol space3Name;
   static final FString space3ClassAlt;
   static final SimpleSymbol murajaaClickName;
   static final PairWithPosition murajaaOpenPos;
   static final PairWithPosition murajaaIfPos;
   static final PairWithPosition murajaaNotPos;
   static final FString murajaaClass;
   static final IntNum murajaaWidth;
   static final IntNum murajaaTextColor;
   static final IntNum murajaaBackgroundColor;
   static final SimpleSymbol murajaaName;
   static final FString murajaaClassAlt;
   static final SimpleSymbol balaghaClickName;
   static final PairWithPosition balaghaOpenPos;
   static final PairWithPosition balaghaIfPos;
   static final PairWithPosition balaghaNotPos;
   static final FString balaghaClass;
   static final IntNum balaghaWidth;
   static final IntNum balaghaTextColor;
   static final IntNum balaghaBackgroundColor;
   static final SimpleSymbol balaghaName;
   static final FString balaghaClassAlt;
   static final SimpleSymbol qiraaClickName;
   static final PairWithPosition qiraaOpenPos;
   static final PairWithPosition qiraaIfPos;
   static final PairWithPosition qiraaNotPos;
   static final FString qiraaClass;
   static final IntNum qiraaWidth;
   static final IntNum qiraaTextColor;
   static final IntNum qiraaBackgroundColor;
   static final SimpleSymbol qiraaName;
   static final FString qiraaClassAlt;
   static final SimpleSymbol qissaClickName;
   static final PairWithPosition qissaOpenPos;
   static final PairWithPosition qissaIfPos;
   static final PairWithPosition qissaNotPos;
   static final FString qissaClass;
   static final IntNum qissaWidth;
   static final IntNum qissaTextColor;
   static final IntNum qissaBackgroundColor;
   static final SimpleSymbol qissaName;
   static final FString qissaClassAlt;
   static final SimpleSymbol adabClickName;
   static final PairWithPosition adabOpenPos;
   static final PairWithPosition adabIfPos;
   static final PairWithPosition adabNotPos;
   static final FString adabClass;
   static final IntNum adabWidth;
   static final IntNum adabTextColor;
   static final IntNum adabBackgroundColor;
   static final SimpleSymbol adabName;
   static final FString adabClassAlt;
   static final SimpleSymbol nususClickName;
   static final PairWithPosition nususOpenPos;
   static final PairWithPosition nususIfPos;
   static final PairWithPosition nususNotPos;
   static final FString nususClass;
   static final IntNum nususWidth;
   static final IntNum nususTextColor;
   static final IntNum nususBackgroundColor;
   static final SimpleSymbol nususName;
   static final FString nususClassAlt;
   /**
    * A single shared event symbol: every button's addToEvents entry pairs its own name with this
    * Click symbol.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol nahwClickName;
   static final PairWithPosition nahwElsePos;
   static final SimpleSymbol goToUrlName;
   static final SimpleSymbol webViewer1Name;
   static final PairWithPosition nahwIfPos;
   static final SimpleSymbol showTextDialogName;
   static final SimpleSymbol notifier1Name;
   static final PairWithPosition nahwNotPos;
   static final SimpleSymbol isConnectedName;
   static final SimpleSymbol network1Name;
   static final FString nahwClass;
   static final IntNum nahwWidth;
   static final IntNum nahwTextColor;
   static final IntNum nahwBackgroundColor;
   static final SimpleSymbol nahwName;
   static final FString nahwClassAlt;
   static final FString space4Class;
   /**
    * Small integer constants shared by all the property methods for alignment, table rows and
    * columns, sizes and stroke widths. Changing one changes every use.
    */
   static final IntNum zero;
   static final SimpleSymbol space4Name;
   static final FString space4ClassAlt;
   static final FString space2ClassAlt;
   static final SimpleSymbol rowName;
   static final IntNum one;
   static final SimpleSymbol columnName;
   static final SimpleSymbol space2Name;
   static final FString space2Class;
   static final FString tableArrangementClass;
   static final SimpleSymbol rowsName;
   static final SimpleSymbol tableName;
   static final FString tableArrangementClassAlt;
   static final FString space5Class;
   static final SimpleSymbol space5Name;
   static final FString space5ClassAlt;
   static final FString vertical1Class;
   static final IntNum vertical1Width;
   static final IntNum vertical1BackgroundColor;
   static final SimpleSymbol vertical1Name;
   static final FString vertical1ClassAlt;
   static final FString cardView2Class;
   static final IntNum cardView2Width;
   static final IntNum cardView2StrokeColor;
   static final IntNum cardView2BackgroundColor;
   static final SimpleSymbol cardView2Name;
   static final FString cardView2ClassAlt;
   static final FString button1Class;
   static final IntNum button1Width;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorName;
   static final SimpleSymbol textPropName;
   static final SimpleSymbol fontBoldName;
   static final IntNum colorNoneValue;
   static final SimpleSymbol button1Name;
   static final FString button1ClassAlt;
   static final FString cardView1Class;
   static final IntNum cardView1Width;
   static final IntNum ten;
   static final SimpleSymbol strokeWidthName;
   static final IntNum cardView1StrokeColor;
   static final SimpleSymbol strokeColorName;
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusName;
   static final IntNum cardView1BackgroundColor;
   static final SimpleSymbol cardView1Name;
   static final FString cardView1ClassAlt;
   static final FString verticalArrangement3Class;
   static final SimpleSymbol widthName;
   static final IntNum minusTwo;
   static final SimpleSymbol heightName;
   static final IntNum two;
   static final SimpleSymbol vertical3Name;
   static final FString verticalArrangement3ClassAlt;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol arabic1BackPressedName;
   static final PairWithPosition backPressedPos;
   static final SimpleSymbol titleVisibleName;
   static final SimpleSymbol titleName;
   static final SimpleSymbol screenOrientationName;
   static final SimpleSymbol receiveSharedTextName;
   static final IntNum twentyEight;
   static final SimpleSymbol minSdkName;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorName;
   static final SimpleSymbol appNameName;
   static final SimpleSymbol appIdName;
   static final SimpleSymbol alignVerticalName;
   static final SimpleSymbol numberName;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalName;
   static final SimpleSymbol aboutScreenName;
   static final SimpleSymbol theNullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * The static ModuleMethods stay null until an instance is constructed, because the constructor,
    * not the static block, assigns them. Each new instance replaces them. This one is the thunk
    * for *the-null-value* that $define queues.
    */
   static ModuleMethod globalVarsInit = null;
   static ModuleMethod cardView1InitRepl = null;
   static ModuleMethod verticalArrangement4InitRepl = null;
   static ModuleMethod cardView3InitRepl = null;
   static ModuleMethod space5CopyInitRepl = null;
   static ModuleMethod verticalArrangement3InitRepl = null;
   /**
    * Wrapped in a Promise by run when not in the REPL. Forcing that Promise in $define runs it
    * once, after every component exists.
    */
   static ModuleMethod promiseInit = null;
   static ModuleMethod verticalArrangement3Init = null;
   static ModuleMethod cardView1Init = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod cardView2Init = null;
   static ModuleMethod cardView2InitRepl = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1InitRepl = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod space5InitRepl = null;
   static ModuleMethod tableInit = null;
   static ModuleMethod tableInitRepl = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod space2InitRepl = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod space4InitRepl = null;
   static ModuleMethod nahwButtonInit = null;
   static ModuleMethod nahwButtonInitRepl = null;
   static ModuleMethod nususButtonInit = null;
   static ModuleMethod nususButtonInitRepl = null;
   static ModuleMethod adabButtonInit = null;
   static ModuleMethod adabButtonInitRepl = null;
   static ModuleMethod qissaButtonInit = null;
   static ModuleMethod qissaButtonInitRepl = null;
   static ModuleMethod qiraaButtonInit = null;
   static ModuleMethod qiraaButtonInitRepl = null;
   static ModuleMethod balaghaButtonInit = null;
   static ModuleMethod balaghaButtonInitRepl = null;
   static ModuleMethod murajaaButtonInit = null;
   static ModuleMethod murajaaButtonInitRepl = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod space3InitRepl = null;
   static ModuleMethod cardView3Init = null;
   static ModuleMethod verticalArrangement4Init = null;
   static ModuleMethod space5CopyInit = null;
   static ModuleMethod mudhakkiratButtonInit = null;
   static ModuleMethod mudhakkiratButtonInitRepl = null;
   static ModuleMethod space3CopyInit = null;
   static ModuleMethod space3CopyInitRepl = null;
   static ModuleMethod webViewerInit = null;
   static ModuleMethod webViewerInitRepl = null;
   /**
    * Callable wrappers made in the constructor, each with its own selector number and
    * argument-count code. run binds the handler wrappers in the form environment under their
    * $Click or $BackPressed symbols, which is where lookupHandler finds them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Arabic_1$BackPressed;
   public final ModuleMethod نحو_1_copy_copy$Click;
   public final ModuleMethod النصـــوص$Click;
   public final ModuleMethod ادب$Click;
   public final ModuleMethod قصــة_1_copy_copy$Click;
   public final ModuleMethod قراءة_1_copy_copy$Click;
   public final ModuleMethod بلاغة$Click;
   public final ModuleMethod مراجعة_عربى_1_copy_copy$Click;
   public final ModuleMethod مذكرات$Click;

   static Object nullValueThunk() {
      return null;
   }

   /**
    * Resets the form's shared state and, depending on the REPL flag, either builds the screen now
    * or queues every step for $define. $result is the caller's consumer; in the REPL branch each
    * component result is written to it with Values.writeValues. Environments and queues are
    * replaced before anything is added, so a second call starts from empty lists instead of
    * appending to old ones.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's top-level body, which owns $Stthis$Mnis$Mnthe$Mnrepl$St and the
      // other runtime values read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form symbol, so its name is Arabic_1.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once this method has finished.
      Arabic_1 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, and each add* method pushes onto the front of its list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These eleven form properties match setFormProperties in value and order; a change to
         // one list must be repeated in the other.
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenName, "\u0639\u0644\u0645\u0649", textName);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, three, numberName);
         runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, three, numberName);
         runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
         runtime.setAndCoerceProperty$Ex(formName, appNameName, "NewProject", textName);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
         runtime.setAndCoerceProperty$Ex(formName, minSdkName, twentyEight, numberName);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
         runtime.setAndCoerceProperty$Ex(formName, titleName, "Arabic_1", textName);
         // Only the last setter's result reaches $result, since only this call is wrapped in
         // Values.writeValues.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName), $result);
      } else {
         // Deferring through a Promise keeps the form's own setup from running until $define
         // forces it, which happens after every component is created and every global is bound.
         this.addToFormDoAfterCreation(new Promise(promiseInit));
      }

      // The handler is bound under Arabic_1$BackPressed. That is the symbol lookupHandler builds
      // for the form's BackPressed event, because $define binds the form under its own name
      // Arabic_1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(arabic1BackPressedName, this.Arabic_1$BackPressed);
      } else {
         this.addToFormEnvironment(arabic1BackPressedName, this.Arabic_1$BackPressed);
      }

      // Outside the REPL the pair (Arabic_1 . BackPressed) is only queued; EventDispatcher learns
      // of it when $define walks events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arabic_1", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEventName);
      }

      // Each component follows this pattern: clear its field, then register it under a container
      // symbol. A container must be registered earlier in this method, because $define creates
      // entries in this order and looks each container up by symbol. Vertical_Arrangement3 sits
      // directly on the form.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement3ClassAlt, vertical3Name, verticalArrangement3Init), $result);
      } else {
         this.addToComponents(formName, verticalArrangement3Class, vertical3Name, verticalArrangement3InitRepl);
      }

      // Three card views go into Vertical_Arrangement3 in registration order: this one, then
      // اعدادى_copy_copy_copy_copy, then اعدادى_copy_copy_copy_copy1_copy_copy.
      this.اعدادى_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical3Name, cardView1ClassAlt, cardView1Name, cardView1Init), $result);
      } else {
         this.addToComponents(vertical3Name, cardView1Class, cardView1Name, cardView1InitRepl);
      }

      // Button1 is placed in the first card and gets properties, but this method binds no Click
      // handler or event for it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button1ClassAlt, button1Name, button1Init), $result);
      } else {
         this.addToComponents(cardView1Name, button1Class, button1Name, button1InitRepl);
      }

      this.اعدادى_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical3Name, cardView2ClassAlt, cardView2Name, cardView2Init), $result);
      } else {
         this.addToComponents(vertical3Name, cardView2Class, cardView2Name, cardView2InitRepl);
      }

      // Vertical_Arrangement1 sits inside the second card and holds, in order, Space5, the table,
      // مراجعة_عربى_1_copy_copy and Space3.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, vertical1ClassAlt, vertical1Name, verticalArrangement1Init), $result);
      } else {
         this.addToComponents(cardView2Name, vertical1Class, vertical1Name, verticalArrangement1InitRepl);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, space5ClassAlt, space5Name, space5Init), $result);
      } else {
         this.addToComponents(vertical1Name, space5Class, space5Name, space5InitRepl);
      }

      // The table holds the six grid buttons and two spacers. Each child's Row and Column, set in
      // its property method, pick its cell; this registration order does not.
      this.عربى_الترم_الاول_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, tableArrangementClassAlt, tableName, tableInit), $result);
      } else {
         this.addToComponents(vertical1Name, tableArrangementClass, tableName, tableInitRepl);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, space2Class, space2Name, space2Init), $result);
      } else {
         this.addToComponents(tableName, space2ClassAlt, space2Name, space2InitRepl);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, space4ClassAlt, space4Name, space4Init), $result);
      } else {
         this.addToComponents(tableName, space4Class, space4Name, space4InitRepl);
      }

      // Each button registers three things in turn: the component, its Click handler in the form
      // environment, and the (name . Click) event. Without the handler binding the event would
      // still be delegated, but lookupHandler would return Boolean.FALSE.
      this.نحو_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, nahwClassAlt, nahwName, nahwButtonInit), $result);
      } else {
         this.addToComponents(tableName, nahwClass, nahwName, nahwButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nahwClickName, this.نحو_1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(nahwClickName, this.نحو_1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string given to EventDispatcher must spell the component's symbol name exactly,
         // because dispatchEvent turns it back into a symbol to find the component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0646\u062d\u0648_1_copy_copy", "Click");
      } else {
         this.addToEvents(nahwName, clickName);
      }

      this.النصـــوص = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, nususClassAlt, nususName, nususButtonInit), $result);
      } else {
         this.addToComponents(tableName, nususClass, nususName, nususButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nususClickName, this.النصـــوص$Click);
      } else {
         this.addToFormEnvironment(nususClickName, this.النصـــوص$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", "Click");
      } else {
         this.addToEvents(nususName, clickName);
      }

      this.ادب = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, adabClassAlt, adabName, adabButtonInit), $result);
      } else {
         this.addToComponents(tableName, adabClass, adabName, adabButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adabClickName, this.ادب$Click);
      } else {
         this.addToFormEnvironment(adabClickName, this.ادب$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u062f\u0628", "Click");
      } else {
         this.addToEvents(adabName, clickName);
      }

      this.قصــة_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, qissaClassAlt, qissaName, qissaButtonInit), $result);
      } else {
         this.addToComponents(tableName, qissaClass, qissaName, qissaButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qissaClickName, this.قصــة_1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(qissaClickName, this.قصــة_1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0642\u0635\u0640\u0640\u0629_1_copy_copy", "Click");
      } else {
         this.addToEvents(qissaName, clickName);
      }

      this.قراءة_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, qiraaClassAlt, qiraaName, qiraaButtonInit), $result);
      } else {
         this.addToComponents(tableName, qiraaClass, qiraaName, qiraaButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qiraaClickName, this.قراءة_1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(qiraaClickName, this.قراءة_1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0642\u0631\u0627\u0621\u0629_1_copy_copy", "Click");
      } else {
         this.addToEvents(qiraaName, clickName);
      }

      this.بلاغة = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableName, balaghaClassAlt, balaghaName, balaghaButtonInit), $result);
      } else {
         this.addToComponents(tableName, balaghaClass, balaghaName, balaghaButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(balaghaClickName, this.بلاغة$Click);
      } else {
         this.addToFormEnvironment(balaghaClickName, this.بلاغة$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0628\u0644\u0627\u063a\u0629", "Click");
      } else {
         this.addToEvents(balaghaName, clickName);
      }

      // This button is added to Vertical_Arrangement1 below the table, not inside it, so its
      // property method sets no Row or Column.
      this.مراجعة_عربى_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, murajaaClassAlt, murajaaName, murajaaButtonInit), $result);
      } else {
         this.addToComponents(vertical1Name, murajaaClass, murajaaName, murajaaButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(murajaaClickName, this.مراجعة_عربى_1_copy_copy$Click);
      } else {
         this.addToFormEnvironment(murajaaClickName, this.مراجعة_عربى_1_copy_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy", "Click");
      } else {
         this.addToEvents(murajaaName, clickName);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Name, space3ClassAlt, space3Name, space3Init), $result);
      } else {
         this.addToComponents(vertical1Name, space3Class, space3Name, space3InitRepl);
      }

      // The third card holds Vertical_Arrangement1_copy_copy, which in turn holds
      // Space5_copy_copy, مذكرات and Space3_copy_copy.
      this.اعدادى_copy_copy_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical3Name, cardView3ClassAlt, cardView3Name, cardView3Init), $result);
      } else {
         this.addToComponents(vertical3Name, cardView3Class, cardView3Name, cardView3InitRepl);
      }

      this.Vertical_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, vertical1CopyClassAlt, vertical1CopyName, verticalArrangement4Init), $result);
      } else {
         this.addToComponents(cardView3Name, vertical4Class, vertical1CopyName, verticalArrangement4InitRepl);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1CopyName, space5CopyClass, space5CopyName, space5CopyInit), $result);
      } else {
         this.addToComponents(vertical1CopyName, space5CopyClassAlt, space5CopyName, space5CopyInitRepl);
      }

      this.مذكرات = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1CopyName, mudhakkiratClassAlt, mudhakkiratName, mudhakkiratButtonInit), $result);
      } else {
         this.addToComponents(vertical1CopyName, mudhakkiratClass, mudhakkiratName, mudhakkiratButtonInitRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mudhakkiratClickName, this.مذكرات$Click);
      } else {
         this.addToFormEnvironment(mudhakkiratClickName, this.مذكرات$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
      } else {
         this.addToEvents(mudhakkiratName, clickName);
      }

      this.Space3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1CopyName, space3CopyClassAlt, space3CopyName, space3CopyInit), $result);
      } else {
         this.addToComponents(vertical1CopyName, spaceViewClass, space3CopyName, space3CopyInitRepl);
      }

      // Web_Viewer1 is a direct child of the form. Every Click handler calls its GoToUrl, and
      // $define creates it before any event can be handled.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassAlt, webViewer1Name, webViewerInit), $result);
      } else {
         this.addToComponents(formName, webViewerClass, webViewer1Name, webViewerInitRepl);
      }

      // Boolean.FALSE in the thunk slot marks a component with no init thunk. $define still
      // creates it and calls its initialize, but skips it in the thunk pass.
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2Class, vertical2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, verticalArrangement2ClassAlt, vertical2Name, Boolean.FALSE);
      }

      // Network1 and Notifier1 are used by all eight Click handlers: IsConnected chooses the
      // branch and ShowTextDialog reports the offline case.
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, networkClass, network1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, networkClassAlt, network1Name, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, notifier1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, notifierClassAlt, notifier1Name, Boolean.FALSE);
      }

      // Called last, once every component, handler and event above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven form properties as the REPL branch of run, in the same order, and
    * returns the result of the last setter, TitleVisible.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenName, "\u0639\u0644\u0645\u0649", textName);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textName);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "NewProject", textName);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, backgroundColorValue, numberName);
      runtime.setAndCoerceProperty$Ex(formName, minSdkName, twentyEight, numberName);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textName);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textName);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "Arabic_1", textName);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanName);
   }

   /**
    * Handles the form's BackPressed event by asking the runtime to open the screen named Viduo_1.
    * setThisForm marks this form as current before the call. backPressedPos supplies the (text)
    * type for the single screen-name argument.
    */
   public Object Arabic_1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), backPressedPos, "open another screen");
   }

   /**
    * Each Props method has a PropsRepl twin with an identical list of setters; change both
    * together so the REPL and the built screen agree.
    */
   static Object verticalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical3Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical3Name, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical3Name, heightName, minusTwo, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical3Name, widthName, minusTwo, numberName);
   }

   static Object verticalArrangement3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical3Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical3Name, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical3Name, heightName, minusTwo, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical3Name, widthName, minusTwo, numberName);
   }

   /**
    * cornerRadiusValue (25) and ten (used as StrokeWidth) are shared by all three card property
    * methods, so editing either constant restyles every card at once.
    */
   static Object cardView1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardView1BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorName, cardView1StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthName, cardView1Width, numberName);
   }

   static Object cardView1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, cardView1BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorName, cardView1StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView1Name, widthName, cardView1Width, numberName);
   }

   /**
    * Button1 uses colorNoneValue for its background, while the grid buttons each use their own
    * background constant. Its text is a fixed string passed with type text.
    */
   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, colorNoneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropName, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644", textName);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberName);
   }

   static Object button1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, colorNoneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropName, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644", textName);
      runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberName);
   }

   static Object cardView2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, cardView2BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorName, cardView2StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, cardView2Width, numberName);
   }

   static Object cardView2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, cardView2BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorName, cardView2StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, cardView2Width, numberName);
   }

   /**
    * Uses the same AlignHorizontal 3 and AlignVertical 2 as Vertical_Arrangement1_copy_copy, but
    * with its own width and background constants, which can be edited separately.
    */
   static Object verticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1Name, backgroundColorName, vertical1BackgroundColor, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical1Name, widthName, vertical1Width, numberName);
   }

   static Object verticalArrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1Name, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1Name, backgroundColorName, vertical1BackgroundColor, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical1Name, widthName, vertical1Width, numberName);
   }

   /**
    * Space5, Space3, Space5_copy_copy and Space3_copy_copy each get Height ten and nothing else.
    * Space2 also gets a width, and Space4 gets only a cell.
    */
   static Object space5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, heightName, ten, numberName);
   }

   static Object space5PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Name, heightName, ten, numberName);
   }

   /**
    * Rows is three, which gives the grid buttons rows 0 to 2 in their Row properties.
    */
   static Object tableProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableName, rowsName, three, numberName);
   }

   static Object tablePropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableName, rowsName, three, numberName);
   }

   /**
    * Places Space2 at column 1, row 3, ten units high and ten wide.
    */
   static Object space2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space2Name, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(space2Name, heightName, ten, numberName);
      runtime.setAndCoerceProperty$Ex(space2Name, rowName, three, numberName);
      return runtime.setAndCoerceProperty$Ex(space2Name, widthName, ten, numberName);
   }

   static Object space2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space2Name, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(space2Name, heightName, ten, numberName);
      runtime.setAndCoerceProperty$Ex(space2Name, rowName, three, numberName);
      return runtime.setAndCoerceProperty$Ex(space2Name, widthName, ten, numberName);
   }

   static Object space4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space4Name, columnName, zero, numberName);
      return runtime.setAndCoerceProperty$Ex(space4Name, rowName, three, numberName);
   }

   static Object space4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space4Name, columnName, zero, numberName);
      return runtime.setAndCoerceProperty$Ex(space4Name, rowName, three, numberName);
   }

   /**
    * Puts this button at column 1, row 0. With the other five the grid reads: row 0 is ادب then
    * نحو_1_copy_copy, row 1 is قراءة_1_copy_copy then بلاغة, and row 2 is قصــة_1_copy_copy then
    * النصـــوص, column 0 first.
    */
   static Object nahwProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nahwName, backgroundColorName, nahwBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(nahwName, rowName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, textPropName, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textName);
      runtime.setAndCoerceProperty$Ex(nahwName, textColorName, nahwTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(nahwName, widthName, nahwWidth, numberName);
   }

   static Object nahwPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nahwName, backgroundColorName, nahwBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(nahwName, rowName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(nahwName, textPropName, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textName);
      runtime.setAndCoerceProperty$Ex(nahwName, textColorName, nahwTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(nahwName, widthName, nahwWidth, numberName);
   }

   /**
    * Asks Network1.IsConnected and negates the result with yail-not. Any value except
    * Boolean.FALSE counts as true. Example: IsConnected gives false, not gives true, and Notifier1
    * shows a dialog with a fixed message, a fixed title and Boolean.FALSE as the third argument.
    * If IsConnected gives true, Web_Viewer1 is sent this button's own address. The handler returns
    * the result of whichever call ran.
    */
   public Object نحو_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), nahwNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), nahwIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_1"), nahwElsePos);
   }

   /**
    * Grid cell column 1, row 2; the other settings match the remaining grid buttons apart from the
    * text and the per-button color and width constants.
    */
   static Object nususProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nususName, backgroundColorName, nususBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(nususName, rowName, two, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, textPropName, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textName);
      runtime.setAndCoerceProperty$Ex(nususName, textColorName, nususTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(nususName, widthName, nususWidth, numberName);
   }

   static Object nususPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nususName, backgroundColorName, nususBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(nususName, rowName, two, numberName);
      runtime.setAndCoerceProperty$Ex(nususName, textPropName, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textName);
      runtime.setAndCoerceProperty$Ex(nususName, textColorName, nususTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(nususName, widthName, nususWidth, numberName);
   }

   /**
    * Same connection test and dialog text as the first grid handler; only the GoToUrl address and
    * the type-list constants differ. A change to the offline message must be repeated in all eight
    * Click handlers.
    */
   public Object النصـــوص$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), nususNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), nususIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_2"), nususOpenPos);
   }

   /**
    * Grid cell column 0, row 0, the top-left slot of the table.
    */
   static Object adabProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adabName, backgroundColorName, adabBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(adabName, rowName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, textPropName, "\u0627\u0644\u0623\u062f\u0628", textName);
      runtime.setAndCoerceProperty$Ex(adabName, textColorName, adabTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(adabName, widthName, adabWidth, numberName);
   }

   static Object adabPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adabName, backgroundColorName, adabBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(adabName, rowName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(adabName, textPropName, "\u0627\u0644\u0623\u062f\u0628", textName);
      runtime.setAndCoerceProperty$Ex(adabName, textColorName, adabTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(adabName, widthName, adabWidth, numberName);
   }

   /**
    * Same connected-or-dialog choice as the other handlers; when Network1 reports a connection
    * this one sends its own fixed address to Web_Viewer1.
    */
   public Object ادب$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), adabNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), adabIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_3"), adabOpenPos);
   }

   /**
    * Grid cell column 0, row 2, the bottom-left slot of the table.
    */
   static Object qissaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(qissaName, backgroundColorName, qissaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(qissaName, rowName, two, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, textPropName, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(qissaName, textColorName, qissaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(qissaName, widthName, qissaWidth, numberName);
   }

   static Object qissaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(qissaName, backgroundColorName, qissaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(qissaName, rowName, two, numberName);
      runtime.setAndCoerceProperty$Ex(qissaName, textPropName, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(qissaName, textColorName, qissaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(qissaName, widthName, qissaWidth, numberName);
   }

   /**
    * Follows the shared pattern: if yail-not of IsConnected is anything but Boolean.FALSE the
    * notifier dialog appears; otherwise GoToUrl receives this handler's address.
    */
   public Object قصــة_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), qissaNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), qissaIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_4"), qissaOpenPos);
   }

   /**
    * Grid cell column 0, row 1, the middle-left slot of the table.
    */
   static Object qiraaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(qiraaName, backgroundColorName, qiraaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(qiraaName, rowName, one, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, textPropName, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textName);
      runtime.setAndCoerceProperty$Ex(qiraaName, textColorName, qiraaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(qiraaName, widthName, qiraaWidth, numberName);
   }

   static Object qiraaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(qiraaName, backgroundColorName, qiraaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, columnName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(qiraaName, rowName, one, numberName);
      runtime.setAndCoerceProperty$Ex(qiraaName, textPropName, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textName);
      runtime.setAndCoerceProperty$Ex(qiraaName, textColorName, qiraaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(qiraaName, widthName, qiraaWidth, numberName);
   }

   /**
    * Uses the same dialog arguments as every other Click handler and differs from them only in the
    * address and position constants.
    */
   public Object قراءة_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), qiraaNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), qiraaIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_5"), qiraaOpenPos);
   }

   /**
    * Grid cell column 1, row 1, the middle-right slot of the table.
    */
   static Object balaghaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(balaghaName, backgroundColorName, balaghaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(balaghaName, rowName, one, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, textPropName, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(balaghaName, textColorName, balaghaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(balaghaName, widthName, balaghaWidth, numberName);
   }

   static Object balaghaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(balaghaName, backgroundColorName, balaghaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, columnName, one, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(balaghaName, rowName, one, numberName);
      runtime.setAndCoerceProperty$Ex(balaghaName, textPropName, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(balaghaName, textColorName, balaghaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(balaghaName, widthName, balaghaWidth, numberName);
   }

   /**
    * Offline, the device shows the same two fixed texts with Boolean.FALSE as the last argument;
    * online, Web_Viewer1 goes to this button's address.
    */
   public Object بلاغة$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), balaghaNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), balaghaIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_6"), balaghaOpenPos);
   }

   /**
    * Sets no Row or Column, since this button belongs to Vertical_Arrangement1 rather than to the
    * table.
    */
   static Object murajaaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(murajaaName, backgroundColorName, murajaaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(murajaaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(murajaaName, textPropName, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(murajaaName, textColorName, murajaaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(murajaaName, widthName, murajaaWidth, numberName);
   }

   static Object murajaaPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(murajaaName, backgroundColorName, murajaaBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(murajaaName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(murajaaName, textPropName, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(murajaaName, textColorName, murajaaTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(murajaaName, widthName, murajaaWidth, numberName);
   }

   /**
    * Same structure as the grid handlers, although the button sits outside the table. The Click
    * handler's binding in run, not its placement, is what lets dispatchEvent find it.
    */
   public Object مراجعة_عربى_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), murajaaNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), murajaaIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID_7"), murajaaOpenPos);
   }

   static Object space3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightName, ten, numberName);
   }

   static Object space3PropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightName, ten, numberName);
   }

   /**
    * Third card; its colors, width and radius constants hold the same values as the other two
    * cards' but are separate fields.
    */
   static Object cardView3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorName, cardView3BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorName, cardView3StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView3Name, widthName, cardView3Width, numberName);
   }

   static Object cardView3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorName, cardView3BackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, cornerRadiusName, cornerRadiusValue, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorName, cardView3StrokeColor, numberName);
      runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthName, ten, numberName);
      return runtime.setAndCoerceProperty$Ex(cardView3Name, widthName, cardView3Width, numberName);
   }

   /**
    * Targets vertical1CopyName, the arrangement inside the third card. vertical4Width and
    * vertical4BackgroundColor hold the same values as Vertical_Arrangement1's constants but can be
    * changed independently.
    */
   static Object verticalArrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, backgroundColorName, vertical4BackgroundColor, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical1CopyName, widthName, vertical4Width, numberName);
   }

   static Object verticalArrangement4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, alignHorizontalName, three, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, alignVerticalName, two, numberName);
      runtime.setAndCoerceProperty$Ex(vertical1CopyName, backgroundColorName, vertical4BackgroundColor, numberName);
      return runtime.setAndCoerceProperty$Ex(vertical1CopyName, widthName, vertical4Width, numberName);
   }

   static Object space5CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5CopyName, heightName, ten, numberName);
   }

   static Object space5CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5CopyName, heightName, ten, numberName);
   }

   /**
    * Like مراجعة_عربى_1_copy_copy, this button sits in a vertical arrangement, so no Row or Column
    * is set.
    */
   static Object mudhakkiratProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, backgroundColorName, mudhakkiratBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, textPropName, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, textColorName, mudhakkiratTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(mudhakkiratName, widthName, mudhakkiratWidth, numberName);
   }

   static Object mudhakkiratPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, backgroundColorName, mudhakkiratBackgroundColor, numberName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, textPropName, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textName);
      runtime.setAndCoerceProperty$Ex(mudhakkiratName, textColorName, mudhakkiratTextColor, numberName);
      return runtime.setAndCoerceProperty$Ex(mudhakkiratName, widthName, mudhakkiratWidth, numberName);
   }

   /**
    * Last of the eight handlers with the shared connection check; its GoToUrl address differs in
    * form from the others, but it is passed the same way through the (text) type list.
    */
   public Object مذكرات$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty)), mudhakkiratNotPos, "not") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showTextDialogName, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), mudhakkiratIfPos) : runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://drive.google.com/drive/folders/YOUR_FOLDER_ID?usp=drive_link"), mudhakkiratOpenPos);
   }

   static Object space3CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3CopyName, heightName, ten, numberName);
   }

   static Object space3CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3CopyName, heightName, ten, numberName);
   }

   /**
    * Keeps Web_Viewer1 invisible and zero-sized with UseExternalBrowser true, so the handlers'
    * GoToUrl calls hand addresses to an outside browser while the viewer takes no space on screen.
    */
   static Object webViewerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, zero, numberName);
   }

   static Object webViewerPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, zero, numberName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, useExternalBrowserName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, zero, numberName);
   }

   /**
    * Returns the runtime class's simple name, so a Button yields Button and a subclass yields its
    * own name. dispatchGenericEvent builds the any$<class>$<event> handler symbol from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding for the symbol, so the last value bound under a name is the
    * one lookups and dispatchEvent see. The log text is formatted with ~A, the display form of
    * each argument, before the put.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is still null or the symbol is unbound, so
    * callers can test against a default of their choice. The one-argument overload uses
    * Boolean.FALSE, which dispatchGenericEvent treats as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires form$Mnenvironment to exist, which run(CallContext) creates; unlike
    * lookupInFormEnvironment it does not check for null first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Mirrors addToFormEnvironment for the global-variable environment. $define calls it with each
    * queued variable's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair. Example: adding (A . Click) and then (B . Click) leaves the list as ((B .
    * Click) (A . Click)), and $define walks it in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The argument order here fixes the positions $define reads back with car, cadr, caddr and
    * cadddr: container, class name, component name, init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define reverses the list so the thunks are evaluated in the order
    * they were added.
    */
   public void addToGlobalVars(Object globalVarName, Object globalVarThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVarName, globalVarThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so deferred actions run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's toString text, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup, then applying the
    * result. A YailRuntimeError supplies its own error type; anything else is labelled Runtime
    * Error. The alert's button reads End Application. Any Throwable raised while building or
    * showing the alert is rethrown unchecked.
    */
   public void processException(Object error) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageName));
         String errorType = error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. Example: the form firing BackPressed
    * gives componentName Arabic_1. That symbol is bound to this form in $define, the identity
    * check passes, and the handler bound under Arabic_1$BackPressed is applied to the event
    * arguments. An unbound component symbol makes the method drop that event's delegation instead.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The check is identity, not equality: the bound object must be the very component that
         // fired, otherwise nothing runs and result stays false.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0, so a handler's parameters
               // match the event's arguments in order; the $Click and $BackPressed handlers here
               // take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution e) {
               // The blocks stopped on purpose; nothing to report.
            } catch (PermissionException e) {
               // Permission failures are split: the form's own PermissionNeeded event goes to
               // processException, and any other event goes to PermissionDenied with the
               // permission the exception names.
               e.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown through processException. result stays
               // false because the assignment after apply2 never ran.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // After this call EventDispatcher stops sending this component's event to the form, so a
         // name that was never bound costs only one failed lookup.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
   }

   /**
    * Calls a handler meant for every component of one class. For a Button firing Click, the
    * handler symbol is any$Button$Click. The handler gets the component, then the
    * notAlreadyHandled flag as a Boolean, then the event's own arguments. If no handler is bound,
    * the lookup yields Boolean.FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // notAlreadyHandled is boxed so the Scheme handler receives a Boolean object. Unlike
            // dispatchEvent, this method has no return value, so failures surface only through
            // processException or PermissionDenied.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // The blocks stopped on purpose; nothing to report.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol, yielding Boolean.FALSE
    * when nothing is bound. For نحو_1_copy_copy and Click this finds the handler run bound under
    * نحو_1_copy_copy$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen in steps that each depend on the one before. run queues everything;
    * the form binds itself under its own name so that top-level children can find their container;
    * events are registered; components are created parent-first; globals are evaluated; deferred
    * actions are forced; init thunks run; and initialize is called last. An exception from run is
    * reported, but the later steps still go ahead with whatever was queued.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow, such as Scheme.apply
         // and Invoke.make.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Arabic_1 = this;
         // Components registered with formName as their container look the form up under this
         // binding, so it must come before the creation loop.
         this.addToFormEnvironment(formName, this);

         // Each entry's car and cdr are symbols; they are turned into strings, with null kept as
         // null, because EventDispatcher takes strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores registration order, so every container comes before its children.
            // The same reversed list drives the thunk and initialize passes, which therefore also
            // go parent-first.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here rather than in run, so *the-null-value* is bound even though run adds no
            // globals of its own.
            this.addToGlobalVars(theNullValueName, globalVarsInit);

            // Create every component inside its container and bind it to its field.
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // Example: for Vertical_Arrangement3 the container symbol is Arabic_1, bound to
               // this form just above. An unbound container symbol yields Boolean.FALSE, which
               // would then be passed to the constructor in place of a container.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make resolves the class-name string and calls that class's constructor
               // with the container as its single argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The field is chosen by the component symbol's name, so the Button1 entry fills
               // this.Button1. The environment binding that follows is what dispatchEvent checks
               // against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Each thunk is called with no arguments, and its result becomes the variable's value,
            // in the order the variables were added.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object variableName = lists.car.apply1(entry);
               Object variableThunk = lists.cadr.apply1(entry);
               this.addToGlobalVarEnvironment((Symbol)variableName, Scheme.applyToArgs.apply1(variableThunk));
            }

            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               // misc.force evaluates each Promise once and caches its value; here it runs the
               // deferred work run queued in place of setting the form properties directly.
               misc.force(((Pair)remaining).getCar());
            }

            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Entries queued with Boolean.FALSE, namely Vertical_Arrangement2, Network1 and
               // Notifier1, skip this pass.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Each component is fetched back from its field rather than from the environment
               // and passed to callInitialize. This pass runs after every init thunk, so
               // initialize sees the final property values.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Pushing each name onto names
    * leaves them reversed, so reverseInPlace restores the order before string-append. Example:
    * symbols any$ and Button give (Button any$), then (any$ Button), then the symbol any$Button.
    * An element that is not a Symbol throws ClassCastException at the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static {
      // Builds every constant once when the class loads. Some constants use earlier ones, such as
      // textName and booleanName inside the type lists, so their relative order matters. A failure
      // is rethrown unchecked and surfaces as a class-initialization error.
      try {
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         notifierClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         networkClassAlt = new FString("com.google.appinventor.components.runtime.Network");
         networkClass = new FString("com.google.appinventor.components.runtime.Network");
         verticalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         vertical2Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         useExternalBrowserName = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         webViewerClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
         spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3CopyName = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
         space3CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         mudhakkiratClickName = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click")).readResolve();
         textName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // textName is assigned on the line just above, and booleanName just below, each before
         // its first use in a type list.
         mudhakkiratOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1389318);
         booleanName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Nested PairWithPosition.make calls build the list from the tail outward: (boolean),
         // then (text boolean), then (text text boolean).
         mudhakkiratIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1389141), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1389136), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1389130);
         mudhakkiratNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1388677);
         mudhakkiratClass = new FString("com.google.appinventor.components.runtime.Button");
         mudhakkiratWidth = IntNum.make(-1076);
         // The upper word is left at zero, so the IntNum is non-negative even though the lower
         // word, read as a Java int, is negative.
         int[] words = new int[2];
         words[0] = -17498821;
         mudhakkiratTextColor = IntNum.make(words);
         // A fresh array is made before each reuse of words, so an IntNum built from an earlier
         // array is not touched by later assignments.
         words = new int[2];
         words[0] = -23064136;
         mudhakkiratBackgroundColor = IntNum.make(words);
         mudhakkiratName = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a")).readResolve();
         mudhakkiratClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyName = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         space5CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         vertical4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         vertical4Width = IntNum.make(-1082);
         words = new int[2];
         words[0] = -28245163;
         vertical4BackgroundColor = IntNum.make(words);
         vertical1CopyName = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
         vertical1CopyClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardView3Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView3Width = IntNum.make(-1095);
         words = new int[2];
         words[0] = -17498821;
         cardView3StrokeColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         cardView3BackgroundColor = IntNum.make(words);
         cardView3Name = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy")).readResolve();
         cardView3ClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Name = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         murajaaClickName = (SimpleSymbol)(new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy$Click")).readResolve();
         murajaaOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1139447);
         murajaaIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1139285), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1139280), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1139274);
         murajaaNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1138821);
         murajaaClass = new FString("com.google.appinventor.components.runtime.Button");
         murajaaWidth = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         murajaaTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         murajaaBackgroundColor = IntNum.make(words);
         murajaaName = (SimpleSymbol)(new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy")).readResolve();
         murajaaClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         balaghaClickName = (SimpleSymbol)(new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629$Click")).readResolve();
         balaghaOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1069815);
         balaghaIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1069653), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1069648), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1069642);
         balaghaNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 1069189);
         balaghaClass = new FString("com.google.appinventor.components.runtime.Button");
         balaghaWidth = IntNum.make(-1035);
         words = new int[2];
         words[0] = -17498821;
         balaghaTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         balaghaBackgroundColor = IntNum.make(words);
         balaghaName = (SimpleSymbol)(new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629")).readResolve();
         balaghaClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         qiraaClickName = (SimpleSymbol)(new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy$Click")).readResolve();
         qiraaOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 983799);
         qiraaIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 983637), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 983632), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 983626);
         qiraaNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 983173);
         qiraaClass = new FString("com.google.appinventor.components.runtime.Button");
         qiraaWidth = IntNum.make(-1038);
         words = new int[2];
         words[0] = -17498821;
         qiraaTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         qiraaBackgroundColor = IntNum.make(words);
         qiraaName = (SimpleSymbol)(new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy")).readResolve();
         qiraaClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         qissaClickName = (SimpleSymbol)(new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy$Click")).readResolve();
         qissaOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 897783);
         qissaIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 897621), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 897616), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 897610);
         qissaNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 897157);
         qissaClass = new FString("com.google.appinventor.components.runtime.Button");
         qissaWidth = IntNum.make(-1038);
         words = new int[2];
         words[0] = -17498821;
         qissaTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         qissaBackgroundColor = IntNum.make(words);
         qissaName = (SimpleSymbol)(new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy")).readResolve();
         qissaClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         adabClickName = (SimpleSymbol)(new SimpleSymbol("\u0627\u062f\u0628$Click")).readResolve();
         adabOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 811767);
         adabIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 811605), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 811600), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 811594);
         adabNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 811141);
         adabClass = new FString("com.google.appinventor.components.runtime.Button");
         adabWidth = IntNum.make(-1035);
         words = new int[2];
         words[0] = -17498821;
         adabTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         adabBackgroundColor = IntNum.make(words);
         adabName = (SimpleSymbol)(new SimpleSymbol("\u0627\u062f\u0628")).readResolve();
         adabClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         nususClickName = (SimpleSymbol)(new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635$Click")).readResolve();
         nususOpenPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 725751);
         nususIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 725589), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 725584), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 725578);
         nususNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 725125);
         nususClass = new FString("com.google.appinventor.components.runtime.Button");
         nususWidth = IntNum.make(-1035);
         words = new int[2];
         words[0] = -17498821;
         nususTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         nususBackgroundColor = IntNum.make(words);
         nususName = (SimpleSymbol)(new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635")).readResolve();
         nususClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         nahwClickName = (SimpleSymbol)(new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy$Click")).readResolve();
         nahwElsePos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 639735);
         goToUrlName = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         nahwIfPos = PairWithPosition.make(textName, PairWithPosition.make(textName, PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 639573), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 639568), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 639562);
         showTextDialogName = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         nahwNotPos = PairWithPosition.make(booleanName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 639109);
         isConnectedName = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         network1Name = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         nahwClass = new FString("com.google.appinventor.components.runtime.Button");
         nahwWidth = IntNum.make(-1038);
         words = new int[2];
         words[0] = -17498821;
         nahwTextColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         nahwBackgroundColor = IntNum.make(words);
         nahwName = (SimpleSymbol)(new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy")).readResolve();
         nahwClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         zero = IntNum.make(0);
         space4Name = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         rowName = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         one = IntNum.make(1);
         columnName = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         space2Name = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsName = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         tableName = (SimpleSymbol)(new SimpleSymbol("\u0639\u0631\u0628\u0649_\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy_copy")).readResolve();
         tableArrangementClassAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
         space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Name = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         vertical1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         vertical1Width = IntNum.make(-1082);
         words = new int[2];
         words[0] = -28245163;
         vertical1BackgroundColor = IntNum.make(words);
         vertical1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         vertical1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardView2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Width = IntNum.make(-1095);
         words = new int[2];
         words[0] = -17498821;
         cardView2StrokeColor = IntNum.make(words);
         words = new int[2];
         words[0] = -23064136;
         cardView2BackgroundColor = IntNum.make(words);
         cardView2Name = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy")).readResolve();
         cardView2ClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         button1Width = IntNum.make(-1082);
         words = new int[2];
         words[0] = -17498821;
         button1TextColor = IntNum.make(words);
         textColorName = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorNoneValue = IntNum.make(16777215);
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassAlt = new FString("com.google.appinventor.components.runtime.Button");
         cardView1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView1Width = IntNum.make(-1095);
         ten = IntNum.make(10);
         strokeWidthName = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
         words = new int[2];
         words[0] = -17498821;
         cardView1StrokeColor = IntNum.make(words);
         strokeColorName = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         cornerRadiusValue = IntNum.make(25);
         cornerRadiusName = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         words = new int[2];
         words[0] = -23064136;
         cardView1BackgroundColor = IntNum.make(words);
         cardView1Name = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1")).readResolve();
         cardView1ClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         minusTwo = IntNum.make(-2);
         heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         two = IntNum.make(2);
         vertical3Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         verticalArrangement3ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedEventName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         arabic1BackPressedName = (SimpleSymbol)(new SimpleSymbol("Arabic_1$BackPressed")).readResolve();
         backPressedPos = PairWithPosition.make(textName, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_1.yail", 98382);
         titleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextName = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         twentyEight = IntNum.make(28);
         minSdkName = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         words = new int[2];
         words[0] = -28245163;
         backgroundColorValue = IntNum.make(words);
         backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdName = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         three = IntNum.make(3);
         alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         aboutScreenName = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // formName is assigned last in the block, and run and every property method depend on it;
         // the static block completes before any instance exists, so it is set before those
         // methods can run.
         formName = (SimpleSymbol)(new SimpleSymbol("Arabic_1")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Registers the module with Kawa, creates one frame that points back at this form, and builds
    * every ModuleMethod with its own selector number. The last argument packs the argument count
    * as max times 4096 plus min: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    * four, and 8193 one or two, matching both lookupInFormEnvironment overloads.
    */
   public Arabic_1() {
      ModuleInfo.register(this);
      Arabic_1$frame frame = new Arabic_1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
      // This nameless zero-argument method carries a source-location property and becomes
      // globalVarsInit, the thunk that $define queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      globalVarsInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      promiseInit = new ModuleMethod(frame, 19, null, 0);
      // Handler methods take their event symbol as their name, the same symbol run binds them
      // under; init thunks are nameless.
      this.Arabic_1$BackPressed = new ModuleMethod(frame, 20, arabic1BackPressedName, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 22, null, 0);
      cardView1Init = new ModuleMethod(frame, 23, null, 0);
      cardView1InitRepl = new ModuleMethod(frame, 24, null, 0);
      button1Init = new ModuleMethod(frame, 25, null, 0);
      button1InitRepl = new ModuleMethod(frame, 26, null, 0);
      cardView2Init = new ModuleMethod(frame, 27, null, 0);
      cardView2InitRepl = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
      space5Init = new ModuleMethod(frame, 31, null, 0);
      space5InitRepl = new ModuleMethod(frame, 32, null, 0);
      tableInit = new ModuleMethod(frame, 33, null, 0);
      tableInitRepl = new ModuleMethod(frame, 34, null, 0);
      space2Init = new ModuleMethod(frame, 35, null, 0);
      space2InitRepl = new ModuleMethod(frame, 36, null, 0);
      space4Init = new ModuleMethod(frame, 37, null, 0);
      space4InitRepl = new ModuleMethod(frame, 38, null, 0);
      nahwButtonInit = new ModuleMethod(frame, 39, null, 0);
      nahwButtonInitRepl = new ModuleMethod(frame, 40, null, 0);
      this.نحو_1_copy_copy$Click = new ModuleMethod(frame, 41, nahwClickName, 0);
      nususButtonInit = new ModuleMethod(frame, 42, null, 0);
      nususButtonInitRepl = new ModuleMethod(frame, 43, null, 0);
      this.النصـــوص$Click = new ModuleMethod(frame, 44, nususClickName, 0);
      adabButtonInit = new ModuleMethod(frame, 45, null, 0);
      adabButtonInitRepl = new ModuleMethod(frame, 46, null, 0);
      this.ادب$Click = new ModuleMethod(frame, 47, adabClickName, 0);
      qissaButtonInit = new ModuleMethod(frame, 48, null, 0);
      qissaButtonInitRepl = new ModuleMethod(frame, 49, null, 0);
      this.قصــة_1_copy_copy$Click = new ModuleMethod(frame, 50, qissaClickName, 0);
      qiraaButtonInit = new ModuleMethod(frame, 51, null, 0);
      qiraaButtonInitRepl = new ModuleMethod(frame, 52, null, 0);
      this.قراءة_1_copy_copy$Click = new ModuleMethod(frame, 53, qiraaClickName, 0);
      balaghaButtonInit = new ModuleMethod(frame, 54, null, 0);
      balaghaButtonInitRepl = new ModuleMethod(frame, 55, null, 0);
      this.بلاغة$Click = new ModuleMethod(frame, 56, balaghaClickName, 0);
      murajaaButtonInit = new ModuleMethod(frame, 57, null, 0);
      murajaaButtonInitRepl = new ModuleMethod(frame, 58, null, 0);
      this.مراجعة_عربى_1_copy_copy$Click = new ModuleMethod(frame, 59, murajaaClickName, 0);
      space3Init = new ModuleMethod(frame, 60, null, 0);
      space3InitRepl = new ModuleMethod(frame, 61, null, 0);
      cardView3Init = new ModuleMethod(frame, 62, null, 0);
      cardView3InitRepl = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement4InitRepl = new ModuleMethod(frame, 65, null, 0);
      space5CopyInit = new ModuleMethod(frame, 66, null, 0);
      space5CopyInitRepl = new ModuleMethod(frame, 67, null, 0);
      mudhakkiratButtonInit = new ModuleMethod(frame, 68, null, 0);
      mudhakkiratButtonInitRepl = new ModuleMethod(frame, 69, null, 0);
      this.مذكرات$Click = new ModuleMethod(frame, 70, mudhakkiratClickName, 0);
      space3CopyInit = new ModuleMethod(frame, 71, null, 0);
      space3CopyInitRepl = new ModuleMethod(frame, 72, null, 0);
      webViewerInit = new ModuleMethod(frame, 73, null, 0);
      webViewerInitRepl = new ModuleMethod(frame, 74, null, 0);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so that values written during run(CallContext)
    * are discarded, runs it, then passes the saved consumer and any failure to
    * ModuleBody.runCleanup. The failure is caught here so that the cleanup call is always reached.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
