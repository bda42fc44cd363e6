/*
 * Builds one App Inventor screen and handles its events. The screen has two card views. The first
 * holds a bold title button. The second holds a vertical arrangement with spacers and two buttons.
 * Each button checks the network: when connected it sends a fixed link to a hidden web viewer,
 * otherwise it shows a text dialog. Pressing back opens the screen "Adaby_1". run(CallContext)
 * resets the shared environments and queues component descriptions, property thunks, handlers and
 * event names, and $define replays those queues in a fixed order. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment that $define filled.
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

/* compiled from: History_1.yail */
public class History_1 extends Form implements Runnable {
    /**
     * Points to the running form. run(CallContext) clears it to null and $define sets it to this
     * after run() returns, so it is null while the component queues are being built.
     */
    public static History_1 History_1;
    /**
     * Nameless procedures made in the constructor with selectors 17 to 42. lambda$Fn1 is the value
     * thunk for *the-null-value* (see $define). The rest are property thunks passed in pairs to
     * addComponentWithinRepl or addToComponents, one of each pair per branch of run(CallContext),
     * and lambda$Fn2, which run(CallContext) wraps in a Promise for after creation.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names, class-name strings and numbers shared by run(CallContext), the property
     * thunks and the event handlers. The static block fills them once per class load, so every
     * form instance uses the same symbol objects.
     */
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled by $define through
     * SlotSet, which finds a field by the component's name symbol. A field must therefore keep
     * exactly the name used in its addToComponents call, or creation fails when $define runs.
     */
    public Button Button1_copy_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1_copy;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is (container type name init-thunk). addToComponents prepends entries, so the
     * list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name), prepended by addToEvents and registered with
     * EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, forced by $define in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components and handler procedures; dispatchEvent, lookupHandler and $define
     * all read it. It is rebuilt by run(CallContext) on every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables once $define has evaluated their thunks; named from the
     * form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name value-thunk), prepended by addToGlobalVars and evaluated in reverse
     * (first-added first) by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy_copy;
    public Button شرح_copy;
    public Button مذكرات_copy;
    /**
     * ModuleMethod objects that expose this form's methods and handlers to the Scheme runtime. The
     * handler entries are bound in the form environment under the same symbols used as their
     * names, which is how lookupHandler finds them.
     */
    public final ModuleMethod History_1$BackPressed;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod شرح_copy$Click;
    public final ModuleMethod مذكرات_copy$Click;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow$, so
        // class loading fails instead of leaving a constant null.
        try {
            // Names given to the ModuleMethods created in the constructor; these symbols label the
            // form's helper procedures.
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names that Invoke.make in $define uses to create components. Each component
            // type appears twice because the REPL branch and the queued branch of run(CallContext)
            // pass different constants: here Lit102 goes to addComponentWithinRepl and Lit103 to
            // addToComponents.
            Lit103 = new FString("com.google.appinventor.components.runtime.Network");
            Lit102 = new FString("com.google.appinventor.components.runtime.Network");
            Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Property names set on Web_Viewer1 by its init thunks, which turn on
            // UseExternalBrowser and hide the viewer.
            Lit98 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            // Height given to Web_Viewer1, so the viewer takes no space on the screen.
            Lit96 = IntNum.make(0);
            Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Key under which the click handler of مذكرات_copy is bound. lookupHandler must build
            // the same name from the component and event names, so renaming the component requires
            // renaming this symbol too.
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy$Click").readResolve();
            // Coercion type tag "text", passed as the last argument of setAndCoerceProperty$Ex for
            // string properties; Lit5 and Lit19 are the "number" and "boolean" tags.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) describing the single URL argument of GoToUrl in the مذكرات_copy
            // handler; PairWithPosition also carries a file name and position with the list.
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    553734);
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text boolean) matching the three arguments passed to ShowTextDialog
            // in مذكرات_copy$Click; Lit72 is the same list for شرح_copy$Click.
            Lit89 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    553557),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    553552),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    553546);
            // Type list (boolean) for the single argument of the "not" primitive in
            // مذكرات_copy$Click.
            Lit88 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    553093);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            // Width value for مذكرات_copy, applied by its property thunks.
            Lit86 = IntNum.make(-1075);
            // Two-word IntNum: the low word with a zero high word gives an unsigned 32-bit color value.
            Lit85 = IntNum.make(new int[] { -17498821, 0 });
            Lit84 = IntNum.make(new int[] { -23328508, 0 });
            Lit83 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height of Space2_copy; the other spacers use Lit31 instead.
            Lit80 = IntNum.make(5);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    455415);
            Lit74 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit72 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    455253),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    455248),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    455242);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit69 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    454789);
            Lit68 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            // Width of شرح_copy; Lit63 and Lit64 supply its background and text colours.
            Lit65 = IntNum.make(-1075);
            Lit64 = IntNum.make(new int[] { -17498821, 0 });
            Lit63 = IntNum.make(new int[] { -23328508, 0 });
            Lit62 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of Vertical_Arrangement1_copy, with Lit54 as its background colour.
            Lit55 = IntNum.make(-1082);
            Lit54 = IntNum.make(new int[] { -28245247, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = IntNum.make(-1095);
            Lit49 = IntNum.make(new int[] { -17498821, 0 });
            Lit48 = IntNum.make(new int[] { -23328508, 0 });
            Lit47 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
                    .readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(-1082);
            Lit43 = IntNum.make(new int[] { -17498821, 0 });
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of Button1_copy_copy_copy.
            Lit40 = IntNum.make(15);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Background colour of Button1_copy_copy_copy, passed as a number.
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit33 = IntNum.make(-1095);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by three settings: the card StrokeWidth and the Height of Space1_copy and
            // Space2_copy_copy, so changing it changes all three.
            Lit31 = IntNum.make(10);
            Lit30 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit29 = IntNum.make(new int[] { -17498821, 0 });
            Lit28 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // CornerRadius used by both card views.
            Lit27 = IntNum.make(25);
            Lit26 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit25 = IntNum.make(new int[] { -23328508, 0 });
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy_copy")
                    .readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("History_1$BackPressed").readResolve();
            Lit20 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_1.yail",
                    94286);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // MinSdk value set on the screen.
            Lit14 = IntNum.make(28);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit12 = IntNum.make(new int[] { -28245247, 0 });
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignVertical value used by the screen and by Vertical_Arrangement1_copy; Lit4 is
            // the AlignHorizontal value those two share with both cards.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always adds with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from an exception to get its message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the container of top-level components, as the key
            // $define uses to bind this form, and as the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("History_1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the ModuleMethods only. No component or environment exists until $define runs run()
     * and replays the queues.
     */
    public History_1() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame object receives every ModuleMethod call made through a selector; $main gives
        // it this instance so the calls reach this form's fields.
        History_1$frame moduleBody = new History_1$frame();
        moduleBody.$main = this;
        // The last argument packs the arity as min + max*4096. For example, 4097 is exactly one
        // argument, 8194 is exactly two, 16388 is four, and 8193 (lookup-in-form-environment) is
        // one or two, matching the two overloads below.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleBody, 1, Lit104, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 2, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 3, Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 4, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 6, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 7, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 8, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 9, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 10, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 11, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(moduleBody, 12, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(moduleBody, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleBody, 14, Lit115, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleBody, 15, Lit116, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleBody, 16, Lit117, 8194);
        // Nameless procedure used as the value thunk for *the-null-value*; the source-location
        // property only labels it for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(moduleBody, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(moduleBody, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleBody, 19, null, 0);
        // Named Lit21 so that the name it is bound under in the form environment matches the name
        // lookupHandler builds for (History_1, BackPressed).
        this.History_1$BackPressed = new ModuleMethod(moduleBody, 20, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(moduleBody, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleBody, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleBody, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleBody, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleBody, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleBody, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleBody, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleBody, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(moduleBody, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleBody, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleBody, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleBody, 32, null, 0);
        // Selector 33 reaches the click handler of شرح_copy; selector 38 below reaches the one for
        // مذكرات_copy.
        this.شرح_copy$Click = new ModuleMethod(moduleBody, 33, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(moduleBody, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleBody, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleBody, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleBody, 37, null, 0);
        this.مذكرات_copy$Click = new ModuleMethod(moduleBody, 38, Lit91, 0);
        lambda$Fn19 = new ModuleMethod(moduleBody, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleBody, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleBody, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleBody, 42, null, 0);
    }

    /**
     * dispatchGenericEvent uses the result as the type part of a handler name; for a Button
     * component it returns "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and the dispatchers; its
     * body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps the latest
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null (before run(CallContext)) or the name
     * is unbound. A bound name whose value is FALSE is indistinguishable from a missing one to
     * callers that pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses FALSE as the "not found" value; dispatchGenericEvent tests for exactly this object.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not guard against a null environment, so it may only
     * run after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds (component . event) and prepends it. For example, addToEvents(Lit62, Lit77) adds
     * (شرح_copy . Click) at the head of the list.
     */
    public void addToEvents(Object component, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them back: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk, which may be FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value is stored as a thunk, not a value, so it is evaluated only in $define, after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list before forcing to keep the order of calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text on, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog for any thrown object. Failures inside it, including a missing
     * getMessage member, are rethrown unchanged.
     */
    public void processException(Object ex) {
        String msg;
        try {
            // Reads the getMessage member of the exception and calls it, giving the message text,
            // which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (message == null) {
                msg = null;
            } else {
                msg = message.toString();
            }
            // The dialog title is the YAIL error type for YailRuntimeError and "Runtime Error"
            // otherwise, with "End Application" as the button label.
            RuntimeErrorAlert.alert(this, msg, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names in the form environment are symbols, so the string name is turned into a
        // symbol before the lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object $define created under that
            // name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Calls the handler with the event arguments as a Scheme list; the handlers in
                    // this form take no arguments, so their events must arrive with an empty args
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error dialog;
                    // any other permission failure goes to the form's PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return z;
        }
        // The name has no binding in this form, so the delegation is dropped and later events for
        // this pair no longer reach this method.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // For a Button and the event Click, the name looked up is any$Button$Click.
        Object it = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        // FALSE is the default from lookupInFormEnvironment, so a missing handler means nothing
        // runs.
        if (it != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(it,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up. For the names used here,
     * (History_1, BackPressed) must match the key Lit21 that run(CallContext) bound the back-press
     * handler under. A missing handler gives FALSE.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() executes the queued Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown in the error dialog, and setup still continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), which clears this static to null.
            History_1 = this;
            // Binds the form under its own name so that components whose container is Lit0 find
            // this form as their parent.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first; a
            // list cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order of the addToComponents calls, which lists every
                // container before its children. For example, the card Lit47 is created before
                // Vertical_Arrangement1_copy, which names Lit47 as its container.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it always joins the global queue, even on the REPL path
                // where run(CallContext) queued none.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the name, type and container from the entry; the init thunk is left
                    // for a later pass.
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. Since
                    // components are handled in order, a child placed before its container would
                    // get FALSE as its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component through its class name, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Evaluates each value thunk in the order it was added and binds the result; with
                // only *the-null-value* queued, that binding gets null from lambda$Fn1.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each queued promise in the order it was added. On the non-REPL path
                // run(CallContext) queues one, wrapping lambda$Fn2.
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the same ordered list. Property thunks run only after every
                // component exists, so a thunk can name any component.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 and Network1 were queued with FALSE instead of a thunk, so they
                    // keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called on each component, read back from its field by
                // name, after all properties are set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Initial value thunk for *the-null-value*.
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the screen properties to the form named Lit0, each coerced by the type tag in the
     * last argument. The statements are the same as the REPL branch of run(CallContext), and the
     * result of the last call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NewProject", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "History_1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Back-press handler, found through the key Lit21.
     */
    public Object History_1$BackPressed() throws Throwable {
        // Makes this the current form before the YAIL primitive runs.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with the screen name "Adaby_1"; Lit20 gives the
        // argument type text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), Lit20, "open another screen");
    }

    /**
     * Card view named Lit24: alignment, background colour, corner radius, stroke colour, stroke
     * width and width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit5);
    }

    /**
     * Applies the same settings to the same card as lambda4; run(CallContext) hands one copy to
     * the REPL branch and one to the queued branch.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit33, Lit5);
    }

    /**
     * Title button inside the first card: background colour, bold, font size, text, text colour
     * and width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41,
                "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit44, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41,
                "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e \u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit44, Lit5);
    }

    /**
     * Second card view named Lit47, with its own background and stroke colours taken from Lit48
     * and Lit49.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit50, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit50, Lit5);
    }

    /**
     * Vertical_Arrangement1_copy: alignment, background colour and width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit55, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit55, Lit5);
    }

    /**
     * Space1_copy gets Height 10.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit31, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit31, Lit5);
    }

    /**
     * Button شرح_copy: background, bold, text, text colour and width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit65, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit65, Lit5);
    }

    /**
     * Click handler for شرح_copy. It asks Network1 whether it is connected and then calls exactly
     * one component method, chosen by the answer.
     */
    public Object شرح_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair methodArgs;
        PairWithPosition argTypes;
        // IsConnected is negated with the "not" primitive; any result other than FALSE means there
        // is no connection and the dialog branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty)), Lit69, "not") != Boolean.FALSE) {
            componentName = Lit70;
            methodName = Lit71;
            // ShowTextDialog gets a message, a title and FALSE as its third argument, with Lit72
            // giving the types (text text boolean).
            methodArgs = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = Lit72;
        } else {
            // When connected, GoToUrl sends the playlist link to Web_Viewer1, whose init thunk set
            // UseExternalBrowser to TRUE.
            componentName = Lit73;
            methodName = Lit74;
            methodArgs = LList.list1("https://www.youtube.com/playlist?list=PLexampleplaylist");
            argTypes = Lit75;
        }
        // Both branches end in this one call; its result is what the handler returns to
        // dispatchEvent.
        return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
    }

    /**
     * Space2_copy gets Height 5.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit80, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit80, Lit5);
    }

    /**
     * Button مذكرات_copy, set up like شرح_copy but with its own text and with colours and width
     * taken from Lit84 to Lit86.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit86, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit86, Lit5);
    }

    /**
     * Click handler for مذكرات_copy: the same connected check as شرح_copy$Click, but on success it
     * opens a folder link instead.
     */
    public Object مذكرات_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair methodArgs;
        PairWithPosition argTypes;
        // Lit88 is the (boolean) type list for the negated IsConnected result.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty)), Lit88, "not") != Boolean.FALSE) {
            componentName = Lit70;
            methodName = Lit71;
            methodArgs = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = Lit89;
        } else {
            componentName = Lit73;
            methodName = Lit74;
            methodArgs = LList.list1("https://drive.google.com/drive/folders/example-folder-id?usp=drive_link");
            argTypes = Lit90;
        }
        return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
    }

    /**
     * Space2_copy_copy gets Height 10, sharing Lit31 with the card stroke width.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit31, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit31, Lit5);
    }

    /**
     * Web_Viewer1: Height 0, UseExternalBrowser TRUE and Visible FALSE, so the viewer stays hidden
     * on this screen.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit97, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Boolean.FALSE, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit97, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Boolean.FALSE, Lit19);
    }

    /**
     * Joins the names of symbols into one symbol. For example, symbols foo and bar give "foo" then
     * "bar", collected in reverse and reversed back, appended to "foobar" and returned as the
     * symbol foobar. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(joined);
    }

    /**
     * Declares the whole screen. Each step either acts at once when the runtime's is-the-repl flag
     * is not FALSE, or queues work for $define otherwise.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before this form sets up its environments and queues.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, "History_1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "History_1-global-vars" as the name of the global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance; $define sets it again after this method returns.
        History_1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starts each queue empty, so calling this method again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set at once and the result is written to the
        // consumer; otherwise they are deferred in a Promise until all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NewProject", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "History_1", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The back-press handler is bound in the current form environment in REPL mode, or in this
        // form's own environment otherwise; either way its name is Lit21.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, this.History_1$BackPressed);
        } else {
            addToFormEnvironment(Lit21, this.History_1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form;
            // otherwise it is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History_1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit22);
        }
        // Each component field is nulled before its component is queued; the calls run in
        // parent-before-child order, such as a card before the button inside it.
        this.اعدادى_copy_copy_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the container, class name, component name and property
            // thunk, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), consumer);
        } else {
            // The first card goes directly in the form (Lit0).
            addToComponents(Lit0, Lit34, Lit24, lambda$Fn4);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, lambda$Fn5), consumer);
        } else {
            // The title button's container is the first card, Lit24.
            addToComponents(Lit24, Lit45, Lit36, lambda$Fn6);
        }
        this.اعدادى_copy_copy_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit51, Lit47, lambda$Fn8);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn9), consumer);
        } else {
            // The arrangement sits in the second card, Lit47, and the spacers and both buttons
            // below are placed inside it.
            addToComponents(Lit47, Lit56, Lit53, lambda$Fn10);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit53, Lit60, Lit58, lambda$Fn12);
        }
        this.شرح_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit53, Lit66, Lit62, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.شرح_copy$Click);
        } else {
            // The click handler is bound under Lit76, the full event name of شرح_copy and Click,
            // before the event is registered, so that lookupHandler can find it.
            addToFormEnvironment(Lit76, this.شرح_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0634\u0631\u062d_copy", "Click");
        } else {
            addToEvents(Lit62, Lit77);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit78, Lit79, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit53, Lit81, Lit79, lambda$Fn16);
        }
        this.مذكرات_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit83, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit53, Lit87, Lit83, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.مذكرات_copy$Click);
        } else {
            addToFormEnvironment(Lit91, this.مذكرات_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a_copy", "Click");
        } else {
            addToEvents(Lit83, Lit77);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit93, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit53, Lit94, Lit93, lambda$Fn20);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit73, lambda$Fn21), consumer);
        } else {
            // Web_Viewer1 goes directly in the form, after the cards, in the order of the calls.
            addToComponents(Lit0, Lit99, Lit73, lambda$Fn22);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Network1 have no property thunk; FALSE tells $define to skip them when
            // running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit70, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit101, Lit70, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit67, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit103, Lit67, Boolean.FALSE);
        }
        // Runs the runtime's initialisation once everything has been declared or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be handed back to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // ModuleBody.runCleanup receives the saved consumer together with any failure caught from
        // run(CallContext).
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. Callers write "throw rethrow$(x)" so the
     * statement ends control flow, while T is inferred as an unchecked type, letting checked
     * exceptions pass unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
