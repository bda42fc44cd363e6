/*
 * Defines one App Inventor screen: a column of cards holding buttons, where each button checks
 * network connectivity and then either shows a dialog or sends a fixed URL to a web viewer. The
 * static block interns the symbols, class names and property values, and the constructor binds the
 * ModuleMethod handles. run(CallContext) resets the form state and fills queues of events,
 * components, global variables and deferred property setters; $define then drains those queues to
 * create components, set properties and call each component's initialize. At runtime,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException. The REPL flag tested throughout run decides whether work is queued
 * for $define or applied at once.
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
 * Extending Form means the runtime calls dispatchEvent and dispatchGenericEvent on this object,
 * and Runnable's run() is the entry that executes run(CallContext) with its output discarded. The
 * public component fields below are written reflectively in $define by name, so each field name
 * must equal the symbol its component was queued under.
 */
public class Math_A2 extends Form implements Runnable
  { static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Component fields start null and are assigned in $define through SlotSet using the queued
   * component symbol. For example, SYM_JABR names the field جبر, so renaming a field without its
   * symbol makes that assignment fail.
   */
  public Button احتمال;
  public VerticalArrangement Vertical_Arrangement1;
  public Notifier Notifier1;
  public Button جبر;
  public Button Button1_copy;
  public SpaceView Space2_copy1_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
  public WebViewer Web_Viewer1;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
  public Network Network1;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy_copy;
  public Button تفاضل;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public SpaceView Space2_copy_copy_copy;
  public Button مذكرات_رياضيات;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each queued component has a class-name string for the non-REPL path (_YAIL) and an identical
   * one for the REPL path (_REPL). Both name the same runtime class, and $define passes the queued
   * one to Invoke.make, so the text must be a loadable class name.
   */
  static final FString CLS_SPACE2_COPY1_COPY_YAIL;
  static final SimpleSymbol SYM_SPACE2_COPY1_COPY;
  static final FString CLS_SPACE2_COPY1_COPY_REPL;
  static final SimpleSymbol MDHKRAT_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Type lists passed with component and primitive calls. The _URL_POS lists hold one text entry
   * for GoToUrl, the _DISCONNECTED_POS lists hold text, text, boolean for ShowTextDialog, and the
   * _NOT_POS lists hold one boolean for the not primitive; each is a PairWithPosition, so it also
   * carries a file name and position.
   */
  static final PairWithPosition MDHKRAT_URL_POS;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final PairWithPosition MDHKRAT_DISCONNECTED_POS;
  static final PairWithPosition MDHKRAT_NOT_POS;
  static final FString CLS_MDHKRAT_YAIL;
  /**
   * Property values applied by the configure methods. Colors are IntNum values built from int word
   * arrays and always travel with NUMBER_TYPE_SYM, so the runtime coerces them as numbers before
   * the component receives them.
   */
  static final IntNum MDHKRAT_WIDTH;
  static final IntNum MDHKRAT_TEXT_COLOR;
  static final IntNum MDHKRAT_BG_COLOR;
  static final SimpleSymbol SYM_MDHKRAT;
  static final FString CLS_MDHKRAT_REPL;
  static final FString CLS_SPACE3_YAIL;
  static final SimpleSymbol SYM_SPACE3;
  static final FString CLS_SPACE3_REPL;
  static final FString CLS_VERT2_YAIL;
  static final IntNum VERT2_WIDTH;
  static final IntNum VERT2_BG_COLOR;
  static final SimpleSymbol SYM_VERT2;
  static final FString CLS_VERT2_REPL;
  static final FString CLS_CARD3_YAIL;
  static final IntNum CARD3_WIDTH;
  static final IntNum CARD3_STROKE_COLOR;
  static final IntNum CARD3_BG_COLOR;
  static final SimpleSymbol SYM_CARD3;
  static final FString CLS_CARD3_REPL;
  static final FString CLS_NOTIFIER1_YAIL;
  static final FString CLS_NOTIFIER1_REPL;
  static final FString CLS_NETWORK1_YAIL;
  static final FString CLS_NETWORK1_REPL;
  static final FString CLS_WEB_YAIL;
  static final SimpleSymbol USE_EXTERNAL_BROWSER_SYM;
  /**
   * Used for both Height and Width of Web_Viewer1, so the viewer is given no visible area while
   * still receiving GoToUrl calls.
   */
  static final IntNum ZERO_VALUE;
  static final FString CLS_WEB_REPL;
  static final FString CLS_SPACE2_YAIL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLS_SPACE2_REPL;
  static final SimpleSymbol IHTIMAL_CLICK_SYM;
  static final PairWithPosition IHTIMAL_URL_POS;
  static final PairWithPosition IHTIMAL_DISCONNECTED_POS;
  static final PairWithPosition IHTIMAL_NOT_POS;
  static final FString CLS_IHTIMAL_YAIL;
  static final IntNum IHTIMAL_WIDTH;
  static final IntNum IHTIMAL_TEXT_COLOR;
  static final IntNum IHTIMAL_BG_COLOR;
  static final SimpleSymbol SYM_IHTIMAL;
  static final FString CLS_IHTIMAL_REPL;
  static final SimpleSymbol TAFADUL_CLICK_SYM;
  static final PairWithPosition TAFADUL_URL_POS;
  static final PairWithPosition TAFADUL_DISCONNECTED_POS;
  static final PairWithPosition TAFADUL_NOT_POS;
  static final FString CLS_TAFADUL_YAIL;
  static final IntNum TAFADUL_WIDTH;
  static final IntNum TAFADUL_TEXT_COLOR;
  static final IntNum TAFADUL_BG_COLOR;
  static final SimpleSymbol SYM_TAFADUL;
  static final FString CLS_TAFADUL_REPL;
  /**
   * Event name shared by all four button Click registrations; the handler symbols such as
   * JABR_CLICK_SYM join the component name and the event with a dollar sign, which is the form
   * lookupHandler builds at dispatch time.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol JABR_CLICK_SYM;
  static final PairWithPosition JABR_URL_POS;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final SimpleSymbol SYM_WEB;
  static final PairWithPosition JABR_DISCONNECTED_POS;
  static final SimpleSymbol SHOW_TEXT_DIALOG_SYM;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition JABR_NOT_POS;
  static final SimpleSymbol IS_CONNECTED_SYM;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString CLS_JABR_YAIL;
  static final IntNum JABR_WIDTH;
  static final IntNum JABR_TEXT_COLOR;
  static final IntNum JABR_BG_COLOR;
  static final SimpleSymbol SYM_JABR;
  static final FString CLS_JABR_REPL;
  static final FString CLS_SPACE2_COPY_YAIL;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SYM_SPACE2_COPY;
  static final FString CLS_SPACE2_COPY_REPL;
  static final FString CLS_VERT1_YAIL;
  static final IntNum VERT1_WIDTH;
  static final IntNum VERT1_BG_COLOR;
  static final SimpleSymbol SYM_VERT1;
  static final FString CLS_VERT1_REPL;
  static final FString CLS_CARD2_YAIL;
  static final IntNum CARD2_WIDTH;
  static final IntNum CARD2_STROKE_COLOR;
  static final IntNum CARD2_BG_COLOR;
  static final SimpleSymbol SYM_CARD2;
  static final FString CLS_CARD2_REPL;
  static final FString CLS_BTNCOPY_YAIL;
  static final IntNum BTNCOPY_WIDTH;
  static final IntNum BTNCOPY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum BTNCOPY_BG_COLOR;
  static final SimpleSymbol SYM_BTNCOPY;
  static final FString CLS_BTNCOPY_REPL;
  static final FString CLS_CARD1_YAIL;
  static final IntNum CARD1_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Shared by StrokeWidth on the three cards and by Height on the four spacers, so changing it
   * changes both kinds of setting at once.
   */
  static final IntNum TEN;
  static final SimpleSymbol STROKE_WIDTH_SYM;
  static final IntNum CARD1_STROKE_COLOR;
  static final SimpleSymbol STROKE_COLOR_SYM;
  static final SimpleSymbol FULL_CLICKABLE_SYM;
  /**
   * CornerRadius used by all three cards.
   */
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol CORNER_RADIUS_SYM;
  static final IntNum CARD1_BG_COLOR;
  static final SimpleSymbol SYM_CARD1;
  static final FString CLS_CARD1_REPL;
  /**
   * Screen events are registered under the bare names Initialize and BackPressed, while their
   * handlers are bound under the prefixed symbols Math_A2$Initialize and Math_A2$BackPressed that
   * lookupHandler produces for component Math_A2.
   */
  static final SimpleSymbol INITIALIZE_EVENT_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  /**
   * Type list for the single text argument that Math_A2$BackPressed passes to open-another-screen.
   */
  static final PairWithPosition OPEN_SCREEN_POS;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_SYM;
  static final IntNum SCREEN_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  /**
   * Screen-level values used both in the REPL branch of run(CallContext) and in setFormProperties;
   * the two places set the same properties and must be kept in step.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum ABOUT_BG_COLOR;
  static final SimpleSymbol ABOUT_BG_COLOR_SYM;
  /**
   * Global variable name that $define binds through globalVarsInitProc and that Math_A2$Initialize
   * reads back with a null-value fallback.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Named part fetched from an exception in processException to obtain its message text.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The screen's own name. It is the container symbol for top-level components, the base name of
   * both environments, the component name in the screen's event registrations, and the key under
   * which $define binds this form.
   */
  static final SimpleSymbol SCREEN_SYM;
  /**
   * Points to the live form only after $define assigns it; run(CallContext) resets it to null, so
   * it stays null while the queues are being built.
   */
  public static Math_A2 Math_A2 = null;
  /**
   * form$Mnenvironment binds component objects and handler procedures by symbol, and
   * global$Mnvar$Mnenvironment holds global variables. Both are created fresh in every
   * run(CallContext), named from SCREEN_SYM.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Work queues filled by run(CallContext) and drained by $define. Each add method conses onto the
   * front, so every list is newest first until $define reverses it (the event list is walked as it
   * stands).
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate,
    form$Mndo$Mnafter$Mncreation;
  /**
   * Set to SCREEN_SYM in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Builds every constant once per class load. readResolve swaps each new SimpleSymbol for the
   * interned symbol of the same name, so symbols made here are identical to those made from
   * strings at runtime, such as the ones dispatchEvent creates. Any failure is rethrown unchecked
   * through rethrow.
   */
  static
    { try
      { LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLS_SPACE2_COPY1_COPY_YAIL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy").readResolve();
      CLS_SPACE2_COPY1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MDHKRAT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("مذكرات_رياضيات$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      MDHKRAT_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      942839);
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      MDHKRAT_DISCONNECTED_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      942677),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      942672),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      942666);
      MDHKRAT_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      942213);
      CLS_MDHKRAT_YAIL = new FString("com.google.appinventor.components.runtime.Button");
      MDHKRAT_WIDTH = IntNum.make(-1076);
      MDHKRAT_TEXT_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      MDHKRAT_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_MDHKRAT = (SimpleSymbol) new SimpleSymbol("مذكرات_رياضيات").readResolve();
      CLS_MDHKRAT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_SPACE3_YAIL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
      CLS_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLS_VERT2_YAIL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERT2_WIDTH = IntNum.make(-1080);
      VERT2_BG_COLOR = IntNum.make(new int[]
        {-26934271, 0});
      SYM_VERT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      CLS_VERT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_CARD3_YAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD3_WIDTH = IntNum.make(-1095);
      CARD3_STROKE_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      CARD3_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_CARD3 = (SimpleSymbol) new SimpleSymbol("اعدادى_copy_copy_copy_copy1_copy_copy_copy").readResolve();
      CLS_CARD3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLS_NOTIFIER1_YAIL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NETWORK1_YAIL = new FString("com.google.appinventor.components.runtime.Network");
      CLS_NETWORK1_REPL = new FString("com.google.appinventor.components.runtime.Network");
      CLS_WEB_YAIL = new FString("com.google.appinventor.components.runtime.WebViewer");
      USE_EXTERNAL_BROWSER_SYM = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      ZERO_VALUE = IntNum.make(0);
      CLS_WEB_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLS_SPACE2_YAIL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IHTIMAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("احتمال$Click").readResolve();
      IHTIMAL_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      606967);
      IHTIMAL_DISCONNECTED_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      606805),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      606800),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      606794);
      IHTIMAL_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      606341);
      CLS_IHTIMAL_YAIL = new FString("com.google.appinventor.components.runtime.Button");
      IHTIMAL_WIDTH = IntNum.make(-1076);
      IHTIMAL_TEXT_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      IHTIMAL_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_IHTIMAL = (SimpleSymbol) new SimpleSymbol("احتمال").readResolve();
      CLS_IHTIMAL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TAFADUL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("تفاضل$Click").readResolve();
      TAFADUL_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      537335);
      TAFADUL_DISCONNECTED_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      537173),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      537168),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      537162);
      TAFADUL_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      536709);
      CLS_TAFADUL_YAIL = new FString("com.google.appinventor.components.runtime.Button");
      TAFADUL_WIDTH = IntNum.make(-1076);
      TAFADUL_TEXT_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      TAFADUL_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_TAFADUL = (SimpleSymbol) new SimpleSymbol("تفاضل").readResolve();
      CLS_TAFADUL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      JABR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("جبر$Click").readResolve();
      JABR_URL_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      467703);
      GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      JABR_DISCONNECTED_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(TEXT_TYPE_SYM,
      PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      467541),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      467536),
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      467530);
      SHOW_TEXT_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      JABR_NOT_POS = PairWithPosition.make(BOOLEAN_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      467077);
      IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      CLS_JABR_YAIL = new FString("com.google.appinventor.components.runtime.Button");
      JABR_WIDTH = IntNum.make(-1076);
      JABR_TEXT_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      JABR_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_JABR = (SimpleSymbol) new SimpleSymbol("جبر").readResolve();
      CLS_JABR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_SPACE2_COPY_YAIL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      CLS_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLS_VERT1_YAIL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERT1_WIDTH = IntNum.make(-1080);
      VERT1_BG_COLOR = IntNum.make(new int[]
        {-26934271, 0});
      SYM_VERT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLS_VERT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_CARD2_YAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD2_WIDTH = IntNum.make(-1095);
      CARD2_STROKE_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      CARD2_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_CARD2 = (SimpleSymbol) new SimpleSymbol("اعدادى_copy_copy_copy_copy1_copy").readResolve();
      CLS_CARD2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLS_BTNCOPY_YAIL = new FString("com.google.appinventor.components.runtime.Button");
      BTNCOPY_WIDTH = IntNum.make(-1082);
      BTNCOPY_TEXT_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BTNCOPY_BG_COLOR = IntNum.make(16777215);
      SYM_BTNCOPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      CLS_BTNCOPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_CARD1_YAIL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD1_WIDTH = IntNum.make(-1095);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEN = IntNum.make(10);
      STROKE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      CARD1_STROKE_COLOR = IntNum.make(new int[]
        {-17498821, 0});
      STROKE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      FULL_CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      TWENTY_FIVE = IntNum.make(25);
      CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CARD1_BG_COLOR = IntNum.make(new int[]
        {-22607869, 0});
      SYM_CARD1 = (SimpleSymbol) new SimpleSymbol("اعدادى_copy_copy_copy_copy1_copy1").readResolve();
      CLS_CARD1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Math_A2$Initialize").readResolve();
      BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Math_A2$BackPressed").readResolve();
      OPEN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE_SYM,
      LList.Empty,
      "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_A2.yail",
      98382);
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(28);
      MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SCREEN_BG_COLOR = IntNum.make(new int[]
        {-26934271, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_BG_COLOR = IntNum.make(new int[]
        {-17396342, 0});
      ABOUT_BG_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("Math_A2").readResolve();
      }
    catch (Throwable ex)
      { throw rethrow(ex); }
    }

  /**
   * Rebuilds the form state from scratch and fills the queues; it must run before $define drains
   * them, and $define reaches it through run(). $result receives values only in the REPL branches,
   * through Values.writeValues.
   */
  public final void run(CallContext $ctx) throws Throwable
    { Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Environments and queues are reset before anything is queued, so a repeated call starts from
    // empty lists instead of appending to the ones left by an earlier call.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes SCREEN_SYM's text as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
    // The global environment name is SCREEN_SYM's text plus -global-vars, that is
    // Math_A2-global-vars; the null check below only guards the toString call.
    FString fname = strings.stringAppend(misc.symbol$To$String(SCREEN_SYM),
    "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fname == null) ? null : fname.toString());
    // Cleared here and assigned only at the end of run inside $define, so code that reads the
    // static field during queue building sees null.
    Math_A2 = null;
    this.form$Mnname$Mnsymbol = SCREEN_SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, screen properties are not set now; they are wrapped in a Promise of
    // afterCreationProc and queued, and $define forces the promise after all components exist. In
    // the REPL the same eleven properties are set at once, and only the last setter's result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormDoAfterCreation(new Promise(afterCreationProc));
    else
      { runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ABOUT_BG_COLOR_SYM,
      ABOUT_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM,
      ALIGN_HORIZONTAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM,
      "YOUR_APP_ID",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "NewProject",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM,
      SCREEN_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, MIN_SDK_SYM, MIN_SDK_VALUE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, RECEIVE_SHARED_TEXT_SYM,
      "none",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCREEN_ORIENTATION_SYM,
      "portrait",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Math_A2",
      TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM,
      TITLE_VISIBLE_SYM,
      Boolean.FALSE,
      BOOLEAN_TYPE_SYM), $result); }
    // Each handler is bound in the form environment before its event is registered, and this
    // pattern repeats for every event. Without the binding, lookupHandler would return only the
    // Boolean.FALSE default when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(BACK_PRESSED_SYM, this.Math_A2$BackPressed);
    else
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM,
      this.Math_A2$BackPressed);
    // Outside the REPL, registration is deferred: addToEvents queues the pair and $define
    // registers it with EventDispatcher. The REPL branch registers at once against the runtime's
    // current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SCREEN_SYM, BACK_PRESSED_EVENT_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "Math_A2",
      "BackPressed");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(INITIALIZE_SYM, this.Math_A2$Initialize);
    else
      runtime.addToCurrentFormEnvironment(INITIALIZE_SYM,
      this.Math_A2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SCREEN_SYM, INITIALIZE_EVENT_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "Math_A2",
      "Initialize");
    // Components are queued parent first. Each entry names its container symbol, and $define
    // creates entries in queue order and looks the container up in the form environment, so a
    // child queued before its parent would find no container. This first card sits on the screen
    // and holds only Button1_copy.
    this.اعدادى_copy_copy_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_CARD1_YAIL, SYM_CARD1,
      card1YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_CARD1_REPL,
      SYM_CARD1,
      card1ReplProc), $result);
    // Button1_copy is queued inside SYM_CARD1. run binds no Click handler and registers no event
    // for it.
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_CARD1, CLS_BTNCOPY_YAIL, SYM_BTNCOPY,
      btnCopyYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD1,
      CLS_BTNCOPY_REPL,
      SYM_BTNCOPY,
      btnCopyReplProc), $result);
    // The second card sits on the screen; Vertical_Arrangement1 and everything under it nest
    // inside it.
    this.اعدادى_copy_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_CARD2_YAIL, SYM_CARD2,
      card2YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_CARD2_REPL,
      SYM_CARD2,
      card2ReplProc), $result);
    // Vertical_Arrangement1 is queued under SYM_CARD2, so it must come after the card and before
    // its own children.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_CARD2, CLS_VERT1_YAIL, SYM_VERT1,
      vert1YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD2,
      CLS_VERT1_REPL,
      SYM_VERT1,
      vert1ReplProc), $result);
    // Children of Vertical_Arrangement1 are created in the order queued here: Space2_copy, then
    // the three buttons, then Space2.
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT1, CLS_SPACE2_COPY_YAIL,
      SYM_SPACE2_COPY, space2CopyYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT1,
      CLS_SPACE2_COPY_REPL,
      SYM_SPACE2_COPY,
      space2CopyReplProc), $result);
    // Each button follows the same three steps: queue the component, bind its Click handler under
    // the full handler symbol, then register the Click event for its name.
    this.جبر = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT1, CLS_JABR_YAIL, SYM_JABR,
      jabrYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT1,
      CLS_JABR_REPL,
      SYM_JABR,
      jabrReplProc), $result);
    // The handle جبر$Click was built in the constructor with JABR_CLICK_SYM as its name, so the
    // binding key and the handle name agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(JABR_CLICK_SYM, this.جبر$Click);
    else
      runtime.addToCurrentFormEnvironment(JABR_CLICK_SYM,
      this.جبر$Click);
    // In the REPL branch, the component name is passed as a plain string that must spell the same
    // name as SYM_JABR, or dispatchEvent's symbol lookup will not find the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SYM_JABR, CLICK_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "جبر",
      "Click");
    // The second subject button follows the same queue, bind and register steps under SYM_VERT1.
    this.تفاضل = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT1, CLS_TAFADUL_YAIL, SYM_TAFADUL,
      tafadulYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT1,
      CLS_TAFADUL_REPL,
      SYM_TAFADUL,
      tafadulReplProc), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(TAFADUL_CLICK_SYM, this.تفاضل$Click);
    else
      runtime.addToCurrentFormEnvironment(TAFADUL_CLICK_SYM,
      this.تفاضل$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SYM_TAFADUL, CLICK_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "تفاضل",
      "Click");
    // The third subject button follows the same steps; its handler symbol is IHTIMAL_CLICK_SYM.
    this.احتمال = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT1, CLS_IHTIMAL_YAIL, SYM_IHTIMAL,
      ihtimalYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT1,
      CLS_IHTIMAL_REPL,
      SYM_IHTIMAL,
      ihtimalReplProc), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(IHTIMAL_CLICK_SYM, this.احتمال$Click);
    else
      runtime.addToCurrentFormEnvironment(IHTIMAL_CLICK_SYM,
      this.احتمال$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SYM_IHTIMAL, CLICK_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "احتمال",
      "Click");
    // The trailing spacer of Vertical_Arrangement1 is queued last, so it is created after the
    // three buttons.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT1, CLS_SPACE2_YAIL, SYM_SPACE2,
      space2YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT1,
      CLS_SPACE2_REPL,
      SYM_SPACE2,
      space2ReplProc), $result);
    // Web_Viewer1 sits directly on the screen and is the GoToUrl target of all four Click
    // handlers; each handler finds it by symbol at click time.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_WEB_YAIL, SYM_WEB, webYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_WEB_REPL,
      SYM_WEB,
      webReplProc), $result);
    // Network1 and Notifier1 are queued with Boolean.FALSE as their initializer, which $define
    // skips, so no properties are set on them; callInitialize still runs for both.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_NETWORK1_YAIL, SYM_NETWORK1,
      Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_NETWORK1_REPL,
      SYM_NETWORK1,
      Boolean.FALSE), $result);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_NOTIFIER1_YAIL, SYM_NOTIFIER1,
      Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_NOTIFIER1_REPL,
      SYM_NOTIFIER1,
      Boolean.FALSE), $result);
    // The third card sits on the screen and holds Vertical_Arrangement1_copy_copy, which in turn
    // holds the notes button between two spacers.
    this.اعدادى_copy_copy_copy_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SCREEN_SYM, CLS_CARD3_YAIL, SYM_CARD3,
      card3YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM,
      CLS_CARD3_REPL,
      SYM_CARD3,
      card3ReplProc), $result);
    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_CARD3, CLS_VERT2_YAIL, SYM_VERT2,
      vert2YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD3,
      CLS_VERT2_REPL,
      SYM_VERT2,
      vert2ReplProc), $result);
    // Children of Vertical_Arrangement1_copy_copy are queued in order: spacer, button, spacer.
    this.Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT2, CLS_SPACE3_YAIL, SYM_SPACE3,
      space3YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT2,
      CLS_SPACE3_REPL,
      SYM_SPACE3,
      space3ReplProc), $result);
    this.مذكرات_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT2, CLS_MDHKRAT_YAIL, SYM_MDHKRAT,
      mdhkratYailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT2,
      CLS_MDHKRAT_REPL,
      SYM_MDHKRAT,
      mdhkratReplProc), $result);
    // The notes button's handler is bound and registered exactly like the subject buttons'.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToFormEnvironment(MDHKRAT_CLICK_SYM, this.مذكرات_رياضيات$Click);
    else
      runtime.addToCurrentFormEnvironment(MDHKRAT_CLICK_SYM,
      this.مذكرات_رياضيات$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToEvents(SYM_MDHKRAT, CLICK_SYM);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "مذكرات_رياضيات",
      "Click");
    this.Space2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        addToComponents(SYM_VERT2, CLS_SPACE2_COPY1_COPY_YAIL,
      SYM_SPACE2_COPY1_COPY, space4YailProc);
    else
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERT2,
      CLS_SPACE2_COPY1_COPY_REPL,
      SYM_SPACE2_COPY1_COPY,
      space4ReplProc), $result);
    runtime.initRuntime();
    }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod, giving it this form
   * as $main. The final constructor argument packs arity as min plus max times 4096: 4097 is
   * exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none. Each handle's index is
   * what tells handles apart within the shared frame.
   */
  public Math_A2()
    { ModuleInfo.register(this);
    Math_A2$frame frame = new Math_A2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM,
    4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM,
    8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM,
    4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM,
    8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM,
    16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM,
    8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
    ADD_TO_FORM_DO_AFTER_CREATION_SYM,
    4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
    4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15,
    DISPATCH_GENERIC_EVENT_SYM,
    16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The global-variable initializer carries a source-location property and is stored in the
    // static globalVarsInitProc, which $define queues under NULL_VALUE_SYM.
    ModuleMethod globalVarsInit = new ModuleMethod(frame, 17, null, 0);
    globalVarsInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    globalVarsInitProc = globalVarsInit;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // afterCreationProc is the procedure run(CallContext) wraps in a Promise outside the REPL.
    afterCreationProc = new ModuleMethod(frame, 19, null, 0);
    // Handler handles are named with the same symbols under which run(CallContext) binds them in
    // the form environment.
    Math_A2$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_SYM, 0);
    Math_A2$Initialize = new ModuleMethod(frame, 21, INITIALIZE_SYM, 0);
    // Initializer handles come in REPL/non-REPL pairs: run(CallContext) passes the Yail one to
    // addToComponents and the Repl one to addComponentWithinRepl. Because these fields are static
    // and assigned here, constructing another instance replaces them.
    card1ReplProc = new ModuleMethod(frame, 22, null, 0);
    card1YailProc = new ModuleMethod(frame, 23, null, 0);
    btnCopyReplProc = new ModuleMethod(frame, 24, null, 0);
    btnCopyYailProc = new ModuleMethod(frame, 25, null, 0);
    card2ReplProc = new ModuleMethod(frame, 26, null, 0);
    card2YailProc = new ModuleMethod(frame, 27, null, 0);
    vert1ReplProc = new ModuleMethod(frame, 28, null, 0);
    vert1YailProc = new ModuleMethod(frame, 29, null, 0);
    space2CopyReplProc = new ModuleMethod(frame, 30, null, 0);
    space2CopyYailProc = new ModuleMethod(frame, 31, null, 0);
    jabrReplProc = new ModuleMethod(frame, 32, null, 0);
    jabrYailProc = new ModuleMethod(frame, 33, null, 0);
    جبر$Click = new ModuleMethod(frame, 34, JABR_CLICK_SYM, 0);
    tafadulReplProc = new ModuleMethod(frame, 35, null, 0);
    tafadulYailProc = new ModuleMethod(frame, 36, null, 0);
    تفاضل$Click = new ModuleMethod(frame, 37, TAFADUL_CLICK_SYM, 0);
    ihtimalReplProc = new ModuleMethod(frame, 38, null, 0);
    ihtimalYailProc = new ModuleMethod(frame, 39, null, 0);
    احتمال$Click = new ModuleMethod(frame, 40, IHTIMAL_CLICK_SYM, 0);
    space2ReplProc = new ModuleMethod(frame, 41, null, 0);
    space2YailProc = new ModuleMethod(frame, 42, null, 0);
    webReplProc = new ModuleMethod(frame, 43, null, 0);
    webYailProc = new ModuleMethod(frame, 44, null, 0);
    card3ReplProc = new ModuleMethod(frame, 45, null, 0);
    card3YailProc = new ModuleMethod(frame, 46, null, 0);
    vert2ReplProc = new ModuleMethod(frame, 47, null, 0);
    vert2YailProc = new ModuleMethod(frame, 48, null, 0);
    space3ReplProc = new ModuleMethod(frame, 49, null, 0);
    space3YailProc = new ModuleMethod(frame, 50, null, 0);
    mdhkratReplProc = new ModuleMethod(frame, 51, null, 0);
    mdhkratYailProc = new ModuleMethod(frame, 52, null, 0);
    مذكرات_رياضيات$Click = new ModuleMethod(frame, 53, MDHKRAT_CLICK_SYM, 0);
    space4ReplProc = new ModuleMethod(frame, 54, null, 0);
    space4YailProc = new ModuleMethod(frame, 55, null, 0);
    }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent; for a Button
   * component it returns Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
    { return component.getClass().getSimpleName(); }

  /**
   * Has an empty body, so every log message built by callers is dropped.
   */
  public void androidLogForm(Object message)
    { }

  /**
   * Binds symbol in the form environment, and a later call with the same symbol replaces the
   * value. dispatchEvent, lookupHandler and $define all read components and handlers back through
   * these bindings.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
    { androidLogForm(Format.formatToString(0,
    "Adding ~A to env ~A with value ~A", symbol,
    this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object); }

  // Returns the bound value, or the default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
    { Environment env = this.form$Mnenvironment;
    // Precedence makes this 1 & (x + 1). With a null environment x is 1 and 1 & 2 is 0; otherwise
    // x is 0 and 1 & 1 is 1. So hasEnv is 1 exactly when the environment exists.
    int hasEnv = 1 & ((env == null) ? 1 : 0) + 1;
    // With no environment the condition is false and the default is returned; otherwise the stored
    // value is returned only when symbol is bound.
    return ((hasEnv != 0) ? env.isBound(symbol) : hasEnv != 0) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue; }

  /**
   * Uses Boolean.FALSE as the default, which is the sentinel dispatchGenericEvent and the $define
   * initializer loop test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
    { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment field directly, so run(CallContext)
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
    { return this.form$Mnenvironment.isBound(symbol); }

  /**
   * Mirrors addToFormEnvironment for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    { androidLogForm(Format.formatToString(0,
    "Adding ~A to env ~A with value ~A", symbol,
    this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object); }

  /**
   * Queues a (component . event) pair at the front; $define reads car as the component name and
   * cdr as the event name and converts both to strings.
   */
  public void addToEvents(Object componentObject, Object eventName)
    { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject,
    eventName),
    this.events$Mnto$Mnregister); }

  /**
   * Queues a four-element list (container type name init). $define reads it back with car, cadr,
   * caddr and cadddr, and init is either an initializer procedure or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType,
  Object componentName, Object init)
    { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
    componentName, init),
    this.components$Mnto$Mncreate); }

  /**
   * Queues a (var thunk) pair; $define calls the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object value)
    { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value),
    this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Queues a promise at the front; $define reverses the list, so promises are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
    { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Converts the error to its string form, or passes null for a null error, before handing it to
   * RetValManager.
   */
  public void sendError(Object error)
    { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Obtains the message by calling getMessage through a named-part lookup, so any exception type
   * with that method works. It then shows a RuntimeErrorAlert whose title is the
   * YailRuntimeError's own error type, or Runtime Error for any other exception, with End
   * Application as the button text. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
    { try
      { Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
      GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
      "End Application");
      }
    catch (Throwable ex2)
      { throw rethrow(ex2); }
    }

  /**
   * Runs the handler for one component event and returns whether it completed normally. The
   * component name must be bound in the form environment to this very object (identity, not
   * equality), so an event from an object that is not the one bound under that name runs nothing.
   * When the name is not bound at all, the delegation is removed, so later events of that name
   * stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName,
  String eventName, Object[] eventInfo)
    { SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean registered = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (registered)
      { if (lookupInFormEnvironment(componentSymbol) == componentObject)
          { Object handler = lookupHandler(componentName, eventName);
          try
              { Scheme.apply.apply2(handler, LList.makeList(eventInfo, 0));
              // Only a normal return sets handled; every catch branch leaves it false.
              handled = true; }
          catch (StopBlocksExecution e)
            { }
          catch (PermissionException e)
              { e.printStackTrace();
            // The ternary evaluates isForm and eventName equals PermissionNeeded. Only a
            // PermissionNeeded event raised by this form goes to processException; any other event
            // raises PermissionDenied with the permission the exception names.
            int isForm = (this == componentObject) ? 1 : 0;
              if (isForm != 0 ? IsEqual.apply(eventName,
            "PermissionNeeded") : isForm != 0)
                processException(e);
              else
                PermissionDenied(componentObject, eventName,
                e.getPermissionNeeded()); }
          catch (Throwable exception)
              { androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception); }
          }
        }
      else
        EventDispatcher.unregisterEventForDelegation(this, componentName,
        eventName);
    return handled; }

  /**
   * Runs an any-component handler chosen by the source's class name rather than by instance.
   * Exceptions are treated as in dispatchEvent, but no result is returned, and a missing handler
   * causes no unregistering.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
  String eventName, boolean notAlreadyHandled, Object[] args)
    { int isForm = 0;
    // The generic handler name is any$ + simple class name + $ + event. For example, a Button
    // raising Click looks up any$Button$Click.
    // An absent generic handler yields the Boolean.FALSE default, and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
      strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // The handler receives the component, then notAlreadyHandled as a Boolean, then the event arguments. A
    // handler must accept that leading pair before the event's own arguments.
    if (handler != Boolean.FALSE)
            { try
          { Scheme.apply.apply2(handler,
          lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
          LList.makeList(args, 0))));
            }
        catch (StopBlocksExecution e)
          { }
        catch (PermissionException e)
              { e.printStackTrace();
            // isForm starts at 0 and becomes 1 only when this form raised the event; the test
            // below then routes the exception exactly as dispatchEvent does.
            if (this == componentObject)
              isForm = 1;
              if (isForm != 0 ? IsEqual.apply(eventName,
            "PermissionNeeded") : isForm != 0)
                processException(e);
              else
                PermissionDenied(componentObject, eventName,
                e.getPermissionNeeded()); }
        catch (Throwable exception)
              { androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception); }
          }
      }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings, and looks it up. An unbound name yields Boolean.FALSE, so every registered event
   * depends on run(CallContext) having bound its handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
    { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)
      ? null
      : componentName.toString(),
      (eventName != null) ? eventName.toString() : null)));
    }

  // Builds the form: registers events, creates components, sets global vars,
  // runs deferred property setters and then initializes each component.
  @Override
  public void $define()
    { try
      { Language.setDefaults(Scheme.getInstance());
      // A failure in run is logged and shown but does not stop this method, so $define continues
      // with whatever was queued before the failure.
      try
        { run(); }
      catch (Exception e)
        { androidLogForm(e.getMessage());
        processException(e); }
      // Binding this form under SCREEN_SYM must come before component creation, because top-level
      // components name SCREEN_SYM as their container.
      Math_A2 = this;
      addToFormEnvironment(SCREEN_SYM, this);
      Pair eventEntry;
      // Registers each queued pair with EventDispatcher in list order, newest first; an element
      // that is not a pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty;
          events = eventEntry.getCdr())
        { try
          { eventEntry = (Pair) events; }
        catch (ClassCastException e)
          { throw new WrongType(e, "arg0", -2, events); }
        Object componentEventPair = eventEntry.getCar();
        Object componentName = lists.car.apply1(componentEventPair);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEventPair);
        String eventNameText = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText,
        eventNameText);
        }
      try
        { Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so after reversal it is the last global variable bound.
        addToGlobalVars(NULL_VALUE_SYM, globalVarsInitProc);
        Pair componentEntry;
        for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr())
          { try
            { componentEntry = (Pair) rest; }
          catch (ClassCastException e)
            { throw new WrongType(e, "arg0", -2, rest); }
          Object comp = componentEntry.getCar();
          Object componentName = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          Object componentType = lists.cadr.apply1(comp);
          Object containerName = lists.car.apply1(comp);
          // The container must already be bound, either to this form or to an earlier component.
          // Invoke.make constructs the named class with that container as its single argument.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType,
          container);
          // Stores the new component in the public field of the same name and binds it in the form
          // environment. dispatchEvent later compares event sources against this binding, and
          // child components find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          }
        Pair globalVarEntry;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = globalVarEntry.getCdr())
          { try
            { globalVarEntry = (Pair) rest; }
          catch (ClassCastException e)
            { throw new WrongType(e, "arg0", -2, rest); }
          Object globalVar = globalVarEntry.getCar();
          Object symbol = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called with no arguments and its result is bound under the paired
          // symbol; for NULL_VALUE_SYM the thunk is globalVarsInitProc.
          addToGlobalVarEnvironment((Symbol) symbol,
          Scheme.applyToArgs.apply1(valueThunk));
          }
        Pair thunkEntry;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkEntry.getCdr())
          { try
            { thunkEntry = (Pair) rest; }
          catch (ClassCastException e)
            { throw new WrongType(e, "arg0", -2, rest); }
          // Forces each promise queued by addToFormDoAfterCreation, oldest first. Outside the REPL
          // this is when the screen properties are applied, after all components exist.
          misc.force(thunkEntry.getCar());
          }
        Pair initEntry;
        for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr())
          { try
            { initEntry = (Pair) rest; }
          catch (ClassCastException e)
            { throw new WrongType(e, "arg0", -2, rest); }
          Object comp1 = initEntry.getCar();
          lists.caddr.apply1(comp1);
          Object initializer1 = lists.cadddr.apply1(comp1);
          // Boolean.FALSE marks a component with no property initializer, as queued for Network1
          // and Notifier1.
          if (initializer1 != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initializer1);
          }
        Pair callEntry;
        // Walks the components one last time, reading each back from its field, so callInitialize
        // receives the objects stored by SlotSet; this loop consumes the components variable.
        for (; components != LList.Empty; components = callEntry.getCdr())
          { try
            { callEntry = (Pair) components; }
          catch (ClassCastException e)
            { throw new WrongType(e, "arg0", -2, components); }
          Object comp2 = callEntry.getCar();
          Object componentName2 = lists.caddr.apply1(comp2);
          lists.cadddr.apply1(comp2);
          callInitialize(SlotGet.field.apply2(this,
          componentName2));
          }
        }
      catch (YailRuntimeError yre)
        { processException(yre); }
      }
    catch (Throwable ex)
      { throw rethrow(ex); }
    }

  /**
   * Joins the names of several symbols into one symbol; for example any$, Button and $Click become
   * any$Button$Click. Strings are collected in reverse, reversed in place, and passed to
   * string-append. An element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
    { Object rest = LList.makeList(symbols, 0);
    LList strs = LList.Empty;
    while (rest != LList.Empty)
      { Pair pair;
      try
        { pair = (Pair) rest; }
      catch (ClassCastException e)
        { throw new WrongType(e, "arg0", -2, rest); }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
        { symbol = (Symbol) item; }
      catch (ClassCastException e)
        { throw new WrongType(e, "symbol->string", 1, item); }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
      }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence str;
    try
      { str = (CharSequence) joined; }
    catch (ClassCastException e)
      { throw new WrongType(e, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(str);
    }

  static Object returnNull()
    { return null; }

  /**
   * Sets the same eleven screen properties, with the same values, as the REPL branch of
   * run(CallContext), so a change to one list must be copied to the other. It returns the result
   * of the last setter, TitleVisible.
   */
  static Object setFormProperties() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ABOUT_BG_COLOR_SYM,
    ABOUT_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM,
      ALIGN_HORIZONTAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM,
      "YOUR_APP_ID",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "NewProject",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM,
      SCREEN_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, MIN_SDK_SYM, MIN_SDK_VALUE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM,
      RECEIVE_SHARED_TEXT_SYM,
      "none",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM,
      SCREEN_ORIENTATION_SYM,
      "portrait",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Math_A2",
      TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SCREEN_SYM,
      TITLE_VISIBLE_SYM,
      Boolean.FALSE,
      BOOLEAN_TYPE_SYM);
      }

  /**
   * Handles BackPressed by opening the screen named Adaby_2 through the open-another-screen
   * primitive, with OPEN_SCREEN_POS typing its one text argument. setThisForm runs first, as in
   * every handler of this form.
   */
  public Object Math_A2$BackPressed() throws Throwable
    { runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Adaby_2"),
      OPEN_SCREEN_POS,
      "open another screen"); }

  /**
   * Handles Initialize by reading the global bound to NULL_VALUE_SYM, falling back to the
   * runtime's null value when it is unbound. The result is returned and nothing else changes.
   */
  public Object Math_A2$Initialize() throws Throwable
    { runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM,
      runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Applies the first card's seven properties through setAndCoerceProperty$Ex, which finds the
   * component by symbol and coerces each value to the named type. The Yail twin below must stay
   * identical. Of the three cards, only this one sets FullClickable to true.
   */
  static Object configureCard1Repl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD1, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, BACKGROUND_COLOR_SYM,
      CARD1_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, FULL_CLICKABLE_SYM,
      Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, STROKE_COLOR_SYM,
      CARD1_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD1, WIDTH_SYM, CARD1_WIDTH,
      NUMBER_TYPE_SYM);
      }

  /**
   * Identical settings for the non-REPL path; edit both together.
   */
  static Object configureCard1Yail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD1, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, BACKGROUND_COLOR_SYM,
      CARD1_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, FULL_CLICKABLE_SYM,
      Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, STROKE_COLOR_SYM,
      CARD1_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD1, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD1, WIDTH_SYM, CARD1_WIDTH,
      NUMBER_TYPE_SYM);
      }

  /**
   * Sets Button1_copy's background, bold font, label text, text color and width. Its background
   * comes from BTNCOPY_BG_COLOR, while the other four buttons use background constants of equal
   * value to one another.
   */
  static Object configureBtnCopyRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, BACKGROUND_COLOR_SYM, BTNCOPY_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, TEXT_SYM,
      "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649 \u0623\u062f\u0628\u0640\u0640\u0640\u0649",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, TEXT_COLOR_SYM,
      BTNCOPY_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, WIDTH_SYM,
      BTNCOPY_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureBtnCopyRepl for the non-REPL path.
   */
  static Object configureBtnCopyYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, BACKGROUND_COLOR_SYM, BTNCOPY_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, TEXT_SYM,
      "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649 \u0623\u062f\u0628\u0640\u0640\u0640\u0649",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, TEXT_COLOR_SYM,
      BTNCOPY_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_BTNCOPY, WIDTH_SYM,
      BTNCOPY_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Same as the first card's settings except that FullClickable is not set; stroke width uses TEN
   * and corner radius TWENTY_FIVE.
   */
  static Object configureCard2Repl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD2, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, BACKGROUND_COLOR_SYM,
      CARD2_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, STROKE_COLOR_SYM,
      CARD2_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD2, WIDTH_SYM, CARD2_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureCard2Repl for the non-REPL path.
   */
  static Object configureCard2Yail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD2, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, BACKGROUND_COLOR_SYM,
      CARD2_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, STROKE_COLOR_SYM,
      CARD2_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD2, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD2, WIDTH_SYM, CARD2_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Centers children both ways and sets Vertical_Arrangement1's background and width;
   * ALIGN_HORIZONTAL_CENTER and ALIGN_VERTICAL_CENTER are the same values the screen uses.
   */
  static Object configureVert1Repl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_VERT1, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT1, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT1, BACKGROUND_COLOR_SYM,
      VERT1_BG_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT1, WIDTH_SYM, VERT1_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureVert1Repl for the non-REPL path.
   */
  static Object configureVert1Yail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_VERT1, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT1, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT1, BACKGROUND_COLOR_SYM,
      VERT1_BG_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT1, WIDTH_SYM, VERT1_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Sets Space2_copy's height to TEN; the other three spacers use the same shared value.
   */
  static Object configureSpace2CopyRepl() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureSpace2CopyRepl for the non-REPL path.
   */
  static Object configureSpace2CopyYail() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Configures the first subject button. Its text color, background and width constants hold the
   * same values as those of the other two subject buttons and the notes button; only the label
   * text differs.
   */
  static Object configureJabrRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_JABR, BACKGROUND_COLOR_SYM,
    JABR_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, TEXT_SYM,
      "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, TEXT_COLOR_SYM,
      JABR_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_JABR, WIDTH_SYM, JABR_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureJabrRepl for the non-REPL path.
   */
  static Object configureJabrYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_JABR, BACKGROUND_COLOR_SYM,
    JABR_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, TEXT_SYM,
      "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_JABR, TEXT_COLOR_SYM, JABR_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_JABR, WIDTH_SYM, JABR_WIDTH,
      NUMBER_TYPE_SYM); }

  // Shows an offline notice, or opens the algebra link when connected.
  public Object جبر$Click() throws Throwable
    { runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // IsConnected is called with an empty argument list and empty type list, and its result passes
    // through the not primitive. The offline branch runs whenever that primitive returns anything
    // other than Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callComponentMethod(SYM_NETWORK1,
      IS_CONNECTED_SYM,
      LList.Empty,
      LList.Empty)),
      JABR_NOT_POS,
      "not") != Boolean.FALSE)
        { component = SYM_NOTIFIER1;
        method = SHOW_TEXT_DIALOG_SYM;
        args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
        "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
        Boolean.FALSE);
        argTypes = JABR_DISCONNECTED_POS; }
      else
        { component = SYM_WEB;
        method = GO_TO_URL_SYM;
        args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_1");
        argTypes = JABR_URL_POS; }
    // Both branches end in this single call, so they differ only in target, method, argument list
    // and type list.
    return runtime.callComponentMethod(component, method, args, argTypes);
      }

  /**
   * Same property set as the first subject button, with its own label text.
   */
  static Object configureTafadulRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, BACKGROUND_COLOR_SYM,
    TAFADUL_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, FONT_BOLD_SYM,
      Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, TEXT_SYM,
      "\u0627\u0644\u062a\u0641\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0644 \u0648 \u0627\u0644\u062a\u0640\u0640\u0640\u0643\u0627\u0645\u0640\u0640\u0640\u0640\u0644",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, TEXT_COLOR_SYM,
      TAFADUL_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, WIDTH_SYM,
      TAFADUL_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureTafadulRepl for the non-REPL path.
   */
  static Object configureTafadulYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, BACKGROUND_COLOR_SYM,
    TAFADUL_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, TEXT_SYM,
      "\u0627\u0644\u062a\u0641\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0644 \u0648 \u0627\u0644\u062a\u0640\u0640\u0640\u0643\u0627\u0645\u0640\u0640\u0640\u0640\u0644",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, TEXT_COLOR_SYM,
      TAFADUL_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_TAFADUL, WIDTH_SYM,
      TAFADUL_WIDTH,
      NUMBER_TYPE_SYM); }

  // Shows an offline notice, or opens the calculus link when connected.
  public Object تفاضل$Click() throws Throwable
    { runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // Same connectivity test as the first subject handler, using TAFADUL_NOT_POS as the not
    // primitive's type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callComponentMethod(SYM_NETWORK1,
      IS_CONNECTED_SYM,
      LList.Empty,
      LList.Empty)),
      TAFADUL_NOT_POS,
      "not") != Boolean.FALSE)
        { component = SYM_NOTIFIER1;
        method = SHOW_TEXT_DIALOG_SYM;
        args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
        "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
        Boolean.FALSE);
        // The dialog arguments are the same text as in the other handlers; only the type-list
        // constant is specific to this button.
        argTypes = TAFADUL_DISCONNECTED_POS; }
      else
        { component = SYM_WEB;
        method = GO_TO_URL_SYM;
        args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_2");
        argTypes = TAFADUL_URL_POS; }
    return runtime.callComponentMethod(component, method, args, argTypes);
      }

  /**
   * Same property set as the other subject buttons, with its own label text.
   */
  static Object configureIhtimalRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, BACKGROUND_COLOR_SYM,
    IHTIMAL_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, TEXT_SYM,
      "\u0627\u0644\u0625\u062d\u062a\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0644",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, TEXT_COLOR_SYM,
      IHTIMAL_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, WIDTH_SYM,
      IHTIMAL_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureIhtimalRepl for the non-REPL path.
   */
  static Object configureIhtimalYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, BACKGROUND_COLOR_SYM,
    IHTIMAL_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, TEXT_SYM,
      "\u0627\u0644\u0625\u062d\u062a\u0645\u0640\u0640\u0640\u0640\u0640\u0627\u0644",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, TEXT_COLOR_SYM,
      IHTIMAL_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_IHTIMAL, WIDTH_SYM,
      IHTIMAL_WIDTH,
      NUMBER_TYPE_SYM); }

  // Shows an offline notice, or opens the probability link when connected.
  public Object احتمال$Click() throws Throwable
    { runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // Same connectivity test and branching as the other Click handlers, using this button's type
    // lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callComponentMethod(SYM_NETWORK1,
      IS_CONNECTED_SYM,
      LList.Empty,
      LList.Empty)),
      IHTIMAL_NOT_POS,
      "not") != Boolean.FALSE)
        { component = SYM_NOTIFIER1;
        method = SHOW_TEXT_DIALOG_SYM;
        args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
        "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
        Boolean.FALSE);
        argTypes = IHTIMAL_DISCONNECTED_POS; }
      else
        { component = SYM_WEB;
        method = GO_TO_URL_SYM;
        args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_3");
        argTypes = IHTIMAL_URL_POS; }
    return runtime.callComponentMethod(component, method, args, argTypes);
      }

  /**
   * Sets Space2's height to TEN.
   */
  static Object configureSpace2Repl() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureSpace2Repl for the non-REPL path.
   */
  static Object configureSpace2Yail() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Gives Web_Viewer1 zero height and width and turns on UseExternalBrowser; it returns the Width
   * setter's result.
   */
  static Object configureWebRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_WEB, HEIGHT_SYM, ZERO_VALUE,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, USE_EXTERNAL_BROWSER_SYM,
      Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, WIDTH_SYM, ZERO_VALUE,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureWebRepl for the non-REPL path.
   */
  static Object configureWebYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_WEB, HEIGHT_SYM, ZERO_VALUE,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, USE_EXTERNAL_BROWSER_SYM,
      Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, WIDTH_SYM, ZERO_VALUE,
      NUMBER_TYPE_SYM); }

  /**
   * Same settings as the second card (no FullClickable), applied to the third card.
   */
  static Object configureCard3Repl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD3, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, BACKGROUND_COLOR_SYM,
      CARD3_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, STROKE_COLOR_SYM,
      CARD3_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD3, WIDTH_SYM, CARD3_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureCard3Repl for the non-REPL path.
   */
  static Object configureCard3Yail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_CARD3, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, BACKGROUND_COLOR_SYM,
      CARD3_BG_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, CORNER_RADIUS_SYM,
      TWENTY_FIVE,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, STROKE_COLOR_SYM,
      CARD3_STROKE_COLOR,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_CARD3, STROKE_WIDTH_SYM, TEN,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD3, WIDTH_SYM, CARD3_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Same alignment, background and width values as Vertical_Arrangement1, applied to the
   * arrangement in the third card.
   */
  static Object configureVert2Repl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_VERT2, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT2, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT2, BACKGROUND_COLOR_SYM,
      VERT2_BG_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT2, WIDTH_SYM, VERT2_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureVert2Repl for the non-REPL path.
   */
  static Object configureVert2Yail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_VERT2, ALIGN_HORIZONTAL_SYM,
    ALIGN_HORIZONTAL_CENTER,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT2, ALIGN_VERTICAL_SYM,
      ALIGN_VERTICAL_CENTER,
      NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_VERT2, BACKGROUND_COLOR_SYM,
      VERT2_BG_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_VERT2, WIDTH_SYM, VERT2_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Sets Space2_copy_copy_copy's height to TEN.
   */
  static Object configureSpace3Repl() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureSpace3Repl for the non-REPL path.
   */
  static Object configureSpace3Yail() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, HEIGHT_SYM, TEN,
      NUMBER_TYPE_SYM); }

  /**
   * Same property set as the subject buttons, with the notes button's own label text.
   */
  static Object configureMdhkratRepl() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, BACKGROUND_COLOR_SYM,
    MDHKRAT_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, TEXT_SYM,
      "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, TEXT_COLOR_SYM,
      MDHKRAT_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, WIDTH_SYM,
      MDHKRAT_WIDTH,
      NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureMdhkratRepl for the non-REPL path.
   */
  static Object configureMdhkratYail() throws Throwable
    { runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, BACKGROUND_COLOR_SYM,
    MDHKRAT_BG_COLOR,
    NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, FONT_BOLD_SYM, Boolean.TRUE,
      BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, TEXT_SYM,
      "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
      TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, TEXT_COLOR_SYM,
      MDHKRAT_TEXT_COLOR,
      NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SYM_MDHKRAT, WIDTH_SYM,
      MDHKRAT_WIDTH,
      NUMBER_TYPE_SYM); }

  // Shows an offline notice, or opens the notes folder when connected.
  public Object مذكرات_رياضيات$Click() throws Throwable
    { runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // Same connectivity test as the subject buttons, with MDHKRAT_NOT_POS as the type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callComponentMethod(SYM_NETWORK1,
      IS_CONNECTED_SYM,
      LList.Empty,
      LList.Empty)),
      MDHKRAT_NOT_POS,
      "not") != Boolean.FALSE)
        { component = SYM_NOTIFIER1;
        method = SHOW_TEXT_DIALOG_SYM;
        args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
        "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
        Boolean.FALSE);
        argTypes = MDHKRAT_DISCONNECTED_POS; }
      else
        { component = SYM_WEB;
        method = GO_TO_URL_SYM;
        args = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID");
        argTypes = MDHKRAT_URL_POS; }
    return runtime.callComponentMethod(component, method, args, argTypes);
      }

  /**
   * Sets Space2_copy1_copy's height to TEN.
   */
  static Object configureSpace4Repl() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1_COPY, HEIGHT_SYM,
      TEN, NUMBER_TYPE_SYM); }

  /**
   * Mirrors configureSpace4Repl for the non-REPL path.
   */
  static Object configureSpace4Yail() throws Throwable
    { return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1_COPY, HEIGHT_SYM,
      TEN, NUMBER_TYPE_SYM); }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values written
   * during run(CallContext) are discarded, records any failure instead of throwing it, and then
   * hands that failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
    { CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      { run(instance);
      failure = null; }
    catch (Throwable e)
      { failure = e; }
    ModuleBody.runCleanup(instance, failure, consumer);
    }

  /**
   * Throws ex unchanged, while the type parameter lets checked exceptions pass without a throws
   * clause. It never returns, so callers write throw rethrow(ex) to end the code path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
    throws T
    { throw (T) ex; }

  /**
   * Named procedure handles created in the constructor. The handler ones are what run(CallContext)
   * binds into the form environment, so their names must match the binding symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
    add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
    add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
    dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
    Math_A2$BackPressed, Math_A2$Initialize, جبر$Click, تفاضل$Click,
    احتمال$Click, مذكرات_رياضيات$Click;

  /**
   * Static handles for unnamed procedures, null until the constructor assigns them.
   * run(CallContext) passes them to the queues, so an instance must be constructed before run
   * executes.
   */
  static ModuleMethod globalVarsInitProc = null, afterCreationProc = null,
    card1ReplProc = null, card1YailProc = null,
    btnCopyReplProc = null, btnCopyYailProc = null, card2ReplProc = null, card2YailProc = null,
    vert1ReplProc = null, vert1YailProc = null, space2CopyReplProc = null, space2CopyYailProc = null,
    jabrReplProc = null, jabrYailProc = null, tafadulReplProc = null,
    tafadulYailProc = null, ihtimalReplProc = null, ihtimalYailProc = null,
    space2ReplProc = null, space2YailProc = null, webReplProc = null, webYailProc = null,
    card3ReplProc = null, card3YailProc = null, vert2ReplProc = null, vert2YailProc = null,
    space3ReplProc = null, space3YailProc = null, mdhkratReplProc = null, mdhkratYailProc = null,
    space4ReplProc = null, space4YailProc = null;
  }
