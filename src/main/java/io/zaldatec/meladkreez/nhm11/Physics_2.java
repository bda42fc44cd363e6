/*
 * The Physics_2 form is one screen whose setup and events run through the Kawa/YAIL runtime. The
 * static block interns the symbols, numbers and strings used below, and the constructor binds each
 * callable procedure to a Physics_2$frame by selector. $define calls run(), which creates the
 * environments and, outside the REPL, queues properties, components and events; $define then
 * registers the events, creates and initializes each component and forces deferred work.
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment. Each Click
 * handler checks Network1 and then either shows a dialog or loads a URL.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Physics_2 class represents a form in the application.
 * It extends the Form class and implements the Runnable interface.
 */
public class Physics_2 extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it and $define sets it to this once run()
     * returns, so it is null while components are being queued.
     */
    public static Physics_2 Physics_2;

    /**
     * Each field holds a zero-argument procedure whose selector Physics_2$frame.apply0 maps to one
     * static initializer; for example, cardFn is selector 21 and runs initCard. run() passes these
     * procedures to the REPL or queues them, so they must be set before run() executes.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod formInitFn = null;
    static ModuleMethod cardFn = null;
    static ModuleMethod cardCopyFn = null;
    static ModuleMethod buttonFn = null;
    static ModuleMethod buttonCopyFn = null;
    static ModuleMethod card2Fn = null;
    static ModuleMethod card2CopyFn = null;
    static ModuleMethod arrangementFn = null;
    static ModuleMethod arrangementCopyFn = null;
    static ModuleMethod space1Fn = null;
    static ModuleMethod space1CopyFn = null;
    static ModuleMethod linkButtonFn = null;
    static ModuleMethod linkButtonCopyFn = null;
    static ModuleMethod space2Fn = null;
    static ModuleMethod space2CopyFn = null;
    static ModuleMethod notesButtonFn = null;
    static ModuleMethod notesButtonCopyFn = null;
    static ModuleMethod space3Fn = null;
    static ModuleMethod space3CopyFn = null;
    static ModuleMethod viewerFn = null;
    static ModuleMethod viewerCopyFn = null;

    /**
     * Constants built once in the static block: property and component names as symbols, numeric
     * values as IntNum, class names as FString, and argument-type lists as PairWithPosition.
     * Several hold equal contents, for example Lit12, Lit25 and Lit52, or Lit23 and Lit34.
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
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final IntNum Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;

    /**
     * Per-instance state that run() fills in: a debug flag, the form's own symbol, the two
     * environments, and four work lists for $define. Each list is built by consing onto its front,
     * so it holds entries newest first until $define reverses it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Scheme-visible procedures of this form. Each is a ModuleMethod on this instance's frame,
     * created in the constructor with the selector that Physics_2$frame switches on.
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
    public final ModuleMethod Physics_2$BackPressed;
    public final ModuleMethod شرح$Click;
    public final ModuleMethod مذكرات$Click;

    /**
     * Component fields. run() sets them to null, and $define assigns each one through SlotSet
     * using the component symbol as the field name, so each field name must equal its symbol's
     * text exactly.
     */
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
    public Button شرح;
    public Button مذكرات;
    public Button Button1_copy;

    static {
        try {
            // Every constant used by run(), the initializers and the handlers is created here
            // before any instance exists, so both static and instance code can rely on them.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Physics_2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = IntNum.make(new int[]{-33399963, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit14 = IntNum.make(28);
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 94285);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Physics_2$BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy").readResolve();
            Lit25 = IntNum.make(new int[]{-33399963, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit27 = IntNum.make(25);
            Lit28 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit29 = IntNum.make(new int[]{-100795397, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit31 = IntNum.make(10);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-1095);
            Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit37 = IntNum.make(16777215);
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = IntNum.make(15);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = IntNum.make(-1082);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1").readResolve();
            Lit46 = IntNum.make(new int[]{-33445712, 0});
            Lit47 = IntNum.make(new int[]{-84018181, 0});
            Lit48 = IntNum.make(-1095);
            Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit52 = IntNum.make(new int[]{-33399963, 0});
            Lit53 = IntNum.make(-1082);
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d").readResolve();
            Lit61 = IntNum.make(new int[]{-33445712, 0});
            Lit62 = IntNum.make(-1075);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit66 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 446597);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit69 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 447061), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 447056), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 447050);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 447223);
            Lit73 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit77 = IntNum.make(5);
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a").readResolve();
            Lit81 = IntNum.make(new int[]{-33445712, 0});
            Lit82 = IntNum.make(-1075);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 536709);
            Lit85 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 537173), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 537168), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 537162);
            Lit86 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Physics_2.yail", 537350);
            Lit87 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit92 = IntNum.make(0);
            Lit93 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit97 = new FString("com.google.appinventor.components.runtime.Network");
            Lit98 = new FString("com.google.appinventor.components.runtime.Network");
            Lit99 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked through rethrow$, and
            // class initialization fails with it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Run method for the class. Sets up the components and executes the main logic of the class.
     *
     * @param $ctx The CallContext object.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The context's consumer, where the REPL branches write their results. The no-argument
        // run() swaps in VoidConsumer before calling this method, so on that path everything
        // written here is discarded.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // Two environments are made: "Physics_2" for components and handlers, and
        // "Physics_2-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle stays null through the rest of run() and is set again only by $define.
        Physics_2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four work lists start empty. Outside the REPL every step below only adds to them,
        // and nothing is created until $define reads them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // begin init prop values -- Set Physics_2's Properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "NewProject", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Physics_2", Lit9);
            // Only the last setter's value is written to $result, just as initFormProperties
            // returns only that value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, Boolean.FALSE, Lit19), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formInitFn));
        }
        // end init prop values
        // begin delegate events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Physics_2$BackPressed, the name that lookupHandler must
            // rebuild from the component name and event name for dispatchEvent to find it.
            runtime.addToCurrentFormEnvironment(Lit21, Physics_2$BackPressed);
        } else {
            this.addToFormEnvironment(Lit21, Physics_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Physics_2", "BackPressed");
        } else {
            // Outside the REPL a (component . event) pair is queued, and $define later registers
            // it with EventDispatcher.
            this.addToEvents(formSymbol, Lit22);
        }
        // end delegate events
        // begin api: اعدادى_copy_copy_copy_copy1_copy
        اعدادى_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component block below has the same shape. The REPL adds the component at once
            // with the plain initializer; otherwise addToComponents queues the container, class
            // name, component name and the Copy initializer. The form symbol serves as the
            // container for top-level components.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit23, Lit24, cardFn), $result);
        } else {
            this.addToComponents(formSymbol, Lit34, Lit24, cardCopyFn);
        }
        // end api: اعدادى_copy_copy_copy_copy1_copy
        // begin api: Button1_copy
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1_copy's container is Lit24, the card declared just above. The card must be
            // queued first so that $define can find it when it creates the button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, buttonFn), $result);
        } else {
            this.addToComponents(Lit24, Lit43, Lit36, buttonCopyFn);
        }
        // end api: Button1_copy
        // begin api: اعدادى_copy_copy_copy_copy1_copy1
        اعدادى_copy_copy_copy_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit44, Lit45, card2Fn), $result);
        } else {
            this.addToComponents(formSymbol, Lit49, Lit45, card2CopyFn);
        }
        // end api: اعدادى_copy_copy_copy_copy1_copy1
        // begin api: Vertical_Arrangement1
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 lives inside the second card, Lit45. Every space and button
            // queued after it, up to Space2_copy, names it, Lit51, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, arrangementFn), $result);
        } else {
            this.addToComponents(Lit45, Lit54, Lit51, arrangementCopyFn);
        }
        // end api: Vertical_Arrangement1
        // begin api: Space1
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, space1Fn), $result);
        } else {
            this.addToComponents(Lit51, Lit58, Lit56, space1CopyFn);
        }
        // end api: Space1
        // begin api: شرح
        شرح = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit59, Lit60, linkButtonFn), $result);
        } else {
            this.addToComponents(Lit51, Lit63, Lit60, linkButtonCopyFn);
        }
        // end api: شرح
        // begin delegate events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit73, the button's symbol text followed by $Click, which
            // is the name dispatchEvent reaches through lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit73, شرح$Click);
        } else {
            this.addToFormEnvironment(Lit73, شرح$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0634\u0631\u062d", "Click");
        } else {
            // Lit74 is the event name shared by both buttons; the component symbol in each pair
            // tells the two registrations apart.
            this.addToEvents(Lit60, Lit74);
        }
        // end delegate events
        // begin api: Space2
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, space2Fn), $result);
        } else {
            this.addToComponents(Lit51, Lit78, Lit76, space2CopyFn);
        }
        // end api: Space2
        // begin api: مذكرات
        مذكرات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit79, Lit80, notesButtonFn), $result);
        } else {
            this.addToComponents(Lit51, Lit83, Lit80, notesButtonCopyFn);
        }
        // end api: مذكرات
        // begin delegate events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, مذكرات$Click);
        } else {
            this.addToFormEnvironment(Lit87, مذكرات$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
        } else {
            this.addToEvents(Lit80, Lit74);
        }
        // end delegate events
        // begin api: Space2_copy
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit88, Lit89, space3Fn), $result);
        } else {
            this.addToComponents(Lit51, Lit90, Lit89, space3CopyFn);
        }
        // end api: Space2_copy
        // begin api: Web_Viewer1
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit70, viewerFn), $result);
        } else {
            this.addToComponents(formSymbol, Lit94, Lit70, viewerCopyFn);
        }
        // end api: Web_Viewer1
        // begin api: Notifier1
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Network1 pass Boolean.FALSE in place of an initializer. $define's
            // property pass skips any entry whose initializer is FALSE, so neither one gets
            // properties set here.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit67, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formSymbol, Lit96, Lit67, Boolean.FALSE);
        }
        // end api: Notifier1
        // begin api: Network1
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit97, Lit64, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formSymbol, Lit98, Lit64, Boolean.FALSE);
        }
        // end api: Network1
        runtime.initRuntime();
    }

    /**
     * Initializes the form's properties.
     *
     * @return The value of the property that is set and coerced.
     * @throws Throwable if an error occurs during property initialization.
     */
    static Object initFormProperties() throws Throwable {
        // Runs through formInitFn, selector 19. Each setter coerces its value to the type named by
        // its last argument, either number (Lit5), text (Lit9) or boolean (Lit19). Only the final
        // TitleVisible result is returned.
        Object formSymbol = Lit0;
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "NewProject", Lit9);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Physics_2", Lit9);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * This method is called when the back button is pressed.
     * It sets the current form and opens another screen called Elmy_2.
     */
    public Object Physics_2$BackPressed() throws Throwable {
        // Sets this form as current before the primitive is called. The argument list holds one
        // screen name, and Lit20 declares that single parameter as text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), Lit20, "open another screen");
    }

    /**
     * Sets the first card's properties and returns the Width setter's result. AlignHorizontal and
     * AlignVertical both receive Lit4, and StrokeWidth uses Lit31, the same IntNum that Space1
     * uses as its height.
     */
    static Object initCard() throws Throwable {
        Object component = Lit24;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, Lit5);
    }

    /**
     * Identical to initCard. run() queues this copy outside the REPL and gives initCard to the
     * REPL, so any change to the card's properties must be made in both methods.
     */
    static Object initCardCopy() throws Throwable {
        Object component = Lit24;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, Lit5);
    }

    /**
     * Sets Button1_copy's background, bold font, font size Lit40, label and width. The label is a
     * Unicode-escaped literal coerced as text.
     */
    static Object initButton() throws Throwable {
        Object component = Lit36;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit42, Lit5);
    }

    /**
     * Mirror of initButton, used on the queued path; both must stay in step.
     */
    static Object initButtonCopy() throws Throwable {
        Object component = Lit36;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit42, Lit5);
    }

    /**
     * The second card sets no AlignVertical and uses its own background (Lit46) and stroke color
     * (Lit47). Corner radius and stroke width are the same as the first card's.
     */
    static Object initCard2() throws Throwable {
        Object component = Lit45;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit48, Lit5);
    }

    static Object initCard2Copy() throws Throwable {
        Object component = Lit45;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit48, Lit5);
    }

    /**
     * Gives the arrangement the same two alignment values as the form itself, Lit4 and Lit7.
     */
    static Object initArrangement() throws Throwable {
        Object component = Lit51;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit53, Lit5);
    }

    static Object initArrangementCopy() throws Throwable {
        Object component = Lit51;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit53, Lit5);
    }

    // -- Start Space1 initializers
    static Object initSpace1() throws Throwable {
        // Space1 and Space2_copy both get height Lit31, while Space2 uses Lit77.
        Object component = Lit56;
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit31, Lit5);
    }

    static Object initSpace1Copy() throws Throwable {
        Object component = Lit56;
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit31, Lit5);
    }
    // -- End Space1 initializers

    // -- Start شرح initializers
    static Object initLinkButton() throws Throwable {
        // Same property set as the notes button, but with its own label. The background and width
        // values equal the notes button's values while being separate constants.
        Object component = Lit60;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit62, Lit5);
    }

    static Object initLinkButtonCopy() throws Throwable {
        Object component = Lit60;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit62, Lit5);
    }
    // -- End شرح initializers

    public Object شرح$Click() throws Throwable {
        runtime.setThisForm();
        // Without a connection a dialog is shown; otherwise the playlist is opened
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty)), Lit66, "not") != Boolean.FALSE) {
            // ShowTextDialog receives a message, a title and FALSE, which match the text, text and
            // boolean types in Lit69. The call's result becomes the handler's return value.
            return runtime.callComponentMethod(Lit67, Lit68, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), Lit69);
        } else {
            // GoToUrl is called on Web_Viewer1, whose initializer sets UseExternalBrowser to true
            // and both dimensions to Lit92.
            return runtime.callComponentMethod(Lit70, Lit71, LList.list1("https://www.youtube.com/playlist?list=PHYSICS_2_PLAYLIST_ID"), Lit72);
        }
    }

    // -- Start Space2 initializers
    static Object initSpace2() throws Throwable {
        Object component = Lit76;
        // Lit77 gives Space2 a different height from the other two spaces.
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit77, Lit5);
    }

    static Object initSpace2Copy() throws Throwable {
        Object component = Lit76;
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit77, Lit5);
    }
    // -- End Space2 initializers

    // -- Start مذكرات initializers
    static Object initNotesButton() throws Throwable {
        Object component = Lit80;
        // Same shape as the explanation button's initializer. Only the label text differs, and the
        // color and width come from separate constants with equal values.
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit82, Lit5);
    }

    static Object initNotesButtonCopy() throws Throwable {
        Object component = Lit80;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit82, Lit5);
    }
    // -- End مذكرات initializers

    public Object مذكرات$Click() throws Throwable {
        runtime.setThisForm();
        // Without a connection a dialog is shown; otherwise the notes folder is opened
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty)), Lit84, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit67, Lit68, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), Lit85);
        } else {
            // Opens a different URL in the same Web_Viewer1 component used by the other Click
            // handler.
            return runtime.callComponentMethod(Lit70, Lit71, LList.list1("https://drive.google.com/drive/folders/PHYSICS_2_FOLDER_ID?usp=drive_link"), Lit86);
        }
    }

    // -- Start Space2_copy initializers
    static Object initSpace3() throws Throwable {
        Object component = Lit89;
        // Uses the same height constant as Space1.
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit31, Lit5);
    }

    static Object initSpace3Copy() throws Throwable {
        Object component = Lit89;
        return runtime.setAndCoerceProperty$Ex(component, Lit57, Lit31, Lit5);
    }
    // -- End Space2_copy initializers

    // -- Start Web_Viewer1 initializers
    static Object initViewer() throws Throwable {
        Object component = Lit70;
        // Height and Width both receive Lit92, and UseExternalBrowser is coerced as a boolean
        // through Lit19.
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit92, Lit5);
    }

    static Object initViewerCopy() throws Throwable {
        Object component = Lit70;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit92, Lit5);
    }
    // -- End Web_Viewer1 initializers

    /**
     * Returns the simple name of the given object.
     *
     * @param  component The object whose simple name is to be returned.
     *
     * @return String - The simple name of the given object.
     */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this result to build handler names: a Button yields Button,
        // which leads to any$Button$Click for its Click event. A null argument throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is built even though androidLogForm discards it. put binds the name, so
        // adding the same symbol twice leaves the later value in place.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        int hasEnvironment = 1;
        // hasEnvironment comes out to 1 when form$Mnenvironment is set and 0 when it is null,
        // since (0+1)&1 is 1 and (1+1)&1 is 0. A null environment therefore returns the default
        // instead of throwing.
        hasEnvironment = ((environment == null ? 1 : 0) + 1) & hasEnvironment;
        boolean isBound = hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0;
        if (!isBound) {
            return default$Mnvalue;
        } else {
            // A bound name returns its stored value even when that value is null or Boolean.FALSE.
            return form$Mnenvironment.get(name);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found result that dispatchGenericEvent tests for, so a name
        // bound to FALSE looks the same as an unbound one.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads form$Mnenvironment directly, so it may be called only
        // after run() has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list. $define reverses the list, so components are created in
        // the order they were queued, which puts each container before the components inside it.
        components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepends a (name thunk) list. $define reverses the list and binds each name in the
        // global-variable environment to the result of calling its thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define reverses the list and passes each entry to
        // misc.force after the components and global variables are set up.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text of null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of ex and applies it with no arguments, which
            // gives the exception's message. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String messageText = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            // The error type stays Runtime Error unless ex is a YailRuntimeError, in which case
            // the alert uses that error's own type.
            if (ex instanceof YailRuntimeError) {
                YailRuntimeError yre = (YailRuntimeError) ex;
                errorType = yre.getErrorType();
            }
            // The alert is tied to this form; End Application is its last argument.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch(Throwable throwable) {
            // Any failure raised while building the alert is rethrown unchecked, because this
            // method declares no exceptions.
            throw rethrow$(throwable);
        }
    }

    /**
     * This method handles the dispatching of events based on the given component and event name.
     *
     * @param  component The component that triggered the event.
     * @param  componentName The name of the component.
     * @param  eventName The name of the event.
     * @param  args The arguments passed to the event.
     * @return A boolean value indicating whether the event was successfully handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks the component up by name in the form environment. The event is handled only if
        // that name is bound to this very component object, so a different object bound under the
        // same name gets false.
        Symbol symbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(symbol);
        if (isBound) {
            boolean isSameComponent = (lookupInFormEnvironment(symbol) == component);
            if (isSameComponent) {
                // lookupHandler rebuilds the full handler name from the two strings. It must
                // produce the name run() bound the handler under, such as Physics_2$BackPressed.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes the handler's argument list. A handler that returns normally
                    // counts as handled, and the method returns true whatever the handler
                    // returned.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The expression isForm ? ... : isForm is false whenever the component is not
                    // this form. processException runs only for the form's own PermissionNeeded
                    // event; every other case goes to PermissionDenied with the permission taken
                    // from the exception.
                    boolean isForm = (this == component);
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                        return false;
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, which does nothing here, printed, and shown
                    // through processException, and the method returns false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is no longer bound has its registration for this component and event
            // removed from EventDispatcher, and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button firing Click is looked up as any$Button$Click. An unbound name
        // yields Boolean.FALSE, and no handler runs.
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a shared
                // Boolean object, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // The exception handling mirrors dispatchEvent, except that nothing is returned
                // and StopBlocksExecution is simply ignored.
                e.printStackTrace();
                boolean isForm = (this == component);
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName. The result is
        // turned into a symbol and looked up with FALSE as the default, so an unknown handler
        // yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and before the list walks below,
            // which apply procedures through Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Physics_2 = this;
            // Binding Lit0 to this makes any container named by the form symbol resolve to the
            // form itself during component creation.
            this.addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister without reversing it. Each entry is a (component .
            // event) pair whose two parts are turned into strings, or nulls, for EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The list is reversed once here and reused by the three component passes below,
                // so all three see declaration order, for example a card before the button it
                // contains.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is added after run() has finished, so after reversal it comes
                // after any global variable that run() queued. nullValueFn makes its value null.
                this.addToGlobalVars(Lit2, nullValueFn);
                // Create each component inside its container
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // This pass uses only the container, the class name and the component name
                    // from each entry.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. If it is not,
                    // lookupInFormEnvironment returns Boolean.FALSE, and that value is what gets
                    // passed on to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument, for example a Button inside Vertical_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object is stored both in the field named by the symbol and in the
                    // form environment, so dispatchEvent's identity check compares these two
                    // references.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object init$Mnthunk = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each global's value is the result of calling its thunk now, after every
                    // component exists.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(init$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    // Forcing the queued Promise for formInitFn here is where the form properties
                    // get applied outside the REPL.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer
                Pair initPair;
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as Notifier1 and Network1, have
                    // no initializer and are skipped. All the others run in declaration order.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object entries = components; entries != LList.Empty; entries = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component has had its properties set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates multiple symbols into a single symbol.
     *
     * @param  syms The symbols to be concatenated.
     * @return The concatenated symbol.
     * @throws Throwable If an error occurs during the concatenation process.
     */
    public static SimpleSymbol symbolAppend(Object[] syms) throws Throwable {
        // Turns each symbol into its string and collects the strings in reverse, then reverses
        // them in place and applies string-append, so the symbols a and b give the symbol ab. An
        // element that is not a symbol raises WrongType naming symbol->string.
        Object remaining = LList.makeList(syms, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order, since Pair.make prepended each name.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Physics_2() {
        // Registers the module, then creates one frame and sets its $main to this instance before
        // any ModuleMethod is built on that frame. Each selector given below must agree with the
        // matching case in the frame's match and apply methods.
        ModuleInfo.register(this);
        Physics_2$frame frame = new Physics_2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit99, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit100, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit101, 8194);
        // lookup-in-form-environment uses selector 4 for both its one-argument and two-argument
        // forms; none of the ModuleMethods made here uses selector 5.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit102, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit103, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit104, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit105, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit106, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit107, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit108, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit109, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit110, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit111, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit112, 8194);
        // Selector 17 has no name; it is the thunk that $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // These procedures are static but assigned per instance, so every new Physics_2
        // overwrites them. They stay null until the first constructor call.
        nullValueFn = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // From here on, the unnamed selectors 19, 21 to 32, 34 to 37 and 39 to 42 call static
        // initializers, while the named selectors 18, 20, 33 and 38 call instance methods through
        // $main.
        formInitFn = new ModuleMethod(frame, 19, null, 0);
        this.Physics_2$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
        cardFn = new ModuleMethod(frame, 21, null, 0);
        cardCopyFn = new ModuleMethod(frame, 22, null, 0);
        buttonFn = new ModuleMethod(frame, 23, null, 0);
        buttonCopyFn = new ModuleMethod(frame, 24, null, 0);
        card2Fn = new ModuleMethod(frame, 25, null, 0);
        card2CopyFn = new ModuleMethod(frame, 26, null, 0);
        arrangementFn = new ModuleMethod(frame, 27, null, 0);
        arrangementCopyFn = new ModuleMethod(frame, 28, null, 0);
        space1Fn = new ModuleMethod(frame, 29, null, 0);
        space1CopyFn = new ModuleMethod(frame, 30, null, 0);
        linkButtonFn = new ModuleMethod(frame, 31, null, 0);
        linkButtonCopyFn = new ModuleMethod(frame, 32, null, 0);
        this.شرح$Click = new ModuleMethod(frame, 33, Lit73, 0);
        space2Fn = new ModuleMethod(frame, 34, null, 0);
        space2CopyFn = new ModuleMethod(frame, 35, null, 0);
        notesButtonFn = new ModuleMethod(frame, 36, null, 0);
        notesButtonCopyFn = new ModuleMethod(frame, 37, null, 0);
        this.مذكرات$Click = new ModuleMethod(frame, 38, Lit87, 0);
        space3Fn = new ModuleMethod(frame, 39, null, 0);
        space3CopyFn = new ModuleMethod(frame, 40, null, 0);
        viewerFn = new ModuleMethod(frame, 41, null, 0);
        viewerCopyFn = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Returns null; used as the initial value of *the-null-value*.
     *
     * @return null
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Does nothing; form logging is disabled.
     *
     * @param  message The message that would be logged.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer replaced by VoidConsumer. It then
        // passes the saved consumer, together with any throwable caught from the body, to
        // ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run($ctx);
        } catch (Throwable throwable) {
            thrown = throwable;
        }
        ModuleBody.runCleanup($ctx, thrown, $result);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets a checked exception leave
     * methods that declare none, and because the method never returns, callers write throw
     * rethrow$(...) so Java sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
