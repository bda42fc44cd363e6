/*
 * Builds one screen of menu buttons on the App Inventor runtime and routes the screen's events to
 * handler methods. run either applies each component and handler to a live REPL session at once,
 * or queues them in four lists. $define calls run and then, from those lists, creates the
 * components with containers before children, binds them in the form environment, registers
 * events, applies property procedures and calls callInitialize. dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in that same environment, so the names bound
 * in run and the names the dispatcher builds must agree. Each subject button hides the menu, shows
 * an animated image panel, requests an interstitial ad and enables a clock; the ad's load event
 * and the clock's Timer both open the same subject screen.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import in.gardavan.AdmobAkshat.AdmobAkshat;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Adaby_1 screen, the literary term-1 subject menu: its literals, components and handlers,
// and the procedures that build it and route its events.
public class Adaby_1 extends Form implements Runnable {
  /**
   * run sets this to null on every pass, and $define points it at the form only after run returns.
   * Between those two points, and before the first $define, it holds null.
   */
  public static Adaby_1 Adaby_1;
  /**
   * Zero-argument procedures, created in the constructor and handed to addComponentWithinRepl,
   * addToComponents, addToGlobalVars or a Promise in run and $define. They are static, so
   * constructing another Adaby_1 replaces all of them with procedures bound to the new instance's
   * frame.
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
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type lists shared by run, the handlers and the property
   * procedures. Each PairWithPosition list names one type per argument of the call it goes with.
   * For example, Lit27 is (component text any), for the three arguments of ShowBannerAd.
   */
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final PairWithPosition Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final DFloNum Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final DFloNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final IntNum Lit149;
  static final DFloNum Lit148;
  static final DFloNum Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE on each pass, before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills this through SlotSet from the symbol Animation_Utilities1. The Click handlers
   * reach the component through that symbol, not through this field, when they call
   * OvershootVertical, OvershootHorizontal, Rotation and Zoom.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button1_copy;
  /**
   * The four subject clocks. A subject's Click enables its clock. The clock's own Timer disables
   * it again, and so does its ad's OnInterstitialLoaded.
   */
  public Clock Clock_تاريخ;
  public Clock Clock_رياضيات;
  public Clock Clock_عربى;
  public Clock Clock_لغة_تانية;
  /**
   * Rows inside the two cards. Each row holds one child: Button1_copy in the first, the scroll
   * arrangement الترم_الاول_copy in the second.
   */
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  /**
   * Network1 and Notifier1 are queued with Boolean.FALSE as their property procedure. $define
   * still creates them, binds them and passes them to callInitialize, but no property procedure
   * runs for them.
   */
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Spacers. Space1_copy_copy is queued in Vertical_Arrangement2 between the two cards.
   * Space3_copy is queued in the scroll arrangement before the subject buttons, and Space1 after
   * them.
   */
  public SpaceView Space1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space3_copy;
  /**
   * Vertical_Arrangement2 holds the menu, Vertical_Arrangement3 the image panel with
   * View_Flipper1, and Vertical_Arrangement1 the banner. The form itself is the container of all
   * three.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Each Click gives this flipper two image names and then calls StartFlipping. Its FlipInterval
   * comes from its property procedure.
   */
  public MakeroidViewFlipper View_Flipper1;
  /**
   * Its property procedure sets Height to Lit107, turns UseExternalBrowser on and hides it.
   */
  public WebViewer Web_Viewer1;
  /**
   * Entries are (container type name procedure), newest first; $define reverses the list before
   * using it. In a REPL run it stays empty, because each component goes to addComponentWithinRepl
   * instead.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first, which $define turns into EventDispatcher delegations.
   * A REPL run leaves it empty because it registers each event at once.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items that $define forces after components and globals exist. Outside the REPL it holds one
   * Promise, the one that sets the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol. It maps symbols to component objects, to this form and to handler
   * procedures, and every handler lookup in dispatchEvent goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol with "-global-vars" appended. $define binds each queued global
   * here; the one global queued in this class is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Two cards inside Vertical_Arrangement2: اعدادى_copy_copy holds the header row, and
   * اعدادى_copy_copy_copy holds the row that contains the subject list.
   */
  public MakeroidCardView اعدادى_copy_copy;
  public MakeroidCardView اعدادى_copy_copy_copy;
  /**
   * Four AdmobAkshat instances. Adaby_1$Initialize calls Initialise on each, and also shows a
   * banner through اعلان_عربى. Each subject's Click calls ShowInterstitialAd on its own ad, and
   * that ad's OnInterstitialLoaded opens the subject's screen.
   */
  public AdmobAkshat اعلان_تاريخ;
  public AdmobAkshat اعلان_رياضيات;
  public AdmobAkshat اعلان_عربى;
  public AdmobAkshat اعلان_لغة_تانية;
  /**
   * Scroll container inside Horizontal_Arrangement1_copy_copy. It is the container of Space3_copy,
   * the four subject buttons and Space1.
   */
  public VerticalScrollArrangement الترم_الاول_copy;
  /**
   * The four subject buttons. run binds each one's Click handler under the button's name followed
   * by $Click.
   */
  public Button التــــاريـــــخ;
  public Button اللغة_التانية;
  public Button رياضيات;
  public Button عربى;
  /**
   * Procedures for the runtime methods below. The constructor creates each with a selector that
   * Adaby_1$frame uses to call back into this instance.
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
  public final ModuleMethod Adaby_1$Initialize;
  public final ModuleMethod Adaby_1$BackPressed;
  /**
   * Handler procedures bound in the form environment under the symbol that names them; عربى$Click,
   * for example, is bound under Lit110. dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod عربى$Click;
  public final ModuleMethod اللغة_التانية$Click;
  public final ModuleMethod رياضيات$Click;
  public final ModuleMethod التــــاريـــــخ$Click;
  public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
  public final ModuleMethod Clock_عربى$Timer;
  public final ModuleMethod Clock_لغة_تانية$Timer;
  public final ModuleMethod Clock_رياضيات$Timer;
  public final ModuleMethod Clock_تاريخ$Timer;
  public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
  public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
  public final ModuleMethod اعلان_تاريخ$OnInterstitialLoaded;

  static {
    try {
      // readResolve returns the shared symbol for each name, so a Lit symbol is the same object as
      // any other symbol spelled the same way.
      Lit259 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit257, Lit258 and Lit259 are assigned at the top of this block so that the
      // PairWithPosition lists below can contain them.
      Lit258 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e$OnInterstitialLoaded").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit8 is assigned on the line above so that this list can hold it. The list is (text),
      // typing the one screen name passed when اعلان_تاريخ$OnInterstitialLoaded opens its screen.
      // The string and number after it are a file and position attached to the list.
      Lit241 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 491540);
      // Lit239 and Lit240 hold the same class name. run passes Lit239 in its REPL branch and
      // Lit240 in its queued branch. Every other pair of equal class-name literals here is split
      // between the two branches the same way.
      Lit240 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit239 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit238 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$OnInterstitialLoaded").readResolve();
      Lit237 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 471060);
      Lit236 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit235 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit234 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$OnInterstitialLoaded").readResolve();
      Lit233 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 450580);
      Lit232 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit231 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit229 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0627\u0631\u064a\u062e$Timer").readResolve();
      Lit227 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 421908);
      Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock_تاريخ, set by its property procedure. The other three clocks each
      // use their own equal literal: Lit209, Lit215 and Lit220.
      Lit225 = IntNum.make(6000);
      Lit224 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Timer").readResolve();
      Lit222 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 401428);
      Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit220 = IntNum.make(6000);
      Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$Timer").readResolve();
      Lit217 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 380948);
      Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit215 = IntNum.make(6000);
      Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649$Timer").readResolve();
      Lit211 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 360468);
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = IntNum.make(6000);
      Lit208 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // For every clock, the property procedure sets TimerAlwaysFires and TimerEnabled to false
      // and then sets TimerInterval.
      Lit207 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649$OnInterstitialLoaded").readResolve();
      Lit203 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 339988);
      Lit202 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit201 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = new FString("com.google.appinventor.components.runtime.Network");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Network");
      Lit194 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit193 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      // Width of View_Flipper1. Lit186, on the next line, is its FlipInterval.
      Lit187 = IntNum.make(-1050);
      Lit186 = IntNum.make(200);
      Lit185 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (component number number number) types the four arguments of Zoom in
      // التــــاريـــــخ$Click: View_Flipper1, Lit174, Lit175 and Lit176.
      Lit177 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262481), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262474), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262467), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262456);
      Lit176 = IntNum.make(4200);
      Lit175 = IntNum.make(1);
      Lit174 = DFloNum.make(0.1);
      Lit173 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262409), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262402), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262395), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262384);
      Lit172 = IntNum.make(2000);
      Lit171 = IntNum.make(-720);
      // (component number number number number) matches the five arguments of OvershootHorizontal
      // in التــــاريـــــخ$Click: the flipper, -3000, 170, 4000 and 0.
      Lit170 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262337), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262330), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262323), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262316), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262305);
      Lit169 = IntNum.make(4000);
      Lit168 = IntNum.make(170);
      Lit167 = IntNum.make(-3000);
      Lit166 = IntNum.make(-6737152);
      Lit165 = PairWithPosition.make(Lit259, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262259);
      // (any any) types the two image names given to the make a list primitive. Lit165, (list),
      // types the single list passed on to AddImagesToView.
      Lit164 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262215), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262210);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0627\u0631\u064a\u062e").readResolve();
      Lit162 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 262164);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(-1078);
      // Built from two 32-bit words, with the second word left at 0 by new int[2]. The value is
      // therefore 2^32 − 29591302, a positive number above the int range, not the negative int
      // -29591302. The same two-word pattern builds Lit129, Lit114, Lit88, Lit79, Lit71, Lit70,
      // Lit47, Lit42 and Lit11.
      int[] lit159Words = new int[2];
      lit159Words[0] = -29591302;
      Lit159 = IntNum.make(lit159Words);
      Lit158 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242080), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242073), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242066), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242059), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242048);
      // Lit151 to Lit154 follow the flipper in the last OvershootVertical call of رياضيات$Click.
      // Lit154 is a float, and Lit155 still types it as a number like the other three.
      Lit154 = DFloNum.make(1.7);
      Lit153 = IntNum.make(4000);
      Lit152 = IntNum.make(-150);
      Lit151 = IntNum.make(4500);
      Lit150 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 242001), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241994), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241987), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241976);
      Lit149 = IntNum.make(3000);
      Lit148 = DFloNum.make(0.8);
      Lit147 = DFloNum.make(0.1);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      Lit145 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241929), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241922), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241915), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241904);
      // Rotation in رياضيات$Click receives the flipper, Lit143, Lit107 and Lit144, typed by
      // Lit145.
      Lit144 = IntNum.make(1600);
      Lit143 = IntNum.make(-90);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      Lit141 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241857), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241850), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241843), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241836), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241825);
      Lit140 = IntNum.make(4000);
      Lit139 = IntNum.make(240);
      Lit138 = IntNum.make(-3000);
      Lit137 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      Lit136 = IntNum.make(-26113);
      Lit135 = PairWithPosition.make(Lit259, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241779);
      Lit134 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241735), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241730);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit132 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 241684);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(-1078);
      int[] lit129Words = new int[2];
      lit129Words[0] = -29591302;
      Lit129 = IntNum.make(lit129Words);
      Lit128 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629$Click").readResolve();
      // The form's BackgroundColor set by اللغة_التانية$Click. Each subject sets its own value:
      // Lit109, Lit125, Lit136 or Lit166.
      Lit125 = IntNum.make(-834762);
      Lit124 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221377), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221370), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221363), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221356), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221345);
      Lit123 = IntNum.make(4000);
      Lit122 = IntNum.make(-120);
      Lit121 = IntNum.make(-400);
      Lit120 = PairWithPosition.make(Lit259, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221299);
      Lit119 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221255), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221250);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629").readResolve();
      Lit117 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 221204);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1078);
      int[] lit114Words = new int[2];
      lit114Words[0] = -29591302;
      Lit114 = IntNum.make(lit114Words);
      Lit113 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649$Click").readResolve();
      Lit109 = IntNum.make(-39424);
      Lit108 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200897), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200890), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200883), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200876), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200865);
      // Lit107 has several uses. It is the last argument of both OvershootHorizontal calls and of
      // every OvershootVertical call except the final one in رياضيات$Click. It is also the third
      // argument of both Rotation calls and the Height of Web_Viewer1.
      Lit107 = IntNum.make(0);
      Lit106 = IntNum.make(4000);
      Lit105 = IntNum.make(-400);
      Lit104 = IntNum.make(600);
      Lit103 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      Lit100 = PairWithPosition.make(Lit259, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200819);
      Lit99 = PairWithPosition.make(Lit258, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200775), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200770);
      Lit98 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649").readResolve();
      Lit92 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 200724);
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1078);
      int[] lit88Words = new int[2];
      lit88Words[0] = -29591302;
      Lit88 = IntNum.make(lit88Words);
      Lit87 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height of both Space3_copy and Space1.
      Lit84 = IntNum.make(5);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = IntNum.make(-1080);
      int[] lit79Words = new int[2];
      lit79Words[0] = -33086326;
      Lit79 = IntNum.make(lit79Words);
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = IntNum.make(-1095);
      int[] lit71Words = new int[2];
      lit71Words[0] = -17498821;
      Lit71 = IntNum.make(lit71Words);
      int[] lit70Words = new int[2];
      lit70Words[0] = -29591302;
      Lit70 = IntNum.make(lit70Words);
      Lit69 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(-1010);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize of Button1_copy. Lit57, above, is that button's BackgroundColor.
      Lit61 = IntNum.make(20);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit50 = IntNum.make(-1095);
      // Used three ways: as the StrokeWidth of both cards and as the Height of Space1_copy_copy.
      Lit49 = IntNum.make(10);
      Lit48 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      int[] lit47Words = new int[2];
      lit47Words[0] = -17498821;
      Lit47 = IntNum.make(lit47Words);
      Lit46 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit44 = IntNum.make(25);
      Lit43 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] lit42Words = new int[2];
      lit42Words[0] = -29591302;
      Lit42 = IntNum.make(lit42Words);
      Lit41 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height and Width of Vertical_Arrangement2 and Vertical_Arrangement3, and the Width of
      // Vertical_Arrangement1.
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // AlignVertical value for the three vertical arrangements and both rows; AlignHorizontal
      // takes Lit4 instead.
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Adaby_1$BackPressed").readResolve();
      // (text) types the one screen name that Adaby_1$BackPressed opens.
      Lit30 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 106516);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Adaby_1$Initialize").readResolve();
      // Types the ShowBannerAd arguments in Adaby_1$Initialize: the container component, the unit
      // string, and whatever AdSizeBanner returns.
      Lit27 = PairWithPosition.make(Lit257, PairWithPosition.make(Lit8, PairWithPosition.make(Lit258, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 94244), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 94239), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_1.yail", 94228);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629").readResolve();
      // The method that Adaby_1$Initialize calls on each ad, with empty argument and type lists.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Value given to the form's MinSdk property.
      Lit13 = IntNum.make(28);
      Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] lit11Words = new int[2];
      lit11Words[0] = -33086326;
      Lit11 = IntNum.make(lit11Words);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global that this class queues; $define binds it to the value that calling
      // lambda$Fn1 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this method name up on the exception object itself.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the container of top-level
      // components, and is the target of the form property calls.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Adaby_1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure in this block leaves through rethrow$, unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Applies or queues everything the screen needs, in a fixed order: form properties, form
   * handlers and events, then each component followed by its handlers and events. The REPL flag is
   * read again before every step, not cached.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branch writes values to this consumer. When the call comes from run(), the
    // consumer is VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // The runtime is set up before any runtime call in this method and set up again below, after
    // the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Worked example: the symbol Adaby_1 gives the global environment name "Adaby_1-global-vars".
    // The null check only guards the conversion of the FString to a String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static and all four queues are reset so a repeated run starts empty rather than adding
    // duplicate entries.
    Adaby_1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, properties, components and handlers are applied to the live
    // session immediately. Otherwise they are only queued, and $define builds them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setAndCoerceProperty$Ex call names the target symbol, the property, the value and the
      // type to coerce to: Lit5 for numbers, Lit8 for text and Lit18 for booleans.
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignment = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, alignment, numberType);
      SimpleSymbol appId = Lit7;
      SimpleSymbol textType = Lit8;
      runtime.setAndCoerceProperty$Ex(formSymbol, appId, "5171108544249856", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby_1", textType);
      // Only the result of this last property call reaches the consumer; the earlier calls'
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18), consumer);
    } else {
      // This is wrapped in a Promise so the form properties are set once, when $define forces it
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Lit28, the same symbol that lookupHandler builds from the strings "Adaby_1"
      // and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit28, Adaby_1$Initialize);
    } else {
      addToFormEnvironment(Lit28, Adaby_1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation at once, against the runtime's current form; the else
      // branch queues the same pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby_1", "Initialize");
    } else {
      // Queues (Adaby_1 . Initialize) as two symbols; $define converts both to strings when it
      // registers them.
      addToEvents(formSymbol, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Adaby_1$BackPressed);
    } else {
      addToFormEnvironment(Lit31, Adaby_1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby_1", "BackPressed");
    } else {
      addToEvents(formSymbol, Lit32);
    }
    // Each component field is cleared before its component is queued. $define later fills it by
    // name through SlotSet.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol, here the form itself, followed by the class
      // name, the component symbol and its property procedure.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit33, Lit34, lambda$Fn3), consumer);
    } else {
      // Same container, class name and component symbol as the REPL call above, queued with its
      // own property procedure lambda$Fn4.
      addToComponents(formSymbol, Lit39, Lit34, lambda$Fn4);
    }
    اعدادى_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit34, Vertical_Arrangement2, so this card must be queued after it;
      // $define looks the container up by symbol when it creates the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit40, Lit41, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit34, Lit51, Lit41, lambda$Fn6);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit52, Lit53, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit41, Lit54, Lit53, lambda$Fn8);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1_copy goes into Horizontal_Arrangement1_copy, the deepest level of the header
      // branch.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit53, Lit63, Lit56, lambda$Fn10);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back to Vertical_Arrangement2 as container: this spacer comes between the header card and
      // the subject card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit64, Lit65, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit34, Lit67, Lit65, lambda$Fn12);
    }
    اعدادى_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit68, Lit69, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit34, Lit73, Lit69, lambda$Fn14);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit69, Lit76, Lit75, lambda$Fn16);
    }
    الترم_الاول_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement becomes the container for Space3_copy, the four subject buttons and
      // Space1, all queued next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit75, Lit81, Lit78, lambda$Fn18);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit83, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit78, Lit85, Lit83, lambda$Fn20);
    }
    عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each subject button takes three steps: the component is queued, its Click handler bound,
      // its event queued. The other three buttons repeat these steps in the same order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit78, Lit90, Lit87, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Lit110, the symbol عربى$Click, which lookupHandler produces for the component
      // "عربى" and the event "Click".
      runtime.addToCurrentFormEnvironment(Lit110, عربى$Click);
    } else {
      addToFormEnvironment(Lit110, عربى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchEvent turns this string back into a symbol and checks that it is bound, so it must
      // match Lit87 character for character.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0639\u0631\u0628\u0649", "Click");
    } else {
      addToEvents(Lit87, Lit111);
    }
    اللغة_التانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit112, Lit113, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit78, Lit116, Lit113, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, اللغة_التانية$Click);
    } else {
      addToFormEnvironment(Lit126, اللغة_التانية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629", "Click");
    } else {
      addToEvents(Lit113, Lit111);
    }
    رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit127, Lit128, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit78, Lit131, Lit128, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, رياضيات$Click);
    } else {
      addToFormEnvironment(Lit156, رياضيات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Click");
    } else {
      addToEvents(Lit128, Lit111);
    }
    التــــاريـــــخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit157, Lit158, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit78, Lit161, Lit158, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, التــــاريـــــخ$Click);
    } else {
      addToFormEnvironment(Lit178, التــــاريـــــخ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This long name must match Lit158 exactly for the same reason; every character in it,
      // repeated ones included, is part of the symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e", "Click");
    } else {
      addToEvents(Lit158, Lit111);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit179, Lit180, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit78, Lit181, Lit180, lambda$Fn30);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 and View_Flipper1 are queued after the whole menu branch; the
      // flipper's container is Lit96.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit182, Lit96, lambda$Fn31), consumer);
    } else {
      addToComponents(formSymbol, Lit183, Lit96, lambda$Fn32);
    }
    View_Flipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit184, Lit97, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit96, Lit188, Lit97, lambda$Fn34);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the container that ShowBannerAd receives in Adaby_1$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit189, Lit25, lambda$Fn35), consumer);
    } else {
      addToComponents(formSymbol, Lit190, Lit25, lambda$Fn36);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit191, Lit192, lambda$Fn37), consumer);
    } else {
      addToComponents(formSymbol, Lit194, Lit192, lambda$Fn38);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property procedure runs for Network1. It is still created, bound by name and passed to
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit195, Lit196, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit197, Lit196, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit198, Lit199, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit200, Lit199, Boolean.FALSE);
    }
    اعلان_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each ad takes the same steps: the component is queued with no property procedure, then its
      // OnInterstitialLoaded handler is bound and its event queued.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit201, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit202, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, اعلان_عربى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit204, اعلان_عربى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit19, Lit205);
    }
    Clock_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock's property procedure leaves it disabled; only the Click handlers set
      // TimerEnabled to true.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit206, Lit93, lambda$Fn39), consumer);
    } else {
      addToComponents(formSymbol, Lit210, Lit93, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, Clock_عربى$Timer);
    } else {
      addToFormEnvironment(Lit212, Clock_عربى$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0639\u0631\u0628\u0649", "Timer");
    } else {
      addToEvents(Lit93, Lit213);
    }
    Clock_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit214, Lit118, lambda$Fn41), consumer);
    } else {
      addToComponents(formSymbol, Lit216, Lit118, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Clock_لغة_تانية$Timer);
    } else {
      addToFormEnvironment(Lit218, Clock_لغة_تانية$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "Timer");
    } else {
      addToEvents(Lit118, Lit213);
    }
    Clock_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit219, Lit133, lambda$Fn43), consumer);
    } else {
      addToComponents(formSymbol, Lit221, Lit133, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Clock_رياضيات$Timer);
    } else {
      addToFormEnvironment(Lit223, Clock_رياضيات$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Timer");
    } else {
      addToEvents(Lit133, Lit213);
    }
    Clock_تاريخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit224, Lit163, lambda$Fn45), consumer);
    } else {
      addToComponents(formSymbol, Lit226, Lit163, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, Clock_تاريخ$Timer);
    } else {
      addToFormEnvironment(Lit228, Clock_تاريخ$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u062a\u0627\u0631\u064a\u062e", "Timer");
    } else {
      addToEvents(Lit163, Lit213);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1 has no property procedure and no handlers. The only calls to it are
      // in the Click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit229, Lit102, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit230, Lit102, Boolean.FALSE);
    }
    اعلان_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit231, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit232, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, اعلان_لغة_تانية$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit234, اعلان_لغة_تانية$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit21, Lit205);
    }
    اعلان_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit235, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit236, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, اعلان_رياضيات$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit238, اعلان_رياضيات$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit22, Lit205);
    }
    اعلان_تاريخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit239, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit240, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, اعلان_تاريخ$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit242, اعلان_تاريخ$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit23, Lit205);
    }
    // This runs only after every component, handler and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run. AlignHorizontal and AlignVertical
   * share the value in Lit4.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, alignment, numberType);
    SimpleSymbol appId = Lit7;
    SimpleSymbol textType = Lit8;
    runtime.setAndCoerceProperty$Ex(formSymbol, appId, "5171108544249856", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "NewProject", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby_1", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Initialises the four ads, then shows the Arabic ad's banner in Vertical_Arrangement1.
   */
  public Object Adaby_1$Initialize() throws Throwable {
    // Every handler in this class begins with setThisForm, before any call that reaches a
    // component through the current form.
    runtime.setThisForm();
    // Initialise runs on all four ads in this order: اعلان_عربى, اعلان_لغة_تانية, اعلان_رياضيات,
    // اعلان_تاريخ.
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit20, LList.Empty, LList.Empty);
    // The three arguments are evaluated before ShowBannerAd runs: the Vertical_Arrangement1 object
    // from the form environment, the unit string, and the value AdSizeBanner returns on the same
    // ad.
    return runtime.callComponentMethod(Lit19, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), "YOUR_AD_UNIT_ID_1", runtime.callComponentMethod(Lit19, Lit26, LList.Empty, LList.Empty)), Lit27);
  }

  /**
   * Back opens the term chooser Adaby.
   */
  public Object Adaby_1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // open another screen is a runtime primitive. Its single text argument is typed by Lit30, and
    // the description string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby"), Lit30, "open another screen");
  }

  /**
   * The menu: its header card and the card of subject buttons. A subject button hides it.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  /**
   * lambda4 and lambda5 have equal bodies, and so does each later pair, such as lambda6 and
   * lambda7 or lambda40 and lambda41. Edit both procedures of a pair together to keep them equal.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  /**
   * The header card: centred, coloured, rounded and stroked.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit41;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
    // FullClickable is the one boolean property of the card, so it is coerced with Lit18; the
    // other properties use Lit5.
    runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    // Width Lit50. The subject card uses its own literal, Lit72, which holds the same value.
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit50, Lit5);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit41;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit50, Lit5);
  }

  static Object lambda8() throws Throwable {
    // Only AlignVertical is set on Horizontal_Arrangement1_copy, with the same Lit35 the other
    // containers use.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit35, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit35, Lit5);
  }

  /**
   * The header: a disabled, bold button that names the grade, stream and term.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit56;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit57, Lit5);
    // Enabled false keeps the header from acting as a button, and run binds no Click handler for
    // Button1_copy.
    runtime.setAndCoerceProperty$Ex(component, Lit58, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649 \u062a\u0631\u0645 \u0623\u0648\u0644", Lit8);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit56;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit58, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649 \u062a\u0631\u0645 \u0623\u0648\u0644", Lit8);
  }

  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit65;
    // Height Lit49 and Width Lit66 on Space1_copy_copy.
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit66, Lit5);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit65;
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit66, Lit5);
  }

  /**
   * The card that holds the subject buttons.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit69;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    // Lit70 and Lit71 are built from the same words as the header card's Lit42 and Lit47, but they
    // are separate objects. Changing one card's literals does not change the other card.
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit46, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit72, Lit5);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit69;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit46, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit72, Lit5);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit35, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit35, Lit5);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit78;
    // The scroll arrangement's background Lit79 is built from the same word as the form's own
    // Lit11.
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit80, Lit5);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit78;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit79, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit80, Lit5);
  }

  static Object lambda20() throws Throwable {
    // Only the Height of Space3_copy is set, to Lit84.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit5);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit87;
    // Each subject button gets a two-word background literal, bold text, its Text and a Width
    // literal. Only the Text and these literals differ between the four.
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit89, Lit5);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit87;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit89, Lit5);
  }

  /**
   * The Arabic subject: asks for its ad, starts its clock, swaps the menu for the animation panel,
   * flips its pictures and animates them, and changes the screen's colour.
   */
  public Object عربى$Click() throws Throwable {
    runtime.setThisForm();
    // ShowInterstitialAd receives one text argument, typed by Lit92. Its result is not used, and
    // the steps below run whether or not an ad later loads.
    runtime.callComponentMethod(Lit19, Lit91, LList.list1("YOUR_AD_UNIT_ID_2"), Lit92);
    // Enabling Clock_عربى starts its interval. Its Timer and the ad's load event both lead to the
    // next screen.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit18);
    // Visible is set false on Vertical_Arrangement2 and true on Vertical_Arrangement3, swapping
    // the menu for the image panel within one handler run.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit95, Boolean.TRUE, Lit18);
    // Of the four Click handlers, only this one sets View_Flipper1's Visible; the others leave it
    // as it is.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit95, Boolean.TRUE, Lit18);
    // The make a list primitive builds a two-item list from the image names, and that list is the
    // only argument to AddImagesToView, typed (list) by Lit100.
    runtime.callComponentMethod(Lit97, Lit98, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("arabic.png", "free.png"), Lit99, "make a list")), Lit100);
    runtime.callComponentMethod(Lit97, Lit101, LList.Empty, LList.Empty);
    // The flipper object is fetched by symbol so the component itself is passed. chain4 appends
    // four values, making the list (View_Flipper1 600 -400 4000 0), five arguments that match
    // Lit108.
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97));
    LList.chain4(overshootVerticalArgs, Lit104, Lit105, Lit106, Lit107);
    runtime.callComponentMethod(Lit102, Lit103, overshootVerticalArgs, Lit108);
    // The form's BackgroundColor is set last, and the handler returns the result of that call.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit109, Lit5);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit113;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit115, Lit5);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit113;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit115, Lit5);
  }

  /**
   * The second foreign language subject, in the same steps with its own ad, clock, pictures and
   * animation.
   */
  public Object اللغة_التانية$Click() throws Throwable {
    runtime.setThisForm();
    // The ad unit string is the one text argument, typed by Lit117.
    runtime.callComponentMethod(Lit21, Lit91, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit117);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.FALSE, Lit18);
    // The clock, menu swap, images and flipping follow the same order as in عربى$Click, without
    // setting View_Flipper1's Visible.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit95, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit97, Lit98, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("anther.png", "free.png"), Lit119, "make a list")), Lit120);
    runtime.callComponentMethod(Lit97, Lit101, LList.Empty, LList.Empty);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97));
    // After chain4, the arguments are (View_Flipper1 -400 -120 4000 0), five values that match
    // Lit124.
    LList.chain4(overshootVerticalArgs, Lit121, Lit122, Lit123, Lit107);
    runtime.callComponentMethod(Lit102, Lit103, overshootVerticalArgs, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit125, Lit5);
  }

  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit128;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit130, Lit5);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit128;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit130, Lit5);
  }

  /**
   * The Mathematics subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object رياضيات$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit91, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit132);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit95, Boolean.TRUE, Lit18);
    // Both list items name the same image file.
    runtime.callComponentMethod(Lit97, Lit98, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), Lit134, "make a list")), Lit135);
    runtime.callComponentMethod(Lit97, Lit101, LList.Empty, LList.Empty);
    // Here the form's BackgroundColor is set before the animations, not at the end as in the first
    // two subjects.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit136, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97));
    // The arguments become (View_Flipper1 -3000 240 4000 0) for OvershootHorizontal, typed by
    // Lit141.
    LList.chain4(overshootHorizontalArgs, Lit138, Lit139, Lit140, Lit107);
    runtime.callComponentMethod(Lit102, Lit137, overshootHorizontalArgs, Lit141);
    // Rotation gets four arguments: the flipper, -90, 0 and 1600.
    runtime.callComponentMethod(Lit102, Lit142, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit97), Lit143, Lit107, Lit144), Lit145);
    // Zoom gets the flipper, 0.1, 0.8 and 3000; Lit150 types the two DFloNum values as numbers.
    runtime.callComponentMethod(Lit102, Lit146, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit97), Lit147, Lit148, Lit149), Lit150);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97));
    // The arguments become (View_Flipper1 4500 -150 4000 1.7). This last call's result is the
    // handler's return value.
    LList.chain4(overshootVerticalArgs, Lit151, Lit152, Lit153, Lit154);
    return runtime.callComponentMethod(Lit102, Lit103, overshootVerticalArgs, Lit155);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit158;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit160, Lit5);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit158;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit160, Lit5);
  }

  /**
   * The History subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object التــــاريـــــخ$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit91, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit162);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit95, Boolean.TRUE, Lit18);
    // As in رياضيات$Click, both list items name one image file.
    runtime.callComponentMethod(Lit97, Lit98, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("frist.png", "frist.png"), Lit164, "make a list")), Lit165);
    runtime.callComponentMethod(Lit97, Lit101, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit166, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit97));
    // The OvershootHorizontal arguments become (View_Flipper1 -3000 170 4000 0).
    LList.chain4(overshootHorizontalArgs, Lit167, Lit168, Lit169, Lit107);
    runtime.callComponentMethod(Lit102, Lit137, overshootHorizontalArgs, Lit170);
    // Rotation takes -720, 0 and 2000 after the flipper.
    runtime.callComponentMethod(Lit102, Lit142, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit97), Lit171, Lit107, Lit172), Lit173);
    // Zoom with 0.1, 1 and 4200 ends this handler, which makes no OvershootVertical call.
    return runtime.callComponentMethod(Lit102, Lit146, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit97), Lit174, Lit175, Lit176), Lit177);
  }

  static Object lambda30() throws Throwable {
    // Space1's Height uses Lit84, like Space3_copy.
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit84, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit84, Lit5);
  }

  /**
   * The animation panel starts hidden; a subject button shows it in the menu's place.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, Lit5);
    // Each Click handler sets Visible back to true.
    runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit97;
    // This sets FlipInterval on View_Flipper1. Flipping starts only when a Click handler calls
    // StartFlipping.
    runtime.setAndCoerceProperty$Ex(component, Lit185, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit187, Lit5);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit97;
    runtime.setAndCoerceProperty$Ex(component, Lit185, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit187, Lit5);
  }

  /**
   * Vertical_Arrangement1 holds the banner that Initialize shows.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit25;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit25;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Lit37, Lit5);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit192;
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit107, Lit5);
    // UseExternalBrowser is set true. The viewer also has Height Lit107 and is hidden.
    runtime.setAndCoerceProperty$Ex(component, Lit193, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.FALSE, Lit18);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit192;
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit193, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit95, Boolean.FALSE, Lit18);
  }

  /**
   * Stops the Arabic clock and opens its screen, as the clock's Timer does when no ad loads.
   */
  public Object اعلان_عربى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    // Disabling Clock_عربى first means that a Timer still pending cannot open Arabic_1_aAdaby a
    // second time after this handler opens it.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
    // Clock_عربى$Timer passes the same screen name; if the screen is renamed, both strings must
    // change together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1_aAdaby"), Lit203, "open another screen");
  }

  /**
   * Each subject clock starts disabled and fires 6000 ms after its button enables it.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit93;
    // All four clocks get the same three settings in the same order: TimerAlwaysFires false,
    // TimerEnabled false, then the interval.
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit209, Lit5);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit93;
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit209, Lit5);
  }

  /**
   * The clock stops itself, so it fires once, and opens the Arabic screen.
   */
  public Object Clock_عربى$Timer() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is set false before the screen switch, so the clock is already off when open
    // another screen runs.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1_aAdaby"), Lit211, "open another screen");
  }

  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit118;
    // Clock_لغة_تانية gets the same three settings, with its own interval literal Lit215.
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit215, Lit5);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit118;
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit215, Lit5);
  }

  /**
   * Disables Clock_لغة_تانية, so each Click leads to one Timer, then opens Lang_1_Adby, the same
   * screen that اعلان_لغة_تانية$OnInterstitialLoaded opens.
   */
  public Object Clock_لغة_تانية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1_Adby"), Lit217, "open another screen");
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit133;
    // Clock_رياضيات gets the same three settings, with Lit220 as its interval.
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit220, Lit5);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit133;
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit220, Lit5);
  }

  /**
   * Disables Clock_رياضيات and opens Math_A1, the screen that اعلان_رياضيات$OnInterstitialLoaded
   * also opens.
   */
  public Object Clock_رياضيات$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_A1"), Lit222, "open another screen");
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit163;
    // Clock_تاريخ gets the same three settings, with Lit225 as its interval.
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit225, Lit5);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit163;
    runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit208, Lit225, Lit5);
  }

  /**
   * Disables Clock_تاريخ and opens History_1, the screen that اعلان_تاريخ$OnInterstitialLoaded
   * also opens.
   */
  public Object Clock_تاريخ$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History_1"), Lit227, "open another screen");
  }

  /**
   * Mirrors Clock_لغة_تانية$Timer for the ad's load event. It disables that clock before opening
   * Lang_1_Adby, so a later Timer cannot open the screen again.
   */
  public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1_Adby"), Lit233, "open another screen");
  }

  /**
   * The same pattern for the Mathematics pair: Clock_رياضيات is disabled, then Math_A1 is opened.
   */
  public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_A1"), Lit237, "open another screen");
  }

  /**
   * The same pattern for Clock_تاريخ and History_1.
   */
  public Object اعلان_تاريخ$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit163, Lit94, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History_1"), Lit241, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build the generic handler name; for a Button instance it
   * returns "Button".
   */
  public String getSimpleName(Object component) {
    // The component must be non-null.
    return component.getClass().getSimpleName();
  }

  /**
   * run calls this for each handler outside the REPL, and $define calls it for the form and for
   * each component. form$Mnenvironment must already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm has an empty body, so the message is discarded, but formatToString still
    // builds it on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The two-argument form returns the value bound to name, or else defaultValue. The one-argument
   * overload further down passes Boolean.FALSE, and dispatchEvent and $define go through that
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment, the default is returned without calling isBound.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this for every incoming event, before it compares the bound object with
   * the event's component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here. This must only be called after
    // run has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each global's computed value. Like addToFormEnvironment, it formats a
   * log line first and needs run to have created global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * For example, the Click of عربى is queued as the pair (عربى . Click), made of two symbols.
   */
  public void addToEvents(Object component, Object eventName) {
    // Each entry is a (component . event) pair, prepended, so the list holds the newest entry
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Example entry from run: (Adaby_1
   * "com.google.appinventor.components.runtime.VerticalArrangement" Vertical_Arrangement2
   * lambda$Fn4), where Adaby_1 is the container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr
    // and cadddr. The thunk is Boolean.FALSE when there are no properties to apply.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * $define calls this once, for *the-null-value*, after it has taken its reversed copy of the
   * components list.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
    // under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is prepended, so the newest one stays first until $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define in the order they were added here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Only the error's text goes to RetValManager, not the object itself.
   */
  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through its getMessage method, then shows a RuntimeErrorAlert
   * on this form with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type of a YailRuntimeError, and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while the alert is being built is rethrown unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler runs to completion. An unbound name, a different component
   * object, StopBlocksExecution, a PermissionException or any other Throwable all leave the result
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols so they match the
    // environment's keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Dispatch goes ahead only when the object bound under the name is the very component that
      // raised the event. An event from a different object with the same name is ignored and the
      // method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers were bound in run under names such as Clock_عربى$Timer. The component and event
        // text must therefore combine into exactly those symbols for the lookup to find them.
        Object handler = lookupHandler(componentName, eventName);
        // isThisForm starts at 1 and drops to 0 when the component is not this form; it is read
        // only in the PermissionException branch.
        int isThisForm = 1;
        try {
          // The event's argument array becomes a Scheme list and the handler is applied to it. The
          // constructor creates every handler procedure in this class with argument flags 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when apply returns normally. A StopBlocksExecution from the handler is
          // caught silently just below and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // event, or the same event from any other component, becomes a PermissionDenied call
          // carrying the permission taken from the exception.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound means this form has no such component. The delegation is removed
      // so later events for that name stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler shared by all components of one class and calls it. It returns nothing;
   * notAlreadyHandled is only passed through to that handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is "any$", then the class's simple name, then "$", then the event.
    // For example, a Button raising Click looks up any$Button$Click. run binds no such names, so
    // the lookup returns Boolean.FALSE and nothing is called.
    int isThisForm = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag ahead of the
        // event's own arguments. A Click with no arguments, for example, arrives as (component
        // #t).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // This flag starts at 0 and is set to 1 for the form, the reverse of dispatchEvent, but
        // the routing rule below is the same.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // As in dispatchEvent, any other failure is logged, printed and shown through
        // processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full handler symbol from the component and event names and returns what the form
   * environment binds to it, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run fills. After run, it binds the form, registers
   * events, then creates components, globals, deferred form work, property procedures and
   * callInitialize calls, in that order. A YailRuntimeError in the component stages goes to
   * processException and skips the remaining stages; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run and the loops below use Scheme.apply,
      // applyToArgs and force.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run resets the static Adaby_1 to null, so it points at this form only from this line
      // onward.
      Adaby_1 = this;
      // The form has to be bound under its own name before the component loop runs. Top-level
      // components such as Vertical_Arrangement2 name the form symbol as their container, and
      // without this binding lookupInFormEnvironment would return Boolean.FALSE for them.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in the list's current order, which is the reverse of the addToEvents
      // calls. Each entry is a (component . event) pair, and both parts are passed on as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // Each loop in this method casts the current node to Pair and throws WrongType, naming
          // arg0, when the list is improper.
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentName = lists.car.apply1(entry);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Events are registered before any component exists; dispatchEvent finds the component
        // later, by name.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // components$Mnto$Mncreate was built by prepending, so reversing it restores the order of
        // the addToComponents calls in run. That order queues every container before its children,
        // for example Vertical_Arrangement2, then اعدادى_copy_copy, then
        // Horizontal_Arrangement1_copy. The creation loop depends on this because each child
        // looks up its container by name.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended after any other globals were queued. After the reverse
        // below it is therefore created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // First pass: creates and binds every component object, without applying any properties
        // yet.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          // The container must be a Symbol; anything else throws WrongType naming
          // lookup-in-form-environment.
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For the top-level entries this finds the form itself, which was bound just before the
          // event loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the queued class name, passing the container as the
          // only constructor argument. A container that was never bound reaches this call as
          // Boolean.FALSE.
          Object instance = Invoke.make.apply2(typeName, container);
          // The instance is stored in the public field whose name equals the component symbol.
          // Every name passed to addToComponents must therefore match a public field of this class
          // exactly, the Arabic-named fields included.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair varPair;
        // Globals are built in the order they were queued. The one entry queued in this class is
        // *the-null-value*, bound to what lambda$Fn1 returns.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred form-level work runs once all components and global variables exist, and before
        // any component property thunk runs. Outside the REPL, this is where the Promise queued in
        // run is forced.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued Promise; outside the REPL that is the one holding the form
          // property calls.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // This second pass walks the same ordered list. Property thunks run only after every
        // component object exists, so a thunk may refer to any component. Entries queued with
        // Boolean.FALSE, such as the ad and animation components, have no properties to apply and
        // are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            // Each property procedure runs with no arguments, and its return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // callInitialize runs last and in declaration order, so each component's properties are
        // already applied when it is initialised. This loop consumes the components variable
        // itself, which is why it must stay after the loop above that reads the same list.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = callPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The object is read back from the public field that the first pass filled, so the field
          // and the environment refer to the same instance.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Normal completion returns here and never reaches the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any component stage is shown to the user, and the stages after
        // it do not run.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Clock_عربى and
   * $Timer give Clock_عربى$Timer. Any argument that is not a Symbol throws WrongType, naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list so it can be walked one pair at a time.
    Object remaining = LList.makeList(args, 0);
    LList list = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Strings are collected newest-first here, and reverseInPlace below restores argument order
      // before they are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole reversed list in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined name, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module, then creates a single frame whose $main is this instance. Every
   * ModuleMethod below calls back into this object through that frame.
   */
  public Adaby_1() {
    ModuleInfo.register(this);
    Adaby_1$frame frame = new Adaby_1$frame();
    frame.$main = this;
    // The flags encode the argument range as (max << 12) | min, and the second argument is the
    // selector Adaby_1$frame dispatches on, so each selector must stay unique and match the frame.
    // Selector 5 is not used here.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit243, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit244, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments, like its
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit246, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit248, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit249, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit250, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit251, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit252, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit253, 4097);
    // process-exception is named by a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit254, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit255, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit256, 8194);
    // This thunk has no name, and the source-location property is the only metadata attached to
    // it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    lambda$Fn1 = nullValueThunk;
    // $define is exposed as a zero-argument procedure, like the handlers and property procedures
    // that follow.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Adaby_1$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    Adaby_1$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
    // From selector 22 onward, numbering follows run's order: each component's two property
    // procedures, then its handler if it has one.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    // Handler selectors come right after their component's two property procedures; for example,
    // 42 follows 40 and 41 for عربى.
    عربى$Click = new ModuleMethod(frame, 42, Lit110, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    اللغة_التانية$Click = new ModuleMethod(frame, 45, Lit126, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    رياضيات$Click = new ModuleMethod(frame, 48, Lit156, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    التــــاريـــــخ$Click = new ModuleMethod(frame, 51, Lit178, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(frame, 62, Lit204, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    Clock_عربى$Timer = new ModuleMethod(frame, 65, Lit212, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    Clock_لغة_تانية$Timer = new ModuleMethod(frame, 68, Lit218, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    Clock_رياضيات$Timer = new ModuleMethod(frame, 71, Lit223, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Clock_تاريخ$Timer = new ModuleMethod(frame, 74, Lit228, 0);
    اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(frame, 75, Lit234, 0);
    اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(frame, 76, Lit238, 0);
    اعلان_تاريخ$OnInterstitialLoaded = new ModuleMethod(frame, 77, Lit242, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * This has no body, so every message passed to it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "not bound" result, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * $define calls this method, which is the path by which run(CallContext) executes outside the
   * REPL.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values produced by top-level expressions are sent to VoidConsumer while the body runs. The
    // saved consumer and any failure are then handed to ModuleBody.runCleanup, so a throw from
    // run(context) is passed to runCleanup and not simply dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The type parameter is erased, so any Throwable, checked ones included, is thrown unchanged and
   * not wrapped. The declared return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
