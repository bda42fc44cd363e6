/*
 * Builds one App Inventor screen on the Kawa runtime: three cards holding a title button and six
 * buttons, spacers, a zero-size web viewer, a notifier and a network component, plus handlers for
 * BackPressed, Initialize and six Click events. run(CallContext) declares everything, and outside
 * the REPL it only queues properties, components and events on the form's list fields. $define
 * then replays those queues in a fixed order: event registration, component construction, globals,
 * form properties, component properties, then each component's Initialize. Components and handlers
 * are bound in form-environment under symbols that must match both the field names and the names
 * the event dispatcher builds. Each click handler checks connectivity and then either shows a
 * dialog or sends the web viewer to a fixed URL.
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

public class Lang_2 extends Form implements Runnable {
    /**
     * Holds the running screen. run() clears it to null and $define sets it to this only after
     * run() has returned, so it stays null while components are still being declared and queued.
     */
    public static Lang_2 Lang_2;
    /**
     * These static procedure slots are reassigned by every constructor call, so they always point
     * at the ModuleMethods of the most recently built Lang_2. run() reads them when queuing
     * components. initNullValueProc is queued by $define as the initializer of the
     * *the-null-value* global.
     */
    static ModuleMethod initNullValueProc = null;
    /**
     * Wrapped in a Promise by run() when not in the REPL, and forced by $define after globals
     * exist. The REPL branch of run() sets the same ten form properties directly, so the two must
     * stay in step.
     */
    static ModuleMethod initFormPropertiesProc = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to addComponentWithinRepl, and the
     * other is queued through addToComponents for $define. Both set identical property values, so
     * an edit to one must be copied to its twin.
     */
    static ModuleMethod initCard1ReplProc = null;
    static ModuleMethod initCard1Proc = null;
    static ModuleMethod initButton1ReplProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initCard2ReplProc = null;
    static ModuleMethod initCard2Proc = null;
    static ModuleMethod initArrangement1ReplProc = null;
    static ModuleMethod initArrangement1Proc = null;
    static ModuleMethod initSpace1ReplProc = null;
    static ModuleMethod initSpace1Proc = null;
    static ModuleMethod initFrButtonReplProc = null;
    static ModuleMethod initFrButtonProc = null;
    static ModuleMethod initSpace3ReplProc = null;
    static ModuleMethod initSpace3Proc = null;
    static ModuleMethod initItButtonReplProc = null;
    static ModuleMethod initItButtonProc = null;
    static ModuleMethod initSpace2ReplProc = null;
    static ModuleMethod initSpace2Proc = null;
    static ModuleMethod initArButtonReplProc = null;
    static ModuleMethod initArButtonProc = null;
    static ModuleMethod initSpace2CopyReplProc = null;
    static ModuleMethod initSpace2CopyProc = null;
    static ModuleMethod initWebViewerReplProc = null;
    static ModuleMethod initWebViewerProc = null;
    static ModuleMethod initCard3ReplProc = null;
    static ModuleMethod initCard3Proc = null;
    static ModuleMethod initArrangement2ReplProc = null;
    static ModuleMethod initArrangement2Proc = null;
    static ModuleMethod initSpace1CopyReplProc = null;
    static ModuleMethod initSpace1CopyProc = null;
    static ModuleMethod initMfButtonReplProc = null;
    static ModuleMethod initMfButtonProc = null;
    static ModuleMethod initSpace3CopyReplProc = null;
    static ModuleMethod initSpace3CopyProc = null;
    static ModuleMethod initMiButtonReplProc = null;
    static ModuleMethod initMiButtonProc = null;
    static ModuleMethod initSpace2Copy1ReplProc = null;
    static ModuleMethod initSpace2Copy1Proc = null;
    static ModuleMethod initMaButtonReplProc = null;
    static ModuleMethod initMaButtonProc = null;
    static ModuleMethod initSpace2Copy3ReplProc = null;
    static ModuleMethod initSpace2Copy3Proc = null;
    /**
     * The symbols and numbers below are created once in the static block. Environments, event
     * registration and property calls all key on these symbol objects, so a misspelt name here
     * silently fails to match.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Colour values are IntNums built from two 32-bit words, so that values with the top bit set
     * stay positive. The static block shows the arithmetic.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol MIN_SDK;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Argument-type lists tell the runtime how to coerce call arguments. (text) is used for the
     * screen switch and for GoToUrl, (text text boolean) for ShowTextDialog, and (boolean) for the
     * not primitive.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    /**
     * Every component has a TYPE and a TYPE_REPL string naming the same class. The REPL variant is
     * passed to addComponentWithinRepl, and the other is queued so that $define can construct the
     * class it names with Invoke.make.
     */
    static final FString CARD1_TYPE_REPL;
    static final SimpleSymbol CARD1_NAME;
    static final IntNum CARD1_BACKGROUND_COLOR;
    static final SimpleSymbol CORNER_RADIUS;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum CARD1_STROKE_COLOR;
    static final SimpleSymbol STROKE_WIDTH;
    /**
     * Shared by every card's StrokeWidth and by the Height of the ten-unit spacers.
     */
    static final IntNum TEN;
    static final SimpleSymbol WIDTH;
    static final IntNum CARD1_WIDTH;
    static final FString CARD1_TYPE;
    static final FString TITLE_BUTTON_TYPE_REPL;
    static final SimpleSymbol TITLE_BUTTON_NAME;
    static final IntNum TITLE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum TITLE_BUTTON_FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TITLE_BUTTON_TEXT_COLOR;
    static final IntNum TITLE_BUTTON_WIDTH;
    static final FString TITLE_BUTTON_TYPE;
    static final FString CARD2_TYPE_REPL;
    static final SimpleSymbol CARD2_NAME;
    static final IntNum CARD2_BACKGROUND_COLOR;
    static final IntNum CARD2_STROKE_COLOR;
    static final IntNum CARD2_WIDTH;
    static final FString CARD2_TYPE;
    static final FString ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol ARRANGEMENT1_NAME;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT1_WIDTH;
    static final FString ARRANGEMENT1_TYPE;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SPACE1_NAME;
    static final SimpleSymbol HEIGHT;
    static final FString SPACE1_TYPE;
    static final FString FRENCH_BUTTON_TYPE_REPL;
    static final SimpleSymbol FRENCH_BUTTON_NAME;
    static final IntNum FRENCH_BUTTON_BACKGROUND_COLOR;
    static final IntNum FRENCH_BUTTON_TEXT_COLOR;
    static final IntNum FRENCH_BUTTON_WIDTH;
    static final FString FRENCH_BUTTON_TYPE;
    static final SimpleSymbol NETWORK_NAME;
    static final SimpleSymbol IS_CONNECTED;
    static final PairWithPosition FRENCH_NOT_ARG_TYPES;
    static final SimpleSymbol NOTIFIER_NAME;
    static final SimpleSymbol SHOW_TEXT_DIALOG;
    static final PairWithPosition FRENCH_DIALOG_ARG_TYPES;
    static final SimpleSymbol WEB_VIEWER_NAME;
    static final SimpleSymbol GO_TO_URL;
    static final PairWithPosition FRENCH_URL_ARG_TYPES;
    static final SimpleSymbol FRENCH_CLICK_HANDLER;
    static final SimpleSymbol CLICK;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SPACE3_NAME;
    /**
     * Height shared by the five-unit spacers between buttons.
     */
    static final IntNum FIVE;
    static final FString SPACE3_TYPE;
    static final FString ITALIAN_BUTTON_TYPE_REPL;
    static final SimpleSymbol ITALIAN_BUTTON_NAME;
    static final IntNum ITALIAN_BUTTON_BACKGROUND_COLOR;
    static final IntNum ITALIAN_BUTTON_TEXT_COLOR;
    static final IntNum ITALIAN_BUTTON_WIDTH;
    static final FString ITALIAN_BUTTON_TYPE;
    static final PairWithPosition ITALIAN_NOT_ARG_TYPES;
    static final PairWithPosition ITALIAN_DIALOG_ARG_TYPES;
    static final PairWithPosition ITALIAN_URL_ARG_TYPES;
    static final SimpleSymbol ITALIAN_CLICK_HANDLER;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE;
    static final FString GERMAN_BUTTON_TYPE_REPL;
    static final SimpleSymbol GERMAN_BUTTON_NAME;
    static final IntNum GERMAN_BUTTON_BACKGROUND_COLOR;
    static final IntNum GERMAN_BUTTON_TEXT_COLOR;
    static final IntNum GERMAN_BUTTON_WIDTH;
    static final FString GERMAN_BUTTON_TYPE;
    static final PairWithPosition GERMAN_NOT_ARG_TYPES;
    static final PairWithPosition GERMAN_DIALOG_ARG_TYPES;
    static final PairWithPosition GERMAN_URL_ARG_TYPES;
    static final SimpleSymbol GERMAN_CLICK_HANDLER;
    static final FString SPACE2_COPY_TYPE_REPL;
    static final SimpleSymbol SPACE2_COPY_NAME;
    static final FString SPACE2_COPY_TYPE;
    static final FString WEB_VIEWER_TYPE_REPL;
    /**
     * Used for both Height and Width of the web viewer, so it takes no space on the form.
     */
    static final IntNum ZERO;
    static final SimpleSymbol USE_EXTERNAL_BROWSER;
    static final FString WEB_VIEWER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NETWORK_TYPE_REPL;
    static final FString NETWORK_TYPE;
    static final FString CARD3_TYPE_REPL;
    static final SimpleSymbol CARD3_NAME;
    static final IntNum CARD3_BACKGROUND_COLOR;
    static final IntNum CARD3_STROKE_COLOR;
    static final IntNum CARD3_WIDTH;
    static final FString CARD3_TYPE;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol ARRANGEMENT2_NAME;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT2_WIDTH;
    static final FString ARRANGEMENT2_TYPE;
    static final FString SPACE1_COPY_TYPE_REPL;
    static final SimpleSymbol SPACE1_COPY_NAME;
    static final FString SPACE1_COPY_TYPE;
    static final FString FRENCH_NOTES_BUTTON_TYPE_REPL;
    static final SimpleSymbol FRENCH_NOTES_BUTTON_NAME;
    static final IntNum FRENCH_NOTES_BUTTON_BACKGROUND_COLOR;
    static final IntNum FRENCH_NOTES_BUTTON_TEXT_COLOR;
    static final IntNum FRENCH_NOTES_BUTTON_WIDTH;
    static final FString FRENCH_NOTES_BUTTON_TYPE;
    static final PairWithPosition FRENCH_NOTES_NOT_ARG_TYPES;
    static final PairWithPosition FRENCH_NOTES_DIALOG_ARG_TYPES;
    static final PairWithPosition FRENCH_NOTES_URL_ARG_TYPES;
    static final SimpleSymbol FRENCH_NOTES_CLICK_HANDLER;
    static final FString SPACE3_COPY_TYPE_REPL;
    static final SimpleSymbol SPACE3_COPY_NAME;
    static final FString SPACE3_COPY_TYPE;
    static final FString ITALIAN_NOTES_BUTTON_TYPE_REPL;
    static final SimpleSymbol ITALIAN_NOTES_BUTTON_NAME;
    static final IntNum ITALIAN_NOTES_BUTTON_BACKGROUND_COLOR;
    static final IntNum ITALIAN_NOTES_BUTTON_TEXT_COLOR;
    static final IntNum ITALIAN_NOTES_BUTTON_WIDTH;
    static final FString ITALIAN_NOTES_BUTTON_TYPE;
    static final PairWithPosition ITALIAN_NOTES_NOT_ARG_TYPES;
    static final PairWithPosition ITALIAN_NOTES_DIALOG_ARG_TYPES;
    static final PairWithPosition ITALIAN_NOTES_URL_ARG_TYPES;
    static final SimpleSymbol ITALIAN_NOTES_CLICK_HANDLER;
    static final FString SPACE2_COPY1_TYPE_REPL;
    static final SimpleSymbol SPACE2_COPY1_NAME;
    static final FString SPACE2_COPY1_TYPE;
    static final FString GERMAN_NOTES_BUTTON_TYPE_REPL;
    static final SimpleSymbol GERMAN_NOTES_BUTTON_NAME;
    static final IntNum GERMAN_NOTES_BUTTON_BACKGROUND_COLOR;
    static final IntNum GERMAN_NOTES_BUTTON_TEXT_COLOR;
    static final IntNum GERMAN_NOTES_BUTTON_WIDTH;
    static final FString GERMAN_NOTES_BUTTON_TYPE;
    static final PairWithPosition GERMAN_NOTES_NOT_ARG_TYPES;
    static final PairWithPosition GERMAN_NOTES_DIALOG_ARG_TYPES;
    static final PairWithPosition GERMAN_NOTES_URL_ARG_TYPES;
    static final SimpleSymbol GERMAN_NOTES_CLICK_HANDLER;
    static final FString SPACE2_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SPACE2_COPY_COPY_NAME;
    static final FString SPACE2_COPY_COPY_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, with the component's name symbol
     * used as the field name. Each field name must therefore equal its component name exactly.
     * run() resets each one to null just before declaring it.
     */
    public Button Button1_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy1;
    public SpaceView Space2_copy_copy_copy;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public WebViewer Web_Viewer1;
    /**
     * Queued entries are four-element lists (container type name init-thunk), consed onto the
     * front. The list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component-name . event-name) pairs, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises that $define forces after globals are created. It reverses the list first,
     * so they run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. run() creates
     * a fresh one named after the form symbol's text.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values. run() creates it under the form name with -global-vars
     * appended, for example Lang_2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name init-thunk) lists, newest first. $define reverses them, applies each thunk and
     * stores its result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Card fields. Their odd names are exactly the names of the components, which SlotSet needs in
     * order to find them.
     */
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
    public Button المانى;
    public Button المانى_مذكرة;
    public Button ايطالى;
    public Button فرنساوى;
    public Button مذكرة_ايطالى;
    public Button مذكرة_فرنساوى;
    /**
     * Procedure objects for the helper methods, built in the constructor so that Scheme-side code
     * can call the Java methods through the frame.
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
     * Handler procedures bound in form-environment under symbols such as Lang_2$BackPressed. The
     * dispatcher finds a handler only through that name.
     */
    public final ModuleMethod Lang_2$BackPressed;
    public final ModuleMethod Lang_2$Initialize;
    public final ModuleMethod فرنساوى$Click;
    public final ModuleMethod ايطالى$Click;
    public final ModuleMethod المانى$Click;
    public final ModuleMethod مذكرة_فرنساوى$Click;
    public final ModuleMethod مذكرة_ايطالى$Click;
    public final ModuleMethod المانى_مذكرة$Click;

    // Interned symbols, numbers and argument-type lists used by the screen's blocks.
    static {
        try {
            // readResolve returns the canonical symbol for each name. These constants are
            // therefore the same objects the runtime uses when it binds, compares or looks up
            // symbols by that text.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Spacer type names. The REPL string and the queued string are separate FString
            // objects with equal text.
            SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            SPACE2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The handler symbol is the button's name followed by $Click. Every Click handler
            // symbol in this class has this form, and lookupHandler relies on it.
            GERMAN_NOTES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629$Click")
                    .readResolve();
            // A Java blank final cannot be read before it is assigned. TEXT_TYPE and BOOLEAN_TYPE
            // are therefore set before the first argument-type list that embeds them.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text). The file name and position stored in the pair
            // only annotate it and play no part in coercion.
            GERMAN_NOTES_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1192710);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested makes build (text text boolean) from the innermost pair outward, one type
            // per ShowTextDialog argument in order.
            GERMAN_NOTES_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1192533),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1192528),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1192522);
            // (boolean) types the single argument given to the not primitive, which is the result
            // of IsConnected.
            GERMAN_NOTES_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1192069);
            GERMAN_NOTES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // This width number is passed on unchanged. All six language buttons share it, while
            // the title button uses a different value.
            GERMAN_NOTES_BUTTON_WIDTH = IntNum.make(-1075);
            // The high word stays 0, so IntNum reads words[0] as an unsigned 32-bit value. For
            // example, -17498821 becomes 4294967296 - 17498821 = 4277468475, whereas
            // IntNum.make(-17498821) would give a negative number.
            int[] germanNotesTextColorWords = new int[2];
            germanNotesTextColorWords[0] = -17498821;
            GERMAN_NOTES_BUTTON_TEXT_COLOR = IntNum.make(germanNotesTextColorWords);
            // Same two-word pattern for the background: -23393277 becomes 4294967296 - 23393277 =
            // 4271574019.
            int[] germanNotesBackgroundWords = new int[2];
            germanNotesBackgroundWords[0] = -23393277;
            GERMAN_NOTES_BUTTON_BACKGROUND_COLOR = IntNum.make(germanNotesBackgroundWords);
            // The name symbol doubles as the field name and as the form-environment key.
            GERMAN_NOTES_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629")
                    .readResolve();
            GERMAN_NOTES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Spacer whose Height is set to FIVE by its init thunks.
            SPACE2_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
            SPACE2_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler symbol for the second note button, built the same way as the other Click
            // symbols.
            ITALIAN_NOTES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649$Click")
                    .readResolve();
            ITALIAN_NOTES_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1094406);
            ITALIAN_NOTES_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1094229),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1094224),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1094218);
            ITALIAN_NOTES_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    1093765);
            ITALIAN_NOTES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The same width, text-colour and background words as every other language button.
            // Changing one button's look means changing each set separately.
            ITALIAN_NOTES_BUTTON_WIDTH = IntNum.make(-1075);
            int[] italianNotesTextColorWords = new int[2];
            italianNotesTextColorWords[0] = -17498821;
            ITALIAN_NOTES_BUTTON_TEXT_COLOR = IntNum.make(italianNotesTextColorWords);
            int[] italianNotesBackgroundWords = new int[2];
            italianNotesBackgroundWords[0] = -23393277;
            ITALIAN_NOTES_BUTTON_BACKGROUND_COLOR = IntNum.make(italianNotesBackgroundWords);
            ITALIAN_NOTES_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649")
                    .readResolve();
            ITALIAN_NOTES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer whose Height is FIVE.
            SPACE3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            FRENCH_NOTES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click")
                    .readResolve();
            FRENCH_NOTES_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    996102);
            FRENCH_NOTES_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    995925),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    995920),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    995914);
            FRENCH_NOTES_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    995461);
            FRENCH_NOTES_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRENCH_NOTES_BUTTON_WIDTH = IntNum.make(-1075);
            int[] frenchNotesTextColorWords = new int[2];
            frenchNotesTextColorWords[0] = -17498821;
            FRENCH_NOTES_BUTTON_TEXT_COLOR = IntNum.make(frenchNotesTextColorWords);
            int[] frenchNotesBackgroundWords = new int[2];
            frenchNotesBackgroundWords[0] = -23393277;
            FRENCH_NOTES_BUTTON_BACKGROUND_COLOR = IntNum.make(frenchNotesBackgroundWords);
            FRENCH_NOTES_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649")
                    .readResolve();
            FRENCH_NOTES_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer whose Height is TEN.
            SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The arrangement width reuses the title button's width value.
            ARRANGEMENT2_WIDTH = IntNum.make(-1082);
            int[] arrangement2BackgroundWords = new int[2];
            // -28637951 becomes 4294967296 - 28637951 = 4266329345. The form background and both
            // arrangements use these same words.
            arrangement2BackgroundWords[0] = -28637951;
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2BackgroundWords);
            ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card width, shared by all three cards.
            CARD3_WIDTH = IntNum.make(-1095);
            int[] card3StrokeWords = new int[2];
            // Card stroke colour, built from the same words as the button text colours.
            card3StrokeWords[0] = -17498821;
            CARD3_STROKE_COLOR = IntNum.make(card3StrokeWords);
            int[] card3BackgroundWords = new int[2];
            card3BackgroundWords[0] = -23393277;
            CARD3_BACKGROUND_COLOR = IntNum.make(card3BackgroundWords);
            // The card's name symbol. Its text must equal the matching field name.
            CARD3_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy_copy")
                    .readResolve();
            CARD3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            // A property name set once on the web viewer at creation. The click handlers
            // themselves only call GoToUrl.
            USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            ZERO = IntNum.make(0);
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            SPACE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            GERMAN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649$Click").readResolve();
            GERMAN_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    660215);
            GERMAN_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    660053),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    660048),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    660042);
            GERMAN_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    659589);
            GERMAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMAN_BUTTON_WIDTH = IntNum.make(-1075);
            int[] germanTextColorWords = new int[2];
            germanTextColorWords[0] = -17498821;
            GERMAN_BUTTON_TEXT_COLOR = IntNum.make(germanTextColorWords);
            int[] germanBackgroundWords = new int[2];
            germanBackgroundWords[0] = -23393277;
            GERMAN_BUTTON_BACKGROUND_COLOR = IntNum.make(germanBackgroundWords);
            // Name symbol for the button that the GERMAN_* constants configure.
            GERMAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649").readResolve();
            GERMAN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ITALIAN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
            ITALIAN_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    561911);
            ITALIAN_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    561749),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    561744),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    561738);
            ITALIAN_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    561285);
            ITALIAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALIAN_BUTTON_WIDTH = IntNum.make(-1075);
            int[] italianTextColorWords = new int[2];
            italianTextColorWords[0] = -17498821;
            ITALIAN_BUTTON_TEXT_COLOR = IntNum.make(italianTextColorWords);
            int[] italianBackgroundWords = new int[2];
            italianBackgroundWords[0] = -23393277;
            ITALIAN_BUTTON_BACKGROUND_COLOR = IntNum.make(italianBackgroundWords);
            ITALIAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
            ITALIAN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Spacer height shared by the five-unit spacers.
            FIVE = IntNum.make(5);
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name shared by all six Click registrations queued outside the REPL.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FRENCH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
            FRENCH_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    463607);
            // Component and method symbols used by the online branch of every click handler.
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            FRENCH_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    463445),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    463440),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    463434);
            // Component and method symbols used by the offline branch of every click handler.
            SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            FRENCH_NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    462981);
            // Called with empty argument and type lists by each click handler before it chooses a
            // branch.
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            FRENCH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRENCH_BUTTON_WIDTH = IntNum.make(-1075);
            int[] frenchTextColorWords = new int[2];
            frenchTextColorWords[0] = -17498821;
            FRENCH_BUTTON_TEXT_COLOR = IntNum.make(frenchTextColorWords);
            int[] frenchBackgroundWords = new int[2];
            frenchBackgroundWords[0] = -23393277;
            FRENCH_BUTTON_BACKGROUND_COLOR = IntNum.make(frenchBackgroundWords);
            FRENCH_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
            FRENCH_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Property symbol used by every spacer and by the web viewer.
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARRANGEMENT1_WIDTH = IntNum.make(-1082);
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -28637951;
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1BackgroundWords);
            ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD2_WIDTH = IntNum.make(-1095);
            int[] card2StrokeWords = new int[2];
            card2StrokeWords[0] = -17498821;
            CARD2_STROKE_COLOR = IntNum.make(card2StrokeWords);
            int[] card2BackgroundWords = new int[2];
            card2BackgroundWords[0] = -23393277;
            CARD2_BACKGROUND_COLOR = IntNum.make(card2BackgroundWords);
            CARD2_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
                    .readResolve();
            CARD2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TITLE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The title button's width equals the arrangement width rather than the
            // language-button width.
            TITLE_BUTTON_WIDTH = IntNum.make(-1082);
            int[] titleButtonTextColorWords = new int[2];
            titleButtonTextColorWords[0] = -17498821;
            TITLE_BUTTON_TEXT_COLOR = IntNum.make(titleButtonTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // A font size of 15, set only on the title button.
            TITLE_BUTTON_FONT_SIZE = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // A small positive value, so the single-int IntNum.make is enough here, unlike the
            // two-word colours.
            TITLE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            TITLE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            TITLE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CARD1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD1_WIDTH = IntNum.make(-1095);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEN = IntNum.make(10);
            STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] card1StrokeWords = new int[2];
            card1StrokeWords[0] = -17498821;
            CARD1_STROKE_COLOR = IntNum.make(card1StrokeWords);
            STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // Corner radius of 25, shared by all three cards.
            CORNER_RADIUS_VALUE = IntNum.make(25);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] card1BackgroundWords = new int[2];
            card1BackgroundWords[0] = -23393277;
            CARD1_BACKGROUND_COLOR = IntNum.make(card1BackgroundWords);
            CARD1_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy")
                    .readResolve();
            CARD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Event name and handler symbol for the form's own Initialize. The handler symbol is
            // the form name followed by $Initialize.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Lang_2$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Lang_2$BackPressed").readResolve();
            // (text) types the single screen name given to the open-another-screen primitive.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2.yail",
                    94285);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // MinSdk value applied as a form property in both the REPL path and the queued path.
            MIN_SDK_VALUE = IntNum.make(28);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -28637951;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The alignment numbers are passed straight to the alignment properties as numbers.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define queues with initNullValueProc as its initializer.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this up as a named part of an exception object and then
            // invokes it.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name symbol. It names form-environment, serves as the container of every
            // top-level component, and is the key under which $define binds the form itself.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Lang_2").readResolve();
        } catch (Throwable t) {
            // Any failure while building a constant escapes class initialization as the original
            // throwable.
            throw rethrow(t);
        }
    }

    // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Kept so that REPL results can be written out. run() installs VoidConsumer before calling
        // here, so on that path the written values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before its flags and helpers are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // A fresh environment for each run, named from the form symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Named for example Lang_2-global-vars. The null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this once run() has returned.
        Lang_2 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a repeated run() does not carry over entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any non-FALSE value of the flag selects REPL mode. These ten setters must match
        // initFormProperties, which supplies the same values on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "NewProject", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Lang_2", TEXT_TYPE);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // The Promise delays the form properties until $define forces it, which happens after
            // globals and before any component's init thunk.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Lang_2$BackPressed. lookupHandler can find it only if
            // makeFullEventName builds that same text from the form and event names.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Lang_2$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Lang_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the current form as delegate for this event name so that BackPressed
            // reaches dispatchEvent. Outside the REPL, $define does this from the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_2",
                    "BackPressed");
        } else {
            // Queues (Lang_2 . BackPressed). formName is the symbol $define binds to this form,
            // which dispatchEvent's identity check requires.
            addToEvents(formName, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Lang_2$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Lang_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_2",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE);
        }
        // Each component field is reset before its declaration, and $define sets it again once the
        // component is built.
        اعدادى_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level card whose container is the form symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARD1_TYPE_REPL, CARD1_NAME, initCard1ReplProc), consumer);
        } else {
            // Queued with formName as the container. $define binds the form under that name before
            // it constructs any component, so the lookup succeeds.
            addToComponents(formName, CARD1_TYPE, CARD1_NAME, initCard1Proc);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the first card's name, so the card must be declared, and therefore
            // constructed, before this button.
            Values.writeValues(runtime.addComponentWithinRepl(CARD1_NAME, TITLE_BUTTON_TYPE_REPL, TITLE_BUTTON_NAME, initButton1ReplProc), consumer);
        } else {
            // The queued order must keep parents before children, because $define looks up each
            // container while building in declaration order.
            addToComponents(CARD1_NAME, TITLE_BUTTON_TYPE, TITLE_BUTTON_NAME, initButton1Proc);
        }
        اعدادى_copy_copy_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARD2_TYPE_REPL, CARD2_NAME, initCard2ReplProc), consumer);
        } else {
            addToComponents(formName, CARD2_TYPE, CARD2_NAME, initCard2Proc);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first arrangement sits inside the second card. The spacers and three language
            // buttons below go inside the arrangement in the order they are declared.
            Values.writeValues(runtime.addComponentWithinRepl(CARD2_NAME, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1_NAME, initArrangement1ReplProc), consumer);
        } else {
            addToComponents(CARD2_NAME, ARRANGEMENT1_TYPE, ARRANGEMENT1_NAME, initArrangement1Proc);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first spacer in the arrangement. Its position here fixes its place among the
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, initSpace1ReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, SPACE1_TYPE, SPACE1_NAME, initSpace1Proc);
        }
        فرنساوى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button is declared before its handler, but handler binding does not depend on
            // the component existing yet.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, FRENCH_BUTTON_TYPE_REPL, FRENCH_BUTTON_NAME, initFrButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, FRENCH_BUTTON_TYPE, FRENCH_BUTTON_NAME, initFrButtonProc);
        }
        // The handler is bound right after its button is declared. Binding and event registration
        // are independent of component construction.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRENCH_CLICK_HANDLER, فرنساوى$Click);
        } else {
            addToFormEnvironment(FRENCH_CLICK_HANDLER, فرنساوى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name is passed as a string with the same text as FRENCH_BUTTON_NAME.
            // dispatchEvent turns it back into that symbol for the binding check.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
        } else {
            // Queued with the name symbol. $define converts both parts to strings before
            // registering them.
            addToEvents(FRENCH_BUTTON_NAME, CLICK);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, SPACE3_TYPE_REPL, SPACE3_NAME, initSpace3ReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, SPACE3_TYPE, SPACE3_NAME, initSpace3Proc);
        }
        ايطالى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, ITALIAN_BUTTON_TYPE_REPL, ITALIAN_BUTTON_NAME, initItButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, ITALIAN_BUTTON_TYPE, ITALIAN_BUTTON_NAME, initItButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler for the second language button, bound and registered in the same two
            // steps.
            runtime.addToCurrentFormEnvironment(ITALIAN_CLICK_HANDLER, ايطالى$Click);
        } else {
            addToFormEnvironment(ITALIAN_CLICK_HANDLER, ايطالى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
        } else {
            addToEvents(ITALIAN_BUTTON_NAME, CLICK);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, SPACE2_TYPE_REPL, SPACE2_NAME, initSpace2ReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, initSpace2Proc);
        }
        المانى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, GERMAN_BUTTON_TYPE_REPL, GERMAN_BUTTON_NAME, initArButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, GERMAN_BUTTON_TYPE, GERMAN_BUTTON_NAME, initArButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler for the third language button, following the same bind-then-register
            // pattern.
            runtime.addToCurrentFormEnvironment(GERMAN_CLICK_HANDLER, المانى$Click);
        } else {
            addToFormEnvironment(GERMAN_CLICK_HANDLER, المانى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0644\u0645\u0627\u0646\u0649", "Click");
        } else {
            addToEvents(GERMAN_BUTTON_NAME, CLICK);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_NAME, SPACE2_COPY_TYPE_REPL, SPACE2_COPY_NAME, initSpace2CopyReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT1_NAME, SPACE2_COPY_TYPE, SPACE2_COPY_NAME, initSpace2CopyProc);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer sits directly on the form rather than inside a card.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_TYPE_REPL, WEB_VIEWER_NAME, initWebViewerReplProc), consumer);
        } else {
            addToComponents(formName, WEB_VIEWER_TYPE, WEB_VIEWER_NAME, initWebViewerProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE takes the place of an init thunk because Notifier1 gets no designer
            // properties. $define's property pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_TYPE_REPL, NOTIFIER_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NOTIFIER_TYPE, NOTIFIER_NAME, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 likewise has no init thunk. The click handlers query it by name only.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TYPE_REPL, NETWORK_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NETWORK_TYPE, NETWORK_NAME, Boolean.FALSE);
        }
        اعدادى_copy_copy_copy_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third card on the form. Its arrangement and the note buttons follow the same
            // parent-before-child order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARD3_TYPE_REPL, CARD3_NAME, initCard3ReplProc), consumer);
        } else {
            addToComponents(formName, CARD3_TYPE, CARD3_NAME, initCard3Proc);
        }
        Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement sits inside the third card and holds the three note buttons
            // and their spacers.
            Values.writeValues(runtime.addComponentWithinRepl(CARD3_NAME, ARRANGEMENT2_TYPE_REPL, ARRANGEMENT2_NAME, initArrangement2ReplProc), consumer);
        } else {
            addToComponents(CARD3_NAME, ARRANGEMENT2_TYPE, ARRANGEMENT2_NAME, initArrangement2Proc);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_NAME, initSpace1CopyReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, initSpace1CopyProc);
        }
        مذكرة_فرنساوى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, FRENCH_NOTES_BUTTON_TYPE_REPL, FRENCH_NOTES_BUTTON_NAME, initMfButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, FRENCH_NOTES_BUTTON_TYPE, FRENCH_NOTES_BUTTON_NAME, initMfButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The note buttons' handlers are bound and registered in the same two steps as the
            // language buttons' handlers.
            runtime.addToCurrentFormEnvironment(FRENCH_NOTES_CLICK_HANDLER, مذكرة_فرنساوى$Click);
        } else {
            addToFormEnvironment(FRENCH_NOTES_CLICK_HANDLER, مذكرة_فرنساوى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
        } else {
            addToEvents(FRENCH_NOTES_BUTTON_NAME, CLICK);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, SPACE3_COPY_TYPE_REPL, SPACE3_COPY_NAME, initSpace3CopyReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, SPACE3_COPY_TYPE, SPACE3_COPY_NAME, initSpace3CopyProc);
        }
        مذكرة_ايطالى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, ITALIAN_NOTES_BUTTON_TYPE_REPL, ITALIAN_NOTES_BUTTON_NAME, initMiButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, ITALIAN_NOTES_BUTTON_TYPE, ITALIAN_NOTES_BUTTON_NAME, initMiButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ITALIAN_NOTES_CLICK_HANDLER, مذكرة_ايطالى$Click);
        } else {
            addToFormEnvironment(ITALIAN_NOTES_CLICK_HANDLER, مذكرة_ايطالى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
        } else {
            addToEvents(ITALIAN_NOTES_BUTTON_NAME, CLICK);
        }
        Space2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, SPACE2_COPY1_TYPE_REPL, SPACE2_COPY1_NAME, initSpace2Copy1ReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, SPACE2_COPY1_TYPE, SPACE2_COPY1_NAME, initSpace2Copy1Proc);
        }
        المانى_مذكرة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, GERMAN_NOTES_BUTTON_TYPE_REPL, GERMAN_NOTES_BUTTON_NAME, initMaButtonReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, GERMAN_NOTES_BUTTON_TYPE, GERMAN_NOTES_BUTTON_NAME, initMaButtonProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GERMAN_NOTES_CLICK_HANDLER, المانى_مذكرة$Click);
        } else {
            addToFormEnvironment(GERMAN_NOTES_CLICK_HANDLER, المانى_مذكرة$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629", "Click");
        } else {
            addToEvents(GERMAN_NOTES_BUTTON_NAME, CLICK);
        }
        Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_NAME, SPACE2_COPY_COPY_TYPE_REPL, SPACE2_COPY_COPY_NAME, initSpace2Copy3ReplProc), consumer);
        } else {
            addToComponents(ARRANGEMENT2_NAME, SPACE2_COPY_COPY_TYPE, SPACE2_COPY_COPY_NAME, initSpace2Copy3Proc);
        }
        // Runs after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * The queued counterpart of the REPL property block in run(). It sets alignment, identity,
     * background, MinSdk, shared-text, orientation and title properties, and returns the result of
     * the last setter, TitleVisible.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol formName = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "NewProject", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Lang_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BackPressed handler. It makes this the current form, then calls the open-another-screen
     * primitive with the screen name Elmy_2, coerced through the (text) type list, and returns the
     * primitive's result.
     */
    public Object Lang_2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * Initialize handler. After setThisForm it only looks up the *the-null-value* global, with the
     * runtime's null value as default, and returns what it finds.
     */
    public Object Lang_2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Queued initializer for the first card. It sets alignment, background, corner radius 25,
     * stroke colour, stroke width 10 and width in that order, addressing the card by its name
     * symbol, and returns the width setter's result. $define calls it only after every component
     * has been constructed.
     */
    static Object initCard1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, BACKGROUND_COLOR, CARD1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, STROKE_COLOR, CARD1_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD1_NAME, WIDTH, CARD1_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initCard1 with identical values. addComponentWithinRepl receives it, so any
     * change to one must be made to the other.
     */
    static Object initCard1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, BACKGROUND_COLOR, CARD1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, STROKE_COLOR, CARD1_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD1_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD1_NAME, WIDTH, CARD1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the title button's background, bold font, size 15, fixed label text, text colour and
     * width. It is the only button given a font size, and no Click handler is bound for it.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, BACKGROUND_COLOR, TITLE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, FONT_SIZE, TITLE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, TEXT,
                "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, TEXT_COLOR, TITLE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, WIDTH, TITLE_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initButton1, with the same label string and values.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, BACKGROUND_COLOR, TITLE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, FONT_SIZE, TITLE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, TEXT,
                "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, TEXT_COLOR, TITLE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BUTTON_NAME, WIDTH, TITLE_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Initializer for the second card, with the same property sequence as the first card but its
     * own colour constants.
     */
    static Object initCard2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, BACKGROUND_COLOR, CARD2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, STROKE_COLOR, CARD2_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD2_NAME, WIDTH, CARD2_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initCard2.
     */
    static Object initCard2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, BACKGROUND_COLOR, CARD2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, STROKE_COLOR, CARD2_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD2_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD2_NAME, WIDTH, CARD2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Centres the arrangement's children through the two alignment numbers and sets its background
     * and width. Its children are the spacers and language buttons declared after it.
     */
    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, WIDTH, ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initArrangement1.
     */
    static Object initArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_NAME, WIDTH, ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Gives the first spacer a Height of 10, its only property.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace1.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Sets the French button's background, bold font, the literal label Langue Française, text
     * colour and width. Unlike the title button, it keeps the default font size.
     */
    static Object initFrButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, BACKGROUND_COLOR, FRENCH_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, TEXT, "Langue Fran\u00e7aise", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, TEXT_COLOR, FRENCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, WIDTH, FRENCH_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initFrButton.
     */
    static Object initFrButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, BACKGROUND_COLOR, FRENCH_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, TEXT, "Langue Fran\u00e7aise", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, TEXT_COLOR, FRENCH_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH_BUTTON_NAME, WIDTH, FRENCH_BUTTON_WIDTH, NUMBER_TYPE);
    }

    // Opens the page when online, otherwise shows a "not connected" dialog.
    public Object فرنساوى$Click() throws Throwable {
        // Sets this form as current before any component is addressed by name below.
        runtime.setThisForm();
        // The branch only picks the component, method, argument list and type list. The single
        // callComponentMethod at the end performs whichever call was chosen.
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        // IsConnected is called with no arguments and its result is negated by the not primitive.
        // Any value other than FALSE counts as true, so a non-FALSE result means offline and
        // selects the dialog branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), FRENCH_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            // Three arguments, a message, a title and FALSE, matching the (text text boolean) type
            // list one for one.
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = FRENCH_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            // A fixed URL given as the single text argument. The web viewer was set up with zero
            // size and UseExternalBrowser TRUE.
            args = LList.list1("https://www.youtube.com/playlist?list=PL_EXAMPLE_PLAYLIST_1");
            argTypes = FRENCH_URL_ARG_TYPES;
        }
        // Returns whatever the chosen component method returns.
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * A five-unit spacer between the first two language buttons.
     */
    static Object initSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace3.
     */
    static Object initSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Configures the Italian button with the label Lingua Italiana and the same colours, bold font
     * and width as the French button.
     */
    static Object initItButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, BACKGROUND_COLOR, ITALIAN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, TEXT, "Lingua Italiana", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, TEXT_COLOR, ITALIAN_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, WIDTH, ITALIAN_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initItButton.
     */
    static Object initItButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, BACKGROUND_COLOR, ITALIAN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, TEXT, "Lingua Italiana", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, TEXT_COLOR, ITALIAN_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_BUTTON_NAME, WIDTH, ITALIAN_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Click handler for the Italian button, following the French handler's flow. It negates
     * Network1.IsConnected and shows Notifier1's three-argument dialog when the result is not
     * FALSE; otherwise it calls Web_Viewer1.GoToUrl with its own fixed URL. Only the type-list
     * constants and the URL differ.
     */
    public Object ايطالى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), ITALIAN_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = ITALIAN_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            args = LList.list1("https://www.youtube.com/playlist?list=PL_EXAMPLE_PLAYLIST_2");
            argTypes = ITALIAN_URL_ARG_TYPES;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * A five-unit spacer between the second and third language buttons.
     */
    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace2.
     */
    static Object initSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Configures the button named by GERMAN_BUTTON_NAME with the label Deutsche Sprache and the
     * shared language-button colours, bold font and width.
     */
    static Object initArButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, BACKGROUND_COLOR, GERMAN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, TEXT, "Deutsche Sprache", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, TEXT_COLOR, GERMAN_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, WIDTH, GERMAN_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initArButton.
     */
    static Object initArButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, BACKGROUND_COLOR, GERMAN_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, TEXT, "Deutsche Sprache", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, TEXT_COLOR, GERMAN_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMAN_BUTTON_NAME, WIDTH, GERMAN_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Click handler for the button named by GERMAN_BUTTON_NAME, with the same connectivity check
     * and two branches as the other handlers but its own URL and type-list constants.
     */
    public Object المانى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), GERMAN_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = GERMAN_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            args = LList.list1("https://www.youtube.com/playlist?list=PL_EXAMPLE_PLAYLIST_3");
            argTypes = GERMAN_URL_ARG_TYPES;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * The ten-unit spacer after the last language button.
     */
    static Object initSpace2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace2Copy.
     */
    static Object initSpace2CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Sets Height and Width to ZERO and UseExternalBrowser to TRUE. Afterwards the viewer is
     * reached only through GoToUrl in the click handlers.
     */
    static Object initWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, WIDTH, ZERO, NUMBER_TYPE);
    }

    /**
     * REPL twin of initWebViewer.
     */
    static Object initWebViewerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HEIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, WIDTH, ZERO, NUMBER_TYPE);
    }

    /**
     * Initializer for the third card, with the same six properties and order as the other two
     * cards.
     */
    static Object initCard3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, BACKGROUND_COLOR, CARD3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, STROKE_COLOR, CARD3_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD3_NAME, WIDTH, CARD3_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initCard3.
     */
    static Object initCard3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, BACKGROUND_COLOR, CARD3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, STROKE_COLOR, CARD3_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD3_NAME, STROKE_WIDTH, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD3_NAME, WIDTH, CARD3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same alignment, background and width settings as the first arrangement, applied to the one
     * inside the third card.
     */
    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, WIDTH, ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initArrangement2.
     */
    static Object initArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_NAME, WIDTH, ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * The ten-unit spacer at the top of the second arrangement.
     */
    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace1Copy.
     */
    static Object initSpace1CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Configures the first note button with its own fixed label and the same colours, bold font
     * and width as the language buttons.
     */
    static Object initMfButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, BACKGROUND_COLOR, FRENCH_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, TEXT_COLOR, FRENCH_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, WIDTH, FRENCH_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initMfButton.
     */
    static Object initMfButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, BACKGROUND_COLOR, FRENCH_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, TEXT_COLOR, FRENCH_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH_NOTES_BUTTON_NAME, WIDTH, FRENCH_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Click handler for the first note button. It has the same connectivity branch as the language
     * buttons, but its online branch opens a different fixed URL.
     */
    public Object مذكرة_فرنساوى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), FRENCH_NOTES_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = FRENCH_NOTES_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            args = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_1?usp=drive_link");
            argTypes = FRENCH_NOTES_URL_ARG_TYPES;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * A five-unit spacer between the first two note buttons.
     */
    static Object initSpace3Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace3Copy.
     */
    static Object initSpace3CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Configures the second note button with its own label string and the shared button styling.
     */
    static Object initMiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, BACKGROUND_COLOR, ITALIAN_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, TEXT_COLOR, ITALIAN_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, WIDTH, ITALIAN_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initMiButton.
     */
    static Object initMiButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, BACKGROUND_COLOR, ITALIAN_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, TEXT_COLOR, ITALIAN_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITALIAN_NOTES_BUTTON_NAME, WIDTH, ITALIAN_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Click handler for the second note button. A non-FALSE negated connectivity result shows the
     * dialog; otherwise the viewer goes to this handler's URL.
     */
    public Object مذكرة_ايطالى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), ITALIAN_NOTES_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = ITALIAN_NOTES_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            args = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_2?usp=drive_link");
            argTypes = ITALIAN_NOTES_URL_ARG_TYPES;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * A five-unit spacer between the second and third note buttons.
     */
    static Object initSpace2Copy1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace2Copy1.
     */
    static Object initSpace2Copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
    }

    /**
     * Configures the third note button with its own label string and the shared button styling.
     */
    static Object initMaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, BACKGROUND_COLOR, GERMAN_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, TEXT_COLOR, GERMAN_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, WIDTH, GERMAN_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * REPL twin of initMaButton.
     */
    static Object initMaButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, BACKGROUND_COLOR, GERMAN_NOTES_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, TEXT,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, TEXT_COLOR, GERMAN_NOTES_BUTTON_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GERMAN_NOTES_BUTTON_NAME, WIDTH, GERMAN_NOTES_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Click handler for the third note button, with the same structure and dialog text as the
     * other five handlers and a distinct URL constant.
     */
    public Object المانى_مذكرة$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(NETWORK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), GERMAN_NOTES_NOT_ARG_TYPES, "not")
                != Boolean.FALSE) {
            componentName = NOTIFIER_NAME;
            methodName = SHOW_TEXT_DIALOG;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = GERMAN_NOTES_DIALOG_ARG_TYPES;
        } else {
            componentName = WEB_VIEWER_NAME;
            methodName = GO_TO_URL;
            args = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_3?usp=drive_link");
            argTypes = GERMAN_NOTES_URL_ARG_TYPES;
        }
        return runtime.callComponentMethod(componentName, methodName, args, argTypes);
    }

    /**
     * The ten-unit spacer after the last note button.
     */
    static Object initSpace2Copy3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * REPL twin of initSpace2Copy3.
     */
    static Object initSpace2Copy3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button instance.
     * dispatchGenericEvent builds catch-all handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs and then binds name to value. Calling it again with the same symbol replaces the
     * earlier binding. The log text is formatted even though androidLogForm here discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or form-environment has
     * not been created yet. The one-argument overload supplies FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Read once into a local so that the null test and the isBound call see the same
        // environment.
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With an environment the mask is 1 & (0 + 1) = 1, and isBound decides. With none it is 1
        // & (1 + 1) = 0, so the false branch returns defaultValue without touching the
        // environment.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. Callers rely on run() having already
     * created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds into the global-variable environment. $define calls it once for each queued
     * global, with that global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. $define then registers the pairs
     * newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list that $define reads back with car, cadr, caddr and cadddr as
     * container, type, name and init thunk. The thunk may be FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name init-thunk) list. The thunk is applied with no arguments when $define creates
     * globals.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after globals and before component properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null instead of
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage as a named part and applies it with no arguments, then
     * raises a runtime error alert on this form built from that message.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type when the exception is one, and
            // Runtime Error otherwise. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while building or showing the alert propagates unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Entry point for the event dispatcher. It runs the handler only when the component name is
     * bound, and bound to this very component object. It returns true only when the handler
     * completed normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string name becomes the same symbol that run() queued and that $define bound the
        // component under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // An identity comparison: a different object bound under the name, or the FALSE
            // default, leaves handled false and runs nothing.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from makeFullEventName. It must equal a symbol bound in
                // run(), such as a button name followed by $Click.
                Object handler = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters. The handlers bound here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // fromThisForm starts at 1 and drops to 0 when the event came from any
                    // component other than this form.
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    // A PermissionNeeded event of the form itself is reported as an error.
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(e);
                    } else {
                        // Every other permission failure goes to PermissionDenied, together with
                        // the permission the exception names.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // When the component name is not bound in this form, the delegation registered for
            // that component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound as any$ plus the class simple name, $ and the event, for
     * example any$Button$Click. Nothing happens when no such name is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The flag starts at 0 here and becomes 1 only for this form's own events. That is the
        // reverse default of dispatchEvent, with the same outcome.
        int fromThisForm = 0;
        // The one-argument lookup returns FALSE for an unbound name, which the test below treats
        // as no handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component notAlreadyHandled arg...), built by consing onto
                // the converted array, with the flag boxed as a Boolean.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromThisForm = 1;
                }
                // Same routing as in dispatchEvent: a PermissionNeeded event from this form is
                // reported as an error, and everything else goes to PermissionDenied.
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and reported, and the method simply returns.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names pass through as null. The built symbol is looked up with the FALSE default, which
     * callers see when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up. It runs run() to fill the queues, binds the form, then replays the
     * queues in a fixed order where each pass relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop the rest of the
                // definition.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), which clears this field.
            Lang_2 = this;
            // The form must be bound under its name before components are built. Top-level
            // components use that name as their container, and dispatchEvent compares the bound
            // object with this.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the event queue newest-first. Each entry is a (component-name . event-name)
            // pair, converted to strings for the dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A malformed queue fails with WrongType naming the offending value.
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
                // Registers this form as the delegate, so queued events reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing once restores declaration order. The same reversed list then drives
                // creation, property setting and Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this global is created by the globals pass
                // below together with anything run() queued.
                addToGlobalVars(THE_NULL_VALUE, initNullValueProc);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The init thunk is read and dropped here. Properties are applied in a later
                    // pass, once every component exists.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with the FALSE default, so its parent must
                    // already be bound. run() declares parents before children so that this holds.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component into the field whose name equals the component
                    // name, so that field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding makes the component available as a container for later entries and
                    // as the object dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created in queue order. Each thunk is applied with no arguments and
                // its result stored.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object initThunk = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair afterCreationPair;
                // Queued Promises, which include the form properties outside the REPL, are forced
                // after globals and before any component property.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // The second pass over the components in declaration order applies each property
                // thunk. FALSE entries, such as Notifier1 and Network1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The final pass reuses the reversed list and calls Initialize on each component
                // through the field set earlier.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass after run() is shown through processException,
                // and the remaining entries of that pass are not processed.
                processException(e);
            }
        } catch (Throwable t) {
            // Any other failure propagates unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of several symbols into one symbol. For example, Lang_2, $ and Click
     * give Lang_2$Click. A non-symbol argument fails with WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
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
            // Prepending builds the names in reverse, and reverseInPlace restores argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended text must be a CharSequence before it is turned back into a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that runs procedure bodies, and wraps each method in
     * a ModuleMethod with its own selector id. These objects are what run() binds and queues.
     */
    public Lang_2() {
        ModuleInfo.register(this);
        Lang_2$frame frame = new Lang_2$frame();
        // The frame keeps a reference back to this form, so procedure calls act on this instance.
        frame.$main = this;
        // Kawa packs arity as min | (max << 12). So 4097 means exactly one argument, 8194 two,
        // 8193 one or two, 16388 four, and 0 none. These must match the Java methods' parameter
        // counts.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows both lookupInFormEnvironment overloads: a name alone, or a name and a
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // Named by a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // An anonymous zero-argument procedure used as the *the-null-value* initializer. The
        // source-location property only annotates it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        initNullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static slot overwritten here, so each new instance replaces the procedures that run()
        // queues.
        initFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures carry their handler symbol as their name, which is also their
        // form-environment key.
        Lang_2$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
        Lang_2$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
        // Selectors are distinct and increasing, which is what lets the frame tell these
        // procedures apart. A new procedure needs an id no other one uses.
        initCard1ReplProc = new ModuleMethod(frame, 22, null, 0);
        initCard1Proc = new ModuleMethod(frame, 23, null, 0);
        initButton1ReplProc = new ModuleMethod(frame, 24, null, 0);
        initButton1Proc = new ModuleMethod(frame, 25, null, 0);
        initCard2ReplProc = new ModuleMethod(frame, 26, null, 0);
        initCard2Proc = new ModuleMethod(frame, 27, null, 0);
        initArrangement1ReplProc = new ModuleMethod(frame, 28, null, 0);
        initArrangement1Proc = new ModuleMethod(frame, 29, null, 0);
        initSpace1ReplProc = new ModuleMethod(frame, 30, null, 0);
        initSpace1Proc = new ModuleMethod(frame, 31, null, 0);
        initFrButtonReplProc = new ModuleMethod(frame, 32, null, 0);
        initFrButtonProc = new ModuleMethod(frame, 33, null, 0);
        فرنساوى$Click = new ModuleMethod(frame, 34, FRENCH_CLICK_HANDLER, 0);
        initSpace3ReplProc = new ModuleMethod(frame, 35, null, 0);
        initSpace3Proc = new ModuleMethod(frame, 36, null, 0);
        initItButtonReplProc = new ModuleMethod(frame, 37, null, 0);
        initItButtonProc = new ModuleMethod(frame, 38, null, 0);
        ايطالى$Click = new ModuleMethod(frame, 39, ITALIAN_CLICK_HANDLER, 0);
        initSpace2ReplProc = new ModuleMethod(frame, 40, null, 0);
        initSpace2Proc = new ModuleMethod(frame, 41, null, 0);
        initArButtonReplProc = new ModuleMethod(frame, 42, null, 0);
        initArButtonProc = new ModuleMethod(frame, 43, null, 0);
        المانى$Click = new ModuleMethod(frame, 44, GERMAN_CLICK_HANDLER, 0);
        initSpace2CopyReplProc = new ModuleMethod(frame, 45, null, 0);
        initSpace2CopyProc = new ModuleMethod(frame, 46, null, 0);
        initWebViewerReplProc = new ModuleMethod(frame, 47, null, 0);
        initWebViewerProc = new ModuleMethod(frame, 48, null, 0);
        initCard3ReplProc = new ModuleMethod(frame, 49, null, 0);
        initCard3Proc = new ModuleMethod(frame, 50, null, 0);
        initArrangement2ReplProc = new ModuleMethod(frame, 51, null, 0);
        initArrangement2Proc = new ModuleMethod(frame, 52, null, 0);
        initSpace1CopyReplProc = new ModuleMethod(frame, 53, null, 0);
        initSpace1CopyProc = new ModuleMethod(frame, 54, null, 0);
        initMfButtonReplProc = new ModuleMethod(frame, 55, null, 0);
        initMfButtonProc = new ModuleMethod(frame, 56, null, 0);
        مذكرة_فرنساوى$Click = new ModuleMethod(frame, 57, FRENCH_NOTES_CLICK_HANDLER, 0);
        initSpace3CopyReplProc = new ModuleMethod(frame, 58, null, 0);
        initSpace3CopyProc = new ModuleMethod(frame, 59, null, 0);
        initMiButtonReplProc = new ModuleMethod(frame, 60, null, 0);
        initMiButtonProc = new ModuleMethod(frame, 61, null, 0);
        مذكرة_ايطالى$Click = new ModuleMethod(frame, 62, ITALIAN_NOTES_CLICK_HANDLER, 0);
        initSpace2Copy1ReplProc = new ModuleMethod(frame, 63, null, 0);
        initSpace2Copy1Proc = new ModuleMethod(frame, 64, null, 0);
        initMaButtonReplProc = new ModuleMethod(frame, 65, null, 0);
        initMaButtonProc = new ModuleMethod(frame, 66, null, 0);
        المانى_مذكرة$Click = new ModuleMethod(frame, 67, GERMAN_NOTES_CLICK_HANDLER, 0);
        initSpace2Copy3ReplProc = new ModuleMethod(frame, 68, null, 0);
        initSpace2Copy3Proc = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object initNullValue() {
        return null;
    }

    /**
     * Accepts and discards every message. Callers still build their text before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * FALSE is the default, and dispatchEvent, dispatchGenericEvent and $define treat it as not
     * found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, then hands
     * the original consumer and any caught throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The swap discards the values run(CallContext) writes while declaring REPL components.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // Called whether or not run(CallContext) failed, with error null on success.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original throwable propagates unchanged
        // while callers only see a RuntimeException return type.
        throw (T) thrown;
    }
}
