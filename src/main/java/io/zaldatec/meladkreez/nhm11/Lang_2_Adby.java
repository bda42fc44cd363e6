/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has a title card with a heading
 * button, a card of three language buttons, a card of three note buttons, and a hidden web viewer,
 * a notifier and a network component. run(CallContext) describes the screen; outside the REPL it
 * only queues component specs, event pairs and a property promise, and binds handlers in the form
 * environment. $define then replays those queues to create, configure and initialize the
 * components. Events return through dispatchEvent, which finds the handler bound under the
 * component and event name. Each of the six Click handlers checks Network1.IsConnected and either
 * shows an offline text dialog or sends Web_Viewer1 to a fixed address.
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
 * Extends Form so the platform can host it as a screen, and overrides Form's $define hook to build
 * itself. Implements Runnable so that $define can call run() to produce the screen description
 * before acting on it. All state the handlers need lives on this instance (environments, queues,
 * component fields) or in the static symbols below.
 */
public class Lang_2_Adby extends Form implements Runnable {
  /**
   * Component fields start null and run(CallContext) clears each one again before queuing its
   * spec. $define fills them by name through SlotSet, using the component's symbol as the field
   * name, so a field must be named exactly like its symbol string or creation fails for that
   * component.
   */
  public SpaceView Space1_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
  public Button Button1_copy_copy;
  /**
   * Cleared to null near the start of run(CallContext) and set to this form in $define right after
   * run() returns. It is therefore non-null only once the description step has finished, and a
   * second instance replaces the first here.
   */
  public static Lang_2_Adby Lang_2_Adby;
  public Button مذكرة_فرنساوى;
  public Button مذكرة_ايطالى;
  public SpaceView Space2_copy_copy;
  public SpaceView Space2_copy_copy_copy;
  public SpaceView Space3_copy;
  public Button فرنساوى;
  public Button المانى;
  public Button المانى_مذكرة;
  public SpaceView Space3_copy_copy;
  public Button ايطالى;
  public SpaceView Space2_copy_copy1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public WebViewer Web_Viewer1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public Network Network1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2_copy;
  public Notifier Notifier1;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
  /**
   * Thunk ModuleMethods shared through static fields but assigned in the constructor. They stay
   * null until an instance is built, and each later construction overwrites them with methods
   * bound to the new instance's frame. run(CallContext) reads them when queuing components.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the ReplInit one goes to addComponentWithinRepl when
   * running in the REPL, the Init one to addToComponents otherwise. $define calls the queued Init
   * thunk only after every component in the queue exists.
   */
  static ModuleMethod titleCardReplInit = null;
  static ModuleMethod titleCardInit = null;
  static ModuleMethod button1CopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyInit = null;
  static ModuleMethod languagesCardReplInit = null;
  static ModuleMethod languagesCardInit = null;
  static ModuleMethod verticalArrangement1CopyReplInit = null;
  static ModuleMethod verticalArrangement1CopyInit = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod frenchReplInit = null;
  static ModuleMethod frenchInit = null;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod italianReplInit = null;
  static ModuleMethod italianInit = null;
  static ModuleMethod space2CopyReplInit = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod germanReplInit = null;
  static ModuleMethod germanInit = null;
  static ModuleMethod space2CopyCopyReplInit = null;
  static ModuleMethod space2CopyCopyInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod notesCardReplInit = null;
  static ModuleMethod notesCardInit = null;
  static ModuleMethod verticalArrangement1CopyCopyReplInit = null;
  static ModuleMethod verticalArrangement1CopyCopyInit = null;
  static ModuleMethod space1CopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyInit = null;
  static ModuleMethod frenchNoteReplInit = null;
  static ModuleMethod frenchNoteInit = null;
  static ModuleMethod space3CopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyInit = null;
  static ModuleMethod italianNoteReplInit = null;
  static ModuleMethod italianNoteInit = null;
  static ModuleMethod space2CopyCopy1ReplInit = null;
  static ModuleMethod space2CopyCopy1Init = null;
  static ModuleMethod germanNoteReplInit = null;
  static ModuleMethod germanNoteInit = null;
  static ModuleMethod space2CopyCopyCopyReplInit = null;
  static ModuleMethod space2CopyCopyCopyInit = null;
  /**
   * Interned symbols and numbers built once in the static initializer and shared by
   * run(CallContext), the property lambdas and the click handlers. Symbols name properties,
   * components, events and runtime procedures; the FString values hold the runtime class names
   * used as component types.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum TWO;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum MIN_SDK_VERSION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * A one-element list holding the type name text, carrying a recorded source position.
   * BackPressed passes it to callYailPrimitive as the argument-type list for the single screen
   * name it opens.
   */
  static final PairWithPosition BACK_PRESSED_POSITION;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Two FStrings with the same class name for each component: the _REPL one goes to
   * addComponentWithinRepl and the plain one to addToComponents. $define later hands the plain one
   * to Invoke.make to construct the component.
   */
  static final FString TITLE_CARD_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE_CARD;
  static final IntNum TITLE_CARD_BACKGROUND;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum CORNER_RADIUS;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final IntNum TITLE_CARD_STROKE_COLOR;
  static final SimpleSymbol SYM_STROKE_WIDTH;
  static final IntNum TEN;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TITLE_CARD_WIDTH;
  static final FString TITLE_CARD_TYPE;
  static final FString BUTTON1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY_COPY;
  static final IntNum BUTTON1_COPY_COPY_BACKGROUND;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON1_COPY_COPY_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON1_COPY_COPY_TEXT_COLOR;
  static final IntNum BUTTON1_COPY_COPY_WIDTH;
  static final FString BUTTON1_COPY_COPY_TYPE;
  static final FString LANGUAGES_CARD_TYPE_REPL;
  static final SimpleSymbol SYM_LANGUAGES_CARD;
  static final IntNum LANGUAGES_CARD_BACKGROUND;
  static final IntNum LANGUAGES_CARD_STROKE_COLOR;
  static final IntNum LANGUAGES_CARD_WIDTH;
  static final FString LANGUAGES_CARD_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_BACKGROUND;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString SPACE1_COPY_TYPE;
  static final FString FRENCH_TYPE_REPL;
  static final SimpleSymbol SYM_FRENCH;
  static final IntNum FRENCH_BACKGROUND;
  static final IntNum FRENCH_TEXT_COLOR;
  static final IntNum FRENCH_WIDTH;
  static final FString FRENCH_TYPE;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_IS_CONNECTED;
  /**
   * Type lists for the French button handler: this one is (boolean) for the yail-not call, the
   * DIALOG list is (text text boolean) for ShowTextDialog, and the URL list is (text) for GoToUrl.
   * Every other clickable button gets its own triple built the same way with different positions.
   */
  static final PairWithPosition FRENCH_NOT_POSITION;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_TEXT_DIALOG;
  static final PairWithPosition FRENCH_DIALOG_POSITION;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition FRENCH_URL_POSITION;
  static final SimpleSymbol SYM_FRENCH_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SPACE3_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE3_COPY;
  static final IntNum FIVE;
  static final FString SPACE3_COPY_TYPE;
  static final FString ITALIAN_TYPE_REPL;
  static final SimpleSymbol SYM_ITALIAN;
  static final IntNum ITALIAN_BACKGROUND;
  static final IntNum ITALIAN_TEXT_COLOR;
  static final IntNum ITALIAN_WIDTH;
  static final FString ITALIAN_TYPE;
  static final PairWithPosition ITALIAN_NOT_POSITION;
  static final PairWithPosition ITALIAN_DIALOG_POSITION;
  static final PairWithPosition ITALIAN_URL_POSITION;
  static final SimpleSymbol SYM_ITALIAN_CLICK;
  static final FString SPACE2_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2_COPY;
  static final FString SPACE2_COPY_TYPE;
  static final FString GERMAN_TYPE_REPL;
  static final SimpleSymbol SYM_GERMAN;
  static final IntNum GERMAN_BACKGROUND;
  static final IntNum GERMAN_TEXT_COLOR;
  static final IntNum GERMAN_WIDTH;
  static final FString GERMAN_TYPE;
  static final PairWithPosition GERMAN_NOT_POSITION;
  static final PairWithPosition GERMAN_DIALOG_POSITION;
  static final PairWithPosition GERMAN_URL_POSITION;
  static final SimpleSymbol SYM_GERMAN_CLICK;
  static final FString SPACE2_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2_COPY_COPY;
  static final FString SPACE2_COPY_COPY_TYPE;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  static final FString WEB_VIEWER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NETWORK1_TYPE_REPL;
  static final FString NETWORK1_TYPE;
  static final FString NOTES_CARD_TYPE_REPL;
  static final SimpleSymbol SYM_NOTES_CARD;
  static final IntNum NOTES_CARD_BACKGROUND;
  static final IntNum NOTES_CARD_STROKE_COLOR;
  static final IntNum NOTES_CARD_WIDTH;
  static final FString NOTES_CARD_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY_COPY;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND;
  static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE;
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY;
  static final FString SPACE1_COPY_COPY_TYPE;
  static final FString FRENCH_NOTE_TYPE_REPL;
  static final SimpleSymbol SYM_FRENCH_NOTE;
  static final IntNum FRENCH_NOTE_BACKGROUND;
  static final IntNum FRENCH_NOTE_TEXT_COLOR;
  static final IntNum FRENCH_NOTE_WIDTH;
  static final FString FRENCH_NOTE_TYPE;
  static final PairWithPosition FRENCH_NOTE_NOT_POSITION;
  static final PairWithPosition FRENCH_NOTE_DIALOG_POSITION;
  static final PairWithPosition FRENCH_NOTE_URL_POSITION;
  static final SimpleSymbol SYM_FRENCH_NOTE_CLICK;
  static final FString SPACE3_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE3_COPY_COPY;
  static final FString SPACE3_COPY_COPY_TYPE;
  static final FString ITALIAN_NOTE_TYPE_REPL;
  static final SimpleSymbol SYM_ITALIAN_NOTE;
  static final IntNum ITALIAN_NOTE_BACKGROUND;
  static final IntNum ITALIAN_NOTE_TEXT_COLOR;
  static final IntNum ITALIAN_NOTE_WIDTH;
  static final FString ITALIAN_NOTE_TYPE;
  static final PairWithPosition ITALIAN_NOTE_NOT_POSITION;
  static final PairWithPosition ITALIAN_NOTE_DIALOG_POSITION;
  static final PairWithPosition ITALIAN_NOTE_URL_POSITION;
  static final SimpleSymbol SYM_ITALIAN_NOTE_CLICK;
  static final FString SPACE2_COPY_COPY1_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2_COPY_COPY1;
  static final FString SPACE2_COPY_COPY1_TYPE;
  static final FString GERMAN_NOTE_TYPE_REPL;
  static final SimpleSymbol SYM_GERMAN_NOTE;
  static final IntNum GERMAN_NOTE_BACKGROUND;
  static final IntNum GERMAN_NOTE_TEXT_COLOR;
  static final IntNum GERMAN_NOTE_WIDTH;
  static final FString GERMAN_NOTE_TYPE;
  static final PairWithPosition GERMAN_NOTE_NOT_POSITION;
  static final PairWithPosition GERMAN_NOTE_DIALOG_POSITION;
  static final PairWithPosition GERMAN_NOTE_URL_POSITION;
  static final SimpleSymbol SYM_GERMAN_NOTE_CLICK;
  static final FString SPACE2_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_SPACE2_COPY_COPY_COPY;
  static final FString SPACE2_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Maps symbols to the form itself, each created component and each event handler.
   * run(CallContext) makes a fresh one; addToFormEnvironment writes it, and
   * lookupInFormEnvironment, dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment named after the form with -global-vars appended, e.g.
   * Lang_2_Adby-global-vars. $define fills it by calling the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are grown with cons, so they hold entries newest first. $define reverses the
   * component, global and after-creation queues to replay them in the order run(CallContext) added
   * them. It walks events$Mnto$Mnregister as it stands, without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form helpers and event handlers, created in the constructor.
   * run(CallContext) binds the handler objects in the form environment under keys like the
   * component name followed by $Click, so dispatchEvent reaches them through lookup and
   * Scheme.apply rather than by a direct Java call.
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
  public final ModuleMethod Lang_2_Adby$BackPressed;
  public final ModuleMethod Lang_2_Adby$Initialize;
  public final ModuleMethod فرنساوى$Click;
  public final ModuleMethod ايطالى$Click;
  public final ModuleMethod المانى$Click;
  public final ModuleMethod مذكرة_فرنساوى$Click;
  public final ModuleMethod مذكرة_ايطالى$Click;
  public final ModuleMethod المانى_مذكرة$Click;

  static {
    // readResolve returns the interned symbol for each name, so a symbol made here is the same
    // object the runtime gets for the same string. Environment lookups and event keys rely on that
    // identity.
    try {
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Lang_2_Adby").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THREE = IntNum.make(3);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TWO = IntNum.make(2);
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. Leaving word 1 at 0
      // makes the result positive, so -28637951 becomes 4294967296 - 28637951 = 4266329345. That
      // value is larger than an int can hold, so it cannot come from IntNum.make(int) directly.
      // The other colour constants built from int[2] arrays follow the same rule.
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -28637951;
      FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      MIN_SDK_VERSION = IntNum.make(28);
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // PairWithPosition.make attaches a file name and an offset to the list it builds, so errors
      // raised while coercing the described arguments can point to a source location.
      BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 94286);
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Lang_2_Adby$BackPressed").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Lang_2_Adby$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TITLE_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_TITLE_CARD = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy").readResolve();
      int[] titleCardBackgroundWords = new int[2];
      titleCardBackgroundWords[0] = -23393277;
      TITLE_CARD_BACKGROUND = IntNum.make(titleCardBackgroundWords);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CORNER_RADIUS = IntNum.make(25);
      SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      int[] titleCardStrokeColorWords = new int[2];
      titleCardStrokeColorWords[0] = -17498821;
      TITLE_CARD_STROKE_COLOR = IntNum.make(titleCardStrokeColorWords);
      SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      TEN = IntNum.make(10);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TITLE_CARD_WIDTH = IntNum.make(-1095);
      TITLE_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BUTTON1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      BUTTON1_COPY_COPY_BACKGROUND = IntNum.make(16777215);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_COPY_COPY_FONT_SIZE = IntNum.make(15);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] button1CopyCopyTextColorWords = new int[2];
      button1CopyCopyTextColorWords[0] = -17498821;
      BUTTON1_COPY_COPY_TEXT_COLOR = IntNum.make(button1CopyCopyTextColorWords);
      BUTTON1_COPY_COPY_WIDTH = IntNum.make(-1082);
      BUTTON1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LANGUAGES_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_LANGUAGES_CARD = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy").readResolve();
      int[] languagesCardBackgroundWords = new int[2];
      languagesCardBackgroundWords[0] = -23393277;
      LANGUAGES_CARD_BACKGROUND = IntNum.make(languagesCardBackgroundWords);
      int[] languagesCardStrokeColorWords = new int[2];
      languagesCardStrokeColorWords[0] = -17498821;
      LANGUAGES_CARD_STROKE_COLOR = IntNum.make(languagesCardStrokeColorWords);
      LANGUAGES_CARD_WIDTH = IntNum.make(-1095);
      LANGUAGES_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      int[] verticalArrangement1CopyBackgroundWords = new int[2];
      verticalArrangement1CopyBackgroundWords[0] = -28637951;
      VERTICAL_ARRANGEMENT1_COPY_BACKGROUND = IntNum.make(verticalArrangement1CopyBackgroundWords);
      VERTICAL_ARRANGEMENT1_COPY_WIDTH = IntNum.make(-1082);
      VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FRENCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FRENCH = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
      int[] frenchBackgroundWords = new int[2];
      frenchBackgroundWords[0] = -23393277;
      FRENCH_BACKGROUND = IntNum.make(frenchBackgroundWords);
      int[] frenchTextColorWords = new int[2];
      frenchTextColorWords[0] = -17498821;
      FRENCH_TEXT_COLOR = IntNum.make(frenchTextColorWords);
      FRENCH_WIDTH = IntNum.make(-1075);
      FRENCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      FRENCH_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 462981);
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      // The nested make calls build the three-element list (text text boolean) from its tail
      // inward, and each link records its own position.
      FRENCH_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 463445), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 463440), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 463434);
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      FRENCH_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 463607);
      SYM_FRENCH_CLICK = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      FIVE = IntNum.make(5);
      SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ITALIAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ITALIAN = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
      int[] italianBackgroundWords = new int[2];
      italianBackgroundWords[0] = -23393277;
      ITALIAN_BACKGROUND = IntNum.make(italianBackgroundWords);
      int[] italianTextColorWords = new int[2];
      italianTextColorWords[0] = -17498821;
      ITALIAN_TEXT_COLOR = IntNum.make(italianTextColorWords);
      ITALIAN_WIDTH = IntNum.make(-1075);
      ITALIAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ITALIAN_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 561285);
      ITALIAN_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 561749), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 561744), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 561738);
      ITALIAN_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 561911);
      SYM_ITALIAN_CLICK = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
      SPACE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      GERMAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GERMAN = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649").readResolve();
      int[] germanBackgroundWords = new int[2];
      germanBackgroundWords[0] = -23393277;
      GERMAN_BACKGROUND = IntNum.make(germanBackgroundWords);
      int[] germanTextColorWords = new int[2];
      germanTextColorWords[0] = -17498821;
      GERMAN_TEXT_COLOR = IntNum.make(germanTextColorWords);
      GERMAN_WIDTH = IntNum.make(-1075);
      GERMAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GERMAN_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 659589);
      GERMAN_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 660053), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 660048), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 660042);
      GERMAN_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 660215);
      SYM_GERMAN_CLICK = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649$Click").readResolve();
      SPACE2_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZERO = IntNum.make(0);
      SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NOTES_CARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_NOTES_CARD = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy_copy").readResolve();
      int[] notesCardBackgroundWords = new int[2];
      notesCardBackgroundWords[0] = -23393277;
      NOTES_CARD_BACKGROUND = IntNum.make(notesCardBackgroundWords);
      int[] notesCardStrokeColorWords = new int[2];
      notesCardStrokeColorWords[0] = -17498821;
      NOTES_CARD_STROKE_COLOR = IntNum.make(notesCardStrokeColorWords);
      NOTES_CARD_WIDTH = IntNum.make(-1095);
      NOTES_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      int[] verticalArrangement1CopyCopyBackgroundWords = new int[2];
      verticalArrangement1CopyCopyBackgroundWords[0] = -28637951;
      VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND = IntNum.make(verticalArrangement1CopyCopyBackgroundWords);
      VERTICAL_ARRANGEMENT1_COPY_COPY_WIDTH = IntNum.make(-1082);
      VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FRENCH_NOTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FRENCH_NOTE = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
      int[] frenchNoteBackgroundWords = new int[2];
      frenchNoteBackgroundWords[0] = -23393277;
      FRENCH_NOTE_BACKGROUND = IntNum.make(frenchNoteBackgroundWords);
      int[] frenchNoteTextColorWords = new int[2];
      frenchNoteTextColorWords[0] = -17498821;
      FRENCH_NOTE_TEXT_COLOR = IntNum.make(frenchNoteTextColorWords);
      FRENCH_NOTE_WIDTH = IntNum.make(-1075);
      FRENCH_NOTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FRENCH_NOTE_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 995461);
      FRENCH_NOTE_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 995925), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 995920), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 995914);
      FRENCH_NOTE_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 996102);
      SYM_FRENCH_NOTE_CLICK = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
      SPACE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ITALIAN_NOTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ITALIAN_NOTE = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
      int[] italianNoteBackgroundWords = new int[2];
      italianNoteBackgroundWords[0] = -23393277;
      ITALIAN_NOTE_BACKGROUND = IntNum.make(italianNoteBackgroundWords);
      int[] italianNoteTextColorWords = new int[2];
      italianNoteTextColorWords[0] = -17498821;
      ITALIAN_NOTE_TEXT_COLOR = IntNum.make(italianNoteTextColorWords);
      ITALIAN_NOTE_WIDTH = IntNum.make(-1075);
      ITALIAN_NOTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ITALIAN_NOTE_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1093765);
      ITALIAN_NOTE_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1094229), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1094224), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1094218);
      ITALIAN_NOTE_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1094406);
      SYM_ITALIAN_NOTE_CLICK = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
      SPACE2_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
      SPACE2_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      GERMAN_NOTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GERMAN_NOTE = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629").readResolve();
      int[] germanNoteBackgroundWords = new int[2];
      germanNoteBackgroundWords[0] = -23393277;
      GERMAN_NOTE_BACKGROUND = IntNum.make(germanNoteBackgroundWords);
      int[] germanNoteTextColorWords = new int[2];
      germanNoteTextColorWords[0] = -17498821;
      GERMAN_NOTE_TEXT_COLOR = IntNum.make(germanNoteTextColorWords);
      GERMAN_NOTE_WIDTH = IntNum.make(-1075);
      GERMAN_NOTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GERMAN_NOTE_NOT_POSITION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1192069);
      GERMAN_NOTE_DIALOG_POSITION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1192533), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1192528), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1192522);
      GERMAN_NOTE_URL_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Lang_2_Adby.yail", 1192710);
      SYM_GERMAN_NOTE_CLICK = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629$Click").readResolve();
      SPACE2_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      SPACE2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure in the initializer is passed to rethrow$, which throws it unchanged instead of
      // wrapping it in a new exception here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this module with Kawa, then wraps each procedure that Scheme code reaches in a
   * ModuleMethod tied to one frame. The integer after the frame is the selector the frame switches
   * on. The last argument packs the arity as max<<12 | min: 4097 = 1<<12 | 1 takes exactly one
   * argument, 8193 = 2<<12 | 1 takes one or two, 8194 takes exactly two, 16388 = 4<<12 | 4 takes
   * exactly four, and 0 takes none.
   */
  public Lang_2_Adby() {
    ModuleInfo.register(this);
    // Setting $main gives the frame its link back to this form instance, so methods invoked
    // through the frame act on this object's fields.
    Lang_2_Adby$frame frame = new Lang_2_Adby$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This unnamed method carries a source-location property and becomes nullValueThunk. $define
    // queues it as the initializer of *the-null-value* in the global-variable environment.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formPropertiesThunk is wrapped in a Promise by run(CallContext) outside the REPL. $define
    // forces that Promise only after all components exist and the globals are set.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Lang_2_Adby$BackPressed = new ModuleMethod(frame, 20, SYM_BACK_PRESSED_HANDLER, 0);
    Lang_2_Adby$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    // Static thunks are reassigned on every construction. The ReplInit/Init pairs below follow the
    // component order used in run(CallContext), with each clickable button's handler method
    // created right after its pair.
    titleCardReplInit = new ModuleMethod(frame, 22, null, 0);
    titleCardInit = new ModuleMethod(frame, 23, null, 0);
    button1CopyCopyReplInit = new ModuleMethod(frame, 24, null, 0);
    button1CopyCopyInit = new ModuleMethod(frame, 25, null, 0);
    languagesCardReplInit = new ModuleMethod(frame, 26, null, 0);
    languagesCardInit = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1CopyReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1CopyInit = new ModuleMethod(frame, 29, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 30, null, 0);
    space1CopyInit = new ModuleMethod(frame, 31, null, 0);
    frenchReplInit = new ModuleMethod(frame, 32, null, 0);
    frenchInit = new ModuleMethod(frame, 33, null, 0);
    فرنساوى$Click = new ModuleMethod(frame, 34, SYM_FRENCH_CLICK, 0);
    space3CopyReplInit = new ModuleMethod(frame, 35, null, 0);
    space3CopyInit = new ModuleMethod(frame, 36, null, 0);
    italianReplInit = new ModuleMethod(frame, 37, null, 0);
    italianInit = new ModuleMethod(frame, 38, null, 0);
    ايطالى$Click = new ModuleMethod(frame, 39, SYM_ITALIAN_CLICK, 0);
    space2CopyReplInit = new ModuleMethod(frame, 40, null, 0);
    space2CopyInit = new ModuleMethod(frame, 41, null, 0);
    germanReplInit = new ModuleMethod(frame, 42, null, 0);
    germanInit = new ModuleMethod(frame, 43, null, 0);
    المانى$Click = new ModuleMethod(frame, 44, SYM_GERMAN_CLICK, 0);
    space2CopyCopyReplInit = new ModuleMethod(frame, 45, null, 0);
    space2CopyCopyInit = new ModuleMethod(frame, 46, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 47, null, 0);
    webViewer1Init = new ModuleMethod(frame, 48, null, 0);
    notesCardReplInit = new ModuleMethod(frame, 49, null, 0);
    notesCardInit = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement1CopyCopyReplInit = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement1CopyCopyInit = new ModuleMethod(frame, 52, null, 0);
    space1CopyCopyReplInit = new ModuleMethod(frame, 53, null, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 54, null, 0);
    frenchNoteReplInit = new ModuleMethod(frame, 55, null, 0);
    frenchNoteInit = new ModuleMethod(frame, 56, null, 0);
    مذكرة_فرنساوى$Click = new ModuleMethod(frame, 57, SYM_FRENCH_NOTE_CLICK, 0);
    space3CopyCopyReplInit = new ModuleMethod(frame, 58, null, 0);
    space3CopyCopyInit = new ModuleMethod(frame, 59, null, 0);
    italianNoteReplInit = new ModuleMethod(frame, 60, null, 0);
    italianNoteInit = new ModuleMethod(frame, 61, null, 0);
    مذكرة_ايطالى$Click = new ModuleMethod(frame, 62, SYM_ITALIAN_NOTE_CLICK, 0);
    space2CopyCopy1ReplInit = new ModuleMethod(frame, 63, null, 0);
    space2CopyCopy1Init = new ModuleMethod(frame, 64, null, 0);
    germanNoteReplInit = new ModuleMethod(frame, 65, null, 0);
    germanNoteInit = new ModuleMethod(frame, 66, null, 0);
    المانى_مذكرة$Click = new ModuleMethod(frame, 67, SYM_GERMAN_NOTE_CLICK, 0);
    space2CopyCopyCopyReplInit = new ModuleMethod(frame, 68, null, 0);
    space2CopyCopyCopyInit = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * dispatchGenericEvent uses this to build keys such as any$Button$Click for a Button. A null
   * component throws NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol is turned into a
   * string and pushed onto a list; the list is reversed to restore argument order, then
   * string-append joins the parts. For symbols foo and Bar the result is the symbol fooBar. A
   * non-symbol argument raises WrongType reported against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnto$Mnappend) throws Throwable {
    Object rest = LList.makeList(symbols$Mnto$Mnappend, 0);
    LList lList = LList.Empty;
    // Pair.make prepends, so lList ends up in reverse order; reverseInPlace below puts it back
    // before the strings are joined.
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
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // Scheme.apply spreads the list as separate arguments to string-append. The result is cast to
    // CharSequence so that string->symbol can intern it.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so calls to it have no effect beyond evaluating their argument, which may
   * still build a formatted string.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. run(CallContext) uses it for handlers, and $define uses it for the form and each
   * created component. It needs run(CallContext) to have created form$Mnenvironment first; before
   * that the put dereferences null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the name is unbound or no environment
   * exists yet. It never throws for a missing environment, unlike isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Non-zero when the form environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Trace: with an environment, hasEnvironment is 1 & (0 + 1) = 1, so isBound decides the
    // result. With none it is 1 & (1 + 1) = 0, the condition is false, and the default comes back
    // without touching the null environment.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
        ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * This one-argument form is used by lookupHandler, dispatchEvent and $define. Boolean.FALSE is
   * the not-found marker: dispatchGenericEvent and the init-thunk pass in $define compare against
   * it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment with no null check, so it expects run(CallContext) to have created
   * the environment. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value under its symbol in the global-variable environment,
   * replacing an earlier binding. $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define later registers each pair with EventDispatcher
   * for delegation, which is how that event reaches dispatchEvent.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec (container, type, name, init thunk). The thunk may be
   * Boolean.FALSE, as queued for Notifier1 and Network1, and $define then skips the init step for
   * that entry.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define calls each thunk once and stores the result under name
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise for $define to force after the globals are set and before the
   * components' init thunks run. run(CallContext) queues the form-properties Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The dialog's category is the error type when ex is a
   * YailRuntimeError and Runtime Error otherwise, and the dialog also carries the text End
   * Application. Any failure while building or showing the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage on ex by name through Kawa's named-part access and then calls it with
      // no arguments. A null message becomes a null string for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound under componentName$eventName when componentName is bound to this exact
   * component, and returns true only if the handler finished normally. An unbound name makes the
   * form unregister that event and return false. A name bound to a different object also returns
   * false, but the event stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol interns the name, so this symbol is identical to the one addToFormEnvironment
    // used when the component was created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      // A reference comparison: the event only runs when the sending object is the one stored
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // isForm starts at 1 and drops to 0 unless the form itself raised the event. So a
        // PermissionException from the form's own PermissionNeeded event goes to processException,
        // while one from, say, a button Click calls PermissionDenied with the permission the
        // exception names.
        int isForm = 1;
        try {
          // Scheme.apply spreads args as separate handler arguments; every handler bound by
          // run(CallContext) takes none. StopBlocksExecution is swallowed: the handler ends early,
          // no error is shown and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged through androidLogForm, printed, then shown through
          // processException; handled stays false, so the caller sees the event as not handled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Runs when the form environment no longer binds the component name, so the platform stops
      // delegating this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler keyed any$ plus class simple name plus $ plus event, e.g.
   * any$Button$Click. If one is found it is called with the component, the notAlreadyHandled flag
   * as a Scheme boolean, then the event arguments. A missing binding returns Boolean.FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isForm = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException ex) {
        // Here isForm starts at 0 and becomes 1 only when the form itself raised the event. That
        // is the reverse starting point from dispatchEvent, and it sends the same cases to
        // processException and to PermissionDenied.
        ex.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName, converting each argument with
   * toString and passing null through unchanged. Handler keys stored by run(CallContext) have the
   * form name$Event, as in SYM_FRENCH_CLICK. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Replays what run(CallContext) queued, in an order where each step depends on the one before.
   * It runs the description, publishes the form, registers events and creates every component with
   * containers before children. It then evaluates globals, forces after-creation thunks such as
   * the property Promise, runs each component's init thunk and finally calls Initialize on each
   * component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is reported through processException but does not
        // stop $define. Creation continues with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishing the static and binding FORM_NAME to this form must come before component
      // creation. Top-level specs name FORM_NAME as their container, and the creation loop
      // resolves that symbol through the form environment.
      Lang_2_Adby = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event queue without reversing it. Each entry's car is the component and its cdr
      // the event name; both are converted with toString, and a null part stays null.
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
        // Reversed once and kept in components, so the three passes below see specs in the order
        // run(CallContext) added them. For example, the title card comes before Button1_copy_copy,
        // which names it as container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run(CallContext), so the reversal below places it after any
        // globals that run(CallContext) queued.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // A spec is (container type name thunk): caddr is the name, cadr the class name and car
          // the container symbol. The result of the cadddr call is discarded.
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
          // The container must already be bound by an earlier spec or be the form. If it is not,
          // lookup returns Boolean.FALSE and that value reaches the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name matches the symbol. It is then
          // bound in the form environment so later children, init thunks and dispatchEvent can
          // find it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Globals are evaluated after every component exists and before after-creation thunks and
        // init thunks, so those later steps can read them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // applyToArgs calls the thunk with no arguments; its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // The after-creation queue is replayed oldest first. Outside the REPL it holds the
        // form-properties Promise, so the screen's own properties are applied only after all
        // components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise at most once and returns a non-Promise value unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second pass over the same specs runs each init thunk. Init thunks set properties by
        // component symbol, so every component must already be bound.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE means the spec has no init thunk, as for Notifier1 and Network1, and the
          // entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass advances components itself, reading each component back from its Java
        // field with SlotGet and passing it to callInitialize.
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
        // Returns here when every pass completes. Only a YailRuntimeError from these passes is
        // caught and shown; any other throwable reaches rethrow$ below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Applies the screen's own properties by symbol: alignments 3 and 2, app id and name, background
   * colour, minimum SDK 28, ReceiveSharedText none, portrait orientation, the title, and
   * TitleVisible false. The REPL branch of run(CallContext) makes the same calls inline, so a
   * change here has to be made there too.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol simpleSymbol = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_APP_NAME, "NewProject", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_MIN_SDK, MIN_SDK_VERSION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE, "Lang_2_Adby", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the back button by switching to the screen named Adaby_2 with the open-another-screen
   * primitive. setThisForm runs first so the runtime treats this form as current.
   */
  public Object Lang_2_Adby$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), BACK_PRESSED_POSITION, "open another screen");
  }

  /**
   * Makes the form current, then reads *the-null-value* from the global-variable environment,
   * falling back to the runtime's own null value. It does nothing else, so its result is that null
   * value.
   */
  public Object Lang_2_Adby$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Styles the title card by symbol: horizontal alignment 3, background colour, corner radius 25,
   * stroke colour, stroke width 10 and width. lambda5 repeats these calls exactly, so changing one
   * without the other makes the two copies differ.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_TITLE_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, TITLE_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, TITLE_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, TITLE_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls as lambda4 for the title card; each property is set again on every call, so running
   * the thunk twice leaves the same state.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_TITLE_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, TITLE_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, TITLE_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, TITLE_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles the heading button inside the title card: background colour, bold text, font size 15,
   * its label text, text colour and width. lambda7 holds the same calls and must be kept in step
   * with this one.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BUTTON1_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, BUTTON1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, BUTTON1_COPY_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, BUTTON1_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, BUTTON1_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Copy of lambda6 for the heading button. The label is set as text through coercion, so any
   * string placed here is accepted as is.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BUTTON1_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, BUTTON1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, BUTTON1_COPY_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, BUTTON1_COPY_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, BUTTON1_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles the languages card with the same properties as the title card but its own colour and
   * width constants; CORNER_RADIUS and TEN are shared between all three cards. lambda9 is its
   * exact copy.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LANGUAGES_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, LANGUAGES_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, LANGUAGES_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LANGUAGES_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same calls as lambda8 for the languages card.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LANGUAGES_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, LANGUAGES_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, LANGUAGES_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, LANGUAGES_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles the arrangement inside the languages card: alignments 3 and 2, background colour and
   * width. lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT1_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, VERTICAL_ARRANGEMENT1_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT1_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, VERTICAL_ARRANGEMENT1_COPY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the first spacer in the languages arrangement to height 10; lambda13 does the same.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  /**
   * Styles the French button: background colour, bold text, the label Langue Française, text
   * colour and width. lambda15 is identical, and the Italian and German buttons share the same
   * pattern with their own constants.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_FRENCH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, FRENCH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Langue Fran\u00e7aise", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FRENCH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, FRENCH_WIDTH, TYPE_NUMBER);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_FRENCH;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, FRENCH_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Langue Fran\u00e7aise", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FRENCH_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, FRENCH_WIDTH, TYPE_NUMBER);
  }

  // Opens the link when a connection is available, otherwise shows an offline notice.
  public Object فرنساوى$Click() throws Throwable {
    // setThisForm makes this form current, so the symbol-based component calls below resolve
    // against this screen's components.
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    // yail-not negates the IsConnected result; any value other than Boolean.FALSE takes the
    // offline branch. So an IsConnected of false shows the dialog, and true goes on to GoToUrl.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), FRENCH_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      // Sets up ShowTextDialog with a message, a title and false, matching the (text text boolean)
      // list in FRENCH_DIALOG_POSITION.
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = FRENCH_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      // Sets up GoToUrl on Web_Viewer1, which lambda26/27 size to zero with UseExternalBrowser on.
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_FRENCH");
      argTypes = FRENCH_URL_POSITION;
    }
    // Both branches end in this one call, so component, method, arguments and argTypes have to be
    // set together in each branch.
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ITALIAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, ITALIAN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Lingua Italiana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, ITALIAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ITALIAN_WIDTH, TYPE_NUMBER);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ITALIAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, ITALIAN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Lingua Italiana", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, ITALIAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ITALIAN_WIDTH, TYPE_NUMBER);
  }

  /**
   * Italian button handler: the same connection check and two branches as the French one,
   * differing only in its address and its type lists. When neither branch throws, the result is
   * whatever the chosen component call returns.
   */
  public Object ايطالى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    // A true IsConnected negates to false, skips this branch and leads to GoToUrl; false leads to
    // the offline dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), ITALIAN_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = ITALIAN_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_ITALIAN");
      argTypes = ITALIAN_URL_POSITION;
    }
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GERMAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, GERMAN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Deutsche Sprache", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, GERMAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, GERMAN_WIDTH, TYPE_NUMBER);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GERMAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, GERMAN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Deutsche Sprache", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, GERMAN_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, GERMAN_WIDTH, TYPE_NUMBER);
  }

  /**
   * German button handler with the same connection check, offline dialog text and single final
   * call as the French and Italian handlers; only its address and type lists differ.
   */
  public Object المانى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    // The GERMAN_NOT_POSITION list gives yail-not one boolean argument to coerce the IsConnected
    // result against.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), GERMAN_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = GERMAN_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_GERMAN");
      argTypes = GERMAN_URL_POSITION;
    }
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  /**
   * Sets Web_Viewer1 to zero height and width so it takes no space on screen, and sets
   * UseExternalBrowser so addresses given to GoToUrl open outside this viewer. lambda27 makes the
   * same calls.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ZERO, TYPE_NUMBER);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_HEIGHT, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ZERO, TYPE_NUMBER);
  }

  /**
   * Styles the notes card with alignment 3, its own background, stroke colour and width constants,
   * corner radius 25 and stroke width 10. lambda29 is an exact copy.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTES_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NOTES_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, NOTES_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NOTES_CARD_WIDTH, TYPE_NUMBER);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_NOTES_CARD;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, NOTES_CARD_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_CORNER_RADIUS, CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_COLOR, NOTES_CARD_STROKE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_STROKE_WIDTH, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, NOTES_CARD_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles the arrangement inside the notes card the same way as the languages arrangement, using
   * its own colour and width constants. lambda31 matches it.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT1_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, VERTICAL_ARRANGEMENT1_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_VERTICAL_ARRANGEMENT1_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, VERTICAL_ARRANGEMENT1_COPY_COPY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the first spacer in the notes arrangement to height 10; lambda33 is the same call.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  /**
   * Styles the French note button: background colour, bold text, its label text, text colour and
   * width. lambda35 repeats these calls, and the Italian and German note buttons follow the same
   * pattern.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_FRENCH_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, FRENCH_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FRENCH_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, FRENCH_NOTE_WIDTH, TYPE_NUMBER);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_FRENCH_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, FRENCH_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, FRENCH_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, FRENCH_NOTE_WIDTH, TYPE_NUMBER);
  }

  /**
   * French note handler: same check and offline dialog as the language buttons, but its online
   * branch sends Web_Viewer1 to a notes folder address.
   */
  public Object مذكرة_فرنساوى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    // FRENCH_NOTE_NOT_POSITION supplies the single boolean type for the yail-not call, just as in
    // the language handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), FRENCH_NOTE_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = FRENCH_NOTE_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      // Only this address and the type lists separate this handler from the Italian and German
      // note handlers.
      arguments = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_FRENCH_NOTES?usp=drive_link");
      argTypes = FRENCH_NOTE_URL_POSITION;
    }
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  /**
   * Sets the spacer between the French and Italian note buttons to height 5; lambda37 matches it.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY_COPY, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  /**
   * Styles the Italian note button with its own constants and label; lambda39 is its exact copy.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ITALIAN_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, ITALIAN_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, ITALIAN_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ITALIAN_NOTE_WIDTH, TYPE_NUMBER);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ITALIAN_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, ITALIAN_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, ITALIAN_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, ITALIAN_NOTE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Italian note handler: the offline dialog when not connected, otherwise GoToUrl with its own
   * notes folder address.
   */
  public Object مذكرة_ايطالى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), ITALIAN_NOTE_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = ITALIAN_NOTE_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_ITALIAN_NOTES?usp=drive_link");
      argTypes = ITALIAN_NOTE_URL_POSITION;
    }
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY1, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY1, SYM_HEIGHT, FIVE, TYPE_NUMBER);
  }

  /**
   * Styles the German note button with its own constants and label; lambda43 is identical.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GERMAN_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, GERMAN_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, GERMAN_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, GERMAN_NOTE_WIDTH, TYPE_NUMBER);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GERMAN_NOTE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, GERMAN_NOTE_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, GERMAN_NOTE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, GERMAN_NOTE_WIDTH, TYPE_NUMBER);
  }

  /**
   * German note handler, the last of the six: the offline dialog when not connected, otherwise
   * GoToUrl with its notes folder address.
   */
  public Object المانى_مذكرة$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), GERMAN_NOTE_NOT_POSITION, "not") != Boolean.FALSE) {
      component = SYM_NOTIFIER1;
      method = SYM_SHOW_TEXT_DIALOG;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = GERMAN_NOTE_DIALOG_POSITION;
    } else {
      component = SYM_WEB_VIEWER1;
      method = SYM_GO_TO_URL;
      arguments = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_GERMAN_NOTES?usp=drive_link");
      argTypes = GERMAN_NOTE_URL_POSITION;
    }
    return runtime.callComponentMethod(component, method, arguments, argTypes);
  }

  /**
   * Sets the final spacer in the notes arrangement to height 10; lambda45 is the same call.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY_COPY, SYM_HEIGHT, TEN, TYPE_NUMBER);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's output consumer for VoidConsumer so
   * values written by run(CallContext) are discarded. The saved consumer and any failure then go
   * to ModuleBody.runCleanup to finish the call.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rebuilds the screen description from scratch: fresh environments, empty queues, a cleared
   * static, then one block per component in parent-before-child order. Every block branches on the
   * REPL flag, acting at once in the REPL and queuing for $define otherwise.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body so its procedures and flags are ready before anything below
    // reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol obj = FORM_NAME;
    // Both environments are recreated on every run, so bindings from an earlier run do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(obj));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(obj), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this method returns.
    Lang_2_Adby = null;
    this.form$Mnname$Mnsymbol = obj;
    // Queues start empty; everything below prepends to them, which is why $define reverses them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers are applied directly; otherwise they are queued until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are applied at once through the runtime; the queued path
      // defers the same values to formPropertiesThunk.
      runtime.setAndCoerceProperty$Ex(obj, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(obj, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(obj, SYM_APP_ID, "APP_ID_PLACEHOLDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(obj, SYM_APP_NAME, "NewProject", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(obj, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(obj, SYM_MIN_SDK, MIN_SDK_VERSION, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(obj, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(obj, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(obj, SYM_TITLE, "Lang_2_Adby", TYPE_TEXT);
      // Only the last property call's result is written to the consumer, as the value of this
      // top-level step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(obj, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise defers the property calls until $define forces it, after every component
      // exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, which dispatchEvent searches.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Lang_2_Adby$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Lang_2_Adby$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once against the runtime's current form, cast to
      // HandlesEventDispatching. Otherwise the pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_2_Adby", "BackPressed");
    } else {
      addToEvents(obj, SYM_BACK_PRESSED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Lang_2_Adby$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Lang_2_Adby$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_2_Adby", "Initialize");
    } else {
      addToEvents(obj, SYM_INITIALIZE);
    }

    // Each component block clears its Java field, then either adds the component live in the REPL
    // with its ReplInit thunk or queues the spec with its Init thunk. The container argument
    // decides nesting; here it is FORM_NAME for a top-level card.
    this.اعدادى_copy_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(obj, TITLE_CARD_TYPE_REPL, SYM_TITLE_CARD, titleCardReplInit), consumer);
    } else {
      addToComponents(obj, TITLE_CARD_TYPE, SYM_TITLE_CARD, titleCardInit);
    }

    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SYM_TITLE_CARD as container nests the heading button in the title card, so the card's
      // block must come earlier in this method.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_CARD, BUTTON1_COPY_COPY_TYPE_REPL, SYM_BUTTON1_COPY_COPY, button1CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_TITLE_CARD, BUTTON1_COPY_COPY_TYPE, SYM_BUTTON1_COPY_COPY, button1CopyCopyInit);
    }

    this.اعدادى_copy_copy_copy_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The languages card sits directly on the form, after the title card, so it follows it in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(obj, LANGUAGES_CARD_TYPE_REPL, SYM_LANGUAGES_CARD, languagesCardReplInit), consumer);
    } else {
      addToComponents(obj, LANGUAGES_CARD_TYPE, SYM_LANGUAGES_CARD, languagesCardInit);
    }

    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This arrangement lives inside the languages card; the three language buttons and their
      // spacers below all name it as container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LANGUAGES_CARD, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyReplInit), consumer);
    } else {
      addToComponents(SYM_LANGUAGES_CARD, VERTICAL_ARRANGEMENT1_COPY_TYPE, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyInit);
    }

    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer comes before the French button, so it is created first and sits above it in the
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, space1CopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyInit);
    }

    this.فرنساوى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queues the French button with frenchInit; its click handler and event registration follow
      // right after.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, FRENCH_TYPE_REPL, SYM_FRENCH, frenchReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, FRENCH_TYPE, SYM_FRENCH, frenchInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration come in pairs for each clickable button. Without
      // the binding, lookup returns Boolean.FALSE; without the registration, the event is never
      // delegated to this form.
      runtime.addToCurrentFormEnvironment(SYM_FRENCH_CLICK, فرنساوى$Click);
    } else {
      addToFormEnvironment(SYM_FRENCH_CLICK, فرنساوى$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name is passed as a plain string that matches the symbol's name, so the key
      // dispatchEvent builds from it finds the handler bound above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
    } else {
      addToEvents(SYM_FRENCH, SYM_CLICK);
    }

    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE3_COPY_TYPE_REPL, SYM_SPACE3_COPY, space3CopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE3_COPY_TYPE, SYM_SPACE3_COPY, space3CopyInit);
    }

    this.ايطالى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, ITALIAN_TYPE_REPL, SYM_ITALIAN, italianReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ITALIAN_TYPE, SYM_ITALIAN, italianInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ITALIAN_CLICK, ايطالى$Click);
    } else {
      addToFormEnvironment(SYM_ITALIAN_CLICK, ايطالى$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
    } else {
      addToEvents(SYM_ITALIAN, SYM_CLICK);
    }

    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE_REPL, SYM_SPACE2_COPY, space2CopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_TYPE, SYM_SPACE2_COPY, space2CopyInit);
    }

    this.المانى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, GERMAN_TYPE_REPL, SYM_GERMAN, germanReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, GERMAN_TYPE, SYM_GERMAN, germanInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GERMAN_CLICK, المانى$Click);
    } else {
      addToFormEnvironment(SYM_GERMAN_CLICK, المانى$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0645\u0627\u0646\u0649", "Click");
    } else {
      addToEvents(SYM_GERMAN, SYM_CLICK);
    }

    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_TYPE_REPL, SYM_SPACE2_COPY_COPY, space2CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, SPACE2_COPY_COPY_TYPE, SYM_SPACE2_COPY_COPY, space2CopyCopyInit);
    }

    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits directly on the form and is queued before Notifier1 and Network1, which
      // the click handlers also call by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(obj, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1ReplInit), consumer);
    } else {
      addToComponents(obj, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Network1 get Boolean.FALSE instead of an init thunk, so $define skips their
      // init step and they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(obj, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(obj, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(obj, NETWORK1_TYPE_REPL, SYM_NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(obj, NETWORK1_TYPE, SYM_NETWORK1, Boolean.FALSE);
    }

    this.اعدادى_copy_copy_copy_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notes card sits on the form after the non-visible components, so it follows them in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(obj, NOTES_CARD_TYPE_REPL, SYM_NOTES_CARD, notesCardReplInit), consumer);
    } else {
      addToComponents(obj, NOTES_CARD_TYPE, SYM_NOTES_CARD, notesCardInit);
    }

    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notes arrangement names the notes card as container, and the note buttons and spacers
      // below name this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_NOTES_CARD, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_NOTES_CARD, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyInit);
    }

    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY_COPY_TYPE_REPL, SYM_SPACE1_COPY_COPY, space1CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE1_COPY_COPY_TYPE, SYM_SPACE1_COPY_COPY, space1CopyCopyInit);
    }

    this.مذكرة_فرنساوى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queues the French note button; like the language buttons, its handler binding and Click
      // registration follow.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, FRENCH_NOTE_TYPE_REPL, SYM_FRENCH_NOTE, frenchNoteReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, FRENCH_NOTE_TYPE, SYM_FRENCH_NOTE, frenchNoteInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FRENCH_NOTE_CLICK, مذكرة_فرنساوى$Click);
    } else {
      addToFormEnvironment(SYM_FRENCH_NOTE_CLICK, مذكرة_فرنساوى$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
    } else {
      addToEvents(SYM_FRENCH_NOTE, SYM_CLICK);
    }

    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE3_COPY_COPY_TYPE_REPL, SYM_SPACE3_COPY_COPY, space3CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE3_COPY_COPY_TYPE, SYM_SPACE3_COPY_COPY, space3CopyCopyInit);
    }

    this.مذكرة_ايطالى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, ITALIAN_NOTE_TYPE_REPL, SYM_ITALIAN_NOTE, italianNoteReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, ITALIAN_NOTE_TYPE, SYM_ITALIAN_NOTE, italianNoteInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ITALIAN_NOTE_CLICK, مذكرة_ايطالى$Click);
    } else {
      addToFormEnvironment(SYM_ITALIAN_NOTE_CLICK, مذكرة_ايطالى$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
    } else {
      addToEvents(SYM_ITALIAN_NOTE, SYM_CLICK);
    }

    this.Space2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE2_COPY_COPY1_TYPE_REPL, SYM_SPACE2_COPY_COPY1, space2CopyCopy1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE2_COPY_COPY1_TYPE, SYM_SPACE2_COPY_COPY1, space2CopyCopy1Init);
    }

    this.المانى_مذكرة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, GERMAN_NOTE_TYPE_REPL, SYM_GERMAN_NOTE, germanNoteReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, GERMAN_NOTE_TYPE, SYM_GERMAN_NOTE, germanNoteInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GERMAN_NOTE_CLICK, المانى_مذكرة$Click);
    } else {
      addToFormEnvironment(SYM_GERMAN_NOTE_CLICK, المانى_مذكرة$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629", "Click");
    } else {
      addToEvents(SYM_GERMAN_NOTE, SYM_CLICK);
    }

    this.Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE2_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE2_COPY_COPY_COPY, space2CopyCopyCopyReplInit), consumer);
    } else {
      // Last component block; the spacer ends the notes arrangement.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SPACE2_COPY_COPY_COPY_TYPE, SYM_SPACE2_COPY_COPY_COPY, space2CopyCopyCopyInit);
    }
    // initRuntime is called once, after every component block has run in either mode.
    runtime.initRuntime();
  }

  /**
   * Throws thrown unchanged. The unchecked cast to T lets callers pass on a checked Throwable
   * without declaring it, and the RuntimeException return type lets them write throw rethrow$(...)
   * so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
