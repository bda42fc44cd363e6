/*
 * Defines one App Inventor screen as a Form subclass that runs on the Kawa Scheme runtime. The
 * screen holds three card views: one holds a single button, and the other two each hold a vertical
 * arrangement of buttons and spacers. It also has a zero-size web viewer, a network component and
 * a notifier. run(CallContext) declares the screen. Inside the REPL it applies properties and adds
 * components at once; otherwise it queues component records, event registrations and a deferred
 * form-property promise in pending lists. $define then drains those lists in a fixed order:
 * register events, create components container-first, bind globals, force the form setup, run each
 * component's init thunk and call Initialize on each component. dispatchEvent then routes events
 * to handlers bound under component$Event names, which check connectivity and open a link or show
 * a dialog.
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
 * Form subclass that is also Runnable. The constructor fills every ModuleMethod field, static or
 * final, so an instance must exist before run or $define uses any thunk or handler object.
 */
public class Math_A1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so code reading it while run executes sees null.
     */
    public static Math_A1 Math_A1;
    /**
     * Per-component init thunks, set in the constructor. Each component has a pair: the plain
     * thunk goes to addComponentWithinRepl in the REPL, and the Deferred one is stored in
     * components-to-create otherwise. The static methods with matching names, such as cardInit and
     * cardInitDeferred, have identical bodies. Because these fields are static, constructing a
     * second instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod cardInitThunk = null;
    static ModuleMethod cardInitDeferredThunk = null;
    static ModuleMethod button1CopyInitThunk = null;
    static ModuleMethod button1CopyInitDeferredThunk = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod verticalArrangementInitDeferredThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1InitDeferredThunk = null;
    static ModuleMethod space2CopyInitThunk = null;
    static ModuleMethod space2CopyInitDeferredThunk = null;
    static ModuleMethod jabrInitThunk = null;
    static ModuleMethod jabrInitDeferredThunk = null;
    static ModuleMethod tafadulInitThunk = null;
    static ModuleMethod tafadulInitDeferredThunk = null;
    static ModuleMethod hisabInitThunk = null;
    static ModuleMethod hisabInitDeferredThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod space2InitDeferredThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerInitDeferredThunk = null;
    static ModuleMethod cardCopyCopyInitThunk = null;
    static ModuleMethod cardCopyCopyInitDeferredThunk = null;
    static ModuleMethod verticalArrangementCopyInitThunk = null;
    static ModuleMethod verticalArrangementCopyInitDeferredThunk = null;
    static ModuleMethod space2CopyCopyInitThunk = null;
    static ModuleMethod space2CopyCopyInitDeferredThunk = null;
    static ModuleMethod mathsNotesInitThunk = null;
    static ModuleMethod mathsNotesInitDeferredThunk = null;
    static ModuleMethod space2Copy1InitThunk = null;
    static ModuleMethod space2Copy1InitDeferredThunk = null;
    /**
     * Debug flag of the form; run sets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the components. $define writes each one
     * reflectively through SlotSet using the component's symbol name, so a field name must stay
     * identical to the symbol string it is declared under; for example, Button1_copy matches
     * BUTTON1_COPY_NAME.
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
    /**
     * Pending lists that run fills on the non-REPL path and $define drains. Every add method
     * conses onto the front, so entries sit newest first. $define reverses the component,
     * global-variable and after-creation lists to restore declaration order; it registers events
     * in list order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, the form's own name and handler names such as
     * Math_A1$Initialize to their objects. Global variables live apart in a second environment,
     * named by appending -global-vars to the form name (Math_A1-global-vars).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Three card views. CARD_COPY1_NAME's card holds Button1_copy, CARD_COPY_NAME's card holds
     * Vertical_Arrangement1, and CARD_COPY_COPY_NAME's card holds Vertical_Arrangement1_copy.
     */
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
    /**
     * Buttons with Click handlers. جبر, تفاضل and حساب_مثلثات are placed in Vertical_Arrangement1,
     * and مذكرات_رياضيات in Vertical_Arrangement1_copy.
     */
    public Button تفاضل;
    public Button جبر;
    public Button حساب_مثلثات;
    public Button مذكرات_رياضيات;
    /**
     * Procedure objects that expose the form's helpers and handlers to the Scheme side. Each wraps
     * this instance's frame with a selector number and an arity code, and being final each is
     * assigned exactly once, in the constructor.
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
    public final ModuleMethod Math_A1$Initialize;
    public final ModuleMethod Math_A1$BackPressed;
    public final ModuleMethod جبر$Click;
    public final ModuleMethod تفاضل$Click;
    public final ModuleMethod حساب_مثلثات$Click;
    public final ModuleMethod مذكرات_رياضيات$Click;
    /**
     * Constants built once in the static initializer. For each component class two FString
     * constants hold the same class name: the *_REPL one goes to addComponentWithinRepl and the
     * other to addToComponents.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_COMPONENTS_SYM;
    static final SimpleSymbol ADD_EVENTS_SYM;
    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final FString SPACE2_COPY1_CLASS;
    static final SimpleSymbol SPACE2_COPY1_NAME;
    static final FString SPACE2_COPY1_CLASS_REPL;
    static final SimpleSymbol MATHS_NOTES_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * The *_POS lists give the argument types of a primitive or component call, with a source
     * position attached. A URL list holds one text entry, a DIALOG list holds text, text and
     * boolean, and a NOT list holds one boolean.
     */
    static final PairWithPosition MATHS_NOTES_URL_POS;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition MATHS_NOTES_DIALOG_POS;
    static final PairWithPosition MATHS_NOTES_NOT_POS;
    static final FString BUTTON_CLASS_MATHS_NOTES;
    static final IntNum LENGTH_MINUS_1076;
    static final IntNum COLOR_1;
    static final IntNum COLOR_2;
    static final SimpleSymbol MATHS_NOTES_NAME;
    static final FString BUTTON_CLASS_MATHS_NOTES_REPL;
    static final FString SPACE_VIEW_CLASS_SPACE2_COPY_COPY;
    static final SimpleSymbol SPACE2_COPY_COPY_NAME;
    static final FString SPACE_VIEW_CLASS_SPACE2_COPY_COPY_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS_COPY;
    static final IntNum LENGTH_MINUS_1080_COPY;
    static final IntNum COLOR_3_COPY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_COPY_REPL;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY;
    static final IntNum LENGTH_MINUS_1095_C;
    static final IntNum COLOR_1_C;
    static final IntNum COLOR_2_C;
    static final SimpleSymbol CARD_COPY_COPY_NAME;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY_REPL;
    static final FString NOTIFIER_CLASS;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString NETWORK_CLASS;
    static final FString NETWORK_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol USE_EXTERNAL_BROWSER_SYM;
    static final IntNum ZERO;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString SPACE_VIEW_CLASS_SPACE2;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE_VIEW_CLASS_SPACE2_REPL;
    static final SimpleSymbol HISAB_CLICK_SYM;
    static final PairWithPosition HISAB_URL_POS;
    static final PairWithPosition HISAB_DIALOG_POS;
    static final PairWithPosition HISAB_NOT_POS;
    static final FString BUTTON_CLASS_HISAB;
    static final IntNum LENGTH_MINUS_1076_HISAB;
    static final IntNum COLOR_1_HISAB;
    static final IntNum COLOR_2_HISAB;
    static final SimpleSymbol HISAB_NAME;
    static final FString BUTTON_CLASS_HISAB_REPL;
    static final SimpleSymbol TAFADUL_CLICK_SYM;
    static final PairWithPosition TAFADUL_URL_POS;
    static final PairWithPosition TAFADUL_DIALOG_POS;
    static final PairWithPosition TAFADUL_NOT_POS;
    static final FString BUTTON_CLASS_TAFADUL;
    static final IntNum LENGTH_MINUS_1076_TAFADUL;
    static final IntNum COLOR_1_TAFADUL;
    static final IntNum COLOR_2_TAFADUL;
    static final SimpleSymbol TAFADUL_NAME;
    static final FString BUTTON_CLASS_TAFADUL_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol JABR_CLICK_SYM;
    static final PairWithPosition JABR_URL_POS;
    static final SimpleSymbol GO_TO_URL_SYM;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final PairWithPosition JABR_DIALOG_POS;
    static final SimpleSymbol SHOW_TEXT_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition JABR_NOT_POS;
    static final SimpleSymbol IS_CONNECTED_SYM;
    static final SimpleSymbol NETWORK1_NAME;
    static final FString BUTTON_CLASS_JABR;
    static final IntNum LENGTH_MINUS_1076_JABR;
    static final IntNum COLOR_1_JABR;
    static final IntNum COLOR_2_JABR;
    static final SimpleSymbol JABR_NAME;
    static final FString BUTTON_CLASS_JABR_REPL;
    static final FString SPACE_VIEW_CLASS_SPACE2_COPY;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol SPACE2_COPY_NAME;
    static final FString SPACE_VIEW_CLASS_SPACE2_COPY_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum LENGTH_MINUS_1080;
    static final IntNum COLOR_3;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY;
    static final IntNum LENGTH_MINUS_1095_B;
    static final IntNum COLOR_1_B;
    static final IntNum COLOR_2_B;
    static final SimpleSymbol CARD_COPY_NAME;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY_REPL;
    static final FString BUTTON_CLASS_BUTTON1_COPY;
    static final IntNum LENGTH_MINUS_1082;
    static final IntNum COLOR_1_BUTTON1;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol BUTTON1_COPY_NAME;
    static final FString BUTTON_CLASS_BUTTON1_COPY_REPL;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY1;
    static final IntNum LENGTH_MINUS_1095;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum TEN;
    static final SimpleSymbol STROKE_WIDTH_SYM;
    static final IntNum COLOR_1_CARD;
    static final SimpleSymbol STROKE_COLOR_SYM;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final IntNum COLOR_2_CARD;
    static final SimpleSymbol CARD_COPY1_NAME;
    static final FString MAKEROID_CARD_VIEW_CLASS_CARD_COPY1_REPL;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_EVENT_NAME;
    static final PairWithPosition BACK_PRESSED_POS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_EVENT_NAME;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final IntNum COLOR_3_APP;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum COLOR_4_APP;
    static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    static {
        try {
            // readResolve returns the interned symbol for the name. Environment entries keyed by
            // these constants are therefore found by any symbol of the same name, including ones
            // the runtime builds from strings in dispatchEvent.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as strings because $define passes each record's type to
            // Invoke.make, which builds an instance of the named class with the container as its
            // argument.
            SPACE2_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            SPACE2_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            MATHS_NOTES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Click")
                    .readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text entry: the type of the single URL argument passed to Web_Viewer1.GoToUrl in
            // the مذكرات_رياضيات handler.
            MATHS_NOTES_URL_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    942839);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the inside out: the innermost pair holds boolean, the next wraps it with
            // text, and the outer adds another text. The result is the list (text text boolean),
            // matching the message, title and FALSE passed to ShowTextDialog.
            MATHS_NOTES_DIALOG_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    942677),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    942672),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    942666);
            // One boolean entry: the type of the single argument that the Click handler passes to
            // yail-not.
            MATHS_NOTES_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    942213);
            BUTTON_CLASS_MATHS_NOTES = new FString("com.google.appinventor.components.runtime.Button");
            LENGTH_MINUS_1076 = IntNum.make(-1076);
            // Two-word IntNum with a zero high word, so the negative low int is read as unsigned:
            // 4294967296 − 17498821 = 4277468475. That value is positive and above
            // Integer.MAX_VALUE, which a plain int could not hold; every make(new int[]{...})
            // constant here follows this pattern.
            COLOR_1 = IntNum.make(new int[]{-17498821, 0});
            COLOR_2 = IntNum.make(new int[]{-22607869, 0});
            MATHS_NOTES_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a")
                    .readResolve();
            BUTTON_CLASS_MATHS_NOTES_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_SPACE2_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            SPACE_VIEW_CLASS_SPACE2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_CLASS_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LENGTH_MINUS_1080_COPY = IntNum.make(-1080);
            COLOR_3_COPY = IntNum.make(new int[]{-26934271, 0});
            VERTICAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LENGTH_MINUS_1095_C = IntNum.make(-1095);
            COLOR_1_C = IntNum.make(new int[]{-17498821, 0});
            COLOR_2_C = IntNum.make(new int[]{-22607869, 0});
            CARD_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy")
                    .readResolve();
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            USE_EXTERNAL_BROWSER_SYM = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            // Used for the web viewer's Height and Width.
            ZERO = IntNum.make(0);
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE_VIEW_CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HISAB_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a$Click")
                    .readResolve();
            // The HISAB_*, TAFADUL_* and JABR_* lists have the same shapes as the MATHS_NOTES_*
            // ones; only the source positions differ, one set per Click handler.
            HISAB_URL_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    606967);
            HISAB_DIALOG_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    606805),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    606800),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    606794);
            HISAB_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    606341);
            BUTTON_CLASS_HISAB = new FString("com.google.appinventor.components.runtime.Button");
            LENGTH_MINUS_1076_HISAB = IntNum.make(-1076);
            COLOR_1_HISAB = IntNum.make(new int[]{-17498821, 0});
            COLOR_2_HISAB = IntNum.make(new int[]{-22607869, 0});
            HISAB_NAME = (SimpleSymbol) new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a")
                    .readResolve();
            BUTTON_CLASS_HISAB_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAFADUL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644$Click").readResolve();
            TAFADUL_URL_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    537335);
            TAFADUL_DIALOG_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    537173),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    537168),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    537162);
            TAFADUL_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    536709);
            BUTTON_CLASS_TAFADUL = new FString("com.google.appinventor.components.runtime.Button");
            LENGTH_MINUS_1076_TAFADUL = IntNum.make(-1076);
            COLOR_1_TAFADUL = IntNum.make(new int[]{-17498821, 0});
            COLOR_2_TAFADUL = IntNum.make(new int[]{-22607869, 0});
            TAFADUL_NAME = (SimpleSymbol) new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644").readResolve();
            BUTTON_CLASS_TAFADUL_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // One Click event symbol shared by all four buttons' addToEvents calls; the component
            // symbol tells the registrations apart.
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler names join the component name and the event with $, the same pattern as
            // Math_A1$Initialize and Math_A1$BackPressed. The handler is bound under this symbol,
            // so it must keep this shape for the Click event to find it.
            JABR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u062c\u0628\u0631$Click").readResolve();
            JABR_URL_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    467703);
            // Component method and component names used by the Click handlers when they build
            // their callComponentMethod calls.
            GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            JABR_DIALOG_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    467541),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    467536),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    467530);
            SHOW_TEXT_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            JABR_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    467077);
            // Method symbol called on Network1 with no arguments; its answer decides which branch
            // each Click handler takes.
            IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            BUTTON_CLASS_JABR = new FString("com.google.appinventor.components.runtime.Button");
            LENGTH_MINUS_1076_JABR = IntNum.make(-1076);
            COLOR_1_JABR = IntNum.make(new int[]{-17498821, 0});
            COLOR_2_JABR = IntNum.make(new int[]{-22607869, 0});
            JABR_NAME = (SimpleSymbol) new SimpleSymbol("\u062c\u0628\u0631").readResolve();
            BUTTON_CLASS_JABR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_SPACE2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Property symbols are passed to setAndCoerceProperty$Ex together with a type symbol
            // (NUMBER_TYPE, TEXT_SYM or BOOLEAN_TYPE) that tells the runtime how to coerce the
            // value.
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            SPACE_VIEW_CLASS_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LENGTH_MINUS_1080 = IntNum.make(-1080);
            COLOR_3 = IntNum.make(new int[]{-26934271, 0});
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LENGTH_MINUS_1095_B = IntNum.make(-1095);
            COLOR_1_B = IntNum.make(new int[]{-17498821, 0});
            COLOR_2_B = IntNum.make(new int[]{-22607869, 0});
            CARD_COPY_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy")
                    .readResolve();
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BUTTON_CLASS_BUTTON1_COPY = new FString("com.google.appinventor.components.runtime.Button");
            LENGTH_MINUS_1082 = IntNum.make(-1082);
            COLOR_1_BUTTON1 = IntNum.make(new int[]{-17498821, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            BUTTON1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            BUTTON_CLASS_BUTTON1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LENGTH_MINUS_1095 = IntNum.make(-1095);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEN = IntNum.make(10);
            STROKE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            COLOR_1_CARD = IntNum.make(new int[]{-17498821, 0});
            STROKE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            FULL_CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            TWENTY_FIVE = IntNum.make(25);
            CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            COLOR_2_CARD = IntNum.make(new int[]{-22607869, 0});
            CARD_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1")
                    .readResolve();
            MAKEROID_CARD_VIEW_CLASS_CARD_COPY1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Bound in the form environment to the BackPressed handler object, under the same
            // component$Event pattern as the Click handlers.
            BACK_PRESSED_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Math_A1$BackPressed").readResolve();
            BACK_PRESSED_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A1.yail",
                    106574);
            // INITIALIZE_SYM and BACK_PRESSED_SYM are the bare event names registered for the
            // form; the *_EVENT_NAME symbols are the handler keys.
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Math_A1$Initialize").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            MIN_SDK_VALUE = IntNum.make(28);
            MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            COLOR_3_APP = IntNum.make(new int[]{-26934271, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_4_APP = IntNum.make(new int[]{-17396342, 0});
            ABOUT_SCREEN_BG_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Global variable name that $define binds to the result of applying nullValueThunk;
            // the form's Initialize handler reads it back.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, serves as the container of
            // top-level components, and is the key under which $define binds the form itself.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Math_A1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked; thrown from a static
            // initializer, it makes class initialization fail with ExceptionInInitializerError.
            throw sneakyThrow(th);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. Callers that test for FALSE cannot
     * tell an unbound name from a name bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Declares the whole screen. REPL-path calls write their results to the context's consumer;
     * run() swaps that consumer for a VoidConsumer first, so on that path the results are dropped.
     * Declaration order matters: a container must be declared before any component naming it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol formName = FORM_NAME_SYM;
        // Both environments are created anew on every run, so bindings from an earlier run of this
        // instance are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // Cleared here and set only in $define after run returns.
        Math_A1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // The pending lists start empty on every run, so running again does not stack entries from
        // an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the properties are applied at once; otherwise they are deferred until the form exists
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the same eleven form properties, in the same order, as formInit. Only
            // the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR_SYM, COLOR_4_APP, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYM, "NewProject", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYM, COLOR_3_APP, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_SYM, "Math_A1", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the form properties wait in a Promise. $define forces it after
            // components are created and globals bound, but before component init thunks run; a
            // Promise runs formInitThunk at most once.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound before its event is registered. In the REPL both happen on the
        // current form right away; otherwise the binding goes into this form's environment and the
        // registration waits in events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT_NAME, this.Math_A1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_EVENT_NAME, this.Math_A1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's own Initialize event, using the runtime's current form cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math_A1", "Initialize");
        } else {
            addToEvents(formName, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_EVENT_NAME, this.Math_A1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_EVENT_NAME, this.Math_A1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math_A1", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED_SYM);
        }
        // Each component field is cleared just before its component is declared; $define later
        // assigns the created object by name.
        this.اعدادى_copy_copy_copy_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level card with the form as container. The Button1_copy entry below names this
            // card as its container, so this entry has to come first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY1_REPL, CARD_COPY1_NAME, cardInitThunk), $result);
        } else {
            addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY1, CARD_COPY1_NAME, cardInitDeferredThunk);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_COPY1_NAME, BUTTON_CLASS_BUTTON1_COPY_REPL, BUTTON1_COPY_NAME, button1CopyInitThunk), $result);
        } else {
            addToComponents(CARD_COPY1_NAME, BUTTON_CLASS_BUTTON1_COPY, BUTTON1_COPY_NAME, button1CopyInitDeferredThunk);
        }
        this.اعدادى_copy_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This card's entry carries the verticalArrangement thunks, whose bodies style
            // CARD_COPY_NAME, the card itself, not an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY_REPL, CARD_COPY_NAME, verticalArrangementInitThunk), $result);
        } else {
            addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY, CARD_COPY_NAME, verticalArrangementInitDeferredThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits inside that card. The five entries after it name it as
            // their container, and their order here is their order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_COPY_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(CARD_COPY_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitDeferredThunk);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_SPACE2_COPY_REPL, SPACE2_COPY_NAME, space2CopyInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_SPACE2_COPY, SPACE2_COPY_NAME, space2CopyInitDeferredThunk);
        }
        this.جبر = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_JABR_REPL, JABR_NAME, jabrInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_JABR, JABR_NAME, jabrInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the جبر Click handler under JABR_CLICK_SYM. The string registered in the next
            // step must equal JABR_NAME's text so that dispatchEvent can find the component and
            // then this handler.
            runtime.addToCurrentFormEnvironment(JABR_CLICK_SYM, this.جبر$Click);
        } else {
            addToFormEnvironment(JABR_CLICK_SYM, this.جبر$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u062c\u0628\u0631", "Click");
        } else {
            addToEvents(JABR_NAME, CLICK_SYM);
        }
        this.تفاضل = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_TAFADUL_REPL, TAFADUL_NAME, tafadulInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_TAFADUL, TAFADUL_NAME, tafadulInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAFADUL_CLICK_SYM, this.تفاضل$Click);
        } else {
            addToFormEnvironment(TAFADUL_CLICK_SYM, this.تفاضل$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u062a\u0641\u0627\u0636\u0644", "Click");
        } else {
            addToEvents(TAFADUL_NAME, CLICK_SYM);
        }
        this.حساب_مثلثات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_HISAB_REPL, HISAB_NAME, hisabInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_HISAB, HISAB_NAME, hisabInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HISAB_CLICK_SYM, this.حساب_مثلثات$Click);
        } else {
            addToFormEnvironment(HISAB_CLICK_SYM, this.حساب_مثلثات$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a", "Click");
        } else {
            addToEvents(HISAB_NAME, CLICK_SYM);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_SPACE2_REPL, SPACE2_NAME, space2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_SPACE2, SPACE2_NAME, space2InitDeferredThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is a direct child of the form. The Click handlers call it only through
            // its name symbol, so it does not need to be inside a card.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1_NAME, webViewerInitThunk), $result);
        } else {
            addToComponents(formName, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME, webViewerInitDeferredThunk);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 and Notifier1 get FALSE instead of an init thunk. The init loop in $define
            // skips FALSE, so these two keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_CLASS_REPL, NETWORK1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, NETWORK_CLASS, NETWORK1_NAME, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.اعدادى_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third top-level card. Vertical_Arrangement1_copy goes inside it, and the two spacers
            // and the مذكرات_رياضيات button go inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY_REPL, CARD_COPY_COPY_NAME, cardCopyCopyInitThunk), $result);
        } else {
            addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_CARD_COPY_COPY, CARD_COPY_COPY_NAME, cardCopyCopyInitDeferredThunk);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_COPY_COPY_NAME, VERTICAL_ARRANGEMENT_CLASS_COPY_REPL, VERTICAL_ARRANGEMENT1_COPY_NAME, verticalArrangementCopyInitThunk), $result);
        } else {
            addToComponents(CARD_COPY_COPY_NAME, VERTICAL_ARRANGEMENT_CLASS_COPY, VERTICAL_ARRANGEMENT1_COPY_NAME, verticalArrangementCopyInitDeferredThunk);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_SPACE2_COPY_COPY_REPL, SPACE2_COPY_COPY_NAME, space2CopyCopyInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_SPACE2_COPY_COPY, SPACE2_COPY_COPY_NAME, space2CopyCopyInitDeferredThunk);
        }
        this.مذكرات_رياضيات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_MATHS_NOTES_REPL, MATHS_NOTES_NAME, mathsNotesInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_MATHS_NOTES, MATHS_NOTES_NAME, mathsNotesInitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MATHS_NOTES_CLICK_SYM, this.مذكرات_رياضيات$Click);
        } else {
            addToFormEnvironment(MATHS_NOTES_CLICK_SYM, this.مذكرات_رياضيات$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Click");
        } else {
            addToEvents(MATHS_NOTES_NAME, CLICK_SYM);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE2_COPY1_CLASS_REPL, SPACE2_COPY1_NAME, space2Copy1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE2_COPY1_CLASS, SPACE2_COPY1_NAME, space2Copy1InitDeferredThunk);
        }
        // Called after all declarations, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred form setup that $define forces. It sets eleven properties on the form
     * by name and returns the result of the last, TitleVisible set to FALSE; any change must be
     * mirrored in run's REPL branch.
     */
    static Object formInit() throws Throwable {
        Symbol formName = FORM_NAME_SYM;
        runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_BG_COLOR_SYM, COLOR_4_APP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYM, "NewProject", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYM, COLOR_3_APP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(formName, TITLE_SYM, "Math_A1", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it only reads the global
     * *the-null-value*, falling back to the runtime's null value when the variable is unbound, and
     * returns that value.
     */
    public Object Math_A1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Handler for the form's BackPressed event. It calls the open-another-screen primitive with
     * one screen name; BACK_PRESSED_POS gives that argument's type as text, and the last string is
     * the primitive's name as passed to the runtime.
     */
    public Object Math_A1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), BACK_PRESSED_POS, "open another screen");
    }

    /**
     * Styles the card that holds Button1_copy. It is the only one of the three cards whose thunk
     * sets FullClickable; the other two set the remaining card properties but not that one.
     */
    static Object cardInit() throws Throwable {
        Symbol cardName = CARD_COPY1_NAME;
        runtime.setAndCoerceProperty$Ex(cardName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, BACKGROUND_COLOR_SYM, COLOR_2_CARD, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_COLOR_SYM, COLOR_1_CARD, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardName, WIDTH_SYM, LENGTH_MINUS_1095, NUMBER_TYPE);
    }

    /**
     * Deferred twin of cardInit with an identical body. A change to one must be copied to the
     * other, or REPL and installed runs will style the card differently.
     */
    static Object cardInitDeferred() throws Throwable {
        Symbol cardName = CARD_COPY1_NAME;
        runtime.setAndCoerceProperty$Ex(cardName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, BACKGROUND_COLOR_SYM, COLOR_2_CARD, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_COLOR_SYM, COLOR_1_CARD, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardName, WIDTH_SYM, LENGTH_MINUS_1095, NUMBER_TYPE);
    }

    /**
     * Styles Button1_copy: background, bold text, an escaped label, text color and width. No Click
     * handler is registered for this button, so it only shows text.
     */
    static Object button1CopyInit() throws Throwable {
        Symbol buttonName = BUTTON1_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644 \u0623\u062f\u0628\u0640\u0640\u0640\u0649",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_BUTTON1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1082, NUMBER_TYPE);
    }

    /**
     * Deferred twin of button1CopyInit; the two must stay in step.
     */
    static Object button1CopyInitDeferred() throws Throwable {
        Symbol buttonName = BUTTON1_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644 \u0623\u062f\u0628\u0640\u0640\u0640\u0649",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_BUTTON1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1082, NUMBER_TYPE);
    }

    /**
     * Sets properties on the card CARD_COPY_NAME, the container of Vertical_Arrangement1. It uses
     * the same stroke, radius and alignment values as cardInit but leaves FullClickable unset.
     */
    static Object verticalArrangementInit() throws Throwable {
        Symbol arrangementName = CARD_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_2_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, STROKE_COLOR_SYM, COLOR_1_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1095_B, NUMBER_TYPE);
    }

    static Object verticalArrangementInitDeferred() throws Throwable {
        Symbol arrangementName = CARD_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_2_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, STROKE_COLOR_SYM, COLOR_1_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1095_B, NUMBER_TYPE);
    }

    /**
     * Styles Vertical_Arrangement1: horizontal alignment THREE, vertical alignment TWO, a
     * background color and a width; the card around it supplies the border.
     */
    static Object verticalArrangement1Init() throws Throwable {
        Symbol arrangementName = VERTICAL_ARRANGEMENT1_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1080, NUMBER_TYPE);
    }

    static Object verticalArrangement1InitDeferred() throws Throwable {
        Symbol arrangementName = VERTICAL_ARRANGEMENT1_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1080, NUMBER_TYPE);
    }

    /**
     * Spacer inside Vertical_Arrangement1; only its height is set, to TEN.
     */
    static Object space2CopyInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    static Object space2CopyInitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    /**
     * Styles the جبر button. All four Click buttons follow the same five-step pattern: background
     * color, bold font, escaped label, text color and width; only the label and the constants'
     * names differ.
     */
    static Object jabrInit() throws Throwable {
        Symbol buttonName = JABR_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_JABR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_JABR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_JABR, NUMBER_TYPE);
    }

    static Object jabrInitDeferred() throws Throwable {
        Symbol buttonName = JABR_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_JABR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_JABR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_JABR, NUMBER_TYPE);
    }

    /**
     * Click handler for جبر. It asks Network1 whether the device is connected and negates the
     * answer through the yail-not primitive. When not connected it chooses
     * Notifier1.ShowTextDialog with a message, a title and FALSE; otherwise it chooses
     * Web_Viewer1.GoToUrl with a fixed link. Both branches end in the same callComponentMethod.
     */
    public Object جبر$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        // Without a connection a dialog is shown instead of opening the link
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_SYM, LList.Empty, LList.Empty)), JABR_NOT_POS, "not")
                != Boolean.FALSE) {
            // Worked case: IsConnected returns false, yail-not turns it into TRUE, the test
            // passes, and this branch fills in the dialog call.
            componentName = NOTIFIER1_NAME;
            methodName = SHOW_TEXT_DIALOG_SYM;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = JABR_DIALOG_POS;
        } else {
            // Worked case: IsConnected returns true, yail-not yields FALSE, the test fails, and
            // this branch fills in the GoToUrl call.
            componentName = WEB_VIEWER1_NAME;
            methodName = GO_TO_URL_SYM;
            args = LList.list1("https://media.example/playlist/algebra");
            argTypes = JABR_URL_POS;
        }
        // The four variables chosen above must agree: argTypes lists one type per element of args,
        // three for the dialog and one for the URL.
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * Styles the تفاضل button with its own constants, using the same property order as jabrInit.
     */
    static Object tafadulInit() throws Throwable {
        Symbol buttonName = TAFADUL_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_TAFADUL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u062a\u0641\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_TAFADUL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_TAFADUL, NUMBER_TYPE);
    }

    static Object tafadulInitDeferred() throws Throwable {
        Symbol buttonName = TAFADUL_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_TAFADUL, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0627\u0644\u062a\u0641\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_TAFADUL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_TAFADUL, NUMBER_TYPE);
    }

    /**
     * Click handler for تفاضل. It follows the same flow as the جبر handler but uses its own type
     * lists, TAFADUL_NOT_POS, TAFADUL_DIALOG_POS and TAFADUL_URL_POS, and a different link.
     */
    public Object تفاضل$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        // A TRUE from yail-not means the device reported no connection, so the dialog is chosen;
        // any other result leads to the link.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_SYM, LList.Empty, LList.Empty)), TAFADUL_NOT_POS, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER1_NAME;
            methodName = SHOW_TEXT_DIALOG_SYM;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = TAFADUL_DIALOG_POS;
        } else {
            componentName = WEB_VIEWER1_NAME;
            methodName = GO_TO_URL_SYM;
            args = LList.list1("https://media.example/playlist/calculus");
            argTypes = TAFADUL_URL_POS;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * Styles the حساب_مثلثات button; the escaped label contains a space, unlike the جبر and تفاضل
     * labels.
     */
    static Object hisabInit() throws Throwable {
        Symbol buttonName = HISAB_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_HISAB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_HISAB, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_HISAB, NUMBER_TYPE);
    }

    static Object hisabInitDeferred() throws Throwable {
        Symbol buttonName = HISAB_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2_HISAB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1_HISAB, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076_HISAB, NUMBER_TYPE);
    }

    /**
     * Click handler for حساب_مثلثات. Only its type lists and link differ from the جبر handler, and
     * the dialog message and title strings are the same.
     */
    public Object حساب_مثلثات$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_SYM, LList.Empty, LList.Empty)), HISAB_NOT_POS, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER1_NAME;
            methodName = SHOW_TEXT_DIALOG_SYM;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = HISAB_DIALOG_POS;
        } else {
            componentName = WEB_VIEWER1_NAME;
            methodName = GO_TO_URL_SYM;
            args = LList.list1("https://media.example/playlist/trigonometry");
            argTypes = HISAB_URL_POS;
        }
        // A single call for both branches: if a branch is extended, its args and argTypes must
        // stay the same length.
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * Last spacer inside Vertical_Arrangement1, placed after the three buttons; height TEN.
     */
    static Object space2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    static Object space2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    /**
     * Zero height and width keep the viewer from taking space on the screen. UseExternalBrowser is
     * set true, which App Inventor's WebViewer uses to hand GoToUrl links to an external browser
     * rather than showing them in this view.
     */
    static Object webViewerInit() throws Throwable {
        Symbol viewerName = WEB_VIEWER1_NAME;
        runtime.setAndCoerceProperty$Ex(viewerName, HEIGHT_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(viewerName, USE_EXTERNAL_BROWSER_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(viewerName, WIDTH_SYM, ZERO, NUMBER_TYPE);
    }

    /**
     * Deferred twin of webViewerInit with the same three property settings.
     */
    static Object webViewerInitDeferred() throws Throwable {
        Symbol viewerName = WEB_VIEWER1_NAME;
        runtime.setAndCoerceProperty$Ex(viewerName, HEIGHT_SYM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(viewerName, USE_EXTERNAL_BROWSER_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(viewerName, WIDTH_SYM, ZERO, NUMBER_TYPE);
    }

    /**
     * Styles the third card, which holds Vertical_Arrangement1_copy. It uses the same set of
     * properties as the CARD_COPY_NAME card, taken from the *_C constants.
     */
    static Object cardCopyCopyInit() throws Throwable {
        Symbol cardName = CARD_COPY_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(cardName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, BACKGROUND_COLOR_SYM, COLOR_2_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_COLOR_SYM, COLOR_1_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardName, WIDTH_SYM, LENGTH_MINUS_1095_C, NUMBER_TYPE);
    }

    static Object cardCopyCopyInitDeferred() throws Throwable {
        Symbol cardName = CARD_COPY_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(cardName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, BACKGROUND_COLOR_SYM, COLOR_2_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, CORNER_RADIUS_SYM, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_COLOR_SYM, COLOR_1_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(cardName, STROKE_WIDTH_SYM, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(cardName, WIDTH_SYM, LENGTH_MINUS_1095_C, NUMBER_TYPE);
    }

    /**
     * Styles Vertical_Arrangement1_copy with the same alignment values as Vertical_Arrangement1,
     * and its own copy of the background and width constants.
     */
    static Object verticalArrangementCopyInit() throws Throwable {
        Symbol arrangementName = VERTICAL_ARRANGEMENT1_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_3_COPY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1080_COPY, NUMBER_TYPE);
    }

    static Object verticalArrangementCopyInitDeferred() throws Throwable {
        Symbol arrangementName = VERTICAL_ARRANGEMENT1_COPY_NAME;
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(arrangementName, BACKGROUND_COLOR_SYM, COLOR_3_COPY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(arrangementName, WIDTH_SYM, LENGTH_MINUS_1080_COPY, NUMBER_TYPE);
    }

    /**
     * First spacer in Vertical_Arrangement1_copy, placed before the مذكرات_رياضيات button.
     */
    static Object space2CopyCopyInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    static Object space2CopyCopyInitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    /**
     * Styles the مذكرات_رياضيات button, using the unsuffixed COLOR_1, COLOR_2 and
     * LENGTH_MINUS_1076 constants.
     */
    static Object mathsNotesInit() throws Throwable {
        Symbol buttonName = MATHS_NOTES_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076, NUMBER_TYPE);
    }

    static Object mathsNotesInitDeferred() throws Throwable {
        Symbol buttonName = MATHS_NOTES_NAME;
        runtime.setAndCoerceProperty$Ex(buttonName, BACKGROUND_COLOR_SYM, COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_PROPERTY_SYM,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(buttonName, TEXT_COLOR_SYM, COLOR_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(buttonName, WIDTH_SYM, LENGTH_MINUS_1076, NUMBER_TYPE);
    }

    /**
     * Click handler for مذكرات_رياضيات. It uses the same connectivity test and dialog as the other
     * three, with MATHS_NOTES_* type lists and a different link.
     */
    public Object مذكرات_رياضيات$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        // The connectivity check is made on every click, so a dialog on one click does not stop a
        // later click from opening the link once connected.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED_SYM, LList.Empty, LList.Empty)), MATHS_NOTES_NOT_POS, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER1_NAME;
            methodName = SHOW_TEXT_DIALOG_SYM;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = MATHS_NOTES_DIALOG_POS;
        } else {
            componentName = WEB_VIEWER1_NAME;
            methodName = GO_TO_URL_SYM;
            args = LList.list1("https://files.example/folders/math-notes");
            argTypes = MATHS_NOTES_URL_POS;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * Last spacer in Vertical_Arrangement1_copy, placed after the button; height TEN.
     */
    static Object space2Copy1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    static Object space2Copy1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT_SYM, TEN, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button instance gives "Button".
     * dispatchGenericEvent builds its handler key from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment; putting the same name again replaces the value.
     * It relies on run having created form-environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the environment does
     * not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment may not exist yet; then the default is returned
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this does not guard against a missing environment, so it must only
     * run after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Order does not matter here, because $define registers
     * each pair independently.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each record is a four-element list (container, type, name, init thunk) that $define reads
     * with car, cadr, caddr and cadddr. Reordering these fields would break creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define applies the thunk once and binds its result under name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces each one once, in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert on this form. The alert gets that message (or null), a title from getErrorType
     * for a YailRuntimeError or "Runtime Error" otherwise, and the button text "End Application".
     * Any failure along this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Routes one component event. It returns true only when a handler ran without throwing, and
     * false for an unknown or foreign component, a stopped block, a permission failure or any
     * other exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol s = misc.string$To$Symbol(componentName);
        // A name not bound in this form's environment has its delegation removed, so later events
        // from that name and event are no longer sent here.
        if (!isBoundInFormEnvironment(s)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(s) != component) {
            return false;
        } else {
            // Builds the full handler name from the two strings. For the جبر button and "Click" it
            // must yield the key under which run bound جبر$Click (JABR_CLICK_SYM).
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list starting at index 0 and
                // applied to the handler. A lookup that found nothing returns FALSE, and applying
                // FALSE throws, which ends in the Throwable branch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler on purpose, so no alert is shown; the event
                // still counts as not handled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The conditional is true only when the form itself raised a PermissionNeeded
                // event. That case goes to processException; every other component gets a
                // PermissionDenied event naming the permission.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Dispatches an event to a handler for every component of a class, if one is bound. For a
     * Button and "Click" the key is any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        FString fname1 = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(fname1));
        // FALSE, the default of the one-argument lookup, means no such handler is bound, and the
        // event is silently dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, and then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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
     * Null names are passed on as null strings. The result is whatever is bound under the full
     * event name, or FALSE if nothing is.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Installs the screen. It sets Scheme as the default language, runs the declaration, binds the
     * form, then drains the pending lists in order: events, component creation, global variables,
     * after-creation thunks, component init thunks, and finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is alerted but does not stop $define; whatever was queued
                // before the failure is still installed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are built, because top-level
            // records name the form as their container and look it up there.
            Math_A1 = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            Object lst = this.events$Mnto$Mnregister;
            // Registers every queued component/event pair with the dispatcher so that events from
            // those components reach dispatchEvent.
            while (lst != LList.Empty) {
                Pair eventOptionPair = (Pair) lst;
                Object eventOption = eventOptionPair.getCar();
                Object componentName = lists.car.apply1(eventOption);
                Object eventName = lists.cdr.apply1(eventOption);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                lst = eventOptionPair.getCdr();
            }
            try {
                // Reversed so that records come out in declaration order, containers before their
                // children. The same reversed list is reused by the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is the only global variable queued, since run queues none;
                // it is bound in the global-variable loop below.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object component$Mndatum$Mnlist = components;
                while (component$Mndatum$Mnlist != LList.Empty) {
                    Pair componentPair = (Pair) component$Mndatum$Mnlist;
                    Object componentDatum = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentDatum);
                    Object componentType = lists.cadr.apply1(componentDatum);
                    Object containerName = lists.car.apply1(componentDatum);
                    // Creates the component with its container looked up by name. For example, the
                    // Button1_copy record names CARD_COPY1_NAME, whose card was created and bound
                    // a few iterations earlier. If a child came first, the lookup would return
                    // FALSE instead of a container.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // Stores the new component in the public field of the same name, then binds it
                    // in the environment so that later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    component$Mndatum$Mnlist = componentPair.getCdr();
                }
                Object list3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list3 != LList.Empty) {
                    Pair globalVarPair = (Pair) list3;
                    Object globalVarDatum = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVarDatum);
                    Object valueThunk = lists.cadr.apply1(globalVarDatum);
                    // Each value thunk is applied once, and its result, not the thunk, is bound.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    list3 = globalVarPair.getCdr();
                }
                Object list4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list4 != LList.Empty) {
                    Pair thunkPair = (Pair) list4;
                    // Forces the queued Promise, which runs formInit and sets the form properties.
                    // This happens after all components exist and before their own properties are
                    // set.
                    misc.force(thunkPair.getCar());
                    list4 = thunkPair.getCdr();
                }
                Object component$Mndatum$Mnlist2 = components;
                while (component$Mndatum$Mnlist2 != LList.Empty) {
                    Pair componentPair2 = (Pair) component$Mndatum$Mnlist2;
                    Object componentDatum2 = componentPair2.getCar();
                    Object init$Mnthunk2 = lists.cadddr.apply1(componentDatum2);
                    // A FALSE in the init slot (Network1, Notifier1) means there is no property
                    // thunk for that component.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    component$Mndatum$Mnlist2 = componentPair2.getCdr();
                }
                while (components != LList.Empty) {
                    Pair componentPair3 = (Pair) components;
                    // Initialize is called on each component in creation order, read back from its
                    // field by name, after all properties of every component are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentPair3.getCar())));
                    components = componentPair3.getCdr();
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Concatenates the names of the symbols given, in order, and returns the interned result; for
     * example, Math_A1 and $Initialize give Math_A1$Initialize. Each argument must be a Symbol or
     * the cast fails. The names are collected in reverse and then reversed in place, which keeps
     * the loop linear.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        LList strs = LList.Empty;
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs a VoidConsumer, so the values that
        // run(CallContext) writes are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable th) {
            exception = th;
        }
        // runCleanup restores the saved consumer and, if run failed, passes the caught throwable
        // on to the caller.
        ModuleBody.runCleanup($ctx, exception, consumer);
    }

    /**
     * Registers the module and creates one frame that points back to this instance; every
     * ModuleMethod below shares that frame.
     */
    public Math_A1() {
        ModuleInfo.register(this);
        Math_A1$frame frame = new Math_A1$frame();
        frame.$main = this;
        // The arity code packs the minimum and maximum argument counts as min | max << 12. For
        // example, 4097 = 1 | 1 << 12 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 = 2 | 2 << 12: exactly two arguments, a name and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 = 1 | 2 << 12: one or two arguments, matching the lookup with and without a
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_EVENTS_SYM, 8194);
        // 16388 = 4 | 4 << 12: exactly four arguments, the container, type, name and thunk of a
        // record.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An anonymous thunk taking no arguments; it is queued in $define as the value thunk for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks with a null name and arity 0 are the property thunks that $define or the REPL
        // applies without arguments; the named zero-arity ones are event handlers.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Math_A1$Initialize = new ModuleMethod(frame, 20, INITIALIZE_EVENT_NAME, 0);
        this.Math_A1$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_EVENT_NAME, 0);
        cardInitThunk = new ModuleMethod(frame, 22, null, 0);
        cardInitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
        button1CopyInitThunk = new ModuleMethod(frame, 24, null, 0);
        button1CopyInitDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangementInitDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1InitDeferredThunk = new ModuleMethod(frame, 29, null, 0);
        space2CopyInitThunk = new ModuleMethod(frame, 30, null, 0);
        space2CopyInitDeferredThunk = new ModuleMethod(frame, 31, null, 0);
        jabrInitThunk = new ModuleMethod(frame, 32, null, 0);
        jabrInitDeferredThunk = new ModuleMethod(frame, 33, null, 0);
        this.جبر$Click = new ModuleMethod(frame, 34, JABR_CLICK_SYM, 0);
        tafadulInitThunk = new ModuleMethod(frame, 35, null, 0);
        tafadulInitDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        this.تفاضل$Click = new ModuleMethod(frame, 37, TAFADUL_CLICK_SYM, 0);
        hisabInitThunk = new ModuleMethod(frame, 38, null, 0);
        hisabInitDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        this.حساب_مثلثات$Click = new ModuleMethod(frame, 40, HISAB_CLICK_SYM, 0);
        space2InitThunk = new ModuleMethod(frame, 41, null, 0);
        space2InitDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 43, null, 0);
        webViewerInitDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        cardCopyCopyInitThunk = new ModuleMethod(frame, 45, null, 0);
        cardCopyCopyInitDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangementCopyInitThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangementCopyInitDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        space2CopyCopyInitThunk = new ModuleMethod(frame, 49, null, 0);
        space2CopyCopyInitDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        mathsNotesInitThunk = new ModuleMethod(frame, 51, null, 0);
        mathsNotesInitDeferredThunk = new ModuleMethod(frame, 52, null, 0);
        this.مذكرات_رياضيات$Click = new ModuleMethod(frame, 53, MATHS_NOTES_CLICK_SYM, 0);
        space2Copy1InitThunk = new ModuleMethod(frame, 54, null, 0);
        space2Copy1InitDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(th),
        // although no value is ever returned.
        throw (T) thrown;
    }
}
