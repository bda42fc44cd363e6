/*
 * Defines one App Inventor screen that starts in two phases. run(CallContext) queues form
 * properties, components, event registrations and per-component property thunks. $define then
 * builds each queued component inside its already-created container, runs the thunks and calls
 * callInitialize on each component. When the runtime reports a REPL, run applies properties and
 * adds components at once instead of queuing them. Eight buttons share one click pattern: if
 * Network1 reports no connection, Notifier1 shows a text dialog; otherwise the hidden Web_Viewer1
 * is sent a fixed address. Framework events reach their handlers through symbol lookups in a form
 * environment that run creates and $define fills.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Extends Form for the screen itself and implements Runnable so that run() can drive the module
 * body. The static reference to the live instance is assigned only inside $define, after run has
 * finished queuing everything.
 */
public class Arabic_2_Adby extends Form implements Runnable {
  /**
   * Refers to the running screen instance. run sets it to null, and $define assigns this only
   * after run returns. Code that reads it while components are still being queued sees null.
   */
  public static Arabic_2_Adby Arabic_2_Adby;
  /**
   * Zero-argument procedures created in the constructor. run passes them to addToComponents or
   * addComponentWithinRepl as property thunks, or wraps handler2 in a Promise, and $define calls
   * them later. They are static, so constructing another instance replaces every one of them.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler3 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  /**
   * Symbols that name the form, its components, properties, methods and coercion type tags. The
   * runtime's environments and property setters key on these objects, which is why the static
   * block interns each one through readResolve.
   */
  static final SimpleSymbol sym0;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym3;
  static final IntNum num4;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym6;
  static final IntNum num7;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym9;
  static final SimpleSymbol sym10;
  static final SimpleSymbol sym11;
  static final IntNum num12;
  static final SimpleSymbol sym13;
  static final IntNum num14;
  static final SimpleSymbol sym15;
  static final SimpleSymbol sym16;
  static final SimpleSymbol sym17;
  static final SimpleSymbol sym18;
  static final SimpleSymbol sym19;
  /**
   * Each PairWithPosition constant is a list of type tags carrying a source file and position. The
   * runtime uses it to coerce the arguments of one call, so its length has to match the argument
   * list it accompanies.
   */
  static final PairWithPosition site20;
  static final SimpleSymbol sym21;
  static final SimpleSymbol sym22;
  /**
   * FString constants hold fully qualified component class names. In deferred mode, $define passes
   * them to Invoke.make to construct each component. The REPL and deferred branches pass separate
   * constants with equal text.
   */
  static final FString str23;
  static final SimpleSymbol sym24;
  static final IntNum num25;
  static final SimpleSymbol sym26;
  static final IntNum num27;
  static final SimpleSymbol sym28;
  static final IntNum num29;
  static final SimpleSymbol sym30;
  static final IntNum num31;
  static final SimpleSymbol sym32;
  static final IntNum num33;
  static final FString str34;
  static final FString str35;
  static final SimpleSymbol sym36;
  static final IntNum num37;
  static final SimpleSymbol sym38;
  static final SimpleSymbol sym39;
  static final SimpleSymbol sym40;
  static final IntNum num41;
  static final IntNum num42;
  static final FString str43;
  static final FString str44;
  static final SimpleSymbol sym45;
  static final SimpleSymbol sym46;
  static final IntNum num47;
  static final SimpleSymbol sym48;
  static final SimpleSymbol sym49;
  static final FString str50;
  static final FString str51;
  static final SimpleSymbol sym52;
  static final IntNum num53;
  static final IntNum num54;
  static final IntNum num55;
  static final FString str56;
  static final FString str57;
  static final SimpleSymbol sym58;
  static final IntNum num59;
  static final IntNum num60;
  static final FString str61;
  static final FString str62;
  static final SimpleSymbol sym63;
  static final FString str64;
  static final FString str65;
  static final SimpleSymbol sym66;
  static final SimpleSymbol sym67;
  static final FString str68;
  static final FString str69;
  static final SimpleSymbol sym70;
  static final SimpleSymbol sym71;
  static final IntNum num72;
  static final SimpleSymbol sym73;
  static final FString str74;
  static final FString str75;
  static final SimpleSymbol sym76;
  static final FString str77;
  static final FString str78;
  static final SimpleSymbol sym79;
  static final IntNum num80;
  static final IntNum num81;
  static final IntNum num82;
  static final FString str83;
  static final SimpleSymbol sym84;
  static final SimpleSymbol sym85;
  static final PairWithPosition site86;
  static final SimpleSymbol sym87;
  static final SimpleSymbol sym88;
  static final PairWithPosition site89;
  static final SimpleSymbol sym90;
  static final PairWithPosition site91;
  static final SimpleSymbol sym92;
  static final SimpleSymbol sym93;
  static final FString str94;
  static final SimpleSymbol sym95;
  static final IntNum num96;
  static final IntNum num97;
  static final IntNum num98;
  static final FString str99;
  static final PairWithPosition site100;
  static final PairWithPosition site101;
  static final PairWithPosition site102;
  static final SimpleSymbol sym103;
  static final FString str104;
  static final SimpleSymbol sym105;
  static final IntNum num106;
  static final IntNum num107;
  static final IntNum num108;
  static final FString str109;
  static final PairWithPosition site110;
  static final PairWithPosition site111;
  static final PairWithPosition site112;
  static final SimpleSymbol sym113;
  static final FString str114;
  static final SimpleSymbol sym115;
  static final IntNum num116;
  static final IntNum num117;
  static final IntNum num118;
  static final FString str119;
  static final PairWithPosition site120;
  static final PairWithPosition site121;
  static final PairWithPosition site122;
  static final SimpleSymbol sym123;
  static final FString str124;
  static final SimpleSymbol sym125;
  static final IntNum num126;
  static final IntNum num127;
  static final IntNum num128;
  static final FString str129;
  static final PairWithPosition site130;
  static final PairWithPosition site131;
  static final PairWithPosition site132;
  static final SimpleSymbol sym133;
  static final FString str134;
  static final SimpleSymbol sym135;
  static final IntNum num136;
  static final IntNum num137;
  static final IntNum num138;
  static final FString str139;
  static final PairWithPosition site140;
  static final PairWithPosition site141;
  static final PairWithPosition site142;
  static final SimpleSymbol sym143;
  static final FString str144;
  static final SimpleSymbol sym145;
  static final IntNum num146;
  static final IntNum num147;
  static final IntNum num148;
  static final FString str149;
  static final PairWithPosition site150;
  static final PairWithPosition site151;
  static final PairWithPosition site152;
  static final SimpleSymbol sym153;
  static final FString str154;
  static final SimpleSymbol sym155;
  static final FString str156;
  static final FString str157;
  static final FString str158;
  static final FString str159;
  static final FString str160;
  static final FString str161;
  static final SimpleSymbol sym162;
  static final IntNum num163;
  static final IntNum num164;
  static final IntNum num165;
  static final FString str166;
  static final FString str167;
  static final SimpleSymbol sym168;
  static final IntNum num169;
  static final IntNum num170;
  static final FString str171;
  static final FString str172;
  static final SimpleSymbol sym173;
  static final FString str174;
  static final FString str175;
  static final SimpleSymbol sym176;
  static final IntNum num177;
  static final IntNum num178;
  static final IntNum num179;
  static final FString str180;
  static final PairWithPosition site181;
  static final PairWithPosition site182;
  static final PairWithPosition site183;
  static final SimpleSymbol sym184;
  static final FString str185;
  static final SimpleSymbol sym186;
  static final FString str187;
  static final SimpleSymbol sym188;
  static final SimpleSymbol sym189;
  static final SimpleSymbol sym190;
  static final SimpleSymbol sym191;
  static final SimpleSymbol sym192;
  static final SimpleSymbol sym193;
  static final SimpleSymbol sym194;
  static final SimpleSymbol sym195;
  static final SimpleSymbol sym196;
  static final SimpleSymbol sym197;
  static final SimpleSymbol sym198;
  static final SimpleSymbol sym199;
  static final SimpleSymbol sym200;
  static final SimpleSymbol sym201;
  /**
   * One field per designer component. run sets each to null before queuing it. $define then stores
   * the created object into the field whose name equals the component's symbol, through SlotSet,
   * and reads it back for callInitialize. Renaming a field without renaming its symbol breaks that
   * step.
   */
  public Button ادب;
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView اعد_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1;
  public Button النصـــوص;
  public Button مذكرات;
  public Button بلاغة;
  public Button Button1;
  public Network Network1;
  public Notifier Notifier1;
  public TableArrangement عربى_الترم_الاول_copy_copy;
  public Button قراءة_1_copy_copy;
  public Button قصــة_1_copy_copy;
  public Button مراجعة_عربى_1_copy_copy;
  public Button نحو_1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy_copy;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space5_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public WebViewer Web_Viewer1;
  /**
   * Pending component records, each a four-element list (container symbol, class name, component
   * symbol, init thunk or FALSE). addToComponents prepends to this list, so it holds the newest
   * record first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs added by addToEvents. $define registers each
   * pair with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once every component exists. In deferred mode, run adds the Promise
   * that applies the form's own properties. $define reverses this list and forces each entry in
   * the order it was added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. run creates it under the form's
   * name, addToFormEnvironment fills it, and both dispatch methods and $define's container lookups
   * read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It is named after the form plus "-global-vars",
   * which here gives Arabic_2_Adby-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods, built in the constructor so that Scheme code can
   * call them. Each wrapper is given a selector number and a packed arity.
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
   * Procedure wrappers for the event handlers. run stores each one in the form environment under a
   * symbol spelled like the field name, for example Arabic_2_Adby$BackPressed. That symbol is the
   * key dispatchEvent later looks up.
   */
  public final ModuleMethod Arabic_2_Adby$BackPressed;
  public final ModuleMethod نحو_1_copy_copy$Click;
  public final ModuleMethod النصـــوص$Click;
  public final ModuleMethod ادب$Click;
  public final ModuleMethod قصــة_1_copy_copy$Click;
  public final ModuleMethod قراءة_1_copy_copy$Click;
  public final ModuleMethod بلاغة$Click;
  public final ModuleMethod مراجعة_عربى_1_copy_copy$Click;
  public final ModuleMethod مذكرات$Click;

  static {
    // Builds every constant once at class load. readResolve interns each symbol, so equal names
    // share one object. Any failure is rethrown unchecked through rethrow$, which makes class
    // initialization fail instead of leaving a constant null.
    try {
      sym201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      str187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym186 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      str185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym184 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click").readResolve();
      // sym9 (text) and sym19 (boolean) are type tags. They serve both as the coercion type for
      // property setters and as elements of the argument type lists built below, so both must
      // exist before those lists are made.
      sym9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single address argument that مذكرات$Click sends to
      // GoToUrl.
      site183 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1426182);
      sym19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Three-element type list (text text boolean), nested innermost first. It matches the
      // message, title and flag that ShowTextDialog receives when مذكرات$Click finds no
      // connection.
      site182 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1426005),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1426000),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1425994);
      // One-element type list (boolean) for the argument of the yail-not call applied to
      // Network1.IsConnected inside مذكرات$Click.
      site181 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1425541);
      str180 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value for the مذكرات button. Several other components use equal numbers, but each
      // gets its own constant.
      num179 = IntNum.make(-1076);
      // Built from two 32-bit words, low word first. Because the high word is zero, the result is
      // the non-negative number whose bits are those of the low word, not the negative int written
      // here.
      num178 = IntNum.make(new int[] {-17498821, 0});
      num177 = IntNum.make(new int[] {-24420094, 0});
      // Name of the مذكرات button. It serves as the button's field name, its environment key and
      // the component half of its Click registration.
      sym176 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a").readResolve();
      str175 = new FString("com.google.appinventor.components.runtime.Button");
      str174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym173 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      str172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num170 = IntNum.make(-1082);
      num169 = IntNum.make(new int[] {-30005760, 0});
      sym168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      str167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num165 = IntNum.make(-1095);
      num164 = IntNum.make(new int[] {-17498821, 0});
      num163 = IntNum.make(new int[] {-24420094, 0});
      sym162 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f_copy").readResolve();
      str161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str160 = new FString("com.google.appinventor.components.runtime.Notifier");
      str159 = new FString("com.google.appinventor.components.runtime.Notifier");
      str158 = new FString("com.google.appinventor.components.runtime.Network");
      str157 = new FString("com.google.appinventor.components.runtime.Network");
      str156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym155 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      str154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for the review button. It joins the component name, a dollar sign and the
      // event name, the same shape used by every click handler symbol in this class.
      sym153 = (SimpleSymbol) new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy$Click")
          .readResolve();
      // The site152, site151 and site150 triple plays the same roles for the review button that
      // site183, site182 and site181 play for مذكرات: the address type, the dialog argument types
      // and the yail-not argument type.
      site152 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1135351);
      site151 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1135189),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1135184),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1135178);
      site150 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1134725);
      str149 = new FString("com.google.appinventor.components.runtime.Button");
      num148 = IntNum.make(-1076);
      num147 = IntNum.make(new int[] {-17498821, 0});
      num146 = IntNum.make(new int[] {-24420094, 0});
      sym145 = (SimpleSymbol) new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy")
          .readResolve();
      str144 = new FString("com.google.appinventor.components.runtime.Button");
      sym143 = (SimpleSymbol) new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629$Click").readResolve();
      site142 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1065719);
      site141 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1065557),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1065552),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1065546);
      site140 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          1065093);
      str139 = new FString("com.google.appinventor.components.runtime.Button");
      num138 = IntNum.make(-1035);
      num137 = IntNum.make(new int[] {-17498821, 0});
      num136 = IntNum.make(new int[] {-24420094, 0});
      sym135 = (SimpleSymbol) new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629").readResolve();
      str134 = new FString("com.google.appinventor.components.runtime.Button");
      sym133 = (SimpleSymbol) new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy$Click").readResolve();
      site132 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          979703);
      site131 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          979541),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          979536),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          979530);
      site130 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          979077);
      str129 = new FString("com.google.appinventor.components.runtime.Button");
      num128 = IntNum.make(-1038);
      num127 = IntNum.make(new int[] {-17498821, 0});
      num126 = IntNum.make(new int[] {-24420094, 0});
      sym125 = (SimpleSymbol) new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy").readResolve();
      str124 = new FString("com.google.appinventor.components.runtime.Button");
      sym123 = (SimpleSymbol) new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy$Click").readResolve();
      site122 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          893687);
      site121 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          893525),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          893520),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          893514);
      site120 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          893061);
      str119 = new FString("com.google.appinventor.components.runtime.Button");
      num118 = IntNum.make(-1038);
      num117 = IntNum.make(new int[] {-17498821, 0});
      num116 = IntNum.make(new int[] {-24420094, 0});
      sym115 = (SimpleSymbol) new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy").readResolve();
      str114 = new FString("com.google.appinventor.components.runtime.Button");
      sym113 = (SimpleSymbol) new SimpleSymbol("\u0627\u062f\u0628$Click").readResolve();
      site112 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          807671);
      site111 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          807509),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          807504),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          807498);
      site110 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          807045);
      str109 = new FString("com.google.appinventor.components.runtime.Button");
      num108 = IntNum.make(-1035);
      num107 = IntNum.make(new int[] {-17498821, 0});
      num106 = IntNum.make(new int[] {-24420094, 0});
      sym105 = (SimpleSymbol) new SimpleSymbol("\u0627\u062f\u0628").readResolve();
      str104 = new FString("com.google.appinventor.components.runtime.Button");
      sym103 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635$Click")
          .readResolve();
      site102 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          721655);
      site101 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          721493),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          721488),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          721482);
      site100 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          721029);
      str99 = new FString("com.google.appinventor.components.runtime.Button");
      num98 = IntNum.make(-1035);
      num97 = IntNum.make(new int[] {-17498821, 0});
      num96 = IntNum.make(new int[] {-24420094, 0});
      sym95 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635")
          .readResolve();
      str94 = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all eight button registrations in run. Each addToEvents call pairs a
      // button symbol with this one object.
      sym93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym92 = (SimpleSymbol) new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy$Click").readResolve();
      site91 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          635639);
      // GoToUrl, ShowTextDialog, Notifier1, IsConnected and Network1 are looked up by name at call
      // time through callComponentMethod. A renamed component or method therefore only fails when
      // a button is clicked.
      sym90 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      site89 = PairWithPosition.make(sym9,
          PairWithPosition.make(sym9,
          PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          635477),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          635472),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          635466);
      sym88 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      sym87 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      site86 = PairWithPosition.make(sym19, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          635013);
      sym85 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      sym84 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      str83 = new FString("com.google.appinventor.components.runtime.Button");
      num82 = IntNum.make(-1038);
      num81 = IntNum.make(new int[] {-17498821, 0});
      num80 = IntNum.make(new int[] {-24420094, 0});
      sym79 = (SimpleSymbol) new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy").readResolve();
      str78 = new FString("com.google.appinventor.components.runtime.Button");
      str77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym76 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      str75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Row and Column place a child inside the table arrangement. Each button and spacer in the
      // table sets one or both of them in its property thunk.
      sym73 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      num72 = IntNum.make(1);
      sym71 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      sym70 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      str69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows is the only property set on the table arrangement, with value 3 (num4).
      sym67 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      sym66 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy_copy")
          .readResolve();
      str65 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      str64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym63 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      str62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num60 = IntNum.make(-1082);
      num59 = IntNum.make(new int[] {-30005760, 0});
      sym58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      str57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num55 = IntNum.make(-1095);
      num54 = IntNum.make(new int[] {-17498821, 0});
      num53 = IntNum.make(new int[] {-24420094, 0});
      sym52 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy")
          .readResolve();
      str51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // These four symbols configure Web_Viewer1: Height and Width are set to 0,
      // UseExternalBrowser to true and Visible to false.
      sym49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      sym48 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      num47 = IntNum.make(0);
      sym46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sym45 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      str44 = new FString("com.google.appinventor.components.runtime.WebViewer");
      str43 = new FString("com.google.appinventor.components.runtime.Button");
      num42 = IntNum.make(-1082);
      num41 = IntNum.make(new int[] {-17498821, 0});
      sym40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sym39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sym38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Background value given to Button1 only.
      num37 = IntNum.make(16777215);
      sym36 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      str35 = new FString("com.google.appinventor.components.runtime.Button");
      str34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num33 = IntNum.make(-1095);
      sym32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value 10 serves as card StrokeWidth, as the Height of every spacer, as Space2's Width
      // and, in some places, as a cell coordinate.
      num31 = IntNum.make(10);
      sym30 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      num29 = IntNum.make(new int[] {-17498821, 0});
      sym28 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      // CornerRadius 25 is shared by all three card views.
      num27 = IntNum.make(25);
      sym26 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      num25 = IntNum.make(new int[] {-24420094, 0});
      sym24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1")
          .readResolve();
      str23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // BackPressed is the event name used at registration. sym21 (Arabic_2_Adby$BackPressed) is
      // the environment key under which the handler is stored.
      sym22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      sym21 = (SimpleSymbol) new SimpleSymbol("Arabic_2_Adby$BackPressed").readResolve();
      site20 = PairWithPosition.make(sym9, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_2_Adby.yail",
          94286);
      sym18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      sym15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // MinSdk value applied to the form.
      num14 = IntNum.make(28);
      sym13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      num12 = IntNum.make(new int[] {-30005760, 0});
      sym11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The value 2 serves as AlignVertical for the form and both vertical arrangements, and as
      // the table row of two buttons.
      num7 = IntNum.make(2);
      sym6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      sym5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The value 3 serves as AlignHorizontal, as the table's Rows count, and as the Row of both
      // table spacers.
      num4 = IntNum.make(3);
      sym3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define always creates through addToGlobalVars, whatever
      // the blocks define.
      sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception, through GetNamedPart, to obtain
      // its message text.
      sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names the form environment, the global-variable environment and the
      // form's own environment entry, and it is the container symbol for top-level components.
      sym0 = (SimpleSymbol) new SimpleSymbol("Arabic_2_Adby").readResolve();
    } catch (Throwable undeclared$) {
      // Sneaky rethrow: the original throwable leaves the static initializer unwrapped, even when
      // it is a checked exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen as a sequence of queue operations. Components are listed
   * parent-first because $define constructs them in this same order and looks each container up by
   * symbol. Only the REPL branches write their results to the consumer, and when the consumer is
   * reached through run() that output is discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its helpers and the REPL flag are available before
    // this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = sym0;
    // Creates the form environment named after sym0. Every later addToFormEnvironment call and
    // every dispatch lookup depends on this assignment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    // The null check only guards the toString call. stringAppend produces the name, for example
    // Arabic_2_Adby-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Arabic_2_Adby = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues are reset to empty, so a repeated run starts fresh instead of appending to
    // entries left from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise they are deferred until creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, sym5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, sym5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym8, "YOUR_APP_ID", sym9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym10, "NewProject", sym9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num12, sym5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym13, num14, sym5);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym15, "none", sym9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym16, "portrait", sym9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sym17, "Arabic_2_Adby", sym9);
      // Only the last setter's result (TitleVisible) is written to the consumer. The other nine
      // calls are run for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, sym18, Boolean.FALSE, sym19), $result);
    } else {
      // Deferred mode wraps the form properties in a Promise. $define forces it after every
      // component exists, so the form's settings are applied only once the component tree is
      // built.
      addToFormDoAfterCreation(new Promise(handler2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler object must be bound under its symbol before the event is registered.
      // dispatchEvent finds handlers only through the form environment.
      runtime.addToCurrentFormEnvironment(sym21, this.Arabic_2_Adby$BackPressed);
    } else {
      addToFormEnvironment(sym21, this.Arabic_2_Adby$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arabic_2_Adby", "BackPressed");
    } else {
      // Deferred registration records the pair now and leaves the EventDispatcher call to $define,
      // which runs once the form instance is fully set up.
      addToEvents(simpleSymbol, sym22);
    }
    this.اعدادى_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the odd-numbered handler and the deferred path the even-numbered one.
      // This card is a direct child of the form (container sym0).
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str23, sym24, handler3), $result);
    } else {
      addToComponents(simpleSymbol, str34, sym24, handler4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 lives inside the card queued just above (container sym24). Queuing it after its
      // parent matters because $define looks the container up when it constructs the button.
      Values.writeValues(runtime.addComponentWithinRepl(sym24, str35, sym36, handler5), $result);
    } else {
      addToComponents(sym24, str43, sym36, handler6);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is a direct child of the form. Its property thunk hides it and gives it zero
      // size, and the click handlers send it addresses.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str44, sym45, handler7), $result);
    } else {
      addToComponents(simpleSymbol, str50, sym45, handler8);
    }
    this.اعدادى_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str51, sym52, handler9), $result);
    } else {
      addToComponents(simpleSymbol, str56, sym52, handler10);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside the second card (sym52) and holds the table, the review
      // button and Space3.
      Values.writeValues(runtime.addComponentWithinRepl(sym52, str57, sym58, handler11), $result);
    } else {
      addToComponents(sym52, str61, sym58, handler12);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym58, str62, sym63, handler13), $result);
    } else {
      addToComponents(sym58, str64, sym63, handler14);
    }
    this.عربى_الترم_الاول_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table arrangement goes inside Vertical_Arrangement1. Its six buttons and two spacers
      // follow, each queued with sym66 as container.
      Values.writeValues(runtime.addComponentWithinRepl(sym58, str65, sym66, handler15), $result);
    } else {
      addToComponents(sym58, str68, sym66, handler16);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 and Space4 are spacers in the table. Their thunks set only cell position and, for
      // Space2, size.
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str69, sym70, handler17), $result);
    } else {
      addToComponents(sym66, str74, sym70, handler18);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str75, sym76, handler19), $result);
    } else {
      addToComponents(sym66, str77, sym76, handler20);
    }
    this.نحو_1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of six buttons in the table. Each table button is queued, has its handler bound,
      // then has its Click registered, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str78, sym79, handler21), $result);
    } else {
      addToComponents(sym66, str83, sym79, handler22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, the handler goes into the current form's environment through the runtime,
      // not through this instance's addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(sym92, this.نحو_1_copy_copy$Click);
    } else {
      addToFormEnvironment(sym92, this.نحو_1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event at once against the runtime's current form. The deferred
      // path only records the pair, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0646\u062d\u0648_1_copy_copy", "Click");
    } else {
      addToEvents(sym79, sym93);
    }
    this.النصـــوص = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str94, sym95, handler23), $result);
    } else {
      addToComponents(sym66, str99, sym95, handler24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym103, this.النصـــوص$Click);
    } else {
      addToFormEnvironment(sym103, this.النصـــوص$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", "Click");
    } else {
      addToEvents(sym95, sym93);
    }
    this.ادب = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str104, sym105, handler25), $result);
    } else {
      addToComponents(sym66, str109, sym105, handler26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym113, this.ادب$Click);
    } else {
      addToFormEnvironment(sym113, this.ادب$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u062f\u0628", "Click");
    } else {
      addToEvents(sym105, sym93);
    }
    this.قصــة_1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str114, sym115, handler27), $result);
    } else {
      addToComponents(sym66, str119, sym115, handler28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym123, this.قصــة_1_copy_copy$Click);
    } else {
      addToFormEnvironment(sym123, this.قصــة_1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0642\u0635\u0640\u0640\u0629_1_copy_copy", "Click");
    } else {
      addToEvents(sym115, sym93);
    }
    this.قراءة_1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str124, sym125, handler29), $result);
    } else {
      addToComponents(sym66, str129, sym125, handler30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym133, this.قراءة_1_copy_copy$Click);
    } else {
      addToFormEnvironment(sym133, this.قراءة_1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0642\u0631\u0627\u0621\u0629_1_copy_copy", "Click");
    } else {
      addToEvents(sym125, sym93);
    }
    this.بلاغة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym66, str134, sym135, handler31), $result);
    } else {
      addToComponents(sym66, str139, sym135, handler32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym143, this.بلاغة$Click);
    } else {
      addToFormEnvironment(sym143, this.بلاغة$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0628\u0644\u0627\u063a\u0629", "Click");
    } else {
      addToEvents(sym135, sym93);
    }
    this.مراجعة_عربى_1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The review button is queued with Vertical_Arrangement1 (sym58) as container, not the
      // table, so its thunk sets no Row or Column.
      Values.writeValues(runtime.addComponentWithinRepl(sym58, str144, sym145, handler33), $result);
    } else {
      addToComponents(sym58, str149, sym145, handler34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym153, this.مراجعة_عربى_1_copy_copy$Click);
    } else {
      addToFormEnvironment(sym153, this.مراجعة_عربى_1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy", "Click");
    } else {
      addToEvents(sym145, sym93);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym58, str154, sym155, handler35), $result);
    } else {
      addToComponents(sym58, str156, sym155, handler36);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and Notifier1 are queued with FALSE instead of a thunk. $define's init loop skips
      // FALSE entries, so these two get no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str157, sym84, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str158, sym84, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str159, sym87, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, str160, sym87, Boolean.FALSE);
    }
    this.اعد_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third card, a direct child of the form. It holds Vertical_Arrangement1_copy_copy and,
      // inside that, the مذكرات button and two spacers.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, str161, sym162, handler37), $result);
    } else {
      addToComponents(simpleSymbol, str166, sym162, handler38);
    }
    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym162, str167, sym168, handler39), $result);
    } else {
      addToComponents(sym162, str171, sym168, handler40);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym168, str172, sym173, handler41), $result);
    } else {
      addToComponents(sym168, str174, sym173, handler42);
    }
    this.مذكرات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The مذكرات button goes in Vertical_Arrangement1_copy_copy. It is the last button queued,
      // and its Click registration follows below.
      Values.writeValues(runtime.addComponentWithinRepl(sym168, str175, sym176, handler43), $result);
    } else {
      addToComponents(sym168, str180, sym176, handler44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym184, this.مذكرات$Click);
    } else {
      addToFormEnvironment(sym184, this.مذكرات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
    } else {
      addToEvents(sym176, sym93);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym168, str185, sym186, handler45), $result);
    } else {
      addToComponents(sym168, str187, sym186, handler46);
    }
    // Called last, after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the same ten form property settings as the REPL branch of run, using local aliases for
   * the number and text tags. It returns only the last setter's result.
   */
  static Object handler2Body() throws Throwable {
    SimpleSymbol form = sym0;
    SimpleSymbol numberType = sym5;
    SimpleSymbol textType = sym9;
    runtime.setAndCoerceProperty$Ex(form, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(form, sym6, num7, numberType);
    runtime.setAndCoerceProperty$Ex(form, sym8, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(form, sym10, "NewProject", textType);
    runtime.setAndCoerceProperty$Ex(form, sym11, num12, numberType);
    runtime.setAndCoerceProperty$Ex(form, sym13, num14, numberType);
    runtime.setAndCoerceProperty$Ex(form, sym15, "none", textType);
    runtime.setAndCoerceProperty$Ex(form, sym16, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(form, sym17, "Arabic_2_Adby", textType);
    // TitleVisible takes the boolean tag sym19, unlike the nine number or text settings above.
    return runtime.setAndCoerceProperty$Ex(form, sym18, Boolean.FALSE, sym19);
  }

  /**
   * Back-key handler. It calls setThisForm first so that the runtime primitive acts on this
   * screen, then asks for the screen named Adaby_2. site20 coerces that single argument as text.
   */
  public Object Arabic_2_Adby$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), site20, "open another screen");
  }

  /**
   * Card styling: AlignHorizontal 3, a BackgroundColor, CornerRadius 25, a StrokeColor,
   * StrokeWidth 10 and a Width. Each setter coerces its value with the number tag.
   */
  static Object handler3Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym24;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num25, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num29, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num33, numberType);
  }

  /**
   * Same six settings as handler3Body, applied to the same card symbol.
   */
  static Object handler4Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym24;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num25, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num29, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num33, numberType);
  }

  /**
   * Button1 styling: background 16777215, bold font, a fixed caption, a text color and width
   * -1082. FontBold uses the boolean tag and Text uses the text tag.
   */
  static Object handler5Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym36;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num37, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num41, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num42, numberType);
  }

  /**
   * Same five settings as handler5Body. The caption literal is repeated, not shared, so the two
   * must be edited together.
   */
  static Object handler6Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym36;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num37, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num41, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num42, numberType);
  }

  /**
   * Web_Viewer1 gets height and width 0, UseExternalBrowser true and Visible false. It only serves
   * as a target for GoToUrl and never shows on screen.
   */
  static Object handler7Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym45;
    SimpleSymbol numberType = sym5;
    SimpleSymbol booleanType = sym19;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym49, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num47, numberType);
  }

  /**
   * Identical to handler7Body.
   */
  static Object handler8Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym45;
    SimpleSymbol numberType = sym5;
    SimpleSymbol booleanType = sym19;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym48, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym49, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num47, numberType);
  }

  /**
   * Styling for the second card. It has the same property order as handler3Body, but each value
   * comes from this card's own constants.
   */
  static Object handler9Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym52;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num53, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num54, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num55, numberType);
  }

  static Object handler10Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym52;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num53, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num54, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num55, numberType);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2, a background and a width.
   */
  static Object handler11Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym58;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num59, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num60, numberType);
  }

  static Object handler12Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym58;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num59, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num60, numberType);
  }

  /**
   * Space5 gets Height 10 only. Space3, Space5_copy_copy and Space3_copy_copy have one-line thunks
   * of the same form.
   */
  static Object handler13Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym63, sym46, num31, sym5);
  }

  static Object handler14Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym63, sym46, num31, sym5);
  }

  /**
   * Sets the table's Rows count to 3, the only property its thunks touch.
   */
  static Object handler15Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym66, sym67, num4, sym5);
  }

  static Object handler16Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym66, sym67, num4, sym5);
  }

  /**
   * Space2 is placed at Column 1, Row 3 of the table with height and width 10. Space4 shares Row 3
   * at Column 0, so the two spacers sit side by side below the buttons.
   */
  static Object handler17Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym70;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num31, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num4, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num31, numberType);
  }

  static Object handler18Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym70;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym46, num31, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num4, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num31, numberType);
  }

  /**
   * Space4 gets Column 0 and Row 3 but no size.
   */
  static Object handler19Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym76;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num4, numberType);
  }

  static Object handler20Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym76;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num4, numberType);
  }

  /**
   * Cell layout of the six table buttons: row 0 holds ادب (column 0) and نحو (column 1), row 1
   * holds قراءة and بلاغة, and row 2 holds قصــة and النصـــوص. This thunk places نحو at Column 1,
   * Row 0 with bold text and its own colors and width.
   */
  static Object handler21Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym79;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num80, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num81, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num82, numberType);
  }

  static Object handler22Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym79;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num80, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num81, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num82, numberType);
  }

  /**
   * Click handler for the نحو button. Both branches fill the same four locals, and the single call
   * at the end sends them to the runtime. The other seven click handlers follow this shape and
   * differ only in their address and site constants.
   */
  public Object نحو_1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    // Calls Network1.IsConnected with no arguments, negates the result with yail-not and compares
    // it to FALSE. Example: IsConnected returns false, yail-not gives true, which is not FALSE, so
    // the dialog branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site86, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      // Three dialog arguments: message text, title text, and FALSE as the last flag. site89
      // coerces them as text, text, boolean, in that order.
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site89;
    } else {
      component = sym45;
      methodName = sym90;
      // The connected branch sends one fixed address to Web_Viewer1's GoToUrl. site91 coerces it
      // as text.
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0001");
      argTypes = site91;
    }
    // One call site serves both branches, so the component, method, argument list and type list
    // must stay paired: a three-argument list with a one-type list would mismatch.
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Places النصـــوص at Column 1, Row 2 (num7), with bold text and its own background, text color
   * and width.
   */
  static Object handler23Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym95;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num96, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num97, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num98, numberType);
  }

  static Object handler24Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym95;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num96, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num97, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num98, numberType);
  }

  /**
   * Same connectivity check and two branches as نحو_1_copy_copy$Click. Only the address differs,
   * and site100, site101 and site102 take the place of site86, site89 and site91.
   */
  public Object النصـــوص$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site100, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site101;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0002");
      argTypes = site102;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Places ادب at Column 0, Row 0 (both num47), the top-left cell of the table.
   */
  static Object handler25Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym105;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num106, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0623\u062f\u0628", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num107, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num108, numberType);
  }

  static Object handler26Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym105;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num106, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0623\u062f\u0628", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num107, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num108, numberType);
  }

  /**
   * Same pattern as the other click handlers, using site110, site111 and site112 and its own
   * playlist address.
   */
  public Object ادب$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site110, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site111;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0003");
      argTypes = site112;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Places قصــة_1_copy_copy at Column 0, Row 2.
   */
  static Object handler27Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym115;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num116, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num117, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num118, numberType);
  }

  static Object handler28Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym115;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num116, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num117, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num118, numberType);
  }

  /**
   * Same pattern, using site120, site121 and site122 for the yail-not, dialog and GoToUrl argument
   * types.
   */
  public Object قصــة_1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site120, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site121;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0004");
      argTypes = site122;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Places قراءة_1_copy_copy at Column 0, Row 1 (num72 is 1).
   */
  static Object handler29Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym125;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num126, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num127, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num128, numberType);
  }

  static Object handler30Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym125;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num126, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num47, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num127, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num128, numberType);
  }

  /**
   * Same pattern, using site130, site131 and site132.
   */
  public Object قراءة_1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site130, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site131;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0005");
      argTypes = site132;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Places بلاغة at Column 1, Row 1. Both coordinates use num72.
   */
  static Object handler31Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym135;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num136, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num137, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num138, numberType);
  }

  static Object handler32Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym135;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num136, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym71, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym73, num72, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num137, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num138, numberType);
  }

  /**
   * Same pattern, using site140, site141 and site142.
   */
  public Object بلاغة$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site140, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site141;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0006");
      argTypes = site142;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * The review button sits in a vertical arrangement, so it sets only background, bold, caption,
   * text color and width, with no cell coordinates.
   */
  static Object handler33Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym145;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num146, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num147, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num148, numberType);
  }

  static Object handler34Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym145;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num146, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num147, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num148, numberType);
  }

  /**
   * Same pattern, using site150, site151 and site152 and its own playlist address.
   */
  public Object مراجعة_عربى_1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site150, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site151;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://www.youtube.com/playlist?list=PLexamplePlaylist0007");
      argTypes = site152;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Space3 gets Height 10, matching Space5 at the top of the same arrangement.
   */
  static Object handler35Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym155, sym46, num31, sym5);
  }

  static Object handler36Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym155, sym46, num31, sym5);
  }

  /**
   * Styling for the third card, in the same property order as the other two cards, with its own
   * color and width constants.
   */
  static Object handler37Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym162;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num163, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num164, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num165, numberType);
  }

  static Object handler38Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym162;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num163, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym26, num27, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym28, num164, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym30, num31, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num165, numberType);
  }

  /**
   * Vertical_Arrangement1_copy_copy gets the same alignment values as Vertical_Arrangement1 (3 and
   * 2) and its own background and width constants.
   */
  static Object handler39Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym168;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num169, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num170, numberType);
  }

  static Object handler40Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym168;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym3, num4, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym6, num7, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num169, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num170, numberType);
  }

  /**
   * Space5_copy_copy gets Height 10.
   */
  static Object handler41Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym173, sym46, num31, sym5);
  }

  static Object handler42Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym173, sym46, num31, sym5);
  }

  /**
   * مذكرات styling: background, bold font, caption, text color and width, again without cell
   * coordinates.
   */
  static Object handler43Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym176;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num177, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num178, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num179, numberType);
  }

  static Object handler44Body() throws Throwable {
    SimpleSymbol simpleSymbol = sym176;
    SimpleSymbol numberType = sym5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym11, num177, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym38, Boolean.TRUE, sym19);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym39,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629",
        sym9);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, sym40, num178, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, sym32, num179, numberType);
  }

  /**
   * Same connectivity pattern as the table buttons, but the connected branch sends a different
   * fixed address. site181, site182 and site183 supply the argument types.
   */
  public Object مذكرات$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(sym84, sym85, LList.Empty, LList.Empty)), site181, "not") != Boolean.FALSE) {
      component = sym87;
      methodName = sym88;
      args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
      argTypes = site182;
    } else {
      component = sym45;
      methodName = sym90;
      args = LList.list1("https://drive.google.com/drive/folders/exampleFolderId0001?usp=drive_link");
      argTypes = site183;
    }
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Space3_copy_copy gets Height 10, the last property thunk queued by run.
   */
  static Object handler45Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym186, sym46, num31, sym5);
  }

  static Object handler46Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym186, sym46, num31, sym5);
  }

  /**
   * Gives the Java simple class name used to build generic event symbols, for example Button for a
   * Button component. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binding the same symbol again replaces the earlier value. The log text is formatted on every
   * call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Uses isBound rather than a plain get, so a name that was bound explicitly, even to FALSE,
    // returns its bound value and never the default.
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment field without a null check, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Example: adding نحو then النصـــوص leaves النصـــوص's
   * pair first in the list.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The list order (container, type, name, thunk) is what $define reads back with car, cadr, caddr
   * and cadddr. Changing the order here breaks all four reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. $define reverses the list, calls each thunk and binds the
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage member by name and calls it, then raises a runtime alert. The
   * alert is titled with the error type for a YailRuntimeError and with Runtime Error otherwise,
   * and its button reads End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component event only if the component's name is bound in the form
   * environment and bound to this exact object. Returns true only when the handler returns
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound means no handler can apply, so the else branch unregisters the pair
    // and later events for it stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects an event from a component object other than the one currently
      // bound to that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives the event
          // arguments as ordinary parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // result becomes true only after a normal return. A StopBlocksExecution is swallowed and
          // leaves result false, and the other catches also return false after reporting.
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error, presumably
          // because re-raising it through PermissionDenied would loop back into the form. Any
          // other component's permission failure goes to PermissionDenied with the permission
          // named by the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other throwable is logged (the log call is a no-op), printed, then shown through
          // processException's alert.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Unregisters the event so the dispatcher stops delegating it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks up a handler for all components of one class. The key is built from "any$", the simple
   * class name, "$" and the event name. Example: a Button's Click gives any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns FALSE for an unbound symbol, so this test is how a missing
    // generic handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments, so a generic handler takes two more parameters than the event itself
        // supplies.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Same permission routing as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks that up. It
   * must match the symbols run bound handlers under, such as نحو_1_copy_copy$Click, and it returns
   * FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Main start-up sequence: run the module body, publish this instance, register events, construct
   * components parent-first, create globals, force the after-creation promises, run the
   * per-component thunks, then call callInitialize on each component. Each stage reads the list
   * state left by the previous one.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose Scheme list and environment calls
      // follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but start-up goes on with whatever run managed to
        // queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Arabic_2_Adby = this;
      // The form binds itself under sym0 before any component is built, so top-level components
      // find their container, the form, when their container symbol is looked up.
      addToFormEnvironment(sym0, this);
      Pair eventPair;
      // Walks the event list as stored, newest first. Each pair's two halves are turned into
      // strings, with null kept as null, for the registration call.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mnpair = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mnpair);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mnpair);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The component list is reversed once into the order run queued it, parents before
        // children. The same reversed list drives construction, the thunk loop and the initialize
        // loop.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with handler1 as its value thunk. The global loop below calls it
        // and binds the result.
        addToGlobalVars(sym2, handler1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp$Mnpair = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(comp$Mnpair);
          lists.cadddr.apply1(comp$Mnpair);
          Object component$Mntype = lists.cadr.apply1(comp$Mnpair);
          Object container$Mnname = lists.car.apply1(comp$Mnpair);
          Symbol containerSymbol;
          try {
            // A record whose container is not a symbol fails here with a WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Finds the already-built parent by symbol. Example: when Button1 is reached, its
          // container sym24 was created and bound earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new object into the field named by the component symbol, then binds it in
          // the form environment below for lookups and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalPair;
        // Global variables are created after all components, so their value thunks can refer to
        // components. With only *the-null-value* queued, this loop binds that one name.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object glob$Mnpair = globalPair.getCar();
          Object var = lists.car.apply1(glob$Mnpair);
          Object val$Mnthunk = lists.cadr.apply1(glob$Mnpair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // In deferred mode this forces the Promise built in run, which applies the form's own
        // properties after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order. Records whose thunk is FALSE,
        // Network1 and Notifier1 here, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object comp$Mnpair = initPair.getCar();
          lists.caddr.apply1(comp$Mnpair);
          Object init$Mnthunk = lists.cadddr.apply1(comp$Mnpair);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // This final loop consumes the components variable itself. It fetches each created object
        // back from its field and passes it to callInitialize, parents first.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object comp$Mnpair = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(comp$Mnpair);
          lists.cadddr.apply1(comp$Mnpair);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns before the outer handlers. Only a YailRuntimeError from the stages above is
        // turned into an alert and then falls through.
        return;
      } catch (YailRuntimeError ye) {
        // A YailRuntimeError stops the remaining stages and is shown through processException
        // instead of propagating.
        processException(ye);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable from start-up is rethrown unchecked, unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Converts the varargs array to a Scheme list, then collects each symbol's name. A non-symbol
    // argument fails with a WrongType naming symbol->string.
    Object rest = LList.makeList(args, 0);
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
      // Names are prepended, so they end up reversed. Example: arguments a and bc give the list
      // ("bc" "a"), which reverseInPlace restores to ("a" "bc") before concatenation yields abc.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole name list at once. The cast below rejects a result that
    // is not a character sequence.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds every procedure wrapper around one frame object. Each wrapper
   * gets a selector number and a packed arity: 4097 (0x1001) is exactly one argument, 8194 two,
   * 16388 four, 8193 one or two (the two lookupInFormEnvironment overloads), and 0 none.
   */
  public Arabic_2_Adby() {
    ModuleInfo.register(this);
    Arabic_2_Adby$frame frame = new Arabic_2_Adby$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym188, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym189, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym190, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym191, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym192, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym193, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym194, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym195, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym196, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym197, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym198, 4097);
    // This wrapper is named by a plain string, not an interned constant symbol like its neighbors.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym199, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym200, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym201, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    // handler1 carries a source-location property. It is the thunk $define queues for
    // *the-null-value*.
    handler1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static handler fields are replaced on every construction, so they refer to the most
    // recently built instance's frame.
    handler2 = new ModuleMethod(frame, 19, null, 0);
    this.Arabic_2_Adby$BackPressed = new ModuleMethod(frame, 20, sym21, 0);
    handler3 = new ModuleMethod(frame, 21, null, 0);
    handler4 = new ModuleMethod(frame, 22, null, 0);
    handler5 = new ModuleMethod(frame, 23, null, 0);
    handler6 = new ModuleMethod(frame, 24, null, 0);
    handler7 = new ModuleMethod(frame, 25, null, 0);
    handler8 = new ModuleMethod(frame, 26, null, 0);
    handler9 = new ModuleMethod(frame, 27, null, 0);
    handler10 = new ModuleMethod(frame, 28, null, 0);
    handler11 = new ModuleMethod(frame, 29, null, 0);
    handler12 = new ModuleMethod(frame, 30, null, 0);
    handler13 = new ModuleMethod(frame, 31, null, 0);
    handler14 = new ModuleMethod(frame, 32, null, 0);
    handler15 = new ModuleMethod(frame, 33, null, 0);
    handler16 = new ModuleMethod(frame, 34, null, 0);
    handler17 = new ModuleMethod(frame, 35, null, 0);
    handler18 = new ModuleMethod(frame, 36, null, 0);
    handler19 = new ModuleMethod(frame, 37, null, 0);
    handler20 = new ModuleMethod(frame, 38, null, 0);
    handler21 = new ModuleMethod(frame, 39, null, 0);
    handler22 = new ModuleMethod(frame, 40, null, 0);
    this.نحو_1_copy_copy$Click = new ModuleMethod(frame, 41, sym92, 0);
    handler23 = new ModuleMethod(frame, 42, null, 0);
    handler24 = new ModuleMethod(frame, 43, null, 0);
    this.النصـــوص$Click = new ModuleMethod(frame, 44, sym103, 0);
    handler25 = new ModuleMethod(frame, 45, null, 0);
    handler26 = new ModuleMethod(frame, 46, null, 0);
    this.ادب$Click = new ModuleMethod(frame, 47, sym113, 0);
    handler27 = new ModuleMethod(frame, 48, null, 0);
    handler28 = new ModuleMethod(frame, 49, null, 0);
    this.قصــة_1_copy_copy$Click = new ModuleMethod(frame, 50, sym123, 0);
    handler29 = new ModuleMethod(frame, 51, null, 0);
    handler30 = new ModuleMethod(frame, 52, null, 0);
    this.قراءة_1_copy_copy$Click = new ModuleMethod(frame, 53, sym133, 0);
    handler31 = new ModuleMethod(frame, 54, null, 0);
    handler32 = new ModuleMethod(frame, 55, null, 0);
    this.بلاغة$Click = new ModuleMethod(frame, 56, sym143, 0);
    handler33 = new ModuleMethod(frame, 57, null, 0);
    handler34 = new ModuleMethod(frame, 58, null, 0);
    this.مراجعة_عربى_1_copy_copy$Click = new ModuleMethod(frame, 59, sym153, 0);
    handler35 = new ModuleMethod(frame, 60, null, 0);
    handler36 = new ModuleMethod(frame, 61, null, 0);
    handler37 = new ModuleMethod(frame, 62, null, 0);
    handler38 = new ModuleMethod(frame, 63, null, 0);
    handler39 = new ModuleMethod(frame, 64, null, 0);
    handler40 = new ModuleMethod(frame, 65, null, 0);
    handler41 = new ModuleMethod(frame, 66, null, 0);
    handler42 = new ModuleMethod(frame, 67, null, 0);
    handler43 = new ModuleMethod(frame, 68, null, 0);
    handler44 = new ModuleMethod(frame, 69, null, 0);
    this.مذكرات$Click = new ModuleMethod(frame, 70, sym184, 0);
    handler45 = new ModuleMethod(frame, 71, null, 0);
    handler46 = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Returns null on every call.
   */
  static Object handler1Body() {
    return null;
  }

  /**
   * The body is empty, so every message passed here is dropped after callers have formatted it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses FALSE as the default, which is the value the dispatch methods compare against to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's output redirected to a void consumer, so values the
   * REPL branches write are discarded. runCleanup receives the saved consumer and any failure
   * caught from run.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to the type parameter is unchecked and erased, so the original throwable is thrown
   * unchanged, even a checked one. The declared return type lets callers write throw rethrow$(e)
   * to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
