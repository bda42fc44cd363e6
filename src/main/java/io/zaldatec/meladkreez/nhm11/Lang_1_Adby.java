/*
 * Builds and runs one App Inventor screen with three cards (a title button, three language buttons
 * and three note buttons), plus a zero-sized web viewer, a notifier and a network component. The
 * constructor wraps every handler and property setter in a ModuleMethod over a shared frame.
 * $define runs the screen body, which fills list fields with component specs, event registrations
 * and property thunks, and then drains those lists in a fixed order to create, bind, configure and
 * initialize the components. Each of the six buttons has a Click handler that checks connectivity
 * and then either shows a text dialog or opens a fixed link in the web viewer. Events reach those
 * handlers through symbol lookups in the form environment, and the back key opens the screen
 * "Adaby_1".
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
 * Extending Form lets the runtime treat the class as a screen and route events to dispatchEvent
 * and dispatchGenericEvent. Implementing Runnable gives $define a run() that executes the screen
 * body with its output consumer replaced.
 */
public class Lang_1_Adby extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() clears it to null, and $define sets it to this only
   * after the body has finished, so anything that reads it while the body runs sees null.
   */
  public static Lang_1_Adby Lang_1_Adby;
  /**
   * None of the static ModuleMethod fields below is set here; the constructor fills them, and each
   * new instance overwrites the values of the previous one. A name ending in ReplFn is handed to
   * addComponentWithinRepl on the REPL path of run(); the matching name without Repl is queued
   * through addToComponents.
   */
  static ModuleMethod theNullValueFn = null;
  static ModuleMethod languagesArrangementPropertiesFn = null;
  static ModuleMethod space1CopyPropertiesReplFn = null;
  static ModuleMethod space1CopyPropertiesFn = null;
  static ModuleMethod frenchButtonPropertiesReplFn = null;
  static ModuleMethod frenchButtonPropertiesFn = null;
  static ModuleMethod space3CopyPropertiesReplFn = null;
  static ModuleMethod space3CopyPropertiesFn = null;
  static ModuleMethod italianButtonPropertiesReplFn = null;
  static ModuleMethod italianButtonPropertiesFn = null;
  static ModuleMethod space2CopyPropertiesReplFn = null;
  static ModuleMethod formPropertiesFn = null;
  static ModuleMethod space2CopyPropertiesFn = null;
  static ModuleMethod germanButtonPropertiesReplFn = null;
  static ModuleMethod germanButtonPropertiesFn = null;
  static ModuleMethod space2CopyCopyPropertiesReplFn = null;
  static ModuleMethod space2CopyCopyPropertiesFn = null;
  static ModuleMethod webViewerPropertiesReplFn = null;
  static ModuleMethod webViewerPropertiesFn = null;
  static ModuleMethod notesCardPropertiesReplFn = null;
  static ModuleMethod notesCardPropertiesFn = null;
  static ModuleMethod notesArrangementPropertiesReplFn = null;
  static ModuleMethod titleCardPropertiesReplFn = null;
  static ModuleMethod notesArrangementPropertiesFn = null;
  static ModuleMethod space1CopyCopyPropertiesReplFn = null;
  static ModuleMethod space1CopyCopyPropertiesFn = null;
  static ModuleMethod frenchNoteButtonPropertiesReplFn = null;
  static ModuleMethod frenchNoteButtonPropertiesFn = null;
  static ModuleMethod space3CopyCopyPropertiesReplFn = null;
  static ModuleMethod space3CopyCopyPropertiesFn = null;
  static ModuleMethod italianNoteButtonPropertiesReplFn = null;
  static ModuleMethod italianNoteButtonPropertiesFn = null;
  static ModuleMethod space2CopyCopy1PropertiesReplFn = null;
  static ModuleMethod titleCardPropertiesFn = null;
  static ModuleMethod space2CopyCopy1PropertiesFn = null;
  static ModuleMethod germanNoteButtonPropertiesReplFn = null;
  static ModuleMethod germanNoteButtonPropertiesFn = null;
  static ModuleMethod space2CopyCopyCopyPropertiesReplFn = null;
  static ModuleMethod space2CopyCopyCopyPropertiesFn = null;
  static ModuleMethod titleButtonPropertiesReplFn = null;
  static ModuleMethod titleButtonPropertiesFn = null;
  static ModuleMethod languagesCardPropertiesReplFn = null;
  static ModuleMethod languagesCardPropertiesFn = null;
  static ModuleMethod languagesArrangementPropertiesReplFn = null;
  /**
   * Every SimpleSymbol constant is built in the static block through readResolve, which returns
   * the shared interned symbol for that name. Symbols created here therefore match symbols of the
   * same name used by the runtime.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Component class names come as identical FString pairs, such as SPACE_VIEW_CLASS_15 and
   * SPACE_VIEW_CLASS_16. run() passes one of each pair on the REPL path and the other on the
   * queued path, so a change to a class name has to be made in both.
   */
  static final FString SPACE_VIEW_CLASS_16;
  static final SimpleSymbol SPACE2_COPY_COPY_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_15;
  static final SimpleSymbol GERMAN_NOTE_CLICK_HANDLER_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Constants named *_LOCATION are lists of type symbols that tell callComponentMethod or
   * callYailPrimitive how to coerce each argument, and each cell also records a source position.
   * GERMAN_NOTE_URL_LOCATION is the one-element list (text) for the single link argument of
   * GoToUrl.
   */
  static final PairWithPosition GERMAN_NOTE_URL_LOCATION;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Each NOTIFIER_ARGS_LOCATION_n is (text text boolean), one type for each of the three
   * ShowTextDialog arguments, which are two strings and Boolean.FALSE. Each NOT_LOCATION_n is
   * (boolean), for the single argument of the not primitive. Each of the six click handlers uses
   * its own numbered copy.
   */
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_6;
  static final PairWithPosition NOT_LOCATION_6;
  static final FString BUTTON_CLASS_14;
  /**
   * BUTTON_WIDTH_1075_1 through _6 all hold -1075, and each is the Width of one of the six
   * language and note buttons, in the order French, Italian, German, French note, Italian note,
   * German note.
   */
  static final IntNum BUTTON_WIDTH_1075_6;
  /**
   * The TEXT_COLOR_VALUE_n and BUTTON_BACKGROUND_COLOR_n values are built from two-word arrays in
   * the static block; the arithmetic that turns each array into a number is worked out there.
   */
  static final IntNum TEXT_COLOR_VALUE_7;
  static final IntNum BUTTON_BACKGROUND_COLOR_7;
  static final SimpleSymbol GERMAN_NOTE_BUTTON_NAME;
  static final FString BUTTON_CLASS_13;
  static final FString SPACE_VIEW_CLASS_14;
  static final SimpleSymbol SPACE2_COPY_COPY1_NAME;
  static final FString SPACE_VIEW_CLASS_13;
  static final SimpleSymbol ITALIAN_NOTE_CLICK_HANDLER_NAME;
  static final PairWithPosition ITALIAN_NOTE_URL_LOCATION;
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_5;
  static final PairWithPosition NOT_LOCATION_5;
  static final FString BUTTON_CLASS_12;
  static final IntNum BUTTON_WIDTH_1075_5;
  static final IntNum TEXT_COLOR_VALUE_6;
  static final IntNum BUTTON_BACKGROUND_COLOR_6;
  static final SimpleSymbol ITALIAN_NOTE_BUTTON_NAME;
  static final FString BUTTON_CLASS_11;
  static final FString SPACE_VIEW_CLASS_12;
  static final SimpleSymbol SPACE3_COPY_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_11;
  static final SimpleSymbol FRENCH_NOTE_CLICK_HANDLER_NAME;
  static final PairWithPosition FRENCH_NOTE_URL_LOCATION;
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_4;
  static final PairWithPosition NOT_LOCATION_4;
  static final FString BUTTON_CLASS_10;
  static final IntNum BUTTON_WIDTH_1075_4;
  static final IntNum TEXT_COLOR_VALUE_5;
  static final IntNum BUTTON_BACKGROUND_COLOR_5;
  static final SimpleSymbol FRENCH_NOTE_BUTTON_NAME;
  static final FString BUTTON_CLASS_9;
  static final FString SPACE_VIEW_CLASS_10;
  static final SimpleSymbol SPACE1_COPY_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_9;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  /**
   * The two vertical arrangements share the width value -1082 with the title button's
   * BUTTON_WIDTH_1082. The three cards use -1095 instead.
   */
  static final IntNum VERTICAL_ARRANGEMENT_WIDTH_2;
  static final IntNum DARK_BACKGROUND_COLOR_2;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final FString MAKEROID_CARD_VIEW_CLASS_6;
  static final IntNum CARD_WIDTH_3;
  static final IntNum CARD_STROKE_COLOR_3;
  static final IntNum CARD_BACKGROUND_COLOR_3;
  static final SimpleSymbol CARD_NAME_3;
  static final FString MAKEROID_CARD_VIEW_CLASS_5;
  static final FString NETWORK_CLASS_2;
  static final FString NETWORK_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final FString WEB_VIEWER_CLASS_2;
  static final SimpleSymbol USE_EXTERNAL_BROWSER;
  /**
   * ZERO is used as both the Height and the Width of Web_Viewer1, so the viewer occupies no layout
   * space on the screen.
   */
  static final IntNum ZERO;
  static final FString WEB_VIEWER_CLASS;
  static final FString SPACE_VIEW_CLASS_8;
  static final SimpleSymbol SPACE2_COPY_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_7;
  static final SimpleSymbol GERMAN_CLICK_HANDLER_NAME;
  static final PairWithPosition GERMAN_URL_LOCATION;
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_3;
  static final PairWithPosition NOT_LOCATION_3;
  static final FString BUTTON_CLASS_8;
  static final IntNum BUTTON_WIDTH_1075_3;
  static final IntNum TEXT_COLOR_VALUE_4;
  static final IntNum BUTTON_BACKGROUND_COLOR_4;
  static final SimpleSymbol GERMAN_BUTTON_NAME;
  static final FString BUTTON_CLASS_7;
  static final FString SPACE_VIEW_CLASS_6;
  static final SimpleSymbol SPACE2_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_5;
  static final SimpleSymbol ITALIAN_CLICK_HANDLER_NAME;
  static final PairWithPosition ITALIAN_URL_LOCATION;
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_2;
  static final PairWithPosition NOT_LOCATION_2;
  static final FString BUTTON_CLASS_6;
  static final IntNum BUTTON_WIDTH_1075_2;
  static final IntNum TEXT_COLOR_VALUE_3;
  static final IntNum BUTTON_BACKGROUND_COLOR_3;
  static final SimpleSymbol ITALIAN_BUTTON_NAME;
  static final FString BUTTON_CLASS_5;
  static final FString SPACE_VIEW_CLASS_4;
  /**
   * SPACE_HEIGHT (5) is the Height of Space3_copy, Space2_copy, Space3_copy_copy and
   * Space2_copy_copy1. The other four spacers take their Height from STROKE_WIDTH_VALUE (10).
   */
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SPACE3_COPY_NAME;
  static final FString SPACE_VIEW_CLASS_3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FRENCH_CLICK_HANDLER_NAME;
  static final PairWithPosition FRENCH_URL_LOCATION;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final PairWithPosition NOTIFIER_ARGS_LOCATION_1;
  static final SimpleSymbol SHOW_TEXT_DIALOG;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition NOT_LOCATION_1;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1_NAME;
  static final FString BUTTON_CLASS_4;
  static final IntNum BUTTON_WIDTH_1075_1;
  static final IntNum TEXT_COLOR_VALUE_2;
  static final IntNum BUTTON_BACKGROUND_COLOR_2;
  static final SimpleSymbol FRENCH_BUTTON_NAME;
  static final FString BUTTON_CLASS_3;
  static final FString SPACE_VIEW_CLASS_2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final FString SPACE_VIEW_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final IntNum VERTICAL_ARRANGEMENT_WIDTH_1;
  static final IntNum DARK_BACKGROUND_COLOR_1;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString MAKEROID_CARD_VIEW_CLASS_4;
  static final IntNum CARD_WIDTH_2;
  static final IntNum CARD_STROKE_COLOR_2;
  static final IntNum CARD_BACKGROUND_COLOR_2;
  static final SimpleSymbol CARD_NAME_2;
  static final FString MAKEROID_CARD_VIEW_CLASS_3;
  static final FString BUTTON_CLASS_2;
  static final IntNum BUTTON_WIDTH_1082;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  /**
   * WHITE (16777215) is used only as the BackgroundColor of the title button Button1_copy_copy.
   */
  static final IntNum WHITE;
  static final SimpleSymbol BUTTON1_COPY_COPY_NAME;
  static final FString BUTTON_CLASS;
  static final FString MAKEROID_CARD_VIEW_CLASS_2;
  static final IntNum CARD_WIDTH_1;
  static final SimpleSymbol WIDTH;
  /**
   * STROKE_WIDTH_VALUE (10) has two roles: it is the StrokeWidth of all three cards and the Height
   * of Space1_copy, Space2_copy_copy, Space1_copy_copy and Space2_copy_copy_copy. Changing it
   * therefore also resizes those four spacers.
   */
  static final IntNum STROKE_WIDTH_VALUE;
  static final SimpleSymbol STROKE_WIDTH;
  /**
   * Only the title card uses STROKE_COLOR_VALUE. The other two cards use CARD_STROKE_COLOR_2 and
   * CARD_STROKE_COLOR_3, which are built from the same word, -17498821.
   */
  static final IntNum STROKE_COLOR_VALUE;
  static final SimpleSymbol STROKE_COLOR;
  /**
   * CORNER_RADIUS_VALUE (25) is shared by all three cards.
   */
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS;
  static final IntNum CARD_BACKGROUND_COLOR_1;
  static final SimpleSymbol CARD_NAME_1;
  static final FString MAKEROID_CARD_VIEW_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_NAME;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * The form and both vertical arrangements receive VERTICAL_CENTER (2) as AlignVertical and
   * HORIZONTAL_CENTER (3) as AlignHorizontal. The cards receive only AlignHorizontal.
   */
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * NULL_VALUE names the only global variable that $define queues, and the Initialize handler
   * reads that same variable back.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled later in $define by SlotSet, which
   * uses the component's symbol as the field name. Each field must therefore be spelled exactly
   * like its symbol constant, or the set and the later SlotGet fail.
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
   * These four queues are filled by the add-to-* methods while run() executes. Every add conses
   * onto the front of its list, so $define reverses the component, global-variable and
   * after-creation lists to restore declaration order. Events are registered in the order stored,
   * newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to handlers, to components and, after $define binds it, to the
   * form itself. global$Mnvar$Mnenvironment holds global variables. run() creates both anew each
   * time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
   * These ModuleMethod wrappers are built in the constructor over one shared frame. The integer id
   * chooses which body the frame runs, and the symbol is the name under which a handler is stored
   * in the environment or registered.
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
  public final ModuleMethod Lang_1_Adby$BackPressed;
  public final ModuleMethod Lang_1_Adby$Initialize;
  public final ModuleMethod فرنساوى$Click;
  public final ModuleMethod ايطالى$Click;
  public final ModuleMethod المانى$Click;
  public final ModuleMethod مذكرة_فرنساوى$Click;
  public final ModuleMethod مذكرة_ايطالى$Click;
  public final ModuleMethod المانى_مذكرة$Click;

  static {
    // Builds every symbol and literal before any instance exists; the constructor and run() rely
    // on all of these being non-null. Any Throwable raised here is passed to rethrow unchanged.
    try {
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
      SPACE_VIEW_CLASS_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      SPACE_VIEW_CLASS_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A handler name is the component symbol text followed by "$Click". run() stores each
      // handler under such a name, so lookupHandler must produce the same text from the component
      // name and "Click" in order to find it.
      GERMAN_NOTE_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629$Click")
          .readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GERMAN_NOTE_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1192710);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOTIFIER_ARGS_LOCATION_6 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1192533),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1192528),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1192522);
      NOT_LOCATION_6 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1192069);
      BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_6 = IntNum.make(-1075);
      // A two-word array whose high word stays 0 makes IntNum.make produce a non-negative number
      // whose low 32 bits are the given int. Here the result is 4294967296 - 17498821 =
      // 4277468475. Calling IntNum.make(-17498821) directly would instead give a negative value.
      int[] textColor7Words = new int[2];
      textColor7Words[0] = -17498821;
      TEXT_COLOR_VALUE_7 = IntNum.make(textColor7Words);
      int[] buttonBackground7Words = new int[2];
      // The same construction turns -33324286 into 4294967296 - 33324286 = 4261643010. Every
      // BUTTON_BACKGROUND_COLOR_n and CARD_BACKGROUND_COLOR_2 and _3 is built from this word.
      buttonBackground7Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_7 = IntNum.make(buttonBackground7Words);
      GERMAN_NOTE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629")
          .readResolve();
      BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
      SPACE_VIEW_CLASS_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ITALIAN_NOTE_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649$Click")
          .readResolve();
      ITALIAN_NOTE_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1094406);
      NOTIFIER_ARGS_LOCATION_5 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1094229),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1094224),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1094218);
      NOT_LOCATION_5 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          1093765);
      BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_5 = IntNum.make(-1075);
      int[] textColor6Words = new int[2];
      textColor6Words[0] = -17498821;
      TEXT_COLOR_VALUE_6 = IntNum.make(textColor6Words);
      int[] buttonBackground6Words = new int[2];
      buttonBackground6Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_6 = IntNum.make(buttonBackground6Words);
      ITALIAN_NOTE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649")
          .readResolve();
      BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      FRENCH_NOTE_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click")
          .readResolve();
      FRENCH_NOTE_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          996102);
      NOTIFIER_ARGS_LOCATION_4 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          995925),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          995920),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          995914);
      NOT_LOCATION_4 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          995461);
      BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_4 = IntNum.make(-1075);
      int[] textColor5Words = new int[2];
      textColor5Words[0] = -17498821;
      TEXT_COLOR_VALUE_5 = IntNum.make(textColor5Words);
      int[] buttonBackground5Words = new int[2];
      buttonBackground5Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_5 = IntNum.make(buttonBackground5Words);
      FRENCH_NOTE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649")
          .readResolve();
      BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_WIDTH_2 = IntNum.make(-1082);
      int[] darkBackground2Words = new int[2];
      // -33477632 becomes 4294967296 - 33477632 = 4261489664. The same value is used for both
      // arrangements, the screen background and the title card background.
      darkBackground2Words[0] = -33477632;
      DARK_BACKGROUND_COLOR_2 = IntNum.make(darkBackground2Words);
      VERTICAL_ARRANGEMENT1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAKEROID_CARD_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_WIDTH_3 = IntNum.make(-1095);
      int[] cardStroke3Words = new int[2];
      cardStroke3Words[0] = -17498821;
      CARD_STROKE_COLOR_3 = IntNum.make(cardStroke3Words);
      int[] cardBackground3Words = new int[2];
      cardBackground3Words[0] = -33324286;
      CARD_BACKGROUND_COLOR_3 = IntNum.make(cardBackground3Words);
      CARD_NAME_3 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy_copy")
          .readResolve();
      MAKEROID_CARD_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NETWORK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      ZERO = IntNum.make(0);
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      GERMAN_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649$Click").readResolve();
      GERMAN_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          660215);
      NOTIFIER_ARGS_LOCATION_3 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          660053),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          660048),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          660042);
      NOT_LOCATION_3 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          659589);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_3 = IntNum.make(-1075);
      int[] textColor4Words = new int[2];
      textColor4Words[0] = -17498821;
      TEXT_COLOR_VALUE_4 = IntNum.make(textColor4Words);
      int[] buttonBackground4Words = new int[2];
      buttonBackground4Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_4 = IntNum.make(buttonBackground4Words);
      GERMAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ITALIAN_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
      ITALIAN_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          561911);
      NOTIFIER_ARGS_LOCATION_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          561749),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          561744),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          561738);
      NOT_LOCATION_2 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          561285);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_2 = IntNum.make(-1075);
      int[] textColor3Words = new int[2];
      textColor3Words[0] = -17498821;
      TEXT_COLOR_VALUE_3 = IntNum.make(textColor3Words);
      int[] buttonBackground3Words = new int[2];
      buttonBackground3Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_3 = IntNum.make(buttonBackground3Words);
      ITALIAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // SPACE_HEIGHT is the smaller of the two spacer heights, 5 against the 10 taken from
      // STROKE_WIDTH_VALUE.
      SPACE_HEIGHT = IntNum.make(5);
      SPACE3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FRENCH_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
      FRENCH_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          463607);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      NOTIFIER_ARGS_LOCATION_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          463445),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          463440),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          463434);
      SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOT_LOCATION_1 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          462981);
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1075_1 = IntNum.make(-1075);
      int[] textColor2Words = new int[2];
      textColor2Words[0] = -17498821;
      TEXT_COLOR_VALUE_2 = IntNum.make(textColor2Words);
      int[] buttonBackground2Words = new int[2];
      buttonBackground2Words[0] = -33324286;
      BUTTON_BACKGROUND_COLOR_2 = IntNum.make(buttonBackground2Words);
      FRENCH_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_WIDTH_1 = IntNum.make(-1082);
      int[] darkBackground1Words = new int[2];
      darkBackground1Words[0] = -33477632;
      DARK_BACKGROUND_COLOR_1 = IntNum.make(darkBackground1Words);
      VERTICAL_ARRANGEMENT1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAKEROID_CARD_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_WIDTH_2 = IntNum.make(-1095);
      int[] cardStroke2Words = new int[2];
      cardStroke2Words[0] = -17498821;
      CARD_STROKE_COLOR_2 = IntNum.make(cardStroke2Words);
      int[] cardBackground2Words = new int[2];
      cardBackground2Words[0] = -33324286;
      CARD_BACKGROUND_COLOR_2 = IntNum.make(cardBackground2Words);
      CARD_NAME_2 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
          .readResolve();
      MAKEROID_CARD_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_1082 = IntNum.make(-1082);
      int[] textColorWords = new int[2];
      textColorWords[0] = -17498821;
      TEXT_COLOR_VALUE = IntNum.make(textColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      WHITE = IntNum.make(16777215);
      BUTTON1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MAKEROID_CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_WIDTH_1 = IntNum.make(-1095);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      STROKE_WIDTH_VALUE = IntNum.make(10);
      STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      int[] strokeColorWords = new int[2];
      strokeColorWords[0] = -17498821;
      STROKE_COLOR_VALUE = IntNum.make(strokeColorWords);
      STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(25);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] cardBackground1Words = new int[2];
      cardBackground1Words[0] = -33477632;
      CARD_BACKGROUND_COLOR_1 = IntNum.make(cardBackground1Words);
      CARD_NAME_1 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy")
          .readResolve();
      MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // INITIALIZE and BACK_PRESSED are event names for registration. The *_HANDLER_NAME symbols
      // are the environment keys, formed from the form name, "$" and the event, as in
      // "Lang_1_Adby$Initialize".
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Lang_1_Adby$Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Lang_1_Adby$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/appauthor/nhm11/Lang_1_Adby.yail",
          94286);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(28);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -33477632;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME serves as the name of the form environment and as the container symbol for every
      // top-level component. $define binds it to this so that container lookups for those
      // components return the form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Lang_1_Adby").readResolve();
    } catch (Throwable e) {
      // rethrow passes the original Throwable on without wrapping it in another exception.
      throw rethrow(e);
    }
  }

  /**
   * This is the screen body, run once through run() from $define. It resets all state, then goes
   * through the components in declaration order. For each one it either acts at once, when the
   * runtime reports a REPL, or queues the work for $define, and it finishes by calling
   * runtime.initRuntime().
   */
  public final void run(CallContext context) throws Throwable {
    // On the REPL path, results are written to this consumer through Values.writeValues. When
    // run() is the caller, the consumer is VoidConsumer and those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // With FORM_NAME "Lang_1_Adby", the form environment is named "Lang_1_Adby" and the global
    // environment "Lang_1_Adby-global-vars". A null append result would be passed on as a null
    // name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The handle stays null until $define has finished running this body.
    Lang_1_Adby = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting the four queues here means each run() starts from empty lists instead of adding to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
      IntNum horizontalCenter = HORIZONTAL_CENTER;
      SimpleSymbol numberType = NUMBER_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
      SimpleSymbol appId = APP_ID;
      SimpleSymbol textType = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(formName, appId, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Lang_1_Adby", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // formPropertiesFn is wrapped in a Promise so that misc.force in $define evaluates
      // formProperties only then, after every component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler has to be bound under BACK_PRESSED_HANDLER_NAME, because lookupHandler finds
      // handlers only through the form environment.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, Lang_1_Adby$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, Lang_1_Adby$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered for delegation at once against the current form.
      // Otherwise addToEvents defers the registration to the first loop of $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lang_1_Adby", "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, Lang_1_Adby$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_NAME, Lang_1_Adby$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lang_1_Adby", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    // The order matters because each container is queued before its children, for example
    // CARD_NAME_1 before Button1_copy_copy. $define creates components in queue order and looks
    // each container up by symbol, so a child queued first would find no container.
    اعدادى_copy_copy_copy_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three cards, Web_Viewer1, Notifier1 and Network1 are placed directly in the form,
      // because formName is their container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS, CARD_NAME_1, titleCardPropertiesReplFn), consumer);
    } else {
      addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_2, CARD_NAME_1, titleCardPropertiesFn);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title button's container is CARD_NAME_1, which places it inside the first card.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_NAME_1, BUTTON_CLASS, BUTTON1_COPY_COPY_NAME, titleButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(CARD_NAME_1, BUTTON_CLASS_2, BUTTON1_COPY_COPY_NAME, titleButtonPropertiesFn);
    }
    اعدادى_copy_copy_copy_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS_3, CARD_NAME_2, languagesCardPropertiesReplFn), consumer);
    } else {
      addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_4, CARD_NAME_2, languagesCardPropertiesFn);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1_copy sits inside the second card. It holds, in alternation, a spacer
      // and a language button, and ends with Space2_copy_copy.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_NAME_2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_COPY_NAME, languagesArrangementPropertiesReplFn), consumer);
    } else {
      addToComponents(CARD_NAME_2, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_COPY_NAME, languagesArrangementPropertiesFn);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS, SPACE1_COPY_NAME, space1CopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_2, SPACE1_COPY_NAME, space1CopyPropertiesFn);
    }
    فرنساوى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_3, FRENCH_BUTTON_NAME, frenchButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_4, FRENCH_BUTTON_NAME, frenchButtonPropertiesFn);
    }
    // Each clickable button is followed by two steps: storing its handler under the "$Click" name
    // and registering the pair (button, Click). Both branches keep these two steps together, so a
    // button without a stored handler is never registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRENCH_CLICK_HANDLER_NAME, فرنساوى$Click);
    } else {
      addToFormEnvironment(FRENCH_CLICK_HANDLER_NAME, فرنساوى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
    } else {
      addToEvents(FRENCH_BUTTON_NAME, CLICK);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_3, SPACE3_COPY_NAME, space3CopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_4, SPACE3_COPY_NAME, space3CopyPropertiesFn);
    }
    ايطالى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_5, ITALIAN_BUTTON_NAME, italianButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_6, ITALIAN_BUTTON_NAME, italianButtonPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ITALIAN_CLICK_HANDLER_NAME, ايطالى$Click);
    } else {
      addToFormEnvironment(ITALIAN_CLICK_HANDLER_NAME, ايطالى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
    } else {
      addToEvents(ITALIAN_BUTTON_NAME, CLICK);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_5, SPACE2_COPY_NAME, space2CopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_6, SPACE2_COPY_NAME, space2CopyPropertiesFn);
    }
    المانى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_7, GERMAN_BUTTON_NAME, germanButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, BUTTON_CLASS_8, GERMAN_BUTTON_NAME, germanButtonPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GERMAN_CLICK_HANDLER_NAME, المانى$Click);
    } else {
      addToFormEnvironment(GERMAN_CLICK_HANDLER_NAME, المانى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u0644\u0645\u0627\u0646\u0649", "Click");
    } else {
      addToEvents(GERMAN_BUTTON_NAME, CLICK);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_7, SPACE2_COPY_COPY_NAME, space2CopyCopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_NAME, SPACE_VIEW_CLASS_8, SPACE2_COPY_COPY_NAME, space2CopyCopyPropertiesFn);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME, webViewerPropertiesReplFn), consumer);
    } else {
      addToComponents(formName, WEB_VIEWER_CLASS_2, WEB_VIEWER1_NAME, webViewerPropertiesFn);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the property thunk means the component has no designer
      // properties, and $define skips FALSE thunks when it applies properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NOTIFIER_CLASS_2, NOTIFIER1_NAME, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_CLASS, NETWORK1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NETWORK_CLASS_2, NETWORK1_NAME, Boolean.FALSE);
    }
    اعدادى_copy_copy_copy_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CARD_VIEW_CLASS_5, CARD_NAME_3, notesCardPropertiesReplFn), consumer);
    } else {
      addToComponents(formName, MAKEROID_CARD_VIEW_CLASS_6, CARD_NAME_3, notesCardPropertiesFn);
    }
    Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second vertical arrangement sits inside the third card and holds the spacers and the
      // three note buttons, in the same alternating pattern.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_NAME_3, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, notesArrangementPropertiesReplFn), consumer);
    } else {
      addToComponents(CARD_NAME_3, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, notesArrangementPropertiesFn);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_9, SPACE1_COPY_COPY_NAME, space1CopyCopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_10, SPACE1_COPY_COPY_NAME, space1CopyCopyPropertiesFn);
    }
    مذكرة_فرنساوى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_9, FRENCH_NOTE_BUTTON_NAME, frenchNoteButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_10, FRENCH_NOTE_BUTTON_NAME, frenchNoteButtonPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FRENCH_NOTE_CLICK_HANDLER_NAME, مذكرة_فرنساوى$Click);
    } else {
      addToFormEnvironment(FRENCH_NOTE_CLICK_HANDLER_NAME, مذكرة_فرنساوى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
    } else {
      addToEvents(FRENCH_NOTE_BUTTON_NAME, CLICK);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_11, SPACE3_COPY_COPY_NAME, space3CopyCopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_12, SPACE3_COPY_COPY_NAME, space3CopyCopyPropertiesFn);
    }
    مذكرة_ايطالى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_11, ITALIAN_NOTE_BUTTON_NAME, italianNoteButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_12, ITALIAN_NOTE_BUTTON_NAME, italianNoteButtonPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ITALIAN_NOTE_CLICK_HANDLER_NAME, مذكرة_ايطالى$Click);
    } else {
      addToFormEnvironment(ITALIAN_NOTE_CLICK_HANDLER_NAME, مذكرة_ايطالى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
    } else {
      addToEvents(ITALIAN_NOTE_BUTTON_NAME, CLICK);
    }
    Space2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_13, SPACE2_COPY_COPY1_NAME, space2CopyCopy1PropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_14, SPACE2_COPY_COPY1_NAME, space2CopyCopy1PropertiesFn);
    }
    المانى_مذكرة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_13, GERMAN_NOTE_BUTTON_NAME, germanNoteButtonPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, BUTTON_CLASS_14, GERMAN_NOTE_BUTTON_NAME, germanNoteButtonPropertiesFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GERMAN_NOTE_CLICK_HANDLER_NAME, المانى_مذكرة$Click);
    } else {
      addToFormEnvironment(GERMAN_NOTE_CLICK_HANDLER_NAME, المانى_مذكرة$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629", "Click");
    } else {
      addToEvents(GERMAN_NOTE_BUTTON_NAME, CLICK);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_15, SPACE2_COPY_COPY_COPY_NAME, space2CopyCopyCopyPropertiesReplFn), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_NAME, SPACE_VIEW_CLASS_16, SPACE2_COPY_COPY_COPY_NAME, space2CopyCopyCopyPropertiesFn);
    }
    // This call comes last, after every component and event has been handled or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's designer properties with the same calls as the REPL branch at the top of
   * run(). $define runs this by forcing the queued Promise after all components exist, and the
   * result of the last setter, TitleVisible FALSE, is returned.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
    SimpleSymbol appId = APP_ID;
    SimpleSymbol textType = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(formName, appId, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "NewProject", textType);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Lang_1_Adby", textType);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm runs first so that runtime calls act on this screen. The open-another-screen
   * primitive then gets the single argument "Adaby_1", with BACK_PRESSED_LOCATION, (text), as its
   * type list.
   */
  public Object Lang_1_Adby$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), BACK_PRESSED_LOCATION,
        "open another screen");
  }

  /**
   * Reads the global bound to NULL_VALUE and falls back to runtime.$Stthe$Mnnull$Mnvalue$St if it
   * is unbound. The value is returned, and no state changes.
   */
  public Object Lang_1_Adby$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Each setAndCoerceProperty$Ex call coerces its value to the named type, here number, before
   * setting the property on the component named by the symbol. The REPL copy is handed to
   * addComponentWithinRepl and the plain copy is queued, and the two bodies match.
   */
  static Object titleCardPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_1;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_1, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, STROKE_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_1, numberType);
  }

  /**
   * This must stay identical to titleCardPropertiesRepl, or the REPL preview and the queued screen
   * would show different card settings.
   */
  static Object titleCardProperties() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_1;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_1, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, STROKE_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_1, numberType);
  }

  /**
   * Gives the title button a WHITE background, bold text, font size 15, fixed text, color
   * TEXT_COLOR_VALUE and width -1082. Of all the buttons, only this one sets FontSize.
   */
  static Object titleButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = BUTTON1_COPY_COPY_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = WHITE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u0623\u0648\u0644",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1082, numberType);
  }

  /**
   * This is the queued copy of titleButtonPropertiesRepl; any change has to be made in both.
   */
  static Object titleButtonProperties() throws Throwable {
    SimpleSymbol componentName = BUTTON1_COPY_COPY_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = WHITE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_SIZE, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u0623\u0648\u0644",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1082, numberType);
  }

  /**
   * Matches the title card setup except for the colors CARD_BACKGROUND_COLOR_2 and
   * CARD_STROKE_COLOR_2 and the width CARD_WIDTH_2.
   */
  static Object languagesCardPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_2;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, CARD_STROKE_COLOR_2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_2, numberType);
  }

  /**
   * This is the queued copy of languagesCardPropertiesRepl; the two bodies must stay identical.
   */
  static Object languagesCardProperties() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_2;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, CARD_STROKE_COLOR_2, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_2, numberType);
  }

  /**
   * Centers the contents both ways, sets the background to DARK_BACKGROUND_COLOR_1 and the width
   * to -1082. The order of the four setters does not feed into any later step, and only the last
   * result is returned.
   */
  static Object languagesArrangementPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = VERTICAL_ARRANGEMENT1_COPY_NAME;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR_1, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_1, numberType);
  }

  /**
   * This is the queued twin of languagesArrangementPropertiesRepl.
   */
  static Object languagesArrangementProperties() throws Throwable {
    SimpleSymbol componentName = VERTICAL_ARRANGEMENT1_COPY_NAME;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR_1, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_1, numberType);
  }

  /**
   * The Height here comes from STROKE_WIDTH_VALUE, so the value is 10.
   */
  static Object space1CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the button's background to BUTTON_BACKGROUND_COLOR_2, makes it bold, sets the text to
   * "Langue Française", the text color to TEXT_COLOR_VALUE_2 and the width to -1075.
   */
  static Object frenchButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = FRENCH_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_2;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Langue Fran\u00e7aise", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_2, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_1, numberType);
  }

  static Object frenchButtonProperties() throws Throwable {
    SimpleSymbol componentName = FRENCH_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_2;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Langue Fran\u00e7aise", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_2, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_1, numberType);
  }

  /**
   * Example trace: when IsConnected returns false, not yields true, which is not Boolean.FALSE, so
   * the dialog branch runs. When IsConnected returns true, not yields false and the link branch
   * runs. Each branch only chooses a target, a method, arguments and types, and the single
   * callComponentMethod at the end makes the call.
   */
  public Object فرنساوى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    // Without a connection a dialog is shown; otherwise the link is opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_1, "not")
        != Boolean.FALSE) {
      // Notifier1.ShowTextDialog receives two fixed strings and Boolean.FALSE, typed by
      // NOTIFIER_ARGS_LOCATION_1 as (text text boolean).
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_1;
    } else {
      // GoToUrl goes to Web_Viewer1, which webViewerProperties gives zero size and
      // UseExternalBrowser TRUE.
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://www.youtube.com/playlist?list=FRENCH_PLAYLIST_ID");
      argTypes = FRENCH_URL_LOCATION;
    }
    // The handler returns whatever the chosen component method returns.
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height is SPACE_HEIGHT, which is 5.
   */
  static Object space3CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object space3CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Follows the same setter order as the French button, with the text "Lingua Italiana" and the
   * constants numbered _3 and _2.
   */
  static Object italianButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = ITALIAN_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_3;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Lingua Italiana", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_3, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_2, numberType);
  }

  static Object italianButtonProperties() throws Throwable {
    SimpleSymbol componentName = ITALIAN_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_3;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Lingua Italiana", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_3, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_2, numberType);
  }

  /**
   * Follows the same flow as the first Click handler but uses NOT_LOCATION_2,
   * NOTIFIER_ARGS_LOCATION_2 and its own link. The dialog arguments are the same as in the other
   * five handlers.
   */
  public Object ايطالى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_2, "not")
        != Boolean.FALSE) {
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_2;
    } else {
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://www.youtube.com/playlist?list=ITALIAN_PLAYLIST_ID");
      argTypes = ITALIAN_URL_LOCATION;
    }
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height is SPACE_HEIGHT, which is 5.
   */
  static Object space2CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object space2CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Follows the same setter order, with the text "Deutsche Sprache", the background
   * BUTTON_BACKGROUND_COLOR_4, the text color TEXT_COLOR_VALUE_4 and the width
   * BUTTON_WIDTH_1075_3.
   */
  static Object germanButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = GERMAN_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_4;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Deutsche Sprache", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_4, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_3, numberType);
  }

  static Object germanButtonProperties() throws Throwable {
    SimpleSymbol componentName = GERMAN_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_4;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT, "Deutsche Sprache", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_4, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_3, numberType);
  }

  /**
   * Checks connectivity the same way, using the type lists numbered _3 and GERMAN_URL_LOCATION for
   * the link branch.
   */
  public Object المانى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_3, "not")
        != Boolean.FALSE) {
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_3;
    } else {
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://www.youtube.com/playlist?list=GERMAN_PLAYLIST_ID");
      argTypes = GERMAN_URL_LOCATION;
    }
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height comes from STROKE_WIDTH_VALUE, so the value is 10.
   */
  static Object space2CopyCopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space2CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Setting both Height and Width to ZERO leaves the viewer with no visible area, and
   * UseExternalBrowser is set to TRUE. Every link-branch GoToUrl call targets this component.
   */
  static Object webViewerPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = WEB_VIEWER1_NAME;
    SimpleSymbol height = HEIGHT;
    IntNum zero = ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, height, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, zero, numberType);
  }

  /**
   * This is the queued twin of webViewerPropertiesRepl.
   */
  static Object webViewerProperties() throws Throwable {
    SimpleSymbol componentName = WEB_VIEWER1_NAME;
    SimpleSymbol height = HEIGHT;
    IntNum zero = ZERO;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, height, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, zero, numberType);
  }

  /**
   * Sets up the third card with the colors CARD_BACKGROUND_COLOR_3 and CARD_STROKE_COLOR_3 and the
   * width CARD_WIDTH_3; the radius and stroke width are the same as on the other cards.
   */
  static Object notesCardPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_3;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_3, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, CARD_STROKE_COLOR_3, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_3, numberType);
  }

  static Object notesCardProperties() throws Throwable {
    SimpleSymbol componentName = CARD_NAME_3;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, CARD_BACKGROUND_COLOR_3, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, CORNER_RADIUS, CORNER_RADIUS_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_COLOR, CARD_STROKE_COLOR_3, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, STROKE_WIDTH, STROKE_WIDTH_VALUE, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, CARD_WIDTH_3, numberType);
  }

  /**
   * Gives the notes arrangement the same alignment as the languages arrangement, with
   * DARK_BACKGROUND_COLOR_2 and VERTICAL_ARRANGEMENT_WIDTH_2 as background and width.
   */
  static Object notesArrangementPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = VERTICAL_ARRANGEMENT1_COPY_COPY_NAME;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR_2, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_2, numberType);
  }

  static Object notesArrangementProperties() throws Throwable {
    SimpleSymbol componentName = VERTICAL_ARRANGEMENT1_COPY_COPY_NAME;
    SimpleSymbol alignHorizontal = ALIGN_HORIZONTAL;
    IntNum horizontalCenter = HORIZONTAL_CENTER;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontal, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, ALIGN_VERTICAL, VERTICAL_CENTER, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, BACKGROUND_COLOR, DARK_BACKGROUND_COLOR_2, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_2, numberType);
  }

  /**
   * The Height comes from STROKE_WIDTH_VALUE, so the value is 10.
   */
  static Object space1CopyCopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space1CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * The note buttons use the same setter order as the language buttons; here the constants are
   * BUTTON_BACKGROUND_COLOR_5, TEXT_COLOR_VALUE_5 and BUTTON_WIDTH_1075_4.
   */
  static Object frenchNoteButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = FRENCH_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_5;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_5, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_4, numberType);
  }

  static Object frenchNoteButtonProperties() throws Throwable {
    SimpleSymbol componentName = FRENCH_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_5;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_5, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_4, numberType);
  }

  /**
   * Follows the same connectivity check and branch choice, with type lists numbered _4 and
   * FRENCH_NOTE_URL_LOCATION for the link branch.
   */
  public Object مذكرة_فرنساوى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_4, "not")
        != Boolean.FALSE) {
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_4;
    } else {
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://drive.google.com/drive/folders/FRENCH_NOTES_FOLDER_ID?usp=drive_link");
      argTypes = FRENCH_NOTE_URL_LOCATION;
    }
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height is SPACE_HEIGHT, which is 5.
   */
  static Object space3CopyCopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object space3CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_COPY_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * This setter uses BUTTON_BACKGROUND_COLOR_6, TEXT_COLOR_VALUE_6 and BUTTON_WIDTH_1075_5.
   */
  static Object italianNoteButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = ITALIAN_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_6;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_6, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_5, numberType);
  }

  static Object italianNoteButtonProperties() throws Throwable {
    SimpleSymbol componentName = ITALIAN_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_6;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_6, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_5, numberType);
  }

  /**
   * Follows the same connectivity check and branch choice, with type lists numbered _5 and
   * ITALIAN_NOTE_URL_LOCATION.
   */
  public Object مذكرة_ايطالى$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_5, "not")
        != Boolean.FALSE) {
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_5;
    } else {
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://drive.google.com/drive/folders/ITALIAN_NOTES_FOLDER_ID?usp=drive_link");
      argTypes = ITALIAN_NOTE_URL_LOCATION;
    }
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height is SPACE_HEIGHT, which is 5.
   */
  static Object space2CopyCopy1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object space2CopyCopy1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY1_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * This setter uses BUTTON_BACKGROUND_COLOR_7, TEXT_COLOR_VALUE_7 and BUTTON_WIDTH_1075_6.
   */
  static Object germanNoteButtonPropertiesRepl() throws Throwable {
    SimpleSymbol componentName = GERMAN_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_7;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_7, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_6, numberType);
  }

  static Object germanNoteButtonProperties() throws Throwable {
    SimpleSymbol componentName = GERMAN_NOTE_BUTTON_NAME;
    SimpleSymbol backgroundColor = BACKGROUND_COLOR;
    IntNum color = BUTTON_BACKGROUND_COLOR_7;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT,
        "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(componentName, TEXT_COLOR, TEXT_COLOR_VALUE_7, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, WIDTH, BUTTON_WIDTH_1075_6, numberType);
  }

  /**
   * Follows the same connectivity check and branch choice, with type lists numbered _6 and
   * GERMAN_NOTE_URL_LOCATION.
   */
  public Object المانى_مذكرة$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_LOCATION_6, "not")
        != Boolean.FALSE) {
      componentName = NOTIFIER1_NAME;
      methodName = SHOW_TEXT_DIALOG;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = NOTIFIER_ARGS_LOCATION_6;
    } else {
      componentName = WEB_VIEWER1_NAME;
      methodName = GO_TO_URL;
      args = LList.list1("https://drive.google.com/drive/folders/GERMAN_NOTES_FOLDER_ID?usp=drive_link");
      argTypes = GERMAN_NOTE_URL_LOCATION;
    }
    return runtime.callComponentMethod(componentName, methodName, args, argTypes);
  }

  /**
   * The Height comes from STROKE_WIDTH_VALUE, so the value is 10; this is the last spacer in the
   * notes arrangement.
   */
  static Object space2CopyCopyCopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object space2CopyCopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_COPY_NAME, HEIGHT, STROKE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Returns the Java simple class name; for a Button instance this is "Button".
   * dispatchGenericEvent builds generic handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Builds a log line for androidLogForm, which does nothing here, and then binds the name.
   * Binding a symbol that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment is null.
   * The one-argument overload passes Boolean.FALSE, which is why callers test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 when it is null
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Example: with a null environment, hasEnvironment is 0, the condition is false and
    // defaultValue is returned. With an environment present but the symbol unbound, isBound is
    // false and the default is returned again. Only a bound symbol reaches get(name).
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so run() must have created the
   * environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. After BackPressed and then
   * Initialize are queued, the list is ((Lang_1_Adby . Initialize) (Lang_1_Adby . BackPressed)).
   * $define reads the car of each pair as the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container type name thunk) onto the front. $define reads the car
   * as the container, the cadr as the class, the caddr as the field and environment name, and the
   * cadddr as the property thunk, which may be Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk), and $define applies the thunk with no arguments to get the
   * variable's value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * These thunks are forced in $define after the global variables are created and before
   * per-component properties are applied.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString() text on, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is found by name and called dynamically, so any object that has that method works.
   * The alert receives the message, the error type of a YailRuntimeError or else "Runtime Error",
   * and the text "End Application". Any Throwable raised in the process is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler only when the registered name is still bound in the form environment to this
   * exact component object. A name that is not bound at all is unregistered, so the dispatcher
   * stops delivering it. The method returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check with == means a different object bound under the same name is skipped,
      // and the method then returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        int fromThisForm = 1;
        try {
          // The args array becomes a list starting at index 0, and its elements are applied as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != componentObject) {
            fromThisForm = 0;
          }
          // Example: if the component is this form and the event is "PermissionNeeded",
          // processException shows the error. In every other case PermissionDenied receives the
          // component, the event name and the permission taken from the exception.
          if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other Throwable is logged, printed and reported through processException, and the
          // method still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregistering stops further deliveries for a name that this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named "any$" followed by the simple class name, "$" and the event; a Button
   * with the event Click gives any$Button$Click. When nothing is bound the lookup returns FALSE
   * and no handler runs. A found handler receives the component, notAlreadyHandled as a Boolean,
   * and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    int fromThisForm = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Uses the same permission rule as dispatchEvent, except that the flag starts at 0 here
        // and becomes 1 only when the component is this form.
        if (this == componentObject) {
          fromThisForm = 1;
        }
        if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping nulls as null, and looks up the combined event name.
   * When no handler is bound the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Setup order: Scheme defaults; the body, whose exceptions are reported while setup continues;
   * the static handle; the form's own binding; event registration; then component creation, global
   * variables, after-creation thunks, component properties and finally Initialize calls. A
   * YailRuntimeError during the later steps is reported and skips everything after it, and any
   * other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Language defaults are set before run(), because the body calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Lang_1_Adby = this;
      // This binding must come before component creation, because top-level components name
      // FORM_NAME as their container and need lookupInFormEnvironment to return this rather than
      // FALSE.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each element is a (component . event) pair; for example (Lang_1_Adby . BackPressed)
      // registers BackPressed for the component "Lang_1_Adby". Any element that is not a Pair
      // raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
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
        // Reversing restores declaration order; without it the last-queued spacer would come first
        // and children would be created before their containers. The same reversed list is walked
        // again by the property and Initialize loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // NULL_VALUE is the only global variable ever queued, with theNullValueFn as its value
        // thunk.
        addToGlobalVars(NULL_VALUE, theNullValueFn);
        // Create every component inside its container.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          // The caddr of each entry is the component name; the cadddr read on the next line is not
          // used in this loop.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already, either to the form bound above or to a
          // component created earlier in this loop, or the lookup returns FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container to
          // the constructor; for example, the Button class is constructed with the second
          // arrangement as its container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name is the component symbol, so the two
          // spellings must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component lets later entries use it as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied with no arguments, and the result is bound in the global
          // environment under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run() is what applies formProperties, after all
          // components exist but before their own properties.
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of every component.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // A thunk of Boolean.FALSE is skipped, which happens for Notifier1 and Network1 because
          // they have no property setter.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // This loop consumes the reversed component list itself, so it must stay last. It reads
        // each component field back by name and passes it to callInitialize.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = callPair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below, which only catches errors
        // raised by the loops above.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Names are gathered in reverse, put back in order by reverseInPlace and then joined with
   * string-append. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame, which refers back to this screen through $main.
   * The last ModuleMethod argument encodes the arity as (max << 12) | min: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public Lang_1_Adby() {
    ModuleInfo.register(this);
    Lang_1_Adby$frame frame = new Lang_1_Adby$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Method id 17 has no name and carries a source-location property. It is stored in the static
    // theNullValueFn, which $define queues as the value thunk for NULL_VALUE.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    theNullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The property-setter methods have no name, and each REPL and queued pair gets consecutive
    // ids, for example 22 and 23 for the title card.
    formPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    Lang_1_Adby$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_NAME, 0);
    Lang_1_Adby$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_NAME, 0);
    titleCardPropertiesReplFn = new ModuleMethod(frame, 22, null, 0);
    titleCardPropertiesFn = new ModuleMethod(frame, 23, null, 0);
    titleButtonPropertiesReplFn = new ModuleMethod(frame, 24, null, 0);
    titleButtonPropertiesFn = new ModuleMethod(frame, 25, null, 0);
    languagesCardPropertiesReplFn = new ModuleMethod(frame, 26, null, 0);
    languagesCardPropertiesFn = new ModuleMethod(frame, 27, null, 0);
    languagesArrangementPropertiesReplFn = new ModuleMethod(frame, 28, null, 0);
    languagesArrangementPropertiesFn = new ModuleMethod(frame, 29, null, 0);
    space1CopyPropertiesReplFn = new ModuleMethod(frame, 30, null, 0);
    space1CopyPropertiesFn = new ModuleMethod(frame, 31, null, 0);
    frenchButtonPropertiesReplFn = new ModuleMethod(frame, 32, null, 0);
    frenchButtonPropertiesFn = new ModuleMethod(frame, 33, null, 0);
    // Click handlers are given names equal to their environment keys, such as
    // FRENCH_CLICK_HANDLER_NAME.
    فرنساوى$Click = new ModuleMethod(frame, 34, FRENCH_CLICK_HANDLER_NAME, 0);
    space3CopyPropertiesReplFn = new ModuleMethod(frame, 35, null, 0);
    space3CopyPropertiesFn = new ModuleMethod(frame, 36, null, 0);
    italianButtonPropertiesReplFn = new ModuleMethod(frame, 37, null, 0);
    italianButtonPropertiesFn = new ModuleMethod(frame, 38, null, 0);
    ايطالى$Click = new ModuleMethod(frame, 39, ITALIAN_CLICK_HANDLER_NAME, 0);
    space2CopyPropertiesReplFn = new ModuleMethod(frame, 40, null, 0);
    space2CopyPropertiesFn = new ModuleMethod(frame, 41, null, 0);
    germanButtonPropertiesReplFn = new ModuleMethod(frame, 42, null, 0);
    germanButtonPropertiesFn = new ModuleMethod(frame, 43, null, 0);
    المانى$Click = new ModuleMethod(frame, 44, GERMAN_CLICK_HANDLER_NAME, 0);
    space2CopyCopyPropertiesReplFn = new ModuleMethod(frame, 45, null, 0);
    space2CopyCopyPropertiesFn = new ModuleMethod(frame, 46, null, 0);
    webViewerPropertiesReplFn = new ModuleMethod(frame, 47, null, 0);
    webViewerPropertiesFn = new ModuleMethod(frame, 48, null, 0);
    notesCardPropertiesReplFn = new ModuleMethod(frame, 49, null, 0);
    notesCardPropertiesFn = new ModuleMethod(frame, 50, null, 0);
    notesArrangementPropertiesReplFn = new ModuleMethod(frame, 51, null, 0);
    notesArrangementPropertiesFn = new ModuleMethod(frame, 52, null, 0);
    space1CopyCopyPropertiesReplFn = new ModuleMethod(frame, 53, null, 0);
    space1CopyCopyPropertiesFn = new ModuleMethod(frame, 54, null, 0);
    frenchNoteButtonPropertiesReplFn = new ModuleMethod(frame, 55, null, 0);
    frenchNoteButtonPropertiesFn = new ModuleMethod(frame, 56, null, 0);
    مذكرة_فرنساوى$Click = new ModuleMethod(frame, 57, FRENCH_NOTE_CLICK_HANDLER_NAME, 0);
    space3CopyCopyPropertiesReplFn = new ModuleMethod(frame, 58, null, 0);
    space3CopyCopyPropertiesFn = new ModuleMethod(frame, 59, null, 0);
    italianNoteButtonPropertiesReplFn = new ModuleMethod(frame, 60, null, 0);
    italianNoteButtonPropertiesFn = new ModuleMethod(frame, 61, null, 0);
    مذكرة_ايطالى$Click = new ModuleMethod(frame, 62, ITALIAN_NOTE_CLICK_HANDLER_NAME, 0);
    space2CopyCopy1PropertiesReplFn = new ModuleMethod(frame, 63, null, 0);
    space2CopyCopy1PropertiesFn = new ModuleMethod(frame, 64, null, 0);
    germanNoteButtonPropertiesReplFn = new ModuleMethod(frame, 65, null, 0);
    germanNoteButtonPropertiesFn = new ModuleMethod(frame, 66, null, 0);
    المانى_مذكرة$Click = new ModuleMethod(frame, 67, GERMAN_NOTE_CLICK_HANDLER_NAME, 0);
    space2CopyCopyCopyPropertiesReplFn = new ModuleMethod(frame, 68, null, 0);
    space2CopyCopyCopyPropertiesFn = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Has an empty body, so every message that callers build for it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Looks the name up with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * This is the Runnable entry that $define calls. It swaps the consumer for VoidConsumer so that
   * writeValues output from the REPL branches is dropped, catches any Throwable from the body, and
   * hands that failure, if there was one, to ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to the erased type parameter T lets any Throwable, checked exceptions included, be
   * thrown without wrapping it or declaring it. The RuntimeException return type lets callers
   * write throw rethrow(e), which satisfies Java's flow rules for fields and return paths.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
