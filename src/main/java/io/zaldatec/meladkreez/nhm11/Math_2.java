/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds three card views,
 * seven buttons, four spacers, two vertical arrangements, a web viewer, and non-visible network
 * and notifier components. run() declares every component, property block and event handler. When
 * the REPL flag is set it applies each one at once; otherwise it queues them in lists that
 * $define() replays in a fixed order to create, configure and initialize the components. At run
 * time dispatchEvent maps a component and event name to a handler bound in the form environment,
 * so run() must finish before any event is dispatched. Six Click handlers each test Network1 and
 * either show a Notifier1 dialog or send Web_Viewer1 to a fixed URL, and the back key opens
 * another screen.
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

/**
 * The screen itself. Form supplies the component and event machinery, and Runnable lets the module
 * body be driven through a Kawa CallContext. $define fills the public component fields below by
 * reflection, so each field name must equal its component symbol exactly.
 */
public class Math_2 extends Form implements Runnable {
   /**
    * The LitN constants are all built once in the static block at the end. SimpleSymbol values
    * name components, properties, events and types. IntNum values are property numbers such as
    * colors and sizes. FString values are full component class names. PairWithPosition values are
    * argument-type lists passed with component and primitive calls.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   /**
    * Lit22 is the one-element type list (text) for the single argument of the back-key screen
    * switch.
    */
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final IntNum Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final IntNum Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final IntNum Lit112;
   static final IntNum Lit113;
   static final FString Lit114;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final IntNum Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final IntNum Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final IntNum Lit139;
   static final FString Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final IntNum Lit147;
   static final IntNum Lit148;
   static final FString Lit149;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   /**
    * run() clears this to null and $define sets it to this only after run() has returned, so it
    * names the screen only once the module body has finished.
    */
   public static Math_2 Math_2;
   /**
    * Set to Boolean.FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure that returns null. $define binds its result as the global variable named by Lit2,
    * so that name resolves to Java null.
    */
   static ModuleMethod nullValueInitProc = null;
   /**
    * Applies the screen's own properties. The non-REPL path wraps it in a Promise queued with
    * addToFormDoAfterCreation, and $define forces it after all components exist but before any
    * component init thunk runs.
    */
   static ModuleMethod formInitProc = null;
   /**
    * Each component has a pair of procedures with identical bodies. When the REPL flag is set, the
    * Repl one is passed to runtime.addComponentWithinRepl. Otherwise the plain one is stored as
    * the fourth element of the component's queued entry and called in $define's init pass. A
    * change to one body must be copied to its twin, or the two paths give different screens.
    */
   static ModuleMethod card1ReplInitProc = null;
   static ModuleMethod card1InitProc = null;
   static ModuleMethod button1CopyReplInitProc = null;
   static ModuleMethod button1CopyInitProc = null;
   static ModuleMethod card2ReplInitProc = null;
   static ModuleMethod card2InitProc = null;
   static ModuleMethod verticalArrangement1ReplInitProc = null;
   static ModuleMethod verticalArrangement1InitProc = null;
   static ModuleMethod space2CopyReplInitProc = null;
   static ModuleMethod space2CopyInitProc = null;
   static ModuleMethod algebraReplInitProc = null;
   static ModuleMethod algebraInitProc = null;
   static ModuleMethod differentiationReplInitProc = null;
   static ModuleMethod differentiationInitProc = null;
   static ModuleMethod trigonometryReplInitProc = null;
   static ModuleMethod trigonometryInitProc = null;
   static ModuleMethod dynamicsReplInitProc = null;
   static ModuleMethod dynamicsInitProc = null;
   static ModuleMethod probabilityReplInitProc = null;
   static ModuleMethod probabilityInitProc = null;
   static ModuleMethod space2ReplInitProc = null;
   static ModuleMethod space2InitProc = null;
   static ModuleMethod webViewer1ReplInitProc = null;
   static ModuleMethod webViewer1InitProc = null;
   static ModuleMethod card3ReplInitProc = null;
   static ModuleMethod card3InitProc = null;
   static ModuleMethod verticalArrangement1CopyReplInitProc = null;
   static ModuleMethod verticalArrangement1CopyInitProc = null;
   static ModuleMethod space2CopyCopyReplInitProc = null;
   static ModuleMethod space2CopyCopyInitProc = null;
   static ModuleMethod mathNotesReplInitProc = null;
   static ModuleMethod mathNotesInitProc = null;
   static ModuleMethod space2Copy1ReplInitProc = null;
   static ModuleMethod space2Copy1InitProc = null;
   /**
    * Procedure objects built in the constructor. Each wraps the shared frame with a selector
    * number, and the frame's dispatch on that number is what ties the object to the Java method of
    * the same name.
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
    * Event handler procedures. run() binds each one in the form environment under its
    * Component$Event symbol, for example Lit23 or Lit77, and that is where lookupHandler finds it
    * when an event arrives.
    */
   public final ModuleMethod Math_2$BackPressed;
   public final ModuleMethod جبر$Click;
   public final ModuleMethod تفاضل$Click;
   public final ModuleMethod حساب_مثلثات$Click;
   public final ModuleMethod ديناميكا$Click;
   public final ModuleMethod احتمال$Click;
   public final ModuleMethod مذكرات_رياضيات$Click;
   /**
    * These start null and are set in $define's creation pass through SlotSet, using the component
    * symbol as the field name. Renaming a field without also renaming its symbol makes that set
    * fail.
    */
   public Button Button1_copy;
   public Network Network1;
   public Notifier Notifier1;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy1;
   public SpaceView Space2_copy_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public WebViewer Web_Viewer1;
   public Button احتمال;
   public Button ديناميكا;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
   public Button تفاضل;
   public Button جبر;
   public Button حساب_مثلثات;
   public Button مذكرات_رياضيات;
   /**
    * Queue of (container type name init) lists built by addToComponents. Each entry is pushed on
    * the front, so $define reverses the queue to restore declaration order. That order keeps every
    * container ahead of the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first; $define registers each
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises from addToFormDoAfterCreation; $define reverses and forces them after the
    * components are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this screen, its components and its event handlers. dispatchEvent and
    * lookupHandler read it, so run() must have made it before any event arrives.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with "-global-vars" appended,
    * e.g. Math_2-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists from addToGlobalVars. $define calls each thunk and stores the
    * result in global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Only builds the procedure objects; nothing appears on screen until $define runs the module
    * body. The last ModuleMethod argument packs the arity as (max << 12) | min. So 4097 takes
    * exactly one argument, 8194 exactly two and 16388 exactly four. 8193 takes one or two,
    * matching the two lookupInFormEnvironment overloads, and 0 marks the argument-less thunks and
    * handlers.
    */
   public Math_2() {
      // Registers this instance in Kawa's module table before any procedure is wrapped.
      ModuleInfo.register(this);
      // The frame receives every ModuleMethod call and routes it by selector number back to this
      // instance through $main. $main must therefore be set before any wrapped procedure is
      // applied.
      Math_2$frame frame = new Math_2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
      // The null-value thunk carries a source-location property that Kawa can use in error output;
      // the other thunks get a null name and no location.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      nullValueInitProc = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitProc = new ModuleMethod(frame, 19, null, 0);
      // Handlers get their Component$Event symbol as their name, here Lit23, the same symbol run()
      // binds the handler under.
      this.Math_2$BackPressed = new ModuleMethod(frame, 20, Lit23, 0);
      card1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
      card1InitProc = new ModuleMethod(frame, 22, null, 0);
      button1CopyReplInitProc = new ModuleMethod(frame, 23, null, 0);
      button1CopyInitProc = new ModuleMethod(frame, 24, null, 0);
      card2ReplInitProc = new ModuleMethod(frame, 25, null, 0);
      card2InitProc = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1InitProc = new ModuleMethod(frame, 28, null, 0);
      space2CopyReplInitProc = new ModuleMethod(frame, 29, null, 0);
      space2CopyInitProc = new ModuleMethod(frame, 30, null, 0);
      algebraReplInitProc = new ModuleMethod(frame, 31, null, 0);
      algebraInitProc = new ModuleMethod(frame, 32, null, 0);
      this.جبر$Click = new ModuleMethod(frame, 33, Lit77, 0);
      differentiationReplInitProc = new ModuleMethod(frame, 34, null, 0);
      differentiationInitProc = new ModuleMethod(frame, 35, null, 0);
      this.تفاضل$Click = new ModuleMethod(frame, 36, Lit88, 0);
      trigonometryReplInitProc = new ModuleMethod(frame, 37, null, 0);
      trigonometryInitProc = new ModuleMethod(frame, 38, null, 0);
      this.حساب_مثلثات$Click = new ModuleMethod(frame, 39, Lit98, 0);
      dynamicsReplInitProc = new ModuleMethod(frame, 40, null, 0);
      dynamicsInitProc = new ModuleMethod(frame, 41, null, 0);
      this.ديناميكا$Click = new ModuleMethod(frame, 42, Lit108, 0);
      probabilityReplInitProc = new ModuleMethod(frame, 43, null, 0);
      probabilityInitProc = new ModuleMethod(frame, 44, null, 0);
      this.احتمال$Click = new ModuleMethod(frame, 45, Lit118, 0);
      space2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
      space2InitProc = new ModuleMethod(frame, 47, null, 0);
      webViewer1ReplInitProc = new ModuleMethod(frame, 48, null, 0);
      webViewer1InitProc = new ModuleMethod(frame, 49, null, 0);
      card3ReplInitProc = new ModuleMethod(frame, 50, null, 0);
      card3InitProc = new ModuleMethod(frame, 51, null, 0);
      verticalArrangement1CopyReplInitProc = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement1CopyInitProc = new ModuleMethod(frame, 53, null, 0);
      space2CopyCopyReplInitProc = new ModuleMethod(frame, 54, null, 0);
      space2CopyCopyInitProc = new ModuleMethod(frame, 55, null, 0);
      mathNotesReplInitProc = new ModuleMethod(frame, 56, null, 0);
      mathNotesInitProc = new ModuleMethod(frame, 57, null, 0);
      this.مذكرات_رياضيات$Click = new ModuleMethod(frame, 58, Lit153, 0);
      space2Copy1ReplInitProc = new ModuleMethod(frame, 59, null, 0);
      space2Copy1InitProc = new ModuleMethod(frame, 60, null, 0);
   }

   /**
    * Entry point used by $define. It runs the module body with its output discarded, then hands
    * the saved consumer and any error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values produced by the body now go to VoidConsumer, so the REPL results that
      // run(CallContext) writes are dropped on this path.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // The throwable is kept rather than thrown, so runCleanup still receives the original
         // consumer. runCleanup then decides how the error surfaces.
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Module body. It declares the form, then each component in order, each followed by its handler
    * binding and event registration. Under the REPL flag every declaration takes effect at once
    * and its result goes to the context's consumer; otherwise it is only queued on this instance
    * for $define. Containers must be declared before their children, because $define creates
    * components in declaration order and looks each container up in the form environment.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Loads the shared runtime module before its functions or flags are used; it is run again
      // after the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment takes its name from the form symbol Lit0.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // strings.stringAppend returns an FString, which is turned into a String for
      // Environment.make below.
      FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      // Cleared here and set again in $define once run() returns, so the static field does not
      // name a half-built screen while the body runs.
      Math_2 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues restart empty, so a second run of the body does not append to entries left
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as set for any value other than Boolean.FALSE. In that case the form
      // properties are applied immediately; otherwise formInit is deferred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol numberType = Lit5;
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
         SimpleSymbol textType = Lit11;
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "NewProject", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, "Math_2", textType);
         // Only the last property set writes its result to the consumer, so that value is what the
         // REPL sees for this block.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit21), result);
      } else {
         // Wrapping formInit in a Promise makes it run at most once, when $define forces it.
         this.addToFormDoAfterCreation(new Promise(formInitProc));
      }

      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this instance's environment, which dispatchEvent reads.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, this.Math_2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit23, this.Math_2$BackPressed);
      }

      // The REPL registers the delegation with EventDispatcher at once, using plain strings. The
      // other path queues the pair (Lit0 . Lit24), which $define registers later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Math_2", "BackPressed");
      } else {
         this.addToEvents(formName, Lit24);
      }

      // First card view, placed directly on the form (container Lit0) under the name Lit26. The
      // REPL path names its class through Lit25 and the queued path through Lit37; both hold the
      // same class name.
      this.اعدادى_copy_copy_copy_copy1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, card1ReplInitProc), result);
      } else {
         this.addToComponents(formName, Lit37, Lit26, card1InitProc);
      }

      // Button1_copy goes inside the first card, so its container is the card's symbol Lit26. No
      // Click handler is bound for it.
      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit38, Lit39, button1CopyReplInitProc), result);
      } else {
         this.addToComponents(Lit26, Lit46, Lit39, button1CopyInitProc);
      }

      // Second card at form level. It holds Vertical_Arrangement1 (Lit54), which in turn holds a
      // spacer, five buttons and Space2.
      this.اعدادى_copy_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, card2ReplInitProc), result);
      } else {
         this.addToComponents(formName, Lit52, Lit48, card2InitProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, verticalArrangement1ReplInitProc), result);
      } else {
         this.addToComponents(Lit48, Lit57, Lit54, verticalArrangement1InitProc);
      }

      // Spacer at the top of the arrangement; its container is Lit54, so the arrangement must
      // already be queued.
      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, space2CopyReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit61, Lit59, space2CopyInitProc);
      }

      // Each button in the arrangement follows the same three steps. It is declared inside Lit54,
      // its Click handler is bound under the symbol Name$Click, and the Click event (Lit78) is
      // registered for that button symbol.
      this.جبر = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, algebraReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit67, Lit63, algebraInitProc);
      }

      // Without this binding, lookupHandler finds Boolean.FALSE for the button. Applying FALSE as
      // a procedure fails, and dispatchEvent sends that error to processException.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.جبر$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.جبر$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u062c\u0628\u0631", "Click");
      } else {
         // Queued as (Lit63 . Lit78), the button symbol paired with Click.
         this.addToEvents(Lit63, Lit78);
      }

      // Second button in the arrangement, declared and wired the same way as Lit63 with its own
      // handler symbol Lit88.
      this.تفاضل = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, differentiationReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit84, Lit80, differentiationInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.تفاضل$Click);
      } else {
         this.addToFormEnvironment(Lit88, this.تفاضل$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u062a\u0641\u0627\u0636\u0644", "Click");
      } else {
         this.addToEvents(Lit80, Lit78);
      }

      // Third button, wired through Lit90 and its handler symbol Lit98.
      this.حساب_مثلثات = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, trigonometryReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit94, Lit90, trigonometryInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.حساب_مثلثات$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.حساب_مثلثات$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a", "Click");
      } else {
         this.addToEvents(Lit90, Lit78);
      }

      // Fourth button, wired through Lit100 and Lit108.
      this.ديناميكا = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit99, Lit100, dynamicsReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit104, Lit100, dynamicsInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.ديناميكا$Click);
      } else {
         this.addToFormEnvironment(Lit108, this.ديناميكا$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u0627", "Click");
      } else {
         this.addToEvents(Lit100, Lit78);
      }

      // Fifth button, wired through Lit110 and Lit118.
      this.احتمال = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit109, Lit110, probabilityReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit114, Lit110, probabilityInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.احتمال$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.احتمال$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0627\u062d\u062a\u0645\u0627\u0644", "Click");
      } else {
         this.addToEvents(Lit110, Lit78);
      }

      // Space2 closes the arrangement; spacers are given no event registration.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit119, Lit120, space2ReplInitProc), result);
      } else {
         this.addToComponents(Lit54, Lit121, Lit120, space2InitProc);
      }

      // Web_Viewer1 sits directly on the form. Every Click handler's online branch sends it to a
      // URL, and its init sets UseExternalBrowser to true.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit74, webViewer1ReplInitProc), result);
      } else {
         this.addToComponents(formName, Lit125, Lit74, webViewer1InitProc);
      }

      // Network1 and Notifier1 are non-visible and have no property block, so Boolean.FALSE takes
      // the place of an init thunk. $define's init pass skips entries whose fourth element is
      // FALSE.
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit68, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit127, Lit68, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit71, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, Lit129, Lit71, Boolean.FALSE);
      }

      // Third card at form level, holding Vertical_Arrangement1_copy (Lit137) with a spacer, the
      // notes button and another spacer.
      this.اعدادى_copy_copy_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, card3ReplInitProc), result);
      } else {
         this.addToComponents(formName, Lit135, Lit131, card3InitProc);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, verticalArrangement1CopyReplInitProc), result);
      } else {
         this.addToComponents(Lit131, Lit140, Lit137, verticalArrangement1CopyInitProc);
      }

      this.Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, space2CopyCopyReplInitProc), result);
      } else {
         this.addToComponents(Lit137, Lit143, Lit142, space2CopyCopyInitProc);
      }

      // Notes button inside Lit137, wired through its handler symbol Lit153 like the buttons
      // above.
      this.مذكرات_رياضيات = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, mathNotesReplInitProc), result);
      } else {
         this.addToComponents(Lit137, Lit149, Lit145, mathNotesInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, this.مذكرات_رياضيات$Click);
      } else {
         this.addToFormEnvironment(Lit153, this.مذكرات_رياضيات$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Click");
      } else {
         this.addToEvents(Lit145, Lit78);
      }

      this.Space2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit155, space2Copy1ReplInitProc), result);
      } else {
         this.addToComponents(Lit137, Lit156, Lit155, space2Copy1InitProc);
      }

      // Finishes runtime set-up once every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk for the global variable Lit2. Returning null means that global is bound to Java null.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Applies the form's properties in one block. It sets Lit4 as the about-screen color, alignment
    * numbers 3 and 2, the AppId and AppName texts, Lit14 as background color, 28 as MinSdk, then
    * ReceiveSharedText, orientation, title, and TitleVisible false. Each call names the target
    * type (number, text or boolean) so the runtime coerces the value before setting it, and the
    * last call's result is returned. Its statements must stay identical to the REPL branch in
    * run().
    */
   static Object formInit() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "Math_2", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit21);
   }

   /**
    * Back-key handler. It marks this form as current, then asks the runtime's open-another-screen
    * primitive to switch to the screen named by its single string argument. Lit22 types that
    * argument as text, and the last string names the primitive in error reports.
    */
   public Object Math_2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), Lit22, "open another screen");
   }

   /**
    * Card properties: alignment 3, background Lit27, corner radius 25, FullClickable true, stroke
    * color Lit32, stroke width 10 and width Lit36 (-1095). Each value is tagged number, except
    * FullClickable, which is tagged boolean through Lit21.
    */
   static Object card1ReplInit() throws Throwable {
      SimpleSymbol componentName = Lit26;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit27, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit30, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit32, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit36, numberType);
   }

   /**
    * Same body as card1ReplInit; this copy is the one stored in the queued component entry and run
    * in $define's init pass.
    */
   static Object card1Init() throws Throwable {
      SimpleSymbol componentName = Lit26;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit27, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit30, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit32, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit36, numberType);
   }

   /**
    * Button1_copy gets background 16777215 (Lit40), bold text, a fixed label typed as text through
    * Lit11, text color Lit44 and width -1082 (Lit45).
    */
   static Object button1CopyReplInit() throws Throwable {
      SimpleSymbol componentName = Lit39;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649 \u0639\u0644\u0645\u0640\u0640\u0649", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit45, numberType);
   }

   /**
    * Twin of button1CopyReplInit; keep the label string identical in both.
    */
   static Object button1CopyInit() throws Throwable {
      SimpleSymbol componentName = Lit39;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649 \u0639\u0644\u0645\u0640\u0640\u0649", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit45, numberType);
   }

   /**
    * Same properties as the first card except background Lit49, stroke color Lit50 and width
    * Lit51. Each card uses its own constants, so changing one card's color constant leaves the
    * other cards unchanged.
    */
   static Object card2ReplInit() throws Throwable {
      SimpleSymbol componentName = Lit48;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit49, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit50, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit51, numberType);
   }

   /**
    * Twin of card2ReplInit, run from the queued entry for Lit48.
    */
   static Object card2Init() throws Throwable {
      SimpleSymbol componentName = Lit48;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit49, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit50, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit51, numberType);
   }

   /**
    * Arrangement properties: alignment 3 and 2, background Lit55 and width -1080 (Lit56).
    */
   static Object verticalArrangement1ReplInit() throws Throwable {
      SimpleSymbol componentName = Lit54;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit55, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit56, numberType);
   }

   /**
    * Twin of verticalArrangement1ReplInit for the queued path.
    */
   static Object verticalArrangement1Init() throws Throwable {
      SimpleSymbol componentName = Lit54;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit55, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit56, numberType);
   }

   /**
    * Spacer height 10. Lit34 is shared with every card's StrokeWidth, so changing that constant
    * changes both kinds of property.
    */
   static Object space2CopyReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit34, Lit5);
   }

   /**
    * Twin of space2CopyReplInit; the whole body is the one height setting.
    */
   static Object space2CopyInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit34, Lit5);
   }

   /**
    * Button Lit63 gets background Lit64, bold text, a fixed label, text color Lit65 and width
    * -1076 (Lit66). The other four arrangement buttons repeat this pattern with their own
    * constants.
    */
   static Object algebraReplInit() throws Throwable {
      SimpleSymbol componentName = Lit63;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit64, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit65, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit66, numberType);
   }

   /**
    * Twin of algebraReplInit for the queued path.
    */
   static Object algebraInit() throws Throwable {
      SimpleSymbol componentName = Lit63;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit64, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit65, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit66, numberType);
   }

   /**
    * Click handler for Lit63. Network1's IsConnected is called with no arguments, and its result
    * is passed through the yail-not primitive with type list Lit70. A result other than
    * Boolean.FALSE sends Notifier1.ShowTextDialog a message, a title and FALSE, typed by Lit73 as
    * (text text boolean). Otherwise Web_Viewer1.GoToUrl gets one URL typed by Lit76. Only the
    * chosen call runs, and its result is returned.
    */
   public Object جبر$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      // Example: IsConnected returns false, yail-not turns that into true, the test passes and the
      // dialog branch runs; with true the URL branch runs instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit70, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit73;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://www.youtube.com/playlist?list=ALGEBRA_PLAYLIST_ID");
         argumentTypes = Lit76;
      }

      // One call site serves both branches, so the four chosen values must agree: the type list
      // needs one entry per argument.
      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Button Lit80 gets background Lit81, bold text, a fixed label, text color Lit82 and width
    * -1076 (Lit83).
    */
   static Object differentiationReplInit() throws Throwable {
      SimpleSymbol componentName = Lit80;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit81, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u062a\u0641\u0640\u0640\u0627\u0636\u0640\u0640\u0644 \u0648 \u0627\u0644\u062a\u0640\u0640\u0643\u0627\u0645\u0640\u0640\u0640\u0644", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit82, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit83, numberType);
   }

   /**
    * Twin of differentiationReplInit for the queued path.
    */
   static Object differentiationInit() throws Throwable {
      SimpleSymbol componentName = Lit80;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit81, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u062a\u0641\u0640\u0640\u0627\u0636\u0640\u0640\u0644 \u0648 \u0627\u0644\u062a\u0640\u0640\u0643\u0627\u0645\u0640\u0640\u0640\u0644", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit82, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit83, numberType);
   }

   /**
    * Same shape as the Lit63 handler. Only the position-tagged type lists (Lit85, Lit86, Lit87)
    * and the URL differ, so error positions point at this handler's own blocks.
    */
   public Object تفاضل$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      // Lit85 types the single boolean passed to yail-not.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit85, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit86;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://www.youtube.com/playlist?list=CALCULUS_PLAYLIST_ID");
         argumentTypes = Lit87;
      }

      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Button Lit90 gets background Lit91, bold text, a fixed label, text color Lit92 and width
    * -1076 (Lit93).
    */
   static Object trigonometryReplInit() throws Throwable {
      SimpleSymbol componentName = Lit90;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit91, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit92, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit93, numberType);
   }

   /**
    * Twin of trigonometryReplInit for the queued path.
    */
   static Object trigonometryInit() throws Throwable {
      SimpleSymbol componentName = Lit90;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit91, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit92, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit93, numberType);
   }

   /**
    * Connection-checked Click handler for Lit90, using type lists Lit95, Lit96 and Lit97 and its
    * own URL.
    */
   public Object حساب_مثلثات$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit95, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit96;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://www.youtube.com/playlist?list=TRIGONOMETRY_PLAYLIST_ID");
         argumentTypes = Lit97;
      }

      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Button Lit100 gets background Lit101, bold text, a fixed label, text color Lit102 and width
    * -1076 (Lit103).
    */
   static Object dynamicsReplInit() throws Throwable {
      SimpleSymbol componentName = Lit100;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0640\u0640\u062f\u064a\u0646\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0643\u0627", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit102, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit103, numberType);
   }

   /**
    * Twin of dynamicsReplInit for the queued path.
    */
   static Object dynamicsInit() throws Throwable {
      SimpleSymbol componentName = Lit100;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0640\u0640\u062f\u064a\u0646\u0640\u0640\u0640\u0640\u0640\u0627\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0643\u0627", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit102, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit103, numberType);
   }

   /**
    * Connection-checked Click handler for Lit100, using type lists Lit105, Lit106 and Lit107 and
    * its own URL.
    */
   public Object ديناميكا$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit105, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit106;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://www.youtube.com/playlist?list=DYNAMICS_PLAYLIST_ID");
         argumentTypes = Lit107;
      }

      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Button Lit110 gets background Lit111, bold text, a fixed label, text color Lit112 and width
    * -1076 (Lit113).
    */
   static Object probabilityReplInit() throws Throwable {
      SimpleSymbol componentName = Lit110;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit111, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0625\u062d\u062a\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0644", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit113, numberType);
   }

   /**
    * Twin of probabilityReplInit for the queued path.
    */
   static Object probabilityInit() throws Throwable {
      SimpleSymbol componentName = Lit110;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit111, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0627\u0644\u0625\u062d\u062a\u0645\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0644", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit113, numberType);
   }

   /**
    * Connection-checked Click handler for Lit110, using type lists Lit115, Lit116 and Lit117 and
    * its own URL.
    */
   public Object احتمال$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit115, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit116;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://www.youtube.com/playlist?list=PROBABILITY_PLAYLIST_ID");
         argumentTypes = Lit117;
      }

      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Space2 gets height 10 from the shared Lit34.
    */
   static Object space2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit34, Lit5);
   }

   static Object space2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit34, Lit5);
   }

   /**
    * The web viewer's height and width both come from Lit123 (0) through one local, and
    * UseExternalBrowser is set to true.
    */
   static Object webViewer1ReplInit() throws Throwable {
      SimpleSymbol componentName = Lit74;
      IntNum size = Lit123;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit60, size, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit124, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, size, numberType);
   }

   /**
    * Twin of webViewer1ReplInit for the queued path.
    */
   static Object webViewer1Init() throws Throwable {
      SimpleSymbol componentName = Lit74;
      IntNum size = Lit123;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit60, size, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit124, Boolean.TRUE, Lit21);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, size, numberType);
   }

   /**
    * Third card: same property set as the others, with background Lit132, stroke color Lit133 and
    * width Lit134.
    */
   static Object card3ReplInit() throws Throwable {
      SimpleSymbol componentName = Lit131;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit132, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit133, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit134, numberType);
   }

   /**
    * Twin of card3ReplInit for the queued path.
    */
   static Object card3Init() throws Throwable {
      SimpleSymbol componentName = Lit131;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit132, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit133, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit134, numberType);
   }

   /**
    * Second arrangement: alignment 3 and 2, background Lit138 and width -1080 (Lit139).
    */
   static Object verticalArrangement1CopyReplInit() throws Throwable {
      SimpleSymbol componentName = Lit137;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit138, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit139, numberType);
   }

   /**
    * Twin of verticalArrangement1CopyReplInit for the queued path.
    */
   static Object verticalArrangement1CopyInit() throws Throwable {
      SimpleSymbol componentName = Lit137;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit138, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit139, numberType);
   }

   /**
    * Spacer Lit142 gets height 10 from Lit34.
    */
   static Object space2CopyCopyReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit34, Lit5);
   }

   static Object space2CopyCopyInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit34, Lit5);
   }

   /**
    * Notes button Lit145 gets background Lit146, bold text, a fixed label, text color Lit147 and
    * width -1076 (Lit148).
    */
   static Object mathNotesReplInit() throws Throwable {
      SimpleSymbol componentName = Lit145;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit146, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit147, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit148, numberType);
   }

   /**
    * Twin of mathNotesReplInit for the queued path.
    */
   static Object mathNotesInit() throws Throwable {
      SimpleSymbol componentName = Lit145;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit146, numberType);
      runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(componentName, Lit42, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a", Lit11);
      runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit147, numberType);
      return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit148, numberType);
   }

   /**
    * Connection-checked Click handler for Lit145, with the same dialog texts as the others. It
    * uses type lists Lit150, Lit151 and Lit152 and passes GoToUrl a different fixed URL.
    */
   public Object مذكرات_رياضيات$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair arguments;
      PairWithPosition argumentTypes;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit150, "not") != Boolean.FALSE) {
         componentName = Lit71;
         methodName = Lit72;
         arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
         argumentTypes = Lit151;
      } else {
         componentName = Lit74;
         methodName = Lit75;
         arguments = LList.list1("https://drive.google.com/drive/folders/NOTES_FOLDER_ID");
         argumentTypes = Lit152;
      }

      return runtime.callComponentMethod(componentName, methodName, arguments, argumentTypes);
   }

   /**
    * Spacer Lit155 closes the second arrangement with height 10.
    */
   static Object space2Copy1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit34, Lit5);
   }

   static Object space2Copy1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit34, Lit5);
   }

   /**
    * Returns the Java class's simple name, e.g. Button for a button; dispatchGenericEvent uses it
    * to build names such as any$Button$Click. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logging hook with an empty body, so every message the callers format for it is dropped after
    * it has been built.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value, replacing any earlier binding for that name. The log line uses ~A
    * directives, which print each value as display text.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the binding for name, or defaultValue when the environment has not been made yet or
    * name is unbound. The conditional amounts to hasEnvironment && environment.isBound(name).
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by the dispatch code. Its default is Boolean.FALSE, so callers test
    * against FALSE, and a name bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no check for a missing environment, so run() must
    * already have made form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global-var-environment; a repeated name replaces the
    * earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes the (componentName . eventName) pair onto the front of the queue; nothing is
    * registered until $define walks it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element list onto the front. $define reads it back with car (container), cadr
    * (type), caddr (name) and cadddr (init thunk or FALSE).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (varName valueThunk) onto the front; the thunk is not called here.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a promise onto the front; $define reverses the queue before forcing, so promises run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error sends null instead of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling, on the exception, the getMessage method named by Lit1 through
    * Kawa's named-part lookup, then shows a runtime error alert on this form. The title is the
    * YailRuntimeError's own error type when the exception is one, else "Runtime Error", and the
    * button reads "End Application". Any throwable from this path is rethrown unchecked through
    * rethrow$.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the bound method, and applyToArgs.apply1 invokes it with no further
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Called for each registered event. The component name is turned into a symbol, and a handler
    * runs only when that symbol is bound to the very object that raised the event, compared by
    * identity. Returns true only if the handler finished normally. A StopBlocksExecution, a
    * permission failure or any other throwable leaves it false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name that is not bound here names no component of this screen, so the delegation is
      // dropped and further events for it stop reaching this form.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: when the name is bound to a different object, the event is ignored and
         // false is returned without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list built from args
               // starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks stopped on purpose; the event counts as not handled
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Amounts to isThisForm && eventName equals "PermissionNeeded". Only that case on
               // the form itself goes to processException. Every other permission failure goes to
               // PermissionDenied with the component, the event and the permission that was
               // needed.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, printed and shown through processException, and the
               // event still counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs the any-component handler for the event's class, if one is bound. Example: a Button
    * raising Click looks up any$Button$Click; if that is unbound the lookup returns Boolean.FALSE
    * and nothing runs. Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks stopped on purpose
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(e);
            } else {
               // As in dispatchEvent, only PermissionNeeded on the form itself is shown as an
               // error; other permission failures go to PermissionDenied.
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
    * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
    * looks it up, giving Boolean.FALSE when nothing is bound. run() binds handlers under
    * Component$Event symbols such as Lit77.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. After run() has queued everything, the queues are replayed in this order:
    * register events, create components in declaration order, bind global variables, force the
    * after-creation promises, run each component's init thunk, and call Initialize on every
    * component. Form properties are therefore set before any component property, and all
    * properties before Initialize. A YailRuntimeError in these steps is shown and stops the
    * remaining steps; any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Kawa must treat Scheme as the current language before the module body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is shown but does not stop the build, so whatever was
            // queued before the failure is still created.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is bound under Lit0 before any component is made, because components declared
         // with container Lit0 look the form up by that symbol.
         Math_2 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered in queue order, newest declaration first. Each pair's car and cdr
         // become the component and event strings, with null kept as null.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            eventPair = (Pair)eventList;
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = null;
            if (eventName != null) {
               eventNameText = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores declaration order. The same reversed list is walked three times
            // below, and the last walk advances the variable components itself.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, after run() has reset the queue, so the pass
            // that follows binds it.
            this.addToGlobalVars(Lit2, nullValueInitProc);

            // create each component inside its container and bind it to its field
            Pair componentPair;
            // Creation pass: each component is built inside its container and stored both in its
            // field and in the form environment.
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               componentPair = (Pair)componentList;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be in the form environment: either the form itself
               // under Lit0 or a component created earlier in this loop.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make instantiates the class named by the FString type and passes the
               // container to its constructor, e.g. a Button built inside Vertical_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               // SlotSet writes the new object into the public field named by the component
               // symbol. The same object is then bound in the form environment, so dispatchEvent's
               // identity check can match it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            Pair globalVarPair;
            // The global list is reversed too, so globals are bound in the order they were queued.
            for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = globalVarPair.getCdr()) {
               globalVarPair = (Pair)globalVarList;
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               // Each global's value comes from calling its thunk now, after every component
               // exists.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // Promises are forced in the order they were added; for this screen the queue holds
            // the formInit promise.
            for (Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair)afterCreationList;
               // force runs a promise's procedure once and keeps its value.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Init pass over the same reversed list, so component properties are set in
            // declaration order, containers before their children.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               initPair = (Pair)initList;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries whose fourth element is Boolean.FALSE, here Network1 and Notifier1, have
               // no property block and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass: Initialize is called on each component only after every component has
            // its properties.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               initializePair = (Pair)components;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the component back from its field, so callInitialize sees the same
               // object the creation pass stored.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError is caught at this level; it stops the remaining passes and is
            // shown as an alert.
            this.processException(ex);
         }
      } catch (Throwable error) {
         // Anything else, checked or not, leaves $define unchanged through rethrow$.
         throw rethrow$(error);
      }
   }

   /**
    * Joins several symbols into one. Each symbol is turned into its string, and the strings are
    * collected in reverse and then reversed in place to restore order. string-append is applied to
    * them and the result interned. Example: symbols Math_2 and $BackPressed give the symbol
    * Math_2$BackPressed. A non-symbol element throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // reverseInPlace reuses the pairs built above, which is possible because the list is local
      // to this call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
    * pass through methods that declare none. It never returns; the RuntimeException return type
    * only lets callers write throw rethrow$(e) so the statement ends the path for Java's
    * reachability rules.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant in one pass. Each SimpleSymbol goes through readResolve, so the
      // stored object is the shared symbol for its name. Order matters where one constant uses
      // another: Lit11 and Lit21 are built before the type lists that contain them, and moving
      // them later would put null into those lists. Any throwable is rethrown and fails class
      // initialization.
      try {
         Lit170 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Space2_copy1")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Click")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition lists record a source file and position along with their elements.
         // This one is (text), the type list for the notes handler's GoToUrl.
         Lit152 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 1073911);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // (text text boolean), built innermost first: the boolean pair, then a text pair in front
         // of it, then another. It types ShowTextDialog's message, title and flag.
         Lit151 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 1073749), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 1073744), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 1073738);
         // (boolean), the type list for the yail-not call on IsConnected's result in the notes
         // handler.
         Lit150 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 1073285);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         // Width values are negative numbers small enough for IntNum.make(int).
         Lit148 = IntNum.make(-1076);
         // colors are unsigned 32-bit values, so they are built from two words
         int[] words = new int[2];
         // words[1] stays 0, so IntNum reads the pair as a positive two-word number. Here that is
         // 4294967296 - 17498821 = 4277468475, a value too large for a signed int.
         words[0] = -17498821;
         Lit147 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit146 = IntNum.make(words);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit139 = IntNum.make(-1080);
         words = new int[2];
         words[0] = -33476514;
         Lit138 = IntNum.make(words);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit134 = IntNum.make(-1095);
         words = new int[2];
         words[0] = -17498821;
         Lit133 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit132 = IntNum.make(words);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit127 = new FString("com.google.appinventor.components.runtime.Network");
         Lit126 = new FString("com.google.appinventor.components.runtime.Network");
         Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         // Lit123 is 0; webViewer1Init uses it for both Height and Width.
         Lit123 = IntNum.make(0);
         Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u062a\u0645\u0627\u0644$Click")).readResolve();
         Lit117 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 738039);
         Lit116 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 737877), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 737872), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 737866);
         Lit115 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 737413);
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         Lit112 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit111 = IntNum.make(words);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("\u0627\u062d\u062a\u0645\u0627\u0644")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u0627$Click")).readResolve();
         Lit107 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 668407);
         Lit106 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 668245), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 668240), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 668234);
         Lit105 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 667781);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         Lit102 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit101 = IntNum.make(words);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("\u062f\u064a\u0646\u0627\u0645\u064a\u0643\u0627")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a$Click")).readResolve();
         Lit97 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 598775);
         Lit96 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 598613), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 598608), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 598602);
         Lit95 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 598149);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         Lit92 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit91 = IntNum.make(words);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644$Click")).readResolve();
         Lit87 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 529143);
         Lit86 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 528981), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 528976), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 528970);
         Lit85 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 528517);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         Lit82 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit81 = IntNum.make(words);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         // Lit78 is the Click event name shared by every button registration.
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("\u062c\u0628\u0631$Click")).readResolve();
         Lit76 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 459511);
         // Lit75 and Lit74 are the method and component every handler's online branch calls.
         Lit75 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit73 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 459349), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 459344), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 459338);
         // Lit72 and Lit71 are the method and component every handler's offline branch calls.
         Lit72 = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit70 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 458885);
         // Lit69 and Lit68 name the connectivity test that each Click handler runs first.
         Lit69 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = IntNum.make(-1076);
         words = new int[2];
         words[0] = -17498821;
         Lit65 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit64 = IntNum.make(words);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("\u062c\u0628\u0631")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = IntNum.make(-1080);
         words = new int[2];
         words[0] = -33476514;
         Lit55 = IntNum.make(words);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit51 = IntNum.make(-1095);
         words = new int[2];
         words[0] = -17498821;
         Lit50 = IntNum.make(words);
         words = new int[2];
         words[0] = -33460484;
         Lit49 = IntNum.make(words);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = IntNum.make(-1082);
         words = new int[2];
         words[0] = -17498821;
         Lit44 = IntNum.make(words);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // 16777215 fits in a signed int, so unlike the two-word colors it needs no words array.
         Lit40 = IntNum.make(16777215);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit36 = IntNum.make(-1095);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit34 (10) is used both for every card's StrokeWidth and for every spacer's Height.
         Lit34 = IntNum.make(10);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
         words = new int[2];
         words[0] = -17498821;
         Lit32 = IntNum.make(words);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         // Corner radius 25, used by all three cards.
         Lit29 = IntNum.make(25);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         words = new int[2];
         words[0] = -33460484;
         Lit27 = IntNum.make(words);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // run() binds the back handler under this symbol, and its event registration pairs Lit0
         // with Lit24.
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Math_2$BackPressed")).readResolve();
         Lit22 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Math_2.yail", 98381);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit16 = IntNum.make(28);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         words = new int[2];
         words[0] = -33476514;
         Lit14 = IntNum.make(words);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         words = new int[2];
         // The form's about-screen color, built the same two-word way as the other colors.
         words[0] = -17396342;
         Lit4 = IntNum.make(words);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Lit2 names the null-value global that $define binds.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Lit1 names the Java method processException calls on an exception to get its text.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form symbol: it names form-environment, the form's own binding, and the
         // container of every top-level component.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Math_2")).readResolve();
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }
}
