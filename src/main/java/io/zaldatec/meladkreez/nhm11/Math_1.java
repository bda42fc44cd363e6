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

public class Math_1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define sets it to this only after
   * run returns, so code reading it during run sees null.
   */
  public static Math_1 Math_1;
  /**
   * Zero-argument thunks used as property initializers and deferred bodies. They are static but
   * assigned by the constructor, so building a second Math_1 replaces the ModuleMethods the first
   * one installed. fnInit1 is the thunk $define evaluates to give the global *the-null-value* its
   * value.
   */
  static ModuleMethod fnInit1 = null;
  static ModuleMethod fnInit10 = null;
  static ModuleMethod fnInit11 = null;
  static ModuleMethod fnInit12 = null;
  static ModuleMethod fnInit13 = null;
  static ModuleMethod fnInit14 = null;
  static ModuleMethod fnInit15 = null;
  static ModuleMethod fnInit16 = null;
  static ModuleMethod fnInit17 = null;
  static ModuleMethod fnInit18 = null;
  static ModuleMethod fnInit19 = null;
  static ModuleMethod fnInit2 = null;
  static ModuleMethod fnInit20 = null;
  static ModuleMethod fnInit21 = null;
  static ModuleMethod fnInit22 = null;
  static ModuleMethod fnInit23 = null;
  static ModuleMethod fnInit24 = null;
  static ModuleMethod fnInit25 = null;
  static ModuleMethod fnInit26 = null;
  static ModuleMethod fnInit27 = null;
  static ModuleMethod fnInit28 = null;
  static ModuleMethod fnInit29 = null;
  static ModuleMethod fnInit3 = null;
  static ModuleMethod fnInit30 = null;
  static ModuleMethod fnInit31 = null;
  static ModuleMethod fnInit32 = null;
  static ModuleMethod fnInit33 = null;
  static ModuleMethod fnInit34 = null;
  static ModuleMethod fnInit35 = null;
  static ModuleMethod fnInit36 = null;
  static ModuleMethod fnInit4 = null;
  static ModuleMethod fnInit5 = null;
  static ModuleMethod fnInit6 = null;
  static ModuleMethod fnInit7 = null;
  static ModuleMethod fnInit8 = null;
  static ModuleMethod fnInit9 = null;
  /**
   * Literals built once in the static initializer and shared by every instance: property and
   * method names as SimpleSymbols, class names as FStrings, numeric property values as IntNums,
   * and argument type lists as PairWithPosition chains. Several pairs hold equal values in
   * separate fields (for example Lit25 and Lit37 both name the card view class), so editing one
   * field does not change its twin.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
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
   * Debug flag for the form; run resets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled in $define by SlotSet, which looks up the
   * field whose name is the component symbol's text. A field can be renamed only together with the
   * symbol passed to addToComponents, or creation fails to find the field.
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
   * Queue of four-element lists (container symbol, component class name, component symbol, init
   * thunk or FALSE). New entries go on the front, so $define reverses the queue to get recording
   * order back before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs waiting for EventDispatcher registration.
   * $define walks it without reversing, so registration happens newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces, in recording order, after global variables exist and
   * before component initializers run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod; dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, the same Lit0 used as the container of top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the form plus "-global-vars", which gives
   * "Math_1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define applies each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Fields with non-ASCII names follow the same rule as the others: the Java field name equals the
   * component symbol's text, which SlotSet and SlotGet resolve at runtime.
   */
  public Button استاتيكا;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
  public Button تفاضل;
  public Button جبر;
  public Button حساب_مثلثات;
  public Button فراغية;
  public Button مذكرات_رياضيات;
  /**
   * ModuleMethod wrappers that let Scheme code call this class's procedures. Each one is created
   * in the constructor with the shared frame, a dispatch index, a name symbol and an arity code.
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
   * Event-handler wrappers. run binds each one in the form environment under the name
   * "component$Event", which is the name lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Math_1$BackPressed;
  public final ModuleMethod جبر$Click;
  public final ModuleMethod تفاضل$Click;
  public final ModuleMethod حساب_مثلثات$Click;
  public final ModuleMethod استاتيكا$Click;
  public final ModuleMethod فراغية$Click;
  public final ModuleMethod مذكرات_رياضيات$Click;

  static {
    // Any failure while building literals is rethrown unchecked through rethrow$, so class
    // initialization fails outright instead of continuing with unassigned finals.
    try {
      // This first group of symbols are the names given to the procedure ModuleMethods in the
      // constructor.
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Click")
          .readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text) for a one-argument GoToUrl call. The PairWithPosition form
      // carries a source position that the YAIL runtime can use in error reports.
      Lit152 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          1073911);
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument type list (text text boolean), matching the two strings and the FALSE flag that
      // the handlers pass to ShowTextDialog.
      Lit151 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          1073749),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          1073744),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          1073738);
      // Argument type list (boolean) handed to callYailPrimitive with the yail-not primitive.
      Lit150 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          1073285);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1076);
      // Some colour properties are built from a two-element word array rather than from a single
      // int; the resulting IntNum is passed unchanged as a 'number' property value.
      int[] lit147Words = new int[2];
      lit147Words[0] = -17498821;
      Lit147 = IntNum.make(lit147Words);
      int[] lit146Words = new int[2];
      lit146Words[0] = -22607869;
      Lit146 = IntNum.make(lit146Words);
      Lit145 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a")
          .readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = IntNum.make(-1080);
      int[] lit138Words = new int[2];
      lit138Words[0] = -26934271;
      Lit138 = IntNum.make(lit138Words);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = IntNum.make(-1095);
      int[] lit133Words = new int[2];
      lit133Words[0] = -17498821;
      Lit133 = IntNum.make(lit133Words);
      int[] lit132Words = new int[2];
      lit132Words[0] = -22607869;
      Lit132 = IntNum.make(lit132Words);
      Lit131 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
          .readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = new FString("com.google.appinventor.components.runtime.Network");
      Lit126 = new FString("com.google.appinventor.components.runtime.Network");
      Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit124 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      // Zero, reused by lambda26 and lambda27 for both the Height and the Width of Web_Viewer1.
      Lit123 = IntNum.make(0);
      Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0627\u063a\u064a\u0629$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          738039);
      Lit116 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          737877),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          737872),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          737866);
      Lit115 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          737413);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1076);
      int[] lit112Words = new int[2];
      lit112Words[0] = -17498821;
      Lit112 = IntNum.make(lit112Words);
      int[] lit111Words = new int[2];
      lit111Words[0] = -22607869;
      Lit111 = IntNum.make(lit111Words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0627\u063a\u064a\u0629").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u062a\u0627\u062a\u064a\u0643\u0627$Click")
          .readResolve();
      Lit107 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          668407);
      Lit106 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          668245),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          668240),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          668234);
      Lit105 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          667781);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1076);
      int[] lit102Words = new int[2];
      lit102Words[0] = -17498821;
      Lit102 = IntNum.make(lit102Words);
      int[] lit101Words = new int[2];
      lit101Words[0] = -22607869;
      Lit101 = IntNum.make(lit101Words);
      Lit100 = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u062a\u0627\u062a\u064a\u0643\u0627").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a$Click")
          .readResolve();
      Lit97 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          598775);
      Lit96 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          598613),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          598608),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          598602);
      Lit95 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          598149);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(-1076);
      int[] lit92Words = new int[2];
      lit92Words[0] = -17498821;
      Lit92 = IntNum.make(lit92Words);
      int[] lit91Words = new int[2];
      lit91Words[0] = -22607869;
      Lit91 = IntNum.make(lit91Words);
      Lit90 = (SimpleSymbol) new SimpleSymbol("\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a")
          .readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          529143);
      Lit86 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          528981),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          528976),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          528970);
      Lit85 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          528517);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1076);
      int[] lit82Words = new int[2];
      lit82Words[0] = -17498821;
      Lit82 = IntNum.make(lit82Words);
      int[] lit81Words = new int[2];
      lit81Words[0] = -22607869;
      Lit81 = IntNum.make(lit81Words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("\u062a\u0641\u0627\u0636\u0644").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      // Event symbol shared by all six button registrations queued in run.
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("\u062c\u0628\u0631$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          459511);
      // These symbols form the component and method pairs the Click handlers use:
      // Network1.IsConnected, Notifier1.ShowTextDialog and Web_Viewer1.GoToUrl.
      Lit75 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit73 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          459349),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          459344),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          459338);
      Lit72 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit70 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          458885);
      Lit69 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-1076);
      int[] lit65Words = new int[2];
      lit65Words[0] = -17498821;
      Lit65 = IntNum.make(lit65Words);
      int[] lit64Words = new int[2];
      lit64Words[0] = -22607869;
      Lit64 = IntNum.make(lit64Words);
      Lit63 = (SimpleSymbol) new SimpleSymbol("\u062c\u0628\u0631").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = IntNum.make(-1080);
      int[] lit55Words = new int[2];
      lit55Words[0] = -26934271;
      Lit55 = IntNum.make(lit55Words);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = IntNum.make(-1095);
      int[] lit50Words = new int[2];
      lit50Words[0] = -17498821;
      Lit50 = IntNum.make(lit50Words);
      int[] lit49Words = new int[2];
      lit49Words[0] = -22607869;
      Lit49 = IntNum.make(lit49Words);
      Lit48 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy")
          .readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-1082);
      int[] lit44Words = new int[2];
      lit44Words[0] = -17498821;
      Lit44 = IntNum.make(lit44Words);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = IntNum.make(-1095);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value 10 serves two purposes: it is the StrokeWidth of every card and the Height of
      // every SpaceView.
      Lit34 = IntNum.make(10);
      Lit33 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      int[] lit32Words = new int[2];
      lit32Words[0] = -17498821;
      Lit32 = IntNum.make(lit32Words);
      Lit31 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // CornerRadius value 25, set on all three cards.
      Lit29 = IntNum.make(25);
      Lit28 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] lit27Words = new int[2];
      lit27Words[0] = -22607869;
      Lit27 = IntNum.make(lit27Words);
      Lit26 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1")
          .readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Math_1$BackPressed").readResolve();
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Math_1.yail",
          98382);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Value 28, applied to the form's MinSdk property.
      Lit16 = IntNum.make(28);
      Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] lit14Words = new int[2];
      lit14Words[0] = -26934271;
      Lit14 = IntNum.make(lit14Words);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] lit4Words = new int[2];
      lit4Words[0] = -17396342;
      Lit4 = IntNum.make(lit4Words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the single global variable that $define queues itself, after run has finished.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception by name, through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol; it names the form environment, is the target of form-level properties, and is
      // the container symbol of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Math_1").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable unchanged; the surrounding throw exists only to
      // satisfy the compiler.
      throw rethrow$(thrown);
    }
  }

  /** Builds the form's environments and queues its components, properties and events. */
  public final void run(CallContext context) throws Throwable {
    // Receives the values written in the REPL branches; the no-argument run() installs a
    // VoidConsumer here, so outside the REPL those writes are dropped.
    Consumer consumer = context.consumer;
    // Runs the YAIL runtime module body so that runtime statics such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St are set before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes its name from the form symbol's text, "Math_1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds "Math_1-global-vars"; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define restores it after run completes.
    Math_1 = null;
    form$Mnname$Mnsymbol = formName;
    // Empties all four queues, so a repeated run starts fresh instead of appending to lists left
    // from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies each form property now, coercing each value by the type symbol given
    // ('number', 'text' or 'boolean'). Otherwise the same sequence is wrapped in a Promise and
    // forced by $define after global variables have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutBgProperty = Lit3;
      IntNum aboutBgColor = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, aboutBgProperty, aboutBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      SimpleSymbol appIdProperty = Lit10;
      SimpleSymbol textType = Lit11;
      // AppId and AppName are set as fixed text values.
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "Math_1", textType);
      // Only the last property result is written to the consumer; the earlier calls are run for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit21), consumer);
    } else {
      // The Promise defers evaluation until misc.force in $define, when the form and all queued
      // components already exist.
      addToFormDoAfterCreation(new Promise(fnInit2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under its full "Math_1$BackPressed" symbol: in the REPL into
      // the runtime's current form environment, otherwise into this form's environment.
      runtime.addToCurrentFormEnvironment(Lit23, Math_1$BackPressed);
    } else {
      addToFormEnvironment(Lit23, Math_1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with EventDispatcher immediately, for the form the runtime
      // holds. Otherwise the pair (Math_1 . BackPressed) is queued and registered in $define once
      // this form is fully defined.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math_1",
          "BackPressed");
    } else {
      addToEvents(formName, Lit24);
    }
    // Each component follows the same pattern: clear its field, then either create it now inside
    // the REPL or queue a descriptor. The two branches pass different init thunks, and the class
    // name comes from separate but equal FString literals.
    اعدادى_copy_copy_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, fnInit3), consumer);
    } else {
      addToComponents(formName, Lit37, Lit26, fnInit4);
    }
    Button1_copy = null;
    // Button1_copy is queued with the first card (Lit26) as its container. The card was queued
    // earlier, so $define, which creates components in queue order, finds the card in the form
    // environment before it creates the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit38, Lit39, fnInit5), consumer);
    } else {
      addToComponents(Lit26, Lit46, Lit39, fnInit6);
    }
    اعدادى_copy_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second card is a top-level component; Vertical_Arrangement1 and all of its children
      // sit inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, fnInit7), consumer);
    } else {
      addToComponents(formName, Lit52, Lit48, fnInit8);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 lives inside the second card (Lit48) and is the container for the
      // spacers and subject buttons queued next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, fnInit9), consumer);
    } else {
      addToComponents(Lit48, Lit57, Lit54, fnInit10);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2_copy is the first child of Vertical_Arrangement1, so it appears above the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, fnInit11), consumer);
    } else {
      addToComponents(Lit54, Lit61, Lit59, fnInit12);
    }
    جبر = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The جبر button goes into Vertical_Arrangement1. Its handler binding and event registration
      // follow right after, using the same REPL-or-queue split as BackPressed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit62, Lit63, fnInit13), consumer);
    } else {
      addToComponents(Lit54, Lit67, Lit63, fnInit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol Lit77 must equal the text that EventDispatcher.makeFullEventName builds from
      // "جبر" and "Click"; otherwise lookupHandler cannot find this handler.
      runtime.addToCurrentFormEnvironment(Lit77, جبر$Click);
    } else {
      addToFormEnvironment(Lit77, جبر$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u062c\u0628\u0631", "Click");
    } else {
      // Queues (جبر . Click) with the shared Click symbol; $define later registers it with
      // EventDispatcher.
      addToEvents(Lit63, Lit78);
    }
    تفاضل = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The تفاضل, حساب_مثلثات, استاتيكا and فراغية buttons repeat the جبر sequence, each with its
      // own descriptor, handler symbol and event pair, all inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, fnInit15), consumer);
    } else {
      addToComponents(Lit54, Lit84, Lit80, fnInit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, تفاضل$Click);
    } else {
      addToFormEnvironment(Lit88, تفاضل$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u062a\u0641\u0627\u0636\u0644", "Click");
    } else {
      addToEvents(Lit80, Lit78);
    }
    حساب_مثلثات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // حساب_مثلثات is queued in the same arrangement, after تفاضل, which fixes its position in
      // the layout.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, fnInit17), consumer);
    } else {
      addToComponents(Lit54, Lit94, Lit90, fnInit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, حساب_مثلثات$Click);
    } else {
      addToFormEnvironment(Lit98, حساب_مثلثات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u062d\u0633\u0627\u0628_\u0645\u062b\u0644\u062b\u0627\u062a", "Click");
    } else {
      addToEvents(Lit90, Lit78);
    }
    استاتيكا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // استاتيكا follows حساب_مثلثات in Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit99, Lit100, fnInit19), consumer);
    } else {
      addToComponents(Lit54, Lit104, Lit100, fnInit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, استاتيكا$Click);
    } else {
      addToFormEnvironment(Lit108, استاتيكا$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0627\u0633\u062a\u0627\u062a\u064a\u0643\u0627", "Click");
    } else {
      addToEvents(Lit100, Lit78);
    }
    فراغية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // فراغية is the last button in the first arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit109, Lit110, fnInit21), consumer);
    } else {
      addToComponents(Lit54, Lit114, Lit110, fnInit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, فراغية$Click);
    } else {
      addToFormEnvironment(Lit118, فراغية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0641\u0631\u0627\u063a\u064a\u0629", "Click");
    } else {
      addToEvents(Lit110, Lit78);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 closes Vertical_Arrangement1, after the five buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit119, Lit120, fnInit23), consumer);
    } else {
      addToComponents(Lit54, Lit121, Lit120, fnInit24);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is a top-level component, placed directly in the form rather than in an
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit74, fnInit25), consumer);
    } else {
      addToComponents(formName, Lit125, Lit74, fnInit26);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and Notifier1 are queued with FALSE instead of an init thunk. $define still
      // creates them and calls callInitialize on them, but its property-initializer loop skips
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit68, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit127, Lit68, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the component the Click handlers use for the dialog shown when IsConnected
      // reports no connection.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit71, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit129, Lit71, Boolean.FALSE);
    }
    اعدادى_copy_copy_copy_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The third card is top-level. Vertical_Arrangement1_copy sits inside it and holds
      // Space2_copy_copy, مذكرات_رياضيات and Space2_copy1, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, fnInit27), consumer);
    } else {
      addToComponents(formName, Lit135, Lit131, fnInit28);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1_copy uses the third card's symbol (Lit131) as its container, so the
      // card must stay queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, fnInit29), consumer);
    } else {
      addToComponents(Lit131, Lit140, Lit137, fnInit30);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2_copy_copy comes first inside Vertical_Arrangement1_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, fnInit31), consumer);
    } else {
      addToComponents(Lit137, Lit143, Lit142, fnInit32);
    }
    مذكرات_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // مذكرات_رياضيات is the only button in the second arrangement; its handler and event are
      // recorded next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, fnInit33), consumer);
    } else {
      addToComponents(Lit137, Lit149, Lit145, fnInit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, مذكرات_رياضيات$Click);
    } else {
      addToFormEnvironment(Lit153, مذكرات_رياضيات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0630\u0643\u0631\u0627\u062a_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Click");
    } else {
      addToEvents(Lit145, Lit78);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2_copy1 is queued last, so it is created last and initialized last in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit155, fnInit35), consumer);
    } else {
      addToComponents(Lit137, Lit156, Lit155, fnInit36);
    }
    // Called after every property, component and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Repeats, statement for statement, the REPL branch of run that sets Math_1's properties, and
   * returns the result of the final TitleVisible assignment. Changes to form properties need to be
   * made in both places.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol aboutBgProperty = Lit3;
    IntNum aboutBgColor = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, aboutBgProperty, aboutBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
    SimpleSymbol appIdProperty = Lit10;
    SimpleSymbol textType = Lit11;
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "NewProject", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "Math_1", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit21);
  }

  /**
   * Handler bound as Math_1$BackPressed. It marks this form as the runtime's current form, then
   * opens another screen.
   */
  public Object Math_1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the YAIL open-another-screen primitive with the single screen name "Viduo_1". Lit22 is
    // the argument type list (text), and the final string is the name the runtime reports if the
    // call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), Lit22,
        "open another screen");
  }

  /**
   * Configures the first card (Lit26): AlignHorizontal 3, a background colour, CornerRadius 25,
   * FullClickable TRUE, a stroke colour, StrokeWidth 10 and a width value. Only this card sets
   * FullClickable; the other two cards use the same sequence without it. Returns the result of the
   * Width assignment.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol componentName = Lit26;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit30, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit36, numberType);
  }

  /**
   * Same body as lambda4, line for line; keep the two identical when changing the first card.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol componentName = Lit26;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit30, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit36, numberType);
  }

  /**
   * Styles Button1_copy: background colour Lit40, FontBold TRUE, a fixed label coerced as 'text',
   * text colour Lit44 and width Lit45. Returns the result of the Width assignment.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol componentName = Lit39;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit40;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644 \u0639\u0644\u0645\u0649",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit45, numberType);
  }

  /**
   * Same body as lambda6; the two stay in step.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol componentName = Lit39;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit40;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0640\u0640\u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644 \u0639\u0644\u0645\u0649",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit44, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit45, numberType);
  }

  /**
   * Configures the second card (Lit48) with the first card's property sequence minus
   * FullClickable; colours and width come from that card's own literal fields.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol componentName = Lit48;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit51, numberType);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol componentName = Lit48;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit51, numberType);
  }

  /**
   * Sets Vertical_Arrangement1's horizontal and vertical alignment (3 and 2), background colour
   * and width. lambda30 applies the same sequence to Vertical_Arrangement1_copy using equal values
   * held in separate literals.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol componentName = Lit54;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit56, numberType);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol componentName = Lit54;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit55, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit56, numberType);
  }

  /**
   * Gives Space2_copy a Height of 10, the same value used for every SpaceView on this screen.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit34, Lit5);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit34, Lit5);
  }

  /**
   * Styles the جبر button: background colour, FontBold TRUE, a fixed label, text colour and width.
   * All six subject buttons use equal values for these three numeric properties, each stored in
   * its own literal field, so a shared look change means editing every copy. Only the label
   * differs.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol componentName = Lit63;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit64;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit66, numberType);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol componentName = Lit63;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit64;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u062c\u0628\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0631",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit66, numberType);
  }

  /** Opens the playlist when online, otherwise shows a "no connection" dialog. */
  public Object جبر$Click() throws Throwable {
    // Makes this form the runtime's current form before components are looked up by symbol in the
    // calls below.
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    // Calls Network1.IsConnected with no arguments and an empty type list, then passes the result
    // through yail-not with type list Lit70. Any result other than FALSE selects the dialog
    // branch; for example, IsConnected returning FALSE makes not return TRUE and the dialog is
    // shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit70, "not")
        != Boolean.FALSE) {
      // Offline branch: Notifier1.ShowTextDialog with a message, a title and FALSE, typed by Lit73
      // as (text text boolean).
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit73;
    } else {
      // Online branch: Web_Viewer1.GoToUrl with one fixed address, typed by Lit76 as (text).
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_1");
      argTypes = Lit76;
    }
    // The branch chooses only the component, method, arguments and types; this one call performs
    // either action, and its result is the handler's return value.
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Styles the تفاضل button with the same property sequence as the other subject buttons; only the
   * label differs.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol componentName = Lit80;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit81;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u062a\u0641\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit82, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit83, numberType);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol componentName = Lit80;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit81;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u062a\u0641\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0636\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit82, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit83, numberType);
  }

  /**
   * Same flow as جبر$Click, with its own type-list literals (Lit85, Lit86, Lit87) and a different
   * fixed address. It shows the same dialog text when offline.
   */
  public Object تفاضل$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    // Lit85 is the (boolean) type list for the not call; its position data is the only thing
    // separating it from the other handlers' copies.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit85, "not")
        != Boolean.FALSE) {
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit86;
    } else {
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_2");
      argTypes = Lit87;
    }
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Styles the حساب_مثلثات button with the shared property sequence and its own label.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol componentName = Lit90;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit91;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit92, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit93, numberType);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol componentName = Lit90;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit91;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u062d\u0633\u0640\u0640\u0640\u0627\u0628 \u0645\u062b\u0644\u062b\u0640\u0640\u0640\u0627\u062a",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit92, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit93, numberType);
  }

  /**
   * Same flow as جبر$Click, using Lit95, Lit96 and Lit97 and its own fixed address.
   */
  public Object حساب_مثلثات$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit95, "not")
        != Boolean.FALSE) {
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit96;
    } else {
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_3");
      argTypes = Lit97;
    }
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Styles the استاتيكا button with the shared property sequence and its own label.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol componentName = Lit100;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit101;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0627\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0627\u062a\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0643\u0627",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit102, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit103, numberType);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol componentName = Lit100;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit101;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0627\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0627\u062a\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0643\u0627",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit102, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit103, numberType);
  }

  /**
   * Same flow as جبر$Click, using Lit105, Lit106 and Lit107 and its own fixed address.
   */
  public Object استاتيكا$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit105, "not")
        != Boolean.FALSE) {
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit106;
    } else {
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_4");
      argTypes = Lit107;
    }
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Styles the فراغية button with the shared property sequence and its own label.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol componentName = Lit110;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0647\u0646\u0640\u0640\u062f\u0633\u0640\u0640\u0640\u0629 \u0627\u0644\u0641\u0640\u0640\u0631\u0627\u063a\u064a\u0640\u0640\u0640\u0640\u0629",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit113, numberType);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol componentName = Lit110;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit111;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0627\u0644\u0647\u0646\u0640\u0640\u062f\u0633\u0640\u0640\u0640\u0629 \u0627\u0644\u0641\u0640\u0640\u0631\u0627\u063a\u064a\u0640\u0640\u0640\u0640\u0629",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit112, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit113, numberType);
  }

  /**
   * Same flow as جبر$Click, using Lit115, Lit116 and Lit117 and its own fixed address.
   */
  public Object فراغية$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit115, "not")
        != Boolean.FALSE) {
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit116;
    } else {
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_5");
      argTypes = Lit117;
    }
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Gives Space2 a Height of 10.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit34, Lit5);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit34, Lit5);
  }

  /**
   * Sets Web_Viewer1's Height to 0, UseExternalBrowser to TRUE and Width to 0, reusing one zero
   * IntNum for both dimensions. Returns the result of the Width assignment.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol componentName = Lit74;
    SimpleSymbol heightProperty = Lit60;
    IntNum zero = Lit123;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, heightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit124, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, zero, numberType);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol componentName = Lit74;
    SimpleSymbol heightProperty = Lit60;
    IntNum zero = Lit123;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, heightProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit124, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, zero, numberType);
  }

  /**
   * Configures the third card (Lit131) with the second card's sequence: alignment, background
   * colour, CornerRadius 25, stroke colour, StrokeWidth 10 and width.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol componentName = Lit131;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit132, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit133, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit134, numberType);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol componentName = Lit131;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit132, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit28, Lit29, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit31, Lit133, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit134, numberType);
  }

  /**
   * Sets Vertical_Arrangement1_copy's alignment (3 and 2), background colour and width, mirroring
   * lambda10 for the first arrangement.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol componentName = Lit137;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit138, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit139, numberType);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol componentName = Lit137;
    SimpleSymbol alignProperty = Lit6;
    IntNum alignValue = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, alignProperty, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit8, Lit9, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit13, Lit138, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit139, numberType);
  }

  /**
   * Gives Space2_copy_copy a Height of 10.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit34, Lit5);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit34, Lit5);
  }

  /**
   * Styles the مذكرات_رياضيات button with the shared subject-button property sequence and its own
   * label.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol componentName = Lit145;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit146;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit147, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit148, numberType);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol componentName = Lit145;
    SimpleSymbol backgroundProperty = Lit13;
    IntNum backgroundColor = Lit146;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(componentName, backgroundProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, Lit41, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(componentName, Lit42,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0631\u064a\u0640\u0640\u0627\u0636\u064a\u0640\u0640\u0640\u0640\u0627\u062a",
        Lit11);
    runtime.setAndCoerceProperty$Ex(componentName, Lit43, Lit147, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, Lit35, Lit148, numberType);
  }

  /**
   * Same flow as جبر$Click, using Lit150, Lit151 and Lit152. It differs from the other five
   * handlers only in the fixed address it passes to GoToUrl.
   */
  public Object مذكرات_رياضيات$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    Pair arguments;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit150, "not")
        != Boolean.FALSE) {
      componentName = Lit71;
      methodName = Lit72;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argTypes = Lit151;
    } else {
      componentName = Lit74;
      methodName = Lit75;
      arguments = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID");
      argTypes = Lit152;
    }
    return runtime.callComponentMethod(componentName, methodName, arguments, argTypes);
  }

  /**
   * Gives Space2_copy1 a Height of 10.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit34, Lit5);
  }

  /**
   * Same body as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit34, Lit5);
  }

  /**
   * Returns the unqualified class name; for a Button component that is "Button", which
   * dispatchGenericEvent uses to build its handler name. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Formats a trace line for androidLogForm, whose body in this class is empty, then binds name
   * with put. A second call with the same symbol replaces the earlier value, which is how a
   * handler or component can be rebound.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment is missing or the name is unbound; otherwise
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // non-zero only when the form environment exists
    int environmentPresent = 1 & (environment == null ? 1 : 0) + 1;
    // The mask works as a presence test. When the environment is null the expression is 1 & (1 +
    // 1) = 0, so the default is returned without touching the environment; when it is present it
    // is 1 & (0 + 1) = 1, and isBound decides.
    return (environmentPresent != 0 ? environment.isBound(name) : environmentPresent != 0)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the form environment with no null check, so it may only be called after run has created
   * that environment; dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but it targets the global variable environment;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair, so the newest registration comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. For example, after the first card and then Button1_copy
   * have been queued, the list starts with Button1_copy's entry; $define reverses it so the card
   * is created before the button that names it as container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the queue before evaluating it.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces the entries in recording
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is forwarded as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for any exception object. The message is obtained by calling its getMessage by
   * name, the title is the YailRuntimeError error type or "Runtime Error", and "End Application"
   * is the last argument.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member on ex, and applyToArgs invokes it with no
      // arguments, so this works for any object exposing that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed through as null rather than converted to the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler registered for a specific component and event, and returns true only when
   * that handler completes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it can be compared with the keys in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // A component name with no binding is unregistered from EventDispatcher, so this form stops
    // receiving that event for that name; the method then returns false.
    if (boundInFormEnvironment) {
      // Proceeds only if the bound object is this exact component instance; a different object
      // under the same name leaves handled false and keeps the registration.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler rebuilds the handler symbol, for example "جبر$Click", and returns FALSE if
        // nothing is bound under it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after a normal return. A StopBlocksExecution is swallowed and leaves handled
          // false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException; any other case, such as a Button's Click, calls PermissionDenied
          // with the component, the event name and the permission that was needed.
          e.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregistration happens only in the unbound case; events for components that are still
      // bound keep flowing.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False when the name was unbound, the instance did not match, or the handler did not finish
    // normally.
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of a given class and event.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isThisForm = 0;
    // The handler symbol is "any$" + class simple name + "$" + event; for a Button firing Click
    // that is "any$Button$Click". The one-argument lookup returns FALSE when nothing is bound
    // under that symbol.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // No bound handler means nothing runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        // isThisForm starts at 0 here and becomes 1 only when the form itself raised the event,
        // which gives the same routing as dispatchEvent: the form's PermissionNeeded goes to
        // processException and everything else goes to PermissionDenied.
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged, printed and shown, as in dispatchEvent.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the string forms of both arguments (nulls stay null), converts
   * it to a symbol and looks it up, returning FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName must produce the same text used for the handler symbols
    // bound in run, or no handler is found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the second construction phase; the steps below must keep their order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls made during recording use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which swaps in a VoidConsumer. An Exception here is logged
        // and shown, and definition continues with whatever run managed to record.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is published only after run, and the form binds itself under Lit0 so
      // that top-level components find "Math_1" as their container.
      Math_1 = this;
      // This binding must exist before the creation loop, because every top-level descriptor names
      // Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair; a list element that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
        // Null names are passed as null; run only queues symbols, so both strings are present
        // here.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed into recording order. The same list is walked three times, for creation,
        // initializers and callInitialize; the last loop advances this variable itself.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals of its own, so this *the-null-value* entry, evaluated through
        // fnInit1, is the only global variable.
        addToGlobalVars(Lit2, fnInit1);
        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // symbol and cadddr the init thunk.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must be a Symbol; anything else raises WrongType naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE for a container not yet bound, so a component queued before its
          // container would be built with FALSE as its container argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container object
          // to the constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children use it as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Each queued thunk is applied with no arguments and the result bound under its name, in
        // recording order.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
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
          // A non-Symbol name raises WrongType before any value is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces each deferred item. In non-REPL mode this includes the Promise that applies the
        // form's own properties, which therefore runs after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise's thunk.
          misc.force(afterCreationPair.getCar());
        }
        // run each component's property initializer
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without initializer, as for Network1 and Notifier1; every
          // other thunk runs in creation order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs for every created component, including those without initializers,
        // and only after all property initializers have finished.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the component back from the field SlotSet filled, using the same symbol.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success. A YailRuntimeError from these loops is shown through
        // processException; any other Throwable is rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Checked exceptions leave $define through rethrow$ without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol with no separator: symbols Math_1 and
   * BackPressed give the symbol "Math_1BackPressed". An element that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    // Walks the argument list once, collecting each symbol's text into names.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds names in reverse order; reverseInPlace below restores the argument order
      // before the strings are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence to become a symbol; otherwise WrongType is raised.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates every ModuleMethod that run and $define rely on, so an
   * instance must be constructed before either is called.
   */
  public Math_1() {
    // Registers this instance with Kawa's module bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    // The frame receives this instance as $main; each ModuleMethod carries the frame plus an
    // index, and the frame uses that index to decide which body to run.
    Math_1$frame frame = new Math_1$frame();
    frame.$main = this;
    // Indices 1 to 16 cover the procedures above; index 5 is not assigned in this constructor.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // An unnamed zero-argument procedure given a source-location property for error reports; it
    // becomes fnInit1, the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    fnInit1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Indices 19 to 60 are handed out in the order run uses the thunks and handlers, interleaving
    // each button's init thunks with its Click handler.
    fnInit2 = new ModuleMethod(frame, 19, null, 0);
    Math_1$BackPressed = new ModuleMethod(frame, 20, Lit23, 0);
    fnInit3 = new ModuleMethod(frame, 21, null, 0);
    fnInit4 = new ModuleMethod(frame, 22, null, 0);
    fnInit5 = new ModuleMethod(frame, 23, null, 0);
    fnInit6 = new ModuleMethod(frame, 24, null, 0);
    fnInit7 = new ModuleMethod(frame, 25, null, 0);
    fnInit8 = new ModuleMethod(frame, 26, null, 0);
    fnInit9 = new ModuleMethod(frame, 27, null, 0);
    fnInit10 = new ModuleMethod(frame, 28, null, 0);
    fnInit11 = new ModuleMethod(frame, 29, null, 0);
    fnInit12 = new ModuleMethod(frame, 30, null, 0);
    fnInit13 = new ModuleMethod(frame, 31, null, 0);
    fnInit14 = new ModuleMethod(frame, 32, null, 0);
    جبر$Click = new ModuleMethod(frame, 33, Lit77, 0);
    fnInit15 = new ModuleMethod(frame, 34, null, 0);
    fnInit16 = new ModuleMethod(frame, 35, null, 0);
    تفاضل$Click = new ModuleMethod(frame, 36, Lit88, 0);
    fnInit17 = new ModuleMethod(frame, 37, null, 0);
    fnInit18 = new ModuleMethod(frame, 38, null, 0);
    حساب_مثلثات$Click = new ModuleMethod(frame, 39, Lit98, 0);
    fnInit19 = new ModuleMethod(frame, 40, null, 0);
    fnInit20 = new ModuleMethod(frame, 41, null, 0);
    استاتيكا$Click = new ModuleMethod(frame, 42, Lit108, 0);
    fnInit21 = new ModuleMethod(frame, 43, null, 0);
    fnInit22 = new ModuleMethod(frame, 44, null, 0);
    فراغية$Click = new ModuleMethod(frame, 45, Lit118, 0);
    fnInit23 = new ModuleMethod(frame, 46, null, 0);
    fnInit24 = new ModuleMethod(frame, 47, null, 0);
    fnInit25 = new ModuleMethod(frame, 48, null, 0);
    fnInit26 = new ModuleMethod(frame, 49, null, 0);
    fnInit27 = new ModuleMethod(frame, 50, null, 0);
    fnInit28 = new ModuleMethod(frame, 51, null, 0);
    fnInit29 = new ModuleMethod(frame, 52, null, 0);
    fnInit30 = new ModuleMethod(frame, 53, null, 0);
    fnInit31 = new ModuleMethod(frame, 54, null, 0);
    fnInit32 = new ModuleMethod(frame, 55, null, 0);
    fnInit33 = new ModuleMethod(frame, 56, null, 0);
    fnInit34 = new ModuleMethod(frame, 57, null, 0);
    مذكرات_رياضيات$Click = new ModuleMethod(frame, 58, Lit153, 0);
    fnInit35 = new ModuleMethod(frame, 59, null, 0);
    fnInit36 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Accepts and drops every message, so all log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form that uses Boolean.FALSE as the default, which is why callers compare the
   * result with FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the recording phase with output suppressed and cleanup guaranteed.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The VoidConsumer discards values written by the REPL branches of run(CallContext).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any failure and the saved consumer to ModuleBody.runCleanup, which also runs when
    // run(CallContext) succeeds.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets any Throwable, checked or not, escape a method without a throws clause by casting it to
   * an inferred type parameter. It has a return type only so callers can write throw rethrow$(e);
   * it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
