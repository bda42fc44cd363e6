/*
 * Builds one App Inventor screen of cards, a button table and extra buttons, where each section
 * button opens a fixed link when the device is online and shows a dialog when it is not.
 * run(CallContext) checks the runtime's REPL flag. When it is set, run applies properties and adds
 * components at once; otherwise it queues components, events and setup actions in four instance
 * lists. $define then drains those lists in a fixed order: register events, create components
 * parent first, set global variables, force the screen setup, run component initializers and call
 * Initialize. At runtime, dispatchEvent and dispatchGenericEvent route events by name to the
 * handler methods that run bound in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. The no-argument run() wraps run(CallContext), and $define calls
 * run() before it builds anything. Each component field is filled by reflection using its
 * component symbol's name, so a field name must stay equal to the name of its symbol in the static
 * block.
 */
public class Arabic_2 extends Form implements Runnable {
   /**
    * Holds the current screen instance. run sets it to null, and $define sets it to this only
    * after run returns, so code that reads it during run sees null.
    */
   public static Arabic_2 Arabic_2;
   /**
    * Set in the constructor to the zero-argument ModuleMethod with selector 17. $define pairs it
    * with nullValueSymbol in the global-vars list and stores whatever applying it returns in the
    * global variable environment.
    */
   static ModuleMethod nullValueGetterFn = null;
   /**
    * Wrapped in a Promise by run when the REPL flag is off. $define forces that promise after the
    * components exist and before their initializers run.
    */
   static ModuleMethod screenSetupFn = null;
   /**
    * Each component has two zero-argument initializers. The ReplFn goes to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the AddFn is stored in the
    * components list for $define. These fields are static but assigned in the constructor, so
    * every new instance replaces them.
    */
   static ModuleMethod cardCopy1ReplFn = null;
   static ModuleMethod cardCopy1AddFn = null;
   static ModuleMethod button1ReplFn = null;
   static ModuleMethod button1AddFn = null;
   static ModuleMethod webViewer1ReplFn = null;
   static ModuleMethod webViewer1AddFn = null;
   static ModuleMethod cardCopyReplFn = null;
   static ModuleMethod cardCopyAddFn = null;
   static ModuleMethod verticalArrangement1ReplFn = null;
   static ModuleMethod verticalArrangement1AddFn = null;
   static ModuleMethod space5ReplFn = null;
   static ModuleMethod space5AddFn = null;
   static ModuleMethod tableReplFn = null;
   static ModuleMethod tableAddFn = null;
   static ModuleMethod space2ReplFn = null;
   static ModuleMethod space2AddFn = null;
   static ModuleMethod space4ReplFn = null;
   static ModuleMethod space4AddFn = null;
   static ModuleMethod nahwCopyReplFn = null;
   static ModuleMethod nahwCopyAddFn = null;
   static ModuleMethod textsReplFn = null;
   static ModuleMethod textsAddFn = null;
   static ModuleMethod adabReplFn = null;
   static ModuleMethod adabAddFn = null;
   static ModuleMethod storyCopyReplFn = null;
   static ModuleMethod storyCopyAddFn = null;
   static ModuleMethod readingCopyReplFn = null;
   static ModuleMethod readingCopyAddFn = null;
   static ModuleMethod rhetoricReplFn = null;
   static ModuleMethod rhetoricAddFn = null;
   static ModuleMethod reviewCopyReplFn = null;
   static ModuleMethod reviewCopyAddFn = null;
   static ModuleMethod space3ReplFn = null;
   static ModuleMethod space3AddFn = null;
   static ModuleMethod cardReplFn = null;
   static ModuleMethod cardAddFn = null;
   static ModuleMethod verticalArrangement1CopyReplFn = null;
   static ModuleMethod verticalArrangement1CopyAddFn = null;
   static ModuleMethod space5CopyReplFn = null;
   static ModuleMethod space5CopyAddFn = null;
   static ModuleMethod memosReplFn = null;
   static ModuleMethod memosAddFn = null;
   static ModuleMethod space3CopyReplFn = null;
   static ModuleMethod space3CopyAddFn = null;
   /**
    * These fourteen symbols only name the public ModuleMethod fields created in the constructor.
    * Nothing in this class looks values up under them.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Every component has an AddClass string, stored in the queued components list, and a Class
    * string, passed in the REPL branch. Both hold the same fully qualified class name, which
    * $define hands to Invoke.make to construct the instance.
    */
   static final FString space3CopyAddClass;
   static final SimpleSymbol space3CopySymbol;
   static final FString space3CopyClass;
   /**
    * Key of the Click handler in the form environment. It is the component symbol's name followed
    * by $Click, the shape that lookupHandler must produce from the component name and the event
    * name.
    */
   static final SimpleSymbol memosClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * A one-element list of type symbols (text), used as the argument-type list of the GoToUrl call
    * in the memos Click handler. The file name and number it carries only record a source
    * position.
    */
   static final PairWithPosition memosUrlLoc;
   static final SimpleSymbol booleanTypeSymbol;
   /**
    * A three-element type list (text text boolean), one entry for each argument of the
    * ShowTextDialog call: message, title and the FALSE flag.
    */
   static final PairWithPosition memosDialogLoc;
   /**
    * A one-element type list (boolean) for the single argument that the click handler passes to
    * the yail-not primitive.
    */
   static final PairWithPosition memosNotLoc;
   static final FString memosAddClass;
   /**
    * Width -1076. By the percent rule used elsewhere in this file, -1000 minus 76, it means 76
    * percent.
    */
   static final IntNum memosWidthValue;
   static final IntNum memosTextColorValue;
   static final IntNum memosBackgroundColorValue;
   static final SimpleSymbol memosSymbol;
   static final FString memosClass;
   static final FString space5CopyAddClass;
   static final SimpleSymbol space5CopySymbol;
   static final FString space5CopyClass;
   static final FString verticalArrangement1CopyAddClass;
   static final IntNum verticalArrangement1CopyWidthValue;
   static final IntNum verticalArrangement1CopyBackgroundColorValue;
   static final SimpleSymbol verticalArrangement1CopySymbol;
   static final FString verticalArrangement1CopyClass;
   static final FString cardAddClass;
   static final IntNum cardWidthValue;
   static final IntNum cardStrokeColorValue;
   static final IntNum cardBackgroundColorValue;
   static final SimpleSymbol cardSymbol;
   static final FString cardClass;
   static final FString notifierAddClass;
   static final FString notifierClass;
   static final FString networkAddClass;
   static final FString networkClass;
   static final FString space3AddClass;
   static final SimpleSymbol space3Symbol;
   static final FString space3Class;
   static final SimpleSymbol reviewCopyClickSymbol;
   static final PairWithPosition reviewCopyUrlLoc;
   static final PairWithPosition reviewCopyDialogLoc;
   static final PairWithPosition reviewCopyNotLoc;
   static final FString reviewCopyAddClass;
   static final IntNum reviewCopyWidthValue;
   static final IntNum reviewCopyTextColorValue;
   static final IntNum reviewCopyBackgroundColorValue;
   static final SimpleSymbol reviewCopySymbol;
   static final FString reviewCopyClass;
   static final SimpleSymbol rhetoricClickSymbol;
   static final PairWithPosition rhetoricUrlLoc;
   static final PairWithPosition rhetoricDialogLoc;
   static final PairWithPosition rhetoricNotLoc;
   static final FString rhetoricAddClass;
   static final IntNum rhetoricWidthValue;
   static final IntNum rhetoricTextColorValue;
   static final IntNum rhetoricBackgroundColorValue;
   static final SimpleSymbol rhetoricSymbol;
   static final FString rhetoricClass;
   static final SimpleSymbol readingCopyClickSymbol;
   static final PairWithPosition readingCopyUrlLoc;
   static final PairWithPosition readingCopyDialogLoc;
   static final PairWithPosition readingCopyNotLoc;
   static final FString readingCopyAddClass;
   static final IntNum readingCopyWidthValue;
   static final IntNum readingCopyTextColorValue;
   static final IntNum readingCopyBackgroundColorValue;
   static final SimpleSymbol readingCopySymbol;
   static final FString readingCopyClass;
   static final SimpleSymbol storyCopyClickSymbol;
   static final PairWithPosition storyCopyUrlLoc;
   static final PairWithPosition storyCopyDialogLoc;
   static final PairWithPosition storyCopyNotLoc;
   static final FString storyCopyAddClass;
   static final IntNum storyCopyWidthValue;
   static final IntNum storyCopyTextColorValue;
   static final IntNum storyCopyBackgroundColorValue;
   static final SimpleSymbol storyCopySymbol;
   static final FString storyCopyClass;
   static final SimpleSymbol adabClickSymbol;
   static final PairWithPosition adabUrlLoc;
   static final PairWithPosition adabDialogLoc;
   static final PairWithPosition adabNotLoc;
   static final FString adabAddClass;
   static final IntNum adabWidthValue;
   static final IntNum adabTextColorValue;
   static final IntNum adabBackgroundColorValue;
   static final SimpleSymbol adabSymbol;
   static final FString adabClass;
   static final SimpleSymbol textsClickSymbol;
   static final PairWithPosition textsUrlLoc;
   static final PairWithPosition textsDialogLoc;
   static final PairWithPosition textsNotLoc;
   static final FString textsAddClass;
   static final IntNum textsWidthValue;
   static final IntNum textsTextColorValue;
   static final IntNum textsBackgroundColorValue;
   static final SimpleSymbol textsSymbol;
   static final FString textsClass;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol nahwCopyClickSymbol;
   static final PairWithPosition nahwCopyUrlLoc;
   static final SimpleSymbol goToUrlSymbol;
   static final PairWithPosition nahwCopyDialogLoc;
   static final SimpleSymbol showTextDialogSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final PairWithPosition nahwCopyNotLoc;
   static final SimpleSymbol isConnectedSymbol;
   static final SimpleSymbol network1Symbol;
   static final FString nahwCopyAddClass;
   static final IntNum nahwCopyWidthValue;
   static final IntNum nahwCopyTextColorValue;
   static final IntNum nahwCopyBackgroundColorValue;
   static final SimpleSymbol nahwCopySymbol;
   static final FString nahwCopyClass;
   static final FString space4AddClass;
   static final SimpleSymbol space4Symbol;
   static final FString space4Class;
   static final FString space2AddClass;
   static final SimpleSymbol rowSymbol;
   static final IntNum oneValue;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol space2Symbol;
   static final FString space2Class;
   static final FString tableAddClass;
   static final SimpleSymbol rowsSymbol;
   static final SimpleSymbol tableArrangementSymbol;
   static final FString tableClass;
   static final FString space5AddClass;
   static final SimpleSymbol space5Symbol;
   static final FString space5Class;
   static final FString verticalArrangement1AddClass;
   static final IntNum verticalArrangement1WidthValue;
   static final IntNum verticalArrangement1BackgroundColorValue;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1Class;
   static final FString cardCopyAddClass;
   static final IntNum cardCopyWidthValue;
   static final IntNum cardCopyStrokeColorValue;
   static final IntNum cardCopyBackgroundColorValue;
   static final SimpleSymbol cardCopySymbol;
   static final FString cardCopyClass;
   static final FString webViewer1AddClass;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol useExternalBrowserSymbol;
   static final IntNum zeroValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final FString webViewerClass;
   static final FString button1AddClass;
   static final IntNum button1WidthValue;
   static final IntNum button1TextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textPropSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum colorNoneValue;
   static final SimpleSymbol button1Symbol;
   static final FString button1Class;
   static final FString cardCopy1AddClass;
   static final IntNum cardCopy1WidthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum ten;
   static final SimpleSymbol strokeWidthSymbol;
   static final IntNum cardCopy1StrokeColorValue;
   static final SimpleSymbol strokeColorSymbol;
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusSymbol;
   static final IntNum cardCopy1BackgroundColorValue;
   static final SimpleSymbol cardCopy1Symbol;
   static final FString cardCopy1Class;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition openScreenLoc;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSymbol;
   static final IntNum screenBackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenSymbol;
   /**
    * Set to FALSE at the start of run, before any component or handler is declared.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field is written by SlotSet in $define, which uses the component symbol as
    * the field name. Renaming a field without renaming its symbol makes creation fail at that
    * entry.
    */
   public Button Button1;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space3_copy;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space5_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public WebViewer Web_Viewer1;
   /**
    * Newest-first list of (container type name initializer) entries built by addToComponents.
    * $define reverses it, so it creates components in the order run added them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs built by addToEvents. $define walks it as is
    * and registers each pair for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of promises built by addToFormDoAfterCreation. $define reverses it and
    * forces each promise in turn.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols to their instances and handler symbols to ModuleMethods. run creates
    * it, so addToFormEnvironment and isBoundInFormEnvironment need run to have executed first,
    * while lookupInFormEnvironment handles a null environment by returning its default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run creates it under the screen name plus "-global-vars", and
    * $define fills it from the global-vars list.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These Arabic-named fields follow the same reflective rule: each name equals the name of the
    * matching symbol built in the static block.
    */
   public Button ادب;
   public MakeroidCardView اعد;
   public MakeroidCardView اعدادى_copy_copy_copy_copy;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1;
   public Button النصـــوص;
   public Button بلاغة;
   public TableArrangement عربى_الترم_الاول_copy_copy;
   public Button قراءة_1_copy_copy;
   public Button قصــة_1_copy_copy;
   public Button مذكرات;
   public Button مراجعة_عربى_1_copy_copy;
   public Button نحو_1_copy_copy;
   /**
    * Scheme-callable wrappers built in the constructor, each pairing the frame with a selector
    * number and an arity code.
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
   /**
    * The two screen handlers. run binds them under backPressedHandlerSymbol and
    * initializeHandlerSymbol so that dispatchEvent can find them through lookupHandler.
    */
   public final ModuleMethod Arabic_2$BackPressed;
   public final ModuleMethod Arabic_2$Initialize;
   /**
    * Click handler wrappers for the eight section buttons. run binds each under its ClickSymbol so
    * that lookupHandler resolves the component name plus Click to it.
    */
   public final ModuleMethod نحو_1_copy_copy$Click;
   public final ModuleMethod النصـــوص$Click;
   public final ModuleMethod ادب$Click;
   public final ModuleMethod قصــة_1_copy_copy$Click;
   public final ModuleMethod قراءة_1_copy_copy$Click;
   public final ModuleMethod بلاغة$Click;
   public final ModuleMethod مراجعة_عربى_1_copy_copy$Click;
   public final ModuleMethod مذكرات$Click;

   /**
    * Declares the whole screen in a fixed order. Every step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the work happens at once through
    * the runtime. When it is FALSE, the step is queued in the instance lists for $define. The
    * order of component blocks is the creation order $define later uses.
    */
   public final void run(final CallContext context) throws Throwable {
      // Receives the results written by the REPL branches. When run is called through run(), this
      // is the VoidConsumer set there, so those results are discarded.
      final Consumer consumer = context.consumer;
      // Runs the runtime module body before its fields, such as the REPL flag and the null value,
      // are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after screenSymbol, whose name is Arabic_2. The global
      // environment below gets the same name with -global-vars appended.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
      // stringAppend returns an FString, so it is turned into a String first; a null result would
      // pass null as the environment name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Arabic_2 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // Resets the four lists to empty, so a second run starts clean and $define does not create
      // the same components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, the ten screen properties are set now and the last result is
      // written to the consumer. Otherwise the identical settings run later from screenSetup, so
      // any edit has to be made in both places.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, two, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "NewProject", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Arabic_2", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
      }
      else {
         // Queues screenSetup as a Promise. $define forces it after the components and global
         // variables exist.
         this.addToFormDoAfterCreation(new Promise(screenSetupFn));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current form environment; otherwise it
         // goes into this form's environment, where dispatchEvent looks for it.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Arabic_2$BackPressed);
      }
      else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.Arabic_2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation for (Arabic_2, BackPressed) at once. Otherwise the pair
         // is stored, and $define registers it after run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arabic_2", "BackPressed");
      }
      else {
         this.addToEvents(screenSymbol, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Arabic_2$Initialize);
      }
      else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Arabic_2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Arabic_2", "Initialize");
      }
      else {
         this.addToEvents(screenSymbol, initializeSymbol);
      }
      // Each component block first nulls its field, then adds the component. This card is added
      // before Button1 because $define looks up a child's container by symbol, and the card must
      // already be bound for Button1 to find it.
      this.اعدادى_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, cardCopy1Class, cardCopy1Symbol, cardCopy1ReplFn), consumer);
      }
      else {
         this.addToComponents(screenSymbol, cardCopy1AddClass, cardCopy1Symbol, cardCopy1AddFn);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's container is the first card's symbol, not the screen, so Button1 is created
         // inside that card.
         Values.writeValues(runtime.addComponentWithinRepl(cardCopy1Symbol, button1Class, button1Symbol, button1ReplFn), consumer);
      }
      else {
         this.addToComponents(cardCopy1Symbol, button1AddClass, button1Symbol, button1AddFn);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer sits directly on the screen. It is the GoToUrl target of every section
         // button's Click handler.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerClass, webViewer1Symbol, webViewer1ReplFn), consumer);
      }
      else {
         this.addToComponents(screenSymbol, webViewer1AddClass, webViewer1Symbol, webViewer1AddFn);
      }
      this.اعدادى_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second card is the container of Vertical_Arrangement1, which in turn holds the
         // button table, reviewCopy and two spaces.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, cardCopyClass, cardCopySymbol, cardCopyReplFn), consumer);
      }
      else {
         this.addToComponents(screenSymbol, cardCopyAddClass, cardCopySymbol, cardCopyAddFn);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardCopySymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1ReplFn), consumer);
      }
      else {
         this.addToComponents(cardCopySymbol, verticalArrangement1AddClass, verticalArrangement1Symbol, verticalArrangement1AddFn);
      }
      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space5Class, space5Symbol, space5ReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1Symbol, space5AddClass, space5Symbol, space5AddFn);
      }
      this.عربى_الترم_الاول_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The table is added to Vertical_Arrangement1. Every table cell added after it names
         // tableArrangementSymbol as its container, so the table must come first.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tableClass, tableArrangementSymbol, tableReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1Symbol, tableAddClass, tableArrangementSymbol, tableAddFn);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space2 and Space4 are cells of the table. Their Row and Column come from their
         // initializers.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, space2Class, space2Symbol, space2ReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, space2AddClass, space2Symbol, space2AddFn);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, space4Class, space4Symbol, space4ReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, space4AddClass, space4Symbol, space4AddFn);
      }
      this.نحو_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // nahwCopy is added, then its Click handler is bound, then its event is registered. The
         // other table buttons follow the same three-step pattern.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, nahwCopyClass, nahwCopySymbol, nahwCopyReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, nahwCopyAddClass, nahwCopySymbol, nahwCopyAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nahwCopyClickSymbol, this.نحو_1_copy_copy$Click);
      }
      else {
         this.addToFormEnvironment(nahwCopyClickSymbol, this.نحو_1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component name string equals the name of nahwCopySymbol. It must stay equal for
         // delegated Click events to reach the handler bound above.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0646\u062d\u0648_1_copy_copy", "Click");
      }
      else {
         this.addToEvents(nahwCopySymbol, clickSymbol);
      }
      this.النصـــوص = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, textsClass, textsSymbol, textsReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, textsAddClass, textsSymbol, textsAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(textsClickSymbol, this.النصـــوص$Click);
      }
      else {
         this.addToFormEnvironment(textsClickSymbol, this.النصـــوص$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This name string matches textsSymbol's name, as the registration pattern requires.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", "Click");
      }
      else {
         this.addToEvents(textsSymbol, clickSymbol);
      }
      this.ادب = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, adabClass, adabSymbol, adabReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, adabAddClass, adabSymbol, adabAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adabClickSymbol, this.ادب$Click);
      }
      else {
         this.addToFormEnvironment(adabClickSymbol, this.ادب$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u062f\u0628", "Click");
      }
      else {
         this.addToEvents(adabSymbol, clickSymbol);
      }
      this.قصــة_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, storyCopyClass, storyCopySymbol, storyCopyReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, storyCopyAddClass, storyCopySymbol, storyCopyAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(storyCopyClickSymbol, this.قصــة_1_copy_copy$Click);
      }
      else {
         this.addToFormEnvironment(storyCopyClickSymbol, this.قصــة_1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0642\u0635\u0640\u0640\u0629_1_copy_copy", "Click");
      }
      else {
         this.addToEvents(storyCopySymbol, clickSymbol);
      }
      this.قراءة_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, readingCopyClass, readingCopySymbol, readingCopyReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, readingCopyAddClass, readingCopySymbol, readingCopyAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(readingCopyClickSymbol, this.قراءة_1_copy_copy$Click);
      }
      else {
         this.addToFormEnvironment(readingCopyClickSymbol, this.قراءة_1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0642\u0631\u0627\u0621\u0629_1_copy_copy", "Click");
      }
      else {
         this.addToEvents(readingCopySymbol, clickSymbol);
      }
      this.بلاغة = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangementSymbol, rhetoricClass, rhetoricSymbol, rhetoricReplFn), consumer);
      }
      else {
         this.addToComponents(tableArrangementSymbol, rhetoricAddClass, rhetoricSymbol, rhetoricAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rhetoricClickSymbol, this.بلاغة$Click);
      }
      else {
         this.addToFormEnvironment(rhetoricClickSymbol, this.بلاغة$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0628\u0644\u0627\u063a\u0629", "Click");
      }
      else {
         this.addToEvents(rhetoricSymbol, clickSymbol);
      }
      this.مراجعة_عربى_1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // reviewCopy goes into Vertical_Arrangement1 rather than the table, so its initializers
         // set no Row or Column.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, reviewCopyClass, reviewCopySymbol, reviewCopyReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1Symbol, reviewCopyAddClass, reviewCopySymbol, reviewCopyAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reviewCopyClickSymbol, this.مراجعة_عربى_1_copy_copy$Click);
      }
      else {
         this.addToFormEnvironment(reviewCopyClickSymbol, this.مراجعة_عربى_1_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy", "Click");
      }
      else {
         this.addToEvents(reviewCopySymbol, clickSymbol);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3Class, space3Symbol, space3ReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1Symbol, space3AddClass, space3Symbol, space3AddFn);
      }
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 and Notifier1 get Boolean.FALSE instead of an initializer. $define skips FALSE
         // initializers, so these two get no property setup.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, networkClass, network1Symbol, Boolean.FALSE), consumer);
      }
      else {
         this.addToComponents(screenSymbol, networkAddClass, network1Symbol, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClass, notifier1Symbol, Boolean.FALSE), consumer);
      }
      else {
         this.addToComponents(screenSymbol, notifierAddClass, notifier1Symbol, Boolean.FALSE);
      }
      this.اعد = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The third card sits on the screen after the web viewer and the second card. It holds
         // Vertical_Arrangement1_copy with the memos button and two spaces.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, cardClass, cardSymbol, cardReplFn), consumer);
      }
      else {
         this.addToComponents(screenSymbol, cardAddClass, cardSymbol, cardAddFn);
      }
      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardSymbol, verticalArrangement1CopyClass, verticalArrangement1CopySymbol, verticalArrangement1CopyReplFn), consumer);
      }
      else {
         this.addToComponents(cardSymbol, verticalArrangement1CopyAddClass, verticalArrangement1CopySymbol, verticalArrangement1CopyAddFn);
      }
      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space5CopyClass, space5CopySymbol, space5CopyReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1CopySymbol, space5CopyAddClass, space5CopySymbol, space5CopyAddFn);
      }
      this.مذكرات = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The memos button is added, bound and registered in the same three steps as the table
         // buttons.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, memosClass, memosSymbol, memosReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1CopySymbol, memosAddClass, memosSymbol, memosAddFn);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(memosClickSymbol, this.مذكرات$Click);
      }
      else {
         this.addToFormEnvironment(memosClickSymbol, this.مذكرات$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
      }
      else {
         this.addToEvents(memosSymbol, clickSymbol);
      }
      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space3CopyClass, space3CopySymbol, space3CopyReplFn), consumer);
      }
      else {
         this.addToComponents(verticalArrangement1CopySymbol, space3CopyAddClass, space3CopySymbol, space3CopyAddFn);
      }
      // Called after every declaration, with both branches finished.
      runtime.initRuntime();
   }
   
   /**
    * Queued-mode screen setup, forced by $define through the promise run stored. It sets alignment
    * 3 and 2, colour, MinSdk 28, portrait orientation and title, and hides the title bar. It
    * returns the result of the last setter, which forcing the promise discards.
    */
   static Object screenSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "NewProject", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Arabic_2", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }
   
   /**
    * Runs when the BackPressed event is dispatched. It makes this the runtime's current form, then
    * calls the open-another-screen primitive with the single text argument Elmy_2, typed by
    * openScreenLoc.
    */
   public Object Arabic_2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), openScreenLoc, "open another screen");
   }
   
   /**
    * Reads the global *the-null-value* from the current form's global environment, with the
    * runtime's null value as the fallback. It returns that value and changes nothing.
    */
   public Object Arabic_2$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
   }
   
   /**
    * Sets the first card's properties through the runtime by symbol, so the card must already be
    * bound. Width -1095 means 95 percent by the -1000 rule, with corner radius 25 and stroke width
    * 10. ReplInit and AddInit are identical, so change both together.
    */
   static Object cardCopy1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, backgroundColorSymbol, cardCopy1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, strokeColorSymbol, cardCopy1StrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, widthSymbol, cardCopy1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of cardCopy1ReplInit. $define applies it after every component is created.
    */
   static Object cardCopy1AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, backgroundColorSymbol, cardCopy1BackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, strokeColorSymbol, cardCopy1StrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardCopy1Symbol, widthSymbol, cardCopy1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Button1 gets colorNoneValue, 16777215 (0x00FFFFFF, App Inventor's None colour), as its
    * background. It also gets bold text and width -1082, that is 82 percent.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNoneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of button1ReplInit, with the same colour, bold flag, caption and width.
    */
   static Object button1AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNoneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Makes the web viewer take no space: Height and Width 0 and Visible false. It also sets
    * UseExternalBrowser true. The click handlers still call GoToUrl on this viewer.
    */
   static Object webViewer1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, zeroValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of webViewer1ReplInit.
    */
   static Object webViewer1AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, zeroValue, numberTypeSymbol);
   }
   
   /**
    * The second card uses the same settings as the first through its own constants: align 3,
    * radius 25, stroke 10, width -1095.
    */
   static Object cardCopyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, backgroundColorSymbol, cardCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, strokeColorSymbol, cardCopyStrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardCopySymbol, widthSymbol, cardCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of cardCopyReplInit.
    */
   static Object cardCopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, backgroundColorSymbol, cardCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, strokeColorSymbol, cardCopyStrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardCopySymbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardCopySymbol, widthSymbol, cardCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Centres contents with AlignHorizontal three and AlignVertical two, the same codes the screen
    * uses, and sets width -1082, which is 82 percent.
    */
   static Object verticalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of verticalArrangement1ReplInit.
    */
   static Object verticalArrangement1AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1WidthValue, numberTypeSymbol);
   }
   
   /**
    * Space5's Height is ten, the same constant as the card strokes, so changing it changes both.
    */
   static Object space5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Queued twin of space5ReplInit.
    */
   static Object space5AddInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Rows is three, the same constant as the centred AlignHorizontal values and the Row of Space2
    * and Space4, so changing it changes all of them.
    */
   static Object tableReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, three, numberTypeSymbol);
   }
   
   /**
    * Queued twin of tableReplInit.
    */
   static Object tableAddInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangementSymbol, rowsSymbol, three, numberTypeSymbol);
   }
   
   /**
    * Space2 sits in column 1 and row 3, through oneValue and three. It is 10 by 10, with ten
    * serving as both Height and Width.
    */
   static Object space2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space2Symbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, ten, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(space2Symbol, rowSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Queued twin of space2ReplInit.
    */
   static Object space2AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space2Symbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, ten, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(space2Symbol, rowSymbol, three, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Space4 sits in column 0 and row 3, next to Space2 in column 1. No size is set.
    */
   static Object space4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space4Symbol, columnSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space4Symbol, rowSymbol, three, numberTypeSymbol);
   }
   
   /**
    * Queued twin of space4ReplInit.
    */
   static Object space4AddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space4Symbol, columnSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space4Symbol, rowSymbol, three, numberTypeSymbol);
   }
   
   /**
    * Puts this button in table column 1, row 0, sets width -1038 (38 percent) and bold text, and
    * gives it its own caption and colour constants.
    */
   static Object nahwCopyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, backgroundColorSymbol, nahwCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, rowSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, textPropSymbol, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, textColorSymbol, nahwCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nahwCopySymbol, widthSymbol, nahwCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of nahwCopyReplInit. The caption and colours must stay in step with the REPL
    * version.
    */
   static Object nahwCopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, backgroundColorSymbol, nahwCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, rowSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, textPropSymbol, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nahwCopySymbol, textColorSymbol, nahwCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nahwCopySymbol, widthSymbol, nahwCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Sets this as the current form, then passes Network1.IsConnected's result to the yail-not
    * primitive, typed by nahwCopyNotLoc. Any result other than FALSE selects ShowTextDialog on
    * Notifier1 with a fixed message, a title and FALSE as the third argument. Otherwise it selects
    * GoToUrl on Web_Viewer1 with a fixed link. Either call's result is returned.
    */
   public Object نحو_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      // Without a connection show a dialog, otherwise open the link in the web viewer.
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), nahwCopyNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), nahwCopyDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_1"), nahwCopyUrlLoc);
   }
   
   /**
    * This cell is column 1, row 2, through oneValue and two. The width is -1035, that is 35
    * percent.
    */
   static Object textsReplInit() throws Throwable {
      // Table cell at column 1, row 2, bold, with width -1035 and its own caption and colours.
      runtime.setAndCoerceProperty$Ex(textsSymbol, backgroundColorSymbol, textsBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, textPropSymbol, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, textColorSymbol, textsTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textsSymbol, widthSymbol, textsWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of textsReplInit.
    */
   static Object textsAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textsSymbol, backgroundColorSymbol, textsBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, textPropSymbol, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textsSymbol, textColorSymbol, textsTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textsSymbol, widthSymbol, textsWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same connection test and two branches as the nahwCopy handler. It uses the texts type lists
    * and its own link.
    */
   public Object النصـــوص$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), textsNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), textsDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_2"), textsUrlLoc);
   }
   
   /**
    * Table cell at column 0, row 0, width -1035 (35 percent). Together with nahwCopy at column 1
    * it fills row 0.
    */
   static Object adabReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adabSymbol, backgroundColorSymbol, adabBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, textPropSymbol, "\u0627\u0644\u0623\u062f\u0628", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, textColorSymbol, adabTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adabSymbol, widthSymbol, adabWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of adabReplInit.
    */
   static Object adabAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adabSymbol, backgroundColorSymbol, adabBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, textPropSymbol, "\u0627\u0644\u0623\u062f\u0628", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adabSymbol, textColorSymbol, adabTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adabSymbol, widthSymbol, adabWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same check-then-dialog-or-link shape as the other table handlers, typed by the adab lists.
    */
   public Object ادب$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), adabNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), adabDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_3"), adabUrlLoc);
   }
   
   /**
    * This cell is column 0, row 2, through zeroValue and two. The width is -1038.
    */
   static Object storyCopyReplInit() throws Throwable {
      // With texts at column 1, row 2, this button completes row 2 of the table.
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, backgroundColorSymbol, storyCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, textPropSymbol, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, textColorSymbol, storyCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(storyCopySymbol, widthSymbol, storyCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of storyCopyReplInit.
    */
   static Object storyCopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, backgroundColorSymbol, storyCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, textPropSymbol, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(storyCopySymbol, textColorSymbol, storyCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(storyCopySymbol, widthSymbol, storyCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Runs the IsConnected test through yail-not, then shows the dialog or goes to this button's
    * link, using the storyCopy type lists.
    */
   public Object قصــة_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), storyCopyNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), storyCopyDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_4"), storyCopyUrlLoc);
   }
   
   /**
    * Table cell at column 0, row 1, width -1038 (38 percent), beside rhetoric at column 1 of the
    * same row.
    */
   static Object readingCopyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, backgroundColorSymbol, readingCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, rowSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, textPropSymbol, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, textColorSymbol, readingCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(readingCopySymbol, widthSymbol, readingCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of readingCopyReplInit.
    */
   static Object readingCopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, backgroundColorSymbol, readingCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, rowSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, textPropSymbol, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(readingCopySymbol, textColorSymbol, readingCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(readingCopySymbol, widthSymbol, readingCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same branch logic as the other section buttons, using the readingCopy type lists and link.
    */
   public Object قراءة_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), readingCopyNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), readingCopyDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_5"), readingCopyUrlLoc);
   }
   
   /**
    * Table cell at column 1, row 1, width -1035 (35 percent).
    */
   static Object rhetoricReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, backgroundColorSymbol, rhetoricBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, rowSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, textPropSymbol, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, textColorSymbol, rhetoricTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rhetoricSymbol, widthSymbol, rhetoricWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of rhetoricReplInit.
    */
   static Object rhetoricAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, backgroundColorSymbol, rhetoricBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, rowSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, textPropSymbol, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rhetoricSymbol, textColorSymbol, rhetoricTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rhetoricSymbol, widthSymbol, rhetoricWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same IsConnected check and dialog-or-link choice, typed by the rhetoric lists.
    */
   public Object بلاغة$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), rhetoricNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), rhetoricDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_6"), rhetoricUrlLoc);
   }
   
   /**
    * Sets bold text, caption, colours and width -1076 (76 percent). No Row or Column is set
    * because its container is Vertical_Arrangement1, not the table.
    */
   static Object reviewCopyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, backgroundColorSymbol, reviewCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, textPropSymbol, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, textColorSymbol, reviewCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(reviewCopySymbol, widthSymbol, reviewCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of reviewCopyReplInit.
    */
   static Object reviewCopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, backgroundColorSymbol, reviewCopyBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, textPropSymbol, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(reviewCopySymbol, textColorSymbol, reviewCopyTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(reviewCopySymbol, widthSymbol, reviewCopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same connection-gated handler as the table buttons, using the reviewCopy type lists and its
    * own link.
    */
   public Object مراجعة_عربى_1_copy_copy$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), reviewCopyNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), reviewCopyDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_7"), reviewCopyUrlLoc);
   }
   
   /**
    * Space3's height is also ten.
    */
   static Object space3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Queued twin of space3ReplInit.
    */
   static Object space3AddInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * This card uses cardWidthValue, cardStrokeColorValue and cardBackgroundColorValue in both
    * modes, like the other cards with their own constants.
    */
   static Object cardReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, strokeColorSymbol, cardStrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of cardReplInit.
    */
   static Object cardAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, cornerRadiusSymbol, cornerRadiusValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, strokeColorSymbol, cardStrokeColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cardSymbol, strokeWidthSymbol, ten, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same alignment codes and width -1082 as Vertical_Arrangement1, through its own width and
    * colour constants, which hold equal values.
    */
   static Object verticalArrangement1CopyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, backgroundColorSymbol, verticalArrangement1CopyBackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, verticalArrangement1CopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of verticalArrangement1CopyReplInit.
    */
   static Object verticalArrangement1CopyAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, alignVerticalSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, backgroundColorSymbol, verticalArrangement1CopyBackgroundColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopySymbol, widthSymbol, verticalArrangement1CopyWidthValue, numberTypeSymbol);
   }
   
   /**
    * Space5_copy in the third card's arrangement gets Height ten, like Space5.
    */
   static Object space5CopyReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Queued twin of space5CopyReplInit.
    */
   static Object space5CopyAddInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space5CopySymbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * The memos button takes width -1076 (76 percent) like reviewCopy, with bold text and its own
    * caption and colours.
    */
   static Object memosReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(memosSymbol, backgroundColorSymbol, memosBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, textPropSymbol, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, textColorSymbol, memosTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(memosSymbol, widthSymbol, memosWidthValue, numberTypeSymbol);
   }
   
   /**
    * Queued twin of memosReplInit.
    */
   static Object memosAddInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(memosSymbol, backgroundColorSymbol, memosBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, textPropSymbol, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(memosSymbol, textColorSymbol, memosTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(memosSymbol, widthSymbol, memosWidthValue, numberTypeSymbol);
   }
   
   /**
    * Same IsConnected gate, with Notifier1 when offline and Web_Viewer1.GoToUrl when online. Only
    * the link and the memos type lists differ from the other handlers.
    */
   public Object مذكرات$Click() throws Throwable {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), memosNotLoc, "not") != Boolean.FALSE) ? runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE), memosDialogLoc) : runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID?usp=drive_link"), memosUrlLoc);
   }
   
   static Object space3CopyReplInit() throws Throwable {
      // Height ten, like Space3 in the other arrangement.
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   static Object space3CopyAddInit() throws Throwable {
      // Queued twin of space3CopyReplInit.
      return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightSymbol, ten, numberTypeSymbol);
   }
   
   /**
    * Returns the runtime class's simple name; for example a Button instance gives Button.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(final Object object) {
      return object.getClass().getSimpleName();
   }
   
   /**
    * Logs, then puts the binding. put replaces an earlier value under the same symbol, so binding
    * a name twice keeps the last value. The environment must exist, which run ensures.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Returns the bound value, or defaultValue when the environment is null or the symbol is
    * unbound. For example, an unbound handler symbol with the default FALSE yields FALSE, which
    * the dispatchers test against.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      final Environment environment = this.form$Mnenvironment;
      // 1 when the environment exists, 0 when it is null
      final int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // When hasEnvironment is 0, the condition is false without calling isBound, so a null
      // environment returns the default instead of throwing.
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }
   
   /**
    * Unlike lookupInFormEnvironment it calls isBound directly, so it relies on run having created
    * the environment.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Same log-then-put pattern as addToFormEnvironment, on the global variable environment. A
    * repeated symbol overwrites its value.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Prepends a (component . event) pair. Adding the same pair twice keeps both entries, and
    * $define registers both.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends one four-element entry. For example, adding cardCopy1 then Button1 yields (Button1
    * cardCopy1 …), and $define's reverse restores cardCopy1 first, so the parent exists when the
    * child looks it up.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends (name initializer). $define reverses the list before applying the initializers.
    */
   public void addToGlobalVars(final Object varName, final Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a promise. $define reverses the list and forces the promises in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(final Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Converts the error to a string, passing null through, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Fetches the exception's getMessage method as a named part and applies it to get the message
    * text. It then shows RuntimeErrorAlert with the error type of a YailRuntimeError, or Runtime
    * Error otherwise, and End Application as the button label. Any failure is rethrown unchecked.
    */
   public void processException(final Object exception) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable failure) {
         throw rethrow(failure);
      }
   }
   
   /**
    * Delivers one named event. It proceeds only if the component name is bound and bound to this
    * very instance. The handler is applied to the argument list, and true is returned only when it
    * completes. Stops and exceptions leave the result false. An unbound name unregisters
    * delegation; a name bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      final boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // An identity test, not equality. A second object registered under the same name does not
         // trigger this screen's handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            final Object handler = this.lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // Converts the whole args array from index 0 into a Scheme list and applies the
               // handler to it. For example, Click arrives with an empty array, and the handler
               // takes no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            }
            catch (StopBlocksExecution stop) {
               // The blocks asked to stop; the event stays unhandled.
            }
            catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isForm = 0;
               }
               // Only the form's own PermissionNeeded event reaches processException. Every other
               // case, for example a Button Click that raises PermissionException, calls
               // PermissionDenied with the component, the event name and the needed permission.
               if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  this.processException(e);
               }
               else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            }
            catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      }
      else {
         // No handler is bound under this name, so delegation for the pair is removed and later
         // events of that kind stop coming here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }
   
   /**
    * Looks up a catch-all handler named any$, then the class simple name, then $ and the event,
    * for example any$Button$Click. When one is bound, it is applied to the component, the
    * notAlreadyHandled flag as TRUE or FALSE, and the event arguments. This screen binds no such
    * names in run, so the lookup returns FALSE unless something else adds one.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final Object[] handlerNameParts = new Object[4];
      int isForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // lookupInFormEnvironment returns FALSE for unbound names, which is why FALSE, not null,
      // means there is no handler.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution stop) {
            // The blocks asked to stop.
         }
         catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isForm = 1;
            }
            // Same permission rule as dispatchEvent: isForm starts at 0 here and becomes 1 only
            // when the component is this form.
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               this.processException(e);
            }
            else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         }
         catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }
   
   /**
    * Builds the full event name from the two names, passing null for a null name, and looks it up
    * with the FALSE default. The name must match a handler key bound in run, such as
    * Arabic_2$BackPressed.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
   }
   
   /**
    * Brings the screen to life from what run queued. Failures inside run are logged and alerted,
    * but the steps still go on with whatever the lists hold. The steps are: publish the instance,
    * register events, create components, set globals, force setup promises, apply initializers,
    * then call Initialize on each component. A YailRuntimeError from these steps is alerted; any
    * other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() is the wrapper that swaps in a discarding consumer before run(CallContext).
            this.run();
         }
         catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         // Publishes this instance and binds the screen symbol to this. Components whose container
         // is screenSymbol look up the form itself under that symbol.
         Arabic_2 = this;
         this.addToFormEnvironment(screenSymbol, this);
         Pair eventPair;
         // Each event pair is registered for delegation, in newest-first order. A list cell that
         // is not a Pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            }
            catch (ClassCastException ex) {
               throw new WrongType(ex, "arg0", -2, rest);
            }
            final Object event = eventPair.getCar();
            final Object componentName = lists.car.apply1(event);
            String eventName = null;
            final String name = componentName == null ? null : componentName.toString();
            final Object eventSymbol = lists.cdr.apply1(event);
            if (eventSymbol != null) {
               eventName = eventSymbol.toString();
            }
            EventDispatcher.registerEventForDelegation(this, name, eventName);
         }
         try {
            // Reversed once and reused by three later loops, so creation, initializers and
            // Initialize all follow the order in which run added the components.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the null-value global here. run never calls addToGlobalVars, so this is the
            // list's only entry.
            this.addToGlobalVars(nullValueSymbol, nullValueGetterFn);
            // Create every component and bind it to its field and form-environment name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, rest);
               }
               final Object entry = componentPair.getCar();
               final Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               final Object typeName = lists.cadr.apply1(entry);
               final Object containerName = lists.car.apply1(entry);
               final Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the parent by symbol. A parent that has not been created yet is unbound, so
               // the lookup returns FALSE, and FALSE would be passed as the container.
               final Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container to it.
               final Object created = Invoke.make.apply2(typeName, container);
               // Stores the new instance in the field whose name equals the component symbol, then
               // binds the same symbol in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
               final Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol)fieldName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
               }
               this.addToFormEnvironment(fieldSymbol, created);
            }
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, rest);
               }
               final Object entry = varPair.getCar();
               final Object varName = lists.car.apply1(entry);
               final Object initializer = lists.cadr.apply1(entry);
               final Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
               }
               // Applies each initializer with no arguments and stores the result; for the
               // null-value entry this is whatever selector 17 returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair actionPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
               try {
                  actionPair = (Pair)rest;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, rest);
               }
               // Forcing runs the queued promise, which in queued mode is the screenSetup promise.
               // The screen properties are therefore set after every component exists.
               misc.force(actionPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, rest);
               }
               final Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               final Object initializer = lists.cadddr.apply1(entry);
               // Entries whose initializer is FALSE, namely Network1 and Notifier1, are skipped.
               // The AddFn of every other component runs in creation order.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, components);
               }
               final Object entry = callPair.getCar();
               final Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads each component back from its field by name and calls callInitialize on it,
               // parents before children.
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         }
         catch (YailRuntimeError yailRuntimeError) {
            // A YailRuntimeError from any step after run ends setup here and is shown through
            // processException.
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable failure) {
         throw rethrow(failure);
      }
   }
   
   /**
    * Joins the names of the given symbols into one new symbol. For example, symbols named Space
    * and 2 give Space2. Any element that is not a Symbol raises WrongType with symbol->string as
    * its context.
    */
   public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         final Pair pair;
         try {
            pair = (Pair)rest;
         }
         catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         final Object car = pair.getCar();
         final Symbol sym;
         try {
            sym = (Symbol)car;
         }
         catch (ClassCastException ex2) {
            throw new WrongType(ex2, "symbol->string", 1, car);
         }
         // Names are pushed on the front of the list, so reverseInPlace restores the input order
         // before string-append runs.
         names = Pair.make(misc.symbol$To$String(sym), names);
      }
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      final CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      }
      catch (ClassCastException ex3) {
         throw new WrongType(ex3, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }
   
   /**
    * Registers the module and creates every ModuleMethod on one frame, each with a selector number
    * that must stay unique. The last argument is a Kawa arity code, maximum times 4096 plus
    * minimum. For example, 4097 is 4096 + 1, exactly one argument, and 0 means none.
    */
   public Arabic_2() {
      ModuleInfo.register(this);
      final Arabic_2$frame frame = new Arabic_2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      // 8194 is 2 × 4096 + 2, exactly two arguments.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 × 4096 + 1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads, the shorter one defaulting to FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      // 16388 is 4 × 4096 + 4, exactly four arguments, matching addToComponents, dispatchEvent and
      // dispatchGenericEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named by a plain string instead of a symbol field, unlike its neighbours.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // An unnamed zero-argument method with a source-location property attached. The static field
      // below publishes it for $define's global-vars entry.
      final ModuleMethod nullValueGetterMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueGetterMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      nullValueGetterFn = nullValueGetterMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenSetupFn = new ModuleMethod(frame, 19, null, 0);
      // The handler wrappers take their handler symbols as names, the same symbols under which run
      // binds them.
      this.Arabic_2$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
      this.Arabic_2$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      // The Repl and Add initializers follow in pairs from selector 22 to 73. Each Click wrapper
      // takes the selector right after its button's pair.
      cardCopy1ReplFn = new ModuleMethod(frame, 22, null, 0);
      cardCopy1AddFn = new ModuleMethod(frame, 23, null, 0);
      button1ReplFn = new ModuleMethod(frame, 24, null, 0);
      button1AddFn = new ModuleMethod(frame, 25, null, 0);
      webViewer1ReplFn = new ModuleMethod(frame, 26, null, 0);
      webViewer1AddFn = new ModuleMethod(frame, 27, null, 0);
      cardCopyReplFn = new ModuleMethod(frame, 28, null, 0);
      cardCopyAddFn = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1ReplFn = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1AddFn = new ModuleMethod(frame, 31, null, 0);
      space5ReplFn = new ModuleMethod(frame, 32, null, 0);
      space5AddFn = new ModuleMethod(frame, 33, null, 0);
      tableReplFn = new ModuleMethod(frame, 34, null, 0);
      tableAddFn = new ModuleMethod(frame, 35, null, 0);
      space2ReplFn = new ModuleMethod(frame, 36, null, 0);
      space2AddFn = new ModuleMethod(frame, 37, null, 0);
      space4ReplFn = new ModuleMethod(frame, 38, null, 0);
      space4AddFn = new ModuleMethod(frame, 39, null, 0);
      nahwCopyReplFn = new ModuleMethod(frame, 40, null, 0);
      nahwCopyAddFn = new ModuleMethod(frame, 41, null, 0);
      this.نحو_1_copy_copy$Click = new ModuleMethod(frame, 42, nahwCopyClickSymbol, 0);
      textsReplFn = new ModuleMethod(frame, 43, null, 0);
      textsAddFn = new ModuleMethod(frame, 44, null, 0);
      this.النصـــوص$Click = new ModuleMethod(frame, 45, textsClickSymbol, 0);
      adabReplFn = new ModuleMethod(frame, 46, null, 0);
      adabAddFn = new ModuleMethod(frame, 47, null, 0);
      this.ادب$Click = new ModuleMethod(frame, 48, adabClickSymbol, 0);
      storyCopyReplFn = new ModuleMethod(frame, 49, null, 0);
      storyCopyAddFn = new ModuleMethod(frame, 50, null, 0);
      this.قصــة_1_copy_copy$Click = new ModuleMethod(frame, 51, storyCopyClickSymbol, 0);
      readingCopyReplFn = new ModuleMethod(frame, 52, null, 0);
      readingCopyAddFn = new ModuleMethod(frame, 53, null, 0);
      this.قراءة_1_copy_copy$Click = new ModuleMethod(frame, 54, readingCopyClickSymbol, 0);
      rhetoricReplFn = new ModuleMethod(frame, 55, null, 0);
      rhetoricAddFn = new ModuleMethod(frame, 56, null, 0);
      this.بلاغة$Click = new ModuleMethod(frame, 57, rhetoricClickSymbol, 0);
      reviewCopyReplFn = new ModuleMethod(frame, 58, null, 0);
      reviewCopyAddFn = new ModuleMethod(frame, 59, null, 0);
      this.مراجعة_عربى_1_copy_copy$Click = new ModuleMethod(frame, 60, reviewCopyClickSymbol, 0);
      space3ReplFn = new ModuleMethod(frame, 61, null, 0);
      space3AddFn = new ModuleMethod(frame, 62, null, 0);
      cardReplFn = new ModuleMethod(frame, 63, null, 0);
      cardAddFn = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement1CopyReplFn = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement1CopyAddFn = new ModuleMethod(frame, 66, null, 0);
      space5CopyReplFn = new ModuleMethod(frame, 67, null, 0);
      space5CopyAddFn = new ModuleMethod(frame, 68, null, 0);
      memosReplFn = new ModuleMethod(frame, 69, null, 0);
      memosAddFn = new ModuleMethod(frame, 70, null, 0);
      this.مذكرات$Click = new ModuleMethod(frame, 71, memosClickSymbol, 0);
      space3CopyReplFn = new ModuleMethod(frame, 72, null, 0);
      space3CopyAddFn = new ModuleMethod(frame, 73, null, 0);
   }

   /**
    * Returns Java null, with no side effects.
    */
   static Object nullValueGetter() {
      return null;
   }

   /**
    * The body is empty, so the messages formatted by addToFormEnvironment,
    * addToGlobalVarEnvironment and the error paths go nowhere.
    */
   public void androidLogForm(final Object message) {
   }

   /**
    * The one-argument lookup defaults to FALSE. That is why callers test results against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      final CallContext context = CallContext.getInstance();
      final Consumer consumer = context.consumer;
      // Saves the caller's consumer and installs VoidConsumer, so the values run(CallContext)
      // writes in REPL mode are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      }
      catch (Throwable e) {
         failure = e;
      }
      // Passes the caught failure, or null, and the saved consumer to ModuleBody.runCleanup after
      // run(CallContext) finishes.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
      // checked or not. The RuntimeException return type lets callers write throw rethrow(x).
      throw (T)thrown;
   }

   static {
      try {
         // readResolve swaps each new symbol for the shared interned one with the same name.
         // Symbols built here are then identical to those the runtime uses for the same names.
         lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         space3CopyAddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3CopySymbol = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
         space3CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         memosClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click").readResolve();
         // textTypeSymbol and booleanTypeSymbol must be assigned before the type lists that
         // contain them. Moving these lines below would put null into those lists.
         textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         memosUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1434374);
         booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         memosDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1434197), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1434192), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1434186);
         memosNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1433733);
         memosAddClass = new FString("com.google.appinventor.components.runtime.Button");
         memosWidthValue = IntNum.make(-1076);
         final int[] memosTextColorWords = new int[2];
         memosTextColorWords[0] = -17498821;
         // A two-word array with a zero high word makes IntNum read the low word as unsigned. For
         // example, -17498821 becomes 4294967296 − 17498821 = 4277468475, a positive value above
         // the int range.
         memosTextColorValue = IntNum.make(memosTextColorWords);
         final int[] memosBackgroundColorWords = new int[2];
         memosBackgroundColorWords[0] = -24420094;
         // Same two-word rule: -24420094 becomes 4294967296 − 24420094 = 4270547202.
         memosBackgroundColorValue = IntNum.make(memosBackgroundColorWords);
         memosSymbol = (SimpleSymbol)new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a").readResolve();
         memosClass = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyAddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopySymbol = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
         space5CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement1CopyAddClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1CopyWidthValue = IntNum.make(-1082);
         final int[] verticalArrangement1CopyBackgroundColorWords = new int[2];
         verticalArrangement1CopyBackgroundColorWords[0] = -30005760;
         // -30005760 read as unsigned gives 4294967296 − 30005760 = 4264961536. The screen
         // background and both vertical arrangements use this value.
         verticalArrangement1CopyBackgroundColorValue = IntNum.make(verticalArrangement1CopyBackgroundColorWords);
         verticalArrangement1CopySymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
         verticalArrangement1CopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardAddClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // -1095 means 95 percent by the -1000 rule, the width of all three cards.
         cardWidthValue = IntNum.make(-1095);
         final int[] cardStrokeColorWords = new int[2];
         cardStrokeColorWords[0] = -17498821;
         cardStrokeColorValue = IntNum.make(cardStrokeColorWords);
         final int[] cardBackgroundColorWords = new int[2];
         cardBackgroundColorWords[0] = -24420094;
         cardBackgroundColorValue = IntNum.make(cardBackgroundColorWords);
         cardSymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u0639\u062f").readResolve();
         cardClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         notifierAddClass = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         networkAddClass = new FString("com.google.appinventor.components.runtime.Network");
         networkClass = new FString("com.google.appinventor.components.runtime.Network");
         space3AddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
         space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         reviewCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy$Click").readResolve();
         reviewCopyUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1143543);
         reviewCopyDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1143381), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1143376), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1143370);
         reviewCopyNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1142917);
         reviewCopyAddClass = new FString("com.google.appinventor.components.runtime.Button");
         reviewCopyWidthValue = IntNum.make(-1076);
         final int[] reviewCopyTextColorWords = new int[2];
         reviewCopyTextColorWords[0] = -17498821;
         reviewCopyTextColorValue = IntNum.make(reviewCopyTextColorWords);
         final int[] reviewCopyBackgroundColorWords = new int[2];
         reviewCopyBackgroundColorWords[0] = -24420094;
         reviewCopyBackgroundColorValue = IntNum.make(reviewCopyBackgroundColorWords);
         reviewCopySymbol = (SimpleSymbol)new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy").readResolve();
         reviewCopyClass = new FString("com.google.appinventor.components.runtime.Button");
         rhetoricClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629$Click").readResolve();
         rhetoricUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1073911);
         rhetoricDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1073749), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1073744), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1073738);
         rhetoricNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 1073285);
         rhetoricAddClass = new FString("com.google.appinventor.components.runtime.Button");
         rhetoricWidthValue = IntNum.make(-1035);
         final int[] rhetoricTextColorWords = new int[2];
         rhetoricTextColorWords[0] = -17498821;
         rhetoricTextColorValue = IntNum.make(rhetoricTextColorWords);
         final int[] rhetoricBackgroundColorWords = new int[2];
         rhetoricBackgroundColorWords[0] = -24420094;
         rhetoricBackgroundColorValue = IntNum.make(rhetoricBackgroundColorWords);
         rhetoricSymbol = (SimpleSymbol)new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629").readResolve();
         rhetoricClass = new FString("com.google.appinventor.components.runtime.Button");
         readingCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy$Click").readResolve();
         readingCopyUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 987895);
         readingCopyDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 987733), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 987728), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 987722);
         readingCopyNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 987269);
         readingCopyAddClass = new FString("com.google.appinventor.components.runtime.Button");
         readingCopyWidthValue = IntNum.make(-1038);
         final int[] readingCopyTextColorWords = new int[2];
         readingCopyTextColorWords[0] = -17498821;
         readingCopyTextColorValue = IntNum.make(readingCopyTextColorWords);
         final int[] readingCopyBackgroundColorWords = new int[2];
         readingCopyBackgroundColorWords[0] = -24420094;
         readingCopyBackgroundColorValue = IntNum.make(readingCopyBackgroundColorWords);
         readingCopySymbol = (SimpleSymbol)new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy").readResolve();
         readingCopyClass = new FString("com.google.appinventor.components.runtime.Button");
         storyCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy$Click").readResolve();
         storyCopyUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 901879);
         storyCopyDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 901717), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 901712), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 901706);
         storyCopyNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 901253);
         storyCopyAddClass = new FString("com.google.appinventor.components.runtime.Button");
         storyCopyWidthValue = IntNum.make(-1038);
         final int[] storyCopyTextColorWords = new int[2];
         storyCopyTextColorWords[0] = -17498821;
         storyCopyTextColorValue = IntNum.make(storyCopyTextColorWords);
         final int[] storyCopyBackgroundColorWords = new int[2];
         storyCopyBackgroundColorWords[0] = -24420094;
         storyCopyBackgroundColorValue = IntNum.make(storyCopyBackgroundColorWords);
         storyCopySymbol = (SimpleSymbol)new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy").readResolve();
         storyCopyClass = new FString("com.google.appinventor.components.runtime.Button");
         adabClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u062f\u0628$Click").readResolve();
         adabUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 815863);
         adabDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 815701), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 815696), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 815690);
         adabNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 815237);
         adabAddClass = new FString("com.google.appinventor.components.runtime.Button");
         adabWidthValue = IntNum.make(-1035);
         final int[] adabTextColorWords = new int[2];
         adabTextColorWords[0] = -17498821;
         adabTextColorValue = IntNum.make(adabTextColorWords);
         final int[] adabBackgroundColorWords = new int[2];
         adabBackgroundColorWords[0] = -24420094;
         adabBackgroundColorValue = IntNum.make(adabBackgroundColorWords);
         adabSymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u062f\u0628").readResolve();
         adabClass = new FString("com.google.appinventor.components.runtime.Button");
         textsClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635$Click").readResolve();
         textsUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 729847);
         textsDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 729685), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 729680), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 729674);
         textsNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 729221);
         textsAddClass = new FString("com.google.appinventor.components.runtime.Button");
         textsWidthValue = IntNum.make(-1035);
         final int[] textsTextColorWords = new int[2];
         textsTextColorWords[0] = -17498821;
         textsTextColorValue = IntNum.make(textsTextColorWords);
         final int[] textsBackgroundColorWords = new int[2];
         textsBackgroundColorWords[0] = -24420094;
         textsBackgroundColorValue = IntNum.make(textsBackgroundColorWords);
         textsSymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635").readResolve();
         textsClass = new FString("com.google.appinventor.components.runtime.Button");
         // One Click symbol is shared by all eight addToEvents calls for the section buttons.
         clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         nahwCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy$Click").readResolve();
         nahwCopyUrlLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 643831);
         goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
         nahwCopyDialogLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 643669), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 643664), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 643658);
         showTextDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
         notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         nahwCopyNotLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 643205);
         isConnectedSymbol = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
         network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
         nahwCopyAddClass = new FString("com.google.appinventor.components.runtime.Button");
         nahwCopyWidthValue = IntNum.make(-1038);
         final int[] nahwCopyTextColorWords = new int[2];
         nahwCopyTextColorWords[0] = -17498821;
         nahwCopyTextColorValue = IntNum.make(nahwCopyTextColorWords);
         final int[] nahwCopyBackgroundColorWords = new int[2];
         nahwCopyBackgroundColorWords[0] = -24420094;
         nahwCopyBackgroundColorValue = IntNum.make(nahwCopyBackgroundColorWords);
         nahwCopySymbol = (SimpleSymbol)new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy").readResolve();
         nahwCopyClass = new FString("com.google.appinventor.components.runtime.Button");
         space4AddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
         space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2AddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
         // oneValue is column 1 or row 1 for table cells.
         oneValue = IntNum.make(1);
         columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
         space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         tableAddClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
         tableArrangementSymbol = (SimpleSymbol)new SimpleSymbol("\u0639\u0631\u0628\u0649_\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy_copy").readResolve();
         tableClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         space5AddClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
         space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement1AddClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1WidthValue = IntNum.make(-1082);
         final int[] verticalArrangement1BackgroundColorWords = new int[2];
         verticalArrangement1BackgroundColorWords[0] = -30005760;
         verticalArrangement1BackgroundColorValue = IntNum.make(verticalArrangement1BackgroundColorWords);
         verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardCopyAddClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardCopyWidthValue = IntNum.make(-1095);
         final int[] cardCopyStrokeColorWords = new int[2];
         cardCopyStrokeColorWords[0] = -17498821;
         cardCopyStrokeColorValue = IntNum.make(cardCopyStrokeColorWords);
         final int[] cardCopyBackgroundColorWords = new int[2];
         cardCopyBackgroundColorWords[0] = -24420094;
         cardCopyBackgroundColorValue = IntNum.make(cardCopyBackgroundColorWords);
         cardCopySymbol = (SimpleSymbol)new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy").readResolve();
         cardCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         webViewer1AddClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         useExternalBrowserSymbol = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
         // zeroValue is column 0 or row 0 for table cells and also the web viewer's height and
         // width.
         zeroValue = IntNum.make(0);
         heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         button1AddClass = new FString("com.google.appinventor.components.runtime.Button");
         button1WidthValue = IntNum.make(-1082);
         final int[] button1TextColorWords = new int[2];
         button1TextColorWords[0] = -17498821;
         button1TextColorValue = IntNum.make(button1TextColorWords);
         textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         colorNoneValue = IntNum.make(16777215);
         button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         cardCopy1AddClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardCopy1WidthValue = IntNum.make(-1095);
         widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // ten is shared. It is the stroke width of all three cards, the Height of every Space but
         // Space4, and Space2's Width. Changing it changes all of them.
         ten = IntNum.make(10);
         strokeWidthSymbol = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
         final int[] cardCopy1StrokeColorWords = new int[2];
         cardCopy1StrokeColorWords[0] = -17498821;
         cardCopy1StrokeColorValue = IntNum.make(cardCopy1StrokeColorWords);
         strokeColorSymbol = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
         // Corner radius 25 is shared by all three cards.
         cornerRadiusValue = IntNum.make(25);
         cornerRadiusSymbol = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         final int[] cardCopy1BackgroundColorWords = new int[2];
         cardCopy1BackgroundColorWords[0] = -24420094;
         cardCopy1BackgroundColorValue = IntNum.make(cardCopy1BackgroundColorWords);
         cardCopy1Symbol = (SimpleSymbol)new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1").readResolve();
         cardCopy1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         // These handler names are the screen name, then $, then the event name, the form that
         // lookupHandler must resolve for Arabic_2 with Initialize or BackPressed.
         initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Arabic_2$Initialize").readResolve();
         backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Arabic_2$BackPressed").readResolve();
         openScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Arabic_2.yail", 94285);
         titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         // MinSdk 28 is set on the screen in both the REPL branch and screenSetup.
         minSdkValue = IntNum.make(28);
         minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         final int[] screenBackgroundColorWords = new int[2];
         screenBackgroundColorWords[0] = -30005760;
         screenBackgroundColorValue = IntNum.make(screenBackgroundColorWords);
         backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         // two is the centred AlignVertical of the screen and both arrangements, and Row 2 for two
         // table buttons.
         two = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // three is the centred AlignHorizontal of the screen, the cards and the arrangements, the
         // table's Rows, and the Row of Space2 and Space4.
         three = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         // Key of the null-value global, used by $define and read in Initialize.
         nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // processException looks this name up as a named part of the exception to obtain its
         // message.
         getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // Names the form environment, prefixes the global environment name and is the container
         // symbol of every top-level component.
         screenSymbol = (SimpleSymbol)new SimpleSymbol("Arabic_2").readResolve();
      }
      catch (Throwable failure) {
         // Any failure while building these constants is rethrown unchecked out of class
         // initialization.
         throw rethrow(failure);
      }
   }
}
