/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime: two cards, a vertical
 * arrangement with spacers and two buttons, plus a hidden web viewer, a notifier and a network
 * component. Setup happens in two passes. run(CallContext) either sets properties at once when the
 * runtime's REPL flag is set, or queues components, events and property thunks into LList fields.
 * $define then walks those queues to build the components, register events, apply properties and
 * call initialize. At runtime dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment and apply them, and they send failures to processException or
 * PermissionDenied.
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
 * The screen is a Form, so the Android runtime drives it. It is also a Runnable, so that $define
 * can run the registration pass through run().
 */
public class Falsfa_2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this only after run() has returned, so it stays null while registration is in progress.
     */
    public static Falsfa_2 Falsfa_2;
    /**
     * These thunks are static, yet the constructor assigns them. Each new instance therefore
     * replaces the ModuleMethod objects that earlier instances created.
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
     * These literals are filled once in the static initializer. They are shared by every instance
     * and by the static property thunks, which have no access to instance state.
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
     * This field is set to FALSE on each registration pass. Nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define creates each component and writes it into the
     * field of the same name through SlotSet. The symbol that $define passes must therefore match
     * the Java field name exactly.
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
     * Each entry is a four-element list: container symbol, class name, component symbol, init
     * thunk or FALSE. New entries are consed on the front, so the list runs newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair. $define reads the list without reversing it, so
     * delegations are registered in reverse order of queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or Promises that $define forces in queue order, after globals are set and
     * before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form and to event handler ModuleMethods. dispatchEvent
     * depends on it both to tell whether a component is live and to find its handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables. It is named after the form symbol with
     * "-global-vars" appended, so it stays apart from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (name thunk) list. The thunk runs in $define and its result becomes the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy_copy;
    public Button شرح_copy;
    public Button مذكرات_copy;
    /**
     * These Scheme-callable wrappers are all bound to the one frame object built in the
     * constructor. Each has its own selector number, which Kawa passes back to the frame when the
     * wrapper is applied.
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
    public final ModuleMethod Falsfa_2$BackPressed;
    public final ModuleMethod شرح_copy$Click;
    public final ModuleMethod مذكرات_copy$Click;

    // Interned symbols and literal values used by the screen's blocks.
    static {
        // If any literal fails to build, the Throwable is rethrown unchecked, so the class fails
        // to initialize rather than leaving some Lit fields null.
        try {
            // readResolve maps each new SimpleSymbol to its interned instance. Identity
            // comparisons and environment lookups then match symbols built elsewhere under the
            // same name.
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
            // Class names are kept as FStrings. $define passes them to Invoke.make to instantiate
            // each component by name inside its container.
            Lit103 = new FString("com.google.appinventor.components.runtime.Network");
            Lit102 = new FString("com.google.appinventor.components.runtime.Network");
            Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit96 = IntNum.make(0);
            Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition lists name the YAIL argument types for a primitive or method call,
            // for example (text) here. They also carry a source position that the runtime can
            // report when a call fails.
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    561680);
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit89 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    561503),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    561498),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    561492);
            Lit88 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    561285);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(-1075);
            // IntNum.make with an int array builds a number from a two-word array in which only
            // the low word is set. The same pattern recurs for each color literal below.
            int[] notesTextColorWords = new int[2];
            notesTextColorWords[0] = -17498821;
            Lit85 = IntNum.make(notesTextColorWords);
            int[] notesBackgroundWords = new int[2];
            notesBackgroundWords[0] = -25028681;
            Lit84 = IntNum.make(notesBackgroundWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(5);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    463607);
            Lit74 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit72 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    463445),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    463440),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    463434);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit69 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    462981);
            Lit68 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(-1075);
            int[] explainTextColorWords = new int[2];
            explainTextColorWords[0] = -17498821;
            Lit64 = IntNum.make(explainTextColorWords);
            int[] explainBackgroundWords = new int[2];
            explainBackgroundWords[0] = -25028681;
            Lit63 = IntNum.make(explainBackgroundWords);
            Lit62 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = IntNum.make(-1082);
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -29490863;
            Lit54 = IntNum.make(arrangementBackgroundWords);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit50 = IntNum.make(-1095);
            int[] secondCardStrokeWords = new int[2];
            secondCardStrokeWords[0] = -17498821;
            Lit49 = IntNum.make(secondCardStrokeWords);
            int[] secondCardBackgroundWords = new int[2];
            secondCardBackgroundWords[0] = -25028681;
            Lit48 = IntNum.make(secondCardBackgroundWords);
            Lit47 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
                    .readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(-1082);
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -17498821;
            Lit43 = IntNum.make(titleTextColorWords);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = IntNum.make(15);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit33 = IntNum.make(-1095);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(10);
            Lit30 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] firstCardStrokeWords = new int[2];
            firstCardStrokeWords[0] = -17498821;
            Lit29 = IntNum.make(firstCardStrokeWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit27 = IntNum.make(25);
            Lit26 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] firstCardBackgroundWords = new int[2];
            firstCardBackgroundWords[0] = -25028681;
            Lit25 = IntNum.make(firstCardBackgroundWords);
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy_copy")
                    .readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Falsfa_2$BackPressed").readResolve();
            Lit20 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleauthor/nhm11/Falsfa_2.yail",
                    94286);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = IntNum.make(28);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -29490863;
            Lit12 = IntNum.make(formBackgroundWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Falsfa_2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets this static block throw a checked Throwable without declaring it.
            throw rethrow$(thrown);
        }
    }

    // Registers the screen's properties, event handlers and components.
    public final void run(CallContext context) throws Throwable {
        // Values written while the REPL branch runs go to this consumer. The no-arg run() swaps in
        // a VoidConsumer first, so those values are discarded there.
        Consumer consumer = context.consumer;
        // The shared YAIL runtime module is run before this screen touches any runtime state, and
        // it is run again after the registration lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, so its name is "Falsfa_2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString, so the null check only guards the conversion to the
        // String that Environment.make takes.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The instance field is cleared so that no caller sees a half-registered screen. $define
        // restores it after run() completes.
        Falsfa_2 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset, so a second pass through run(CallContext) rebuilds them
        // rather than appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set at once on the live form. Otherwise they are
        // wrapped in a Promise and forced later by $define, after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignHorizontal = Lit3;
            IntNum alignValue = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol appIdProperty = Lit8;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "NewProject", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "Falsfa_2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit19), consumer);
        } else {
            // The Promise defers lambda$Fn2 until $define forces it. This puts the form's property
            // settings after component creation and global setup.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is stored under the same symbol that lookupHandler builds from "Falsfa_2"
        // and "BackPressed", which lets dispatchEvent find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, Falsfa_2$BackPressed);
        } else {
            addToFormEnvironment(Lit21, Falsfa_2$BackPressed);
        }
        // In REPL mode delegation is registered straight away against the runtime's current form.
        // Otherwise the pair is queued and $define registers it against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Falsfa_2",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit22);
        }
        // Each component field is cleared before registration. A component from an earlier pass
        // stays unreachable until $define creates its replacement.
        اعدادى_copy_copy_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the card is added at once with its property thunk. The compiled path
            // queues the same container, class and name with a twin thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit23, Lit24, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit34, Lit24, lambda$Fn4);
        }
        // The button's container is the first card's symbol, not the form. That card must come
        // earlier in the queue so that $define can look it up when it builds the button.
        Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit24, Lit45, Lit36, lambda$Fn6);
        }
        اعدادى_copy_copy_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card sits directly in the form, and the vertical arrangement below is
            // nested inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, Lit51, Lit47, lambda$Fn8);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every spacer and button after this step uses this arrangement's symbol as its
            // container, so the arrangement must be created before any of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit47, Lit56, Lit53, lambda$Fn10);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit53, Lit60, Lit58, lambda$Fn12);
        }
        شرح_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued in the order they are laid out. $define builds them in that
            // same order, so each container already exists when its children are created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit53, Lit66, Lit62, lambda$Fn14);
        }
        // The Click handler symbol is bound right after its button is registered. Its event
        // delegation follows on the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, شرح_copy$Click);
        } else {
            addToFormEnvironment(Lit76, شرح_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name passed here must equal the symbol under which the button is
            // stored. Otherwise dispatchEvent's identity check would never match.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0634\u0631\u062d_copy", "Click");
        } else {
            addToEvents(Lit62, Lit77);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit78, Lit79, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit53, Lit81, Lit79, lambda$Fn16);
        }
        مذكرات_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit83, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit53, Lit87, Lit83, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, مذكرات_copy$Click);
        } else {
            addToFormEnvironment(Lit91, مذكرات_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0630\u0643\u0631\u0627\u062a_copy", "Click");
        } else {
            addToEvents(Lit83, Lit77);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit93, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit53, Lit94, Lit93, lambda$Fn20);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer sits directly in the form. Its properties keep it hidden, and the
            // Click handlers use it only to go to a URL.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit73, lambda$Fn21), consumer);
        } else {
            addToComponents(formName, Lit99, Lit73, lambda$Fn22);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no properties are set. $define's init pass
            // skips such entries, but initialize is still called on them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit70, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit101, Lit70, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit67, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit103, Lit67, Boolean.FALSE);
        }
        // Called after every registration step, so the runtime starts only once all queues for
        // this screen are filled.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run. It returns the
     * result of the last call, the one for TitleVisible.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        SimpleSymbol appIdProperty = Lit8;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "NewProject", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "Falsfa_2", textType);
        // TitleVisible is coerced as boolean, unlike the number and text properties set above it.
        return runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit19);
    }

    /**
     * Runs when the back key is pressed. Instead of leaving the app, it opens the screen named
     * "Adaby_2".
     */
    public Object Falsfa_2$BackPressed() throws Throwable {
        // setThisForm makes this screen the runtime's current form before the primitive runs, so
        // the screen switch starts from this form.
        runtime.setThisForm();
        // The single argument is the target screen name. Lit20 gives its type as text, and the
        // last string is the label used in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), Lit20,
                "open another screen");
    }

    /**
     * The property thunk for the first card: alignment, background, corner radius, stroke color,
     * stroke width and width. Each value is coerced as a number.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit24;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit25, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    }

    /**
     * Same card properties as lambda4, set on the same component symbol in the same order.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit24;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit25, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    }

    /**
     * Styles the title button on the first card: background, bold, font size 15, text, text color
     * and width. Only FontBold is coerced as boolean.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        // The label text is a fixed string coerced as text, so the button's caption is set only
        // here.
        runtime.setAndCoerceProperty$Ex(component, Lit41,
                "\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0641\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
                Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit44, numberType);
    }

    /**
     * Same title-button properties as lambda6, set in the same order.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit37;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41,
                "\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0641\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
                Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit44, numberType);
    }

    /**
     * Styles the second card. Unlike the first card, no AlignVertical is set here.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit47;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
    }

    /**
     * Same second-card properties as lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit47;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit28, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit30, Lit31, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
    }

    /**
     * Sets the arrangement's alignment, background and width. All four values are coerced as
     * numbers.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    }

    /**
     * Same arrangement properties as lambda10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol alignHorizontal = Lit3;
        IntNum alignValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit55, numberType);
    }

    /**
     * Sets only the Height of the first spacer, to Lit31, the same IntNum that serves as the
     * cards' stroke width.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit31, Lit5);
    }

    /**
     * Same spacer height as lambda12.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit31, Lit5);
    }

    /**
     * Styles the explain button. It uses its own color literals, Lit63 and Lit64, so changing them
     * does not affect the other buttons.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit63;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit65, numberType);
    }

    /**
     * Same explain-button properties as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit62;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit63;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit65, numberType);
    }

    // Shows a dialog when offline, otherwise opens the explanation playlist.
    public Object شرح_copy$Click() throws Throwable {
        // The current form is set before any component call, so the component symbols below
        // resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Network1.IsConnected is called and its result negated through yail-not, which Lit69
        // types as boolean. Any value other than FALSE, meaning no connection, takes the dialog
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty)), Lit69, "not")
                != Boolean.FALSE) {
            component = Lit70;
            method = Lit71;
            // ShowTextDialog receives a message, a title and FALSE, matching the (text text
            // boolean) type list in Lit72.
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = Lit72;
        } else {
            component = Lit73;
            method = Lit74;
            // When a connection is present, the playlist URL is sent to Web_Viewer1.GoToUrl, typed
            // by the single-text list Lit75.
            args = LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID");
            argTypes = Lit75;
        }
        // component, method, args and argTypes are chosen together in each branch. Mixing them
        // across branches would pair arguments with the wrong type list.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets the second spacer's height to Lit80, which is smaller than the Height used by the other
     * two spacers.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit80, Lit5);
    }

    /**
     * Same spacer height as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit80, Lit5);
    }

    /**
     * Styles the notes button with its own color literals, Lit84 and Lit85. Its text and width
     * differ from the explain button's.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit84;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit86, numberType);
    }

    /**
     * Same notes-button properties as lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol backgroundColor = Lit11;
        IntNum colorValue = Lit84;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(component, Lit41,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit32, Lit86, numberType);
    }

    // Shows a dialog when offline, otherwise opens the notes folder.
    public Object مذكرات_copy$Click() throws Throwable {
        // Shares its control flow with the explain button's handler. Only the URL and the
        // type-list literals differ.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Lit88 types the yail-not argument as boolean. A missing connection yields a value other
        // than FALSE here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit67, Lit68, LList.Empty, LList.Empty)), Lit88, "not")
                != Boolean.FALSE) {
            component = Lit70;
            method = Lit71;
            // The message, title and FALSE match the (text text boolean) types in Lit89.
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = Lit89;
        } else {
            component = Lit73;
            method = Lit74;
            // This folder URL goes to the same web viewer, which has UseExternalBrowser set to
            // true.
            args = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID?usp=drive_link");
            argTypes = Lit90;
        }
        // The chosen component, method, arguments and types are passed together as one call.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Sets the third spacer's height, reusing Lit31 as the first spacer does.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit31, Lit5);
    }

    /**
     * Same spacer height as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit31, Lit5);
    }

    /**
     * Sets the web viewer's height to zero and its Visible property to FALSE, so it takes no room
     * on the screen while still handling GoToUrl.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit73;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit96, Lit5);
        SimpleSymbol useExternalBrowser = Lit97;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        // UseExternalBrowser is set before Visible, and both values are coerced as boolean.
        runtime.setAndCoerceProperty$Ex(component, useExternalBrowser, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit98, Boolean.FALSE, booleanType);
    }

    /**
     * Same web-viewer properties as lambda22.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit73;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit96, Lit5);
        SimpleSymbol useExternalBrowser = Lit97;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(component, useExternalBrowser, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit98, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the runtime class's simple name; a Button instance gives "Button".
     * dispatchGenericEvent builds its any$ handler symbols from this name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Put replaces any earlier binding, so registering a symbol twice keeps the later value.
     * $define uses this for components, and run uses it for handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment field is null or the symbol is unbound, and the
     * bound value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int notNull = 1 & (environment == null ? 1 : 0) + 1;
        // notNull is 1 & (x + 1), where x is 1 for a null environment. A null environment gives 1
        // & 2 = 0, so isBound is skipped and the default is returned. A present one gives 1 & 1 =
        // 1, so binding is checked.
        return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this method does not check for a null environment and
     * assumes run has already set it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables go to their own environment, and later puts replace earlier values under
     * the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The new pair is consed on the front, so the newest registration comes first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four values are kept in container, type, name, thunk order. $define reads them back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. $define reverses the list before running the thunks, so
     * globals are set in registration order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, and $define reverses the list before forcing. In this class only the
     * form-property Promise is queued here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on to RetValManager. A null error is passed as null, not as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage part by name and calls it, then shows a runtime error alert
     * whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a callable bound to ex's getMessage method, and applyToArgs
            // calls it with no arguments to get the text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title. Any other
            // throwable gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be checked against the keys that
        // $define bound in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, this screen has no such component, and the delegation is
        // dropped in the else branch.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity check makes sure the event came from the exact component instance this
            // screen created, not just one with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from both names, so a Click on the explain button
                // finds the same symbol that run bound for its handler.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // Event arguments become a Scheme list and are applied to the handler. A
                    // handler with no parameters, such as the Click handlers here, gets an empty
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled turns true only when the handler returns normally, so any caught
                    // exception leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution ignored) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm starts at 1 and falls to 0 when the component is not this form. Only
                    // a PermissionNeeded event on the form itself goes to processException.
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        // A permission failure from any other source goes to PermissionDenied
                        // along with the permission the exception names.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and then shown through processException, and
                    // dispatch returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound means the event has no live target here, so delegation is
            // removed to stop further deliveries.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // isForm starts at 0 and is set to 1 only when the firing component is this form. This is
        // the inverse of the set-up in dispatchEvent, but the test it drives is the same.
        int isForm = 0;
        // The handler symbol is any$ + simple class name + $ + event. A Click from a Button looks
        // up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The lookup's default is FALSE, so a missing generic handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                // A PermissionNeeded raised by the form itself goes to processException. Every
                // other permission failure goes to PermissionDenied.
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, then returns the bound
     * handler, or FALSE when there is none. Null names pass through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the registered components and globals, then applies properties and initializes components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa calls during
            // registration use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The registration pass runs through Runnable.run(). An Exception here is
                // reported, but setup continues with whatever queues were filled.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published and bound under the form's own symbol before any component
            // is built, because the top-level components look up "Falsfa_2" as their container.
            Falsfa_2 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list in its stored newest-first order and registers each (component
            // . event) pair against this instance. A non-Pair cell raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // Symbols are converted to Strings here because EventDispatcher keys its
                // registrations by name strings.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // This one reversal gives registration order. The same list is then walked three
                // times: to create, to run init thunks and to call initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued during $define itself, so its thunk runs in the
                // globals pass that follows.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // Each component is created inside the object bound to its container symbol. A
                // container missing from the environment would make the lookup return FALSE as the
                // parent.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the FString, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the Java field whose name matches the
                    // component symbol. Later passes read it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later entries use it as their
                    // container, and lets dispatchEvent check its identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created in registration order, and each is bound to the value that
                // its thunk returns.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                // Forcing the deferred form-property Promise here sets the form's properties after
                // all components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise and passes other values through unchanged.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order, so a container's
                // properties are set before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks components queued without properties, here the notifier and the
                    // network component, so no thunk is applied for them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // This last pass consumes the components variable itself and calls initialize on
                // each field, in creation order, after all properties are set.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from the build passes is shown to the user here. Any
                // other Throwable is rethrown by the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; the symbols a and bc give the symbol abc. An element
     * that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Names are consed on the front while walking, so the list is built reversed and flipped
        // back below.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace puts the names back in argument order, and string-append then joins them
        // all in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A zero-length argument array gives an empty list, so string-append returns an empty
        // string and the result is the symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod. The instance fields are ready after
     * construction, while the static thunk fields are overwritten for the whole class.
     */
    public Falsfa_2() {
        ModuleInfo.register(this);
        // The frame holds a reference back to this screen through $main, so selector-based calls
        // reach this instance's methods.
        Falsfa_2$frame frame = new Falsfa_2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs a selector with a name symbol. When the method is applied, Kawa
        // hands the selector back to the frame to choose the body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit116, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit117, 8194);
        // This unnamed method is given a source-location property so that errors in it are
        // reported against the runtime's Scheme source.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors from 19 onward match the order of the thunks and handlers that
        // run(CallContext) registers.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Falsfa_2$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        شرح_copy$Click = new ModuleMethod(frame, 33, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        مذكرات_copy$Click = new ModuleMethod(frame, 38, Lit91, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    }

    /**
     * Returns Java null for whatever calls it. Nothing in this class calls it directly.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Takes any message, and callers always format theirs before calling. The body is empty, so
     * nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * This one-argument lookup returns FALSE for a missing binding. dispatchGenericEvent and
     * lookupHandler test for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the current thread's CallContext, so values written during registration go through
        // that context's consumer.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The VoidConsumer discards the values that run(CallContext) writes in the REPL branch.
        // The saved consumer is passed on so it can be restored.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any Throwable is caught and passed to runCleanup together with the saved consumer,
        // rather than being thrown directly from here.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased to Throwable, so the original throwable is
        // thrown unchanged. Its RuntimeException return type lets callers write throw
        // rethrow$(...) as a statement.
        throw (T) thrown;
    }
}
