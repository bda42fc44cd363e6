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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The class is both the Android screen (through Form) and a Runnable whose run fills in the
 * screen's state; Form calls $define, which in turn calls run.
 */
public class Adaby extends Form implements Runnable {
  /**
   * Holds the live screen instance. run clears it to null and $define sets it to this once run
   * returns, so it is null while the component lists are being built.
   */
  public static Adaby Adaby;
  /**
   * Zero-argument ModuleMethods created in the constructor. run passes lambda$Fn3 to lambda$Fn28
   * as component property thunks (odd numbers on the REPL path, even numbers on the queued path),
   * wraps lambda$Fn2 in a Promise, and $define uses lambda$Fn1 as the thunk for the null-value
   * global. Being static, they are overwritten each time a new Adaby is constructed.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, text, numbers and source-position lists that run, the event handlers and the property
   * thunks pass to the runtime. All are assigned once in the static initializer below and never
   * change afterwards.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit8;
  /**
   * A one-element list (text) carrying a source position; it is the argument type list passed with
   * each "open another screen" call, so the runtime coerces the single screen name argument to
   * text.
   */
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final DFloNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final DFloNum Lit85;
  static final DFloNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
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
  static final PairWithPosition Lit19;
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
   * Set to FALSE by run on each pass; nothing else in the shown code reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each to null before queuing it, and $define fills each through
   * SlotSet with the instance it creates, matching the field by the component's symbol name.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button1_copy_copy;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public SpaceView Space1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public MakeroidViewFlipper View_Flipper1;
  /**
   * Each of these four lists grows by consing onto its front, so its order is the reverse of the
   * calls that built it; $define reverses the component, global-variable and promise lists before
   * walking them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Clock1$Timer to their objects;
   * dispatchEvent and the component-creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; the only entry added in the shown code is the *the-null-value* binding
   * that $define queues itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView اعدادى_copy_copy_copy;
  public AdmobAkshat اعلان_ترم_أول;
  public AdmobAkshat اعلان_ترم_تانى;
  public Button الترم_الأول_copy;
  public Button الترم_الثانى_copy;
  /**
   * Procedure objects that expose this form's helpers and event handlers to the Scheme runtime;
   * each is bound to one frame object with its own selector number in the constructor.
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
   * Handler procedures; run binds each under its full event name (for example Clock1$Timer) so
   * lookupHandler can find it.
   */
  public final ModuleMethod Adaby$BackPressed;
  public final ModuleMethod Adaby$Initialize;
  public final ModuleMethod الترم_الثانى_copy$Click;
  public final ModuleMethod الترم_الأول_copy$Click;
  public final ModuleMethod اعلان_ترم_أول$OnInterstitialLoaded;
  public final ModuleMethod اعلان_ترم_أول$OnInterstitialDismissed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod اعلان_ترم_تانى$OnInterstitialLoaded;
  public final ModuleMethod اعلان_ترم_تانى$OnInterstitialDismissed;

  static {
    try {
      // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
      // name, so every use of a name such as Clock1 in this class and in the runtime meets the
      // same symbol object.
      Lit187 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649$OnInterstitialDismissed").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged lists record where a form came from so runtime errors can point back to
      // it; the number is the packed position value, not something the code computes with.
      Lit169 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 872526);
      Lit168 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649$OnInterstitialLoaded").readResolve();
      Lit167 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit166 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649").readResolve();
      Lit165 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit161 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 815242);
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock2; Clock intervals are in milliseconds, so its Timer fires 5000 ms
      // after it is enabled.
      Lit159 = IntNum.make(5000);
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit155 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 761994);
      Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit153 = IntNum.make(5000);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit149 = (SimpleSymbol) new SimpleSymbol("OnInterstitialDismissed").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0623\u0648\u0644$OnInterstitialDismissed").readResolve();
      Lit147 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 708686);
      Lit146 = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0623\u0648\u0644$OnInterstitialLoaded").readResolve();
      Lit144 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit143 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      // Width for View_Flipper1, set by lambda22 and lambda23 along with FlipInterval 200.
      Lit139 = IntNum.make(-1070);
      Lit138 = IntNum.make(200);
      Lit137 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy$Click").readResolve();
      Lit132 = IntNum.make(-108766);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list for the Zoom call in the first button's handler: the arrangement as a
      // component followed by three numbers, one entry per argument in the same order.
      Lit131 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529342), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529335), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529328), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529317);
      Lit130 = IntNum.make(5000);
      Lit129 = IntNum.make(1);
      Lit128 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529186), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529179), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529172), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529161);
      Lit127 = IntNum.make(5000);
      Lit126 = IntNum.make(400);
      Lit125 = IntNum.make(-4000);
      Lit124 = (SimpleSymbol) new SimpleSymbol("BounceVertical").readResolve();
      Lit123 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529014), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529007), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 529000), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 528989);
      Lit122 = IntNum.make(4000);
      Lit121 = IntNum.make(0);
      Lit120 = IntNum.make(360);
      Lit119 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 528775);
      // Argument types (any any) for building the two-image list passed to AddImagesToView in the
      // first button's handler; Lit79 plays the same role for the second button.
      Lit118 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 528752), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 528747);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1030);
      Lit114 = IntNum.make(-1015);
      Lit113 = IntNum.make(16777215);
      // Symbol of the first image button; its field, its Click handler name and its queued Click
      // event are all keyed on this name.
      Lit112 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = IntNum.make(-1010);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy$Click").readResolve();
      // Type list with a component and four numbers, matching the five arguments that the second
      // button's handler builds for OvershootHorizontal.
      Lit104 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439501), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439494), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439487), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439480), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439469);
      Lit103 = DFloNum.make(2.5);
      Lit102 = IntNum.make(4500);
      Lit101 = IntNum.make(230);
      Lit100 = IntNum.make(2800);
      Lit99 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      Lit98 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439313), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439306), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439299), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439292), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439281);
      Lit97 = IntNum.make(6);
      Lit96 = IntNum.make(4500);
      Lit95 = IntNum.make(-520);
      Lit94 = IntNum.make(-2300);
      Lit93 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      Lit92 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439127), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439120), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439113), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 439102);
      Lit91 = IntNum.make(4500);
      Lit90 = IntNum.make(45);
      Lit89 = IntNum.make(-45);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      Lit87 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438964), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438957), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438950), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438939);
      Lit86 = IntNum.make(4000);
      Lit85 = DFloNum.make(0.8);
      Lit84 = DFloNum.make(0.1);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      Lit80 = PairWithPosition.make(Lit187, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438727);
      Lit79 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438704), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 438699);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      // Form BackgroundColor applied when the second button is clicked; Lit132 is the one applied
      // by the first button.
      Lit76 = IntNum.make(-14575886);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1030);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = IntNum.make(-1015);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(-1017);
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit47 = IntNum.make(-1080);
      Lit46 = IntNum.make(10);
      Lit45 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      // Colour values are stored as two-word numbers so they stay unsigned
      int[] strokeColorWords = new int[2];
      strokeColorWords[0] = -17498821;
      // Lit44 becomes the card's StrokeColor; the second word of the array stays zero.
      Lit44 = IntNum.make(strokeColorWords);
      Lit43 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit41 = IntNum.make(25);
      Lit40 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      // Built the same way as Lit44; Lit39 becomes the card's BackgroundColor and Lit11, built
      // from an equal word array, the form's.
      int[] cardColorWords = new int[2];
      cardColorWords[0] = -32222463;
      Lit39 = IntNum.make(cardColorWords);
      Lit38 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used by the property thunks for both Height and Width of the arrangements; the thunks
      // store it in a local named fillParent.
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Adaby$Initialize").readResolve();
      // Argument type list (component text any) for ShowBannerAd, matching the arrangement, the
      // ad-unit text and the AdSizeBanner result passed by the Initialize handler.
      Lit27 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit8, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 102729), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 102724), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 102713);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0623\u0648\u0644").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Adaby$BackPressed").readResolve();
      Lit19 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby.yail", 94286);
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = IntNum.make(28);
      Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -32222463;
      Lit11 = IntNum.make(formColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global that $define queues before binding globals; its value comes from
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Adaby").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, which
      // lets a checked Throwable leave the initializer without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets and rebuilds the form's state. Outside the REPL it only records work for $define;
   * inside the REPL ($Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) it applies properties, binds handlers
   * and adds components at once. Values.writeValues sends REPL results to the context's consumer,
   * which run() has swapped for a discarding one.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before its static fields, such as the REPL flag, are read below; it
    // is run a second time once the form state has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, here Adaby; the global environment's
    // name appends "-global-vars", giving Adaby-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Adaby = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Starting all four queues empty means a second run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: sets the form's alignment, ids, colour, MinSdk 28, shared-text mode, portrait
    // orientation, title and hidden title bar right away. The queued path defers the same settings
    // in a Promise that $define forces after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignment = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, alignment, numberType);
      SimpleSymbol appId = Lit7;
      SimpleSymbol textType = Lit8;
      runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby", textType);
      // Only the last setter's result is written to the consumer; the earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps: bind the handler procedure under its full name, then register
      // the component and event for delegation. Outside the REPL both are deferred, and $define
      // performs the registration.
      runtime.addToCurrentFormEnvironment(Lit20, Adaby$BackPressed);
    } else {
      addToFormEnvironment(Lit20, Adaby$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby", "BackPressed");
    } else {
      addToEvents(formSymbol, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Adaby$Initialize);
    } else {
      addToFormEnvironment(Lit28, Adaby$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby", "Initialize");
    } else {
      addToEvents(formSymbol, Lit29);
    }
    // Components are declared parent first. Each entry carries its container symbol, the type's
    // class name, its own symbol and a property thunk; $define creates them in this order, so a
    // container must be queued before any child that names it.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(formSymbol, Lit36, Lit31, lambda$Fn4);
    }
    اعدادى_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's container is Vertical_Arrangement2 (Lit31), queued just above, which is what
      // lets $define find it when creating the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit31, Lit48, Lit38, lambda$Fn6);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit49, Lit50, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit38, Lit51, Lit50, lambda$Fn8);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit50, Lit59, Lit53, lambda$Fn10);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy sits in Vertical_Arrangement2 beside the card and holds the
      // two image buttons with Space1_copy between them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit31, Lit64, Lit61, lambda$Fn12);
    }
    الترم_الثانى_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit61, Lit71, Lit66, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, الترم_الثانى_copy$Click);
    } else {
      addToFormEnvironment(Lit105, الترم_الثانى_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy", "Click");
    } else {
      addToEvents(Lit66, Lit106);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit107, Lit108, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit61, Lit110, Lit108, lambda$Fn16);
    }
    الترم_الأول_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit111, Lit112, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit61, Lit116, Lit112, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, الترم_الأول_copy$Click);
    } else {
      addToFormEnvironment(Lit133, الترم_الأول_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy", "Click");
    } else {
      addToEvents(Lit112, Lit106);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 hangs directly on the form and holds View_Flipper1; its thunk starts
      // it hidden until a button click shows it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit134, Lit75, lambda$Fn19), consumer);
    } else {
      addToComponents(formSymbol, Lit135, Lit75, lambda$Fn20);
    }
    View_Flipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit136, Lit77, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit75, Lit140, Lit77, lambda$Fn22);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit141, Lit25, lambda$Fn23), consumer);
    } else {
      addToComponents(formSymbol, Lit142, Lit25, lambda$Fn24);
    }
    اعلان_ترم_أول = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk tells $define to skip property setup for this component;
      // Animation_Utilities1 and اعلان_ترم_تانى are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit143, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit144, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, اعلان_ترم_أول$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit145, اعلان_ترم_أول$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0623\u0648\u0644", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit22, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, اعلان_ترم_أول$OnInterstitialDismissed);
    } else {
      addToFormEnvironment(Lit148, اعلان_ترم_أول$OnInterstitialDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0623\u0648\u0644", "OnInterstitialDismissed");
    } else {
      addToEvents(Lit22, Lit149);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 and Clock2 hang on the form; their thunks leave them disabled, so their Timer
      // events only fire after a button's Click enables them.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit150, Lit117, lambda$Fn25), consumer);
    } else {
      addToComponents(formSymbol, Lit154, Lit117, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit156, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit117, Lit157);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit72, lambda$Fn27), consumer);
    } else {
      addToComponents(formSymbol, Lit160, Lit72, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit162, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit72, Lit157);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit163, Lit82, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit164, Lit82, Boolean.FALSE);
    }
    اعلان_ترم_تانى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit165, Lit166, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit167, Lit166, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, اعلان_ترم_تانى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit168, اعلان_ترم_تانى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit166, Lit146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, اعلان_ترم_تانى$OnInterstitialDismissed);
    } else {
      addToFormEnvironment(Lit170, اعلان_ترم_تانى$OnInterstitialDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649", "OnInterstitialDismissed");
    } else {
      addToEvents(Lit166, Lit149);
    }
    // Called after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties directly, the same settings and order as the REPL branch of
   * run: both alignments take Lit4, then text and number properties, and last TitleVisible is set
   * to FALSE with boolean coercion. The last setter's result is returned.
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
    runtime.setAndCoerceProperty$Ex(formSymbol, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "NewProject", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * setThisForm first makes this form the runtime's current one, which the runtime calls below
   * depend on; every handler here starts the same way. Pressing back opens the screen named
   * Screen2.
   */
  public Object Adaby$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19, "open another screen");
  }

  /**
   * Calls Initialise on اعلان_ترم_أول, then ShowBannerAd with Vertical_Arrangement1 as the host, a
   * fixed ad-unit text and the value returned by that component's own AdSizeBanner method.
   * Vertical_Arrangement1 is looked up by name, so the component-creation loop in $define must
   * already have bound it, which holds because Initialize is dispatched after $define finishes.
   */
  public Object Adaby$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol adComponent = Lit22;
    runtime.callComponentMethod(adComponent, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adComponent, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", runtime.callComponentMethod(adComponent, Lit26, LList.Empty, LList.Empty)), Lit27);
  }

  /**
   * Property thunk for Vertical_Arrangement2: both alignments, then Height and Width both set to
   * the fillParent value -2; lambda5 repeats these steps exactly.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit31;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    SimpleSymbol height = Lit33;
    IntNum fillParent = Lit34;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit31;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    SimpleSymbol height = Lit33;
    IntNum fillParent = Lit34;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  /**
   * Property thunk for the card: alignment, BackgroundColor Lit39, CornerRadius 25, FullClickable
   * true, StrokeColor Lit44, StrokeWidth 10 and Width -1080; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit38;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit47, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit38;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit47, numberType);
  }

  /**
   * Sets only AlignVertical on Horizontal_Arrangement1_copy_copy; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit32, Lit5);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit32, Lit5);
  }

  /**
   * Property thunk for Button1_copy_copy: background colour, bold text, font size 20 and a fixed
   * caption; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit53;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit58, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649", Lit8);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit53;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit54;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Lit57, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit58, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649", Lit8);
  }

  /**
   * Property thunk for Horizontal_Arrangement1_copy: alignments, background colour, Height -1017
   * and Width -2; lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit61;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit63, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit34, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit61;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit63, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit34, numberType);
  }

  /**
   * Property thunk for الترم_الثانى_copy: background colour, Height -1015, the image t222.png and
   * Width -1030; lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit68, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "t222.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit70, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit66;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit67;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit68, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "t222.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit70, numberType);
  }

  /**
   * Click handler for الترم_الثانى_copy. It enables Clock2 so Clock2$Timer fires after its 5000 ms
   * interval, hides Vertical_Arrangement2, shows Vertical_Arrangement3, sets the form colour
   * Lit76, loads two copies of sec.png into the flipper and starts flipping, then plays four
   * animations on Vertical_Arrangement3.
   */
  public Object الترم_الثانى_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol clock = Lit72;
    SimpleSymbol timerEnabled = Lit73;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(clock, timerEnabled, enabled, booleanType);
    SimpleSymbol menuArrangement = Lit31;
    SimpleSymbol visible = Lit74;
    runtime.setAndCoerceProperty$Ex(menuArrangement, visible, Boolean.FALSE, booleanType);
    SimpleSymbol flipperArrangement = Lit75;
    runtime.setAndCoerceProperty$Ex(flipperArrangement, visible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit76, Lit5);
    SimpleSymbol viewFlipper = Lit77;
    // The image list is built by the make-a-list primitive, and that list is the single argument
    // to AddImagesToView; Lit80 describes the argument as a list.
    runtime.callComponentMethod(viewFlipper, Lit78, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"), Lit79, "make a list")), Lit80);
    runtime.callComponentMethod(viewFlipper, Lit81, LList.Empty, LList.Empty);
    SimpleSymbol animations = Lit82;
    // Zoom gets the arrangement, 0.1, 0.8 and 4000; Rotation gets -45, 45 and 4500. The
    // arrangement object is looked up again for each call rather than reused.
    runtime.callComponentMethod(animations, Lit83, LList.list4(runtime.lookupInCurrentFormEnvironment(flipperArrangement), Lit84, Lit85, Lit86), Lit87);
    runtime.callComponentMethod(animations, Lit88, LList.list4(runtime.lookupInCurrentFormEnvironment(flipperArrangement), Lit89, Lit90, Lit91), Lit92);
    SimpleSymbol overshootVertical = Lit93;
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(flipperArrangement));
    // chain4 links four more cells after the one-element list, so overshootVerticalArgs becomes
    // (arrangement -2300 -520 4500 6), five arguments matching the five types in Lit98.
    LList.chain4(overshootVerticalArgs, Lit94, Lit95, Lit96, Lit97);
    runtime.callComponentMethod(animations, overshootVertical, overshootVerticalArgs, Lit98);
    SimpleSymbol overshootHorizontal = Lit99;
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(flipperArrangement));
    // Built the same way: (arrangement 2800 230 4500 2.5) for OvershootHorizontal. The result of
    // this last call is the handler's return value.
    LList.chain4(overshootHorizontalArgs, Lit100, Lit101, Lit102, Lit103);
    return runtime.callComponentMethod(animations, overshootHorizontal, overshootHorizontalArgs, Lit104);
  }

  /**
   * Sets Space1_copy's Width to -1010; lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit5);
  }

  /**
   * Property thunk for الترم_الأول_copy: background colour, Height -1015, the image t111.png and
   * Width -1030; lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit112;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit113;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit114, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "t111.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit115, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit112;
    SimpleSymbol backgroundColor = Lit10;
    IntNum noColor = Lit113;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit114, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "t111.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit115, numberType);
  }

  /**
   * Click handler for الترم_الأول_copy, the mirror of the other button but using Clock1 and
   * frist.png. It swaps Vertical_Arrangement2 for Vertical_Arrangement3, starts the flipper and
   * runs Rotation (360 to 0 over 4000), BounceVertical (-4000, 400, 5000) and Zoom (0 to 1 over
   * 5000); the form colour is changed last, after the animations, not before them.
   */
  public Object الترم_الأول_copy$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol clock = Lit117;
    SimpleSymbol timerEnabled = Lit73;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(clock, timerEnabled, enabled, booleanType);
    SimpleSymbol menuArrangement = Lit31;
    SimpleSymbol visible = Lit74;
    runtime.setAndCoerceProperty$Ex(menuArrangement, visible, Boolean.FALSE, booleanType);
    SimpleSymbol flipperArrangement = Lit75;
    runtime.setAndCoerceProperty$Ex(flipperArrangement, visible, Boolean.TRUE, booleanType);
    SimpleSymbol viewFlipper = Lit77;
    runtime.callComponentMethod(viewFlipper, Lit78, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("frist.png", "frist.png"), Lit118, "make a list")), Lit119);
    runtime.callComponentMethod(viewFlipper, Lit81, LList.Empty, LList.Empty);
    SimpleSymbol animations = Lit82;
    SimpleSymbol rotation = Lit88;
    Object arrangement = runtime.lookupInCurrentFormEnvironment(flipperArrangement);
    IntNum fullTurn = Lit120;
    IntNum zero = Lit121;
    runtime.callComponentMethod(animations, rotation, LList.list4(arrangement, fullTurn, zero, Lit122), Lit123);
    runtime.callComponentMethod(animations, Lit124, LList.list4(runtime.lookupInCurrentFormEnvironment(flipperArrangement), Lit125, Lit126, Lit127), Lit128);
    runtime.callComponentMethod(animations, Lit83, LList.list4(runtime.lookupInCurrentFormEnvironment(flipperArrangement), zero, Lit129, Lit130), Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit132, Lit5);
  }

  /**
   * Property thunk for Vertical_Arrangement3, matching Vertical_Arrangement2's layout but also
   * setting Visible to false; it stays hidden until a Click handler shows it. lambda21 is
   * identical.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit75;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    SimpleSymbol height = Lit33;
    IntNum fillParent = Lit34;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit75;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    SimpleSymbol height = Lit33;
    IntNum fillParent = Lit34;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit74, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  /**
   * Property thunk for View_Flipper1: FlipInterval 200 and Width -1070; lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit77;
    SimpleSymbol flipInterval = Lit137;
    IntNum interval = Lit138;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, flipInterval, interval, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit139, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit77;
    SimpleSymbol flipInterval = Lit137;
    IntNum interval = Lit138;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, flipInterval, interval, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit139, numberType);
  }

  /**
   * Property thunk for Vertical_Arrangement1, the host the Initialize handler hands to
   * ShowBannerAd: alignments and Width -2; lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit25;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit34, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit25;
    SimpleSymbol alignHorizontal = Lit3;
    IntNum alignment = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit32, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit34, numberType);
  }

  /**
   * Turns Clock1's timer off when اعلان_ترم_أول reports OnInterstitialLoaded, so if this event
   * arrives within Clock1's 5000 ms the timer never opens Adaby_1 and the screen change is left to
   * OnInterstitialDismissed.
   */
  public Object اعلان_ترم_أول$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Boolean.FALSE, Lit18);
  }

  /**
   * Opens Adaby_1, the same screen Clock1$Timer opens.
   */
  public Object اعلان_ترم_أول$OnInterstitialDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), Lit147, "open another screen");
  }

  /**
   * Property thunk for Clock1: TimerAlwaysFires false, TimerEnabled false and TimerInterval 5000
   * (Lit153); lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit117;
    SimpleSymbol timerAlwaysFires = Lit151;
    Boolean alwaysFires = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, alwaysFires, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, Lit153, Lit5);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit117;
    SimpleSymbol timerAlwaysFires = Lit151;
    Boolean alwaysFires = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, alwaysFires, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, Lit153, Lit5);
  }

  /**
   * Disables Clock1 before opening Adaby_1, so the timer fires once for each time a Click enables
   * it instead of repeating every 5000 ms.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), Lit155, "open another screen");
  }

  /**
   * Property thunk for Clock2, the same as Clock1's but with its own interval constant Lit159
   * (also 5000); lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol timerAlwaysFires = Lit151;
    Boolean alwaysFires = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, alwaysFires, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, Lit159, Lit5);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit72;
    SimpleSymbol timerAlwaysFires = Lit151;
    Boolean alwaysFires = Boolean.FALSE;
    SimpleSymbol booleanType = Lit18;
    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, alwaysFires, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit152, Lit159, Lit5);
  }

  /**
   * Same pattern as Clock1$Timer: disable Clock2, then open Adaby_2.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), Lit161, "open another screen");
  }

  /**
   * Disables Clock2 when اعلان_ترم_تانى reports OnInterstitialLoaded, leaving the switch to
   * Adaby_2 to the dismissal handler below.
   */
  public Object اعلان_ترم_تانى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.FALSE, Lit18);
  }

  public Object اعلان_ترم_تانى$OnInterstitialDismissed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), Lit169, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build names like any$Clock$Timer; a null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds a name in the form environment; a duplicate name replaces the earlier value.
   * The log message is formatted on every call even though androidLogForm here has an empty body.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so it
   * is safe to call before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition reduces to false and defaultValue is returned without
    // touching the environment.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so this needs run to have created
   * form$Mnenvironment first; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global with the thunk's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair. Because it conses onto the front and $define walks the
   * list without reversing, registration runs in reverse order: BackPressed, queued first, is
   * registered last.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container type name thunk); $define reverses the list so creation
   * follows declaration order, parents before children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define reverses the list, evaluates each thunk and binds the
   * result in the global environment.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces them in the order they were added, after all
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert with
   * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and the "End
   * Application" button text. Failures inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handles one event for a named component. The name must be bound in the form environment to
    // this very component object; if the name is unbound the event is unregistered so it stops
    // arriving, and if it is bound to another object the event is ignored with no unregister. The
    // return value is true only when the handler finished without throwing.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list applied to the handler; a handler with no
          // parameters, like every one in this class, needs an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution leaves handled false and is otherwise swallowed quietly.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // isThisForm drops to 0 when the event came from a child component rather than from the
          // form itself.
          if (this != component) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure is reported through PermissionDenied with the
          // permission the exception names.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isThisForm = 0;
    // Looks up a catch-all handler named any$, the component's simple class name, $ and the event,
    // for example any$Clock$Timer for a Clock's Timer. An unbound name yields FALSE, and then
    // nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments, so it takes two more parameters than the event itself.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here isThisForm starts at 0 and becomes 1 only for the form itself, which gives the same
        // routing as in dispatchEvent: processException for the form's own PermissionNeeded,
        // PermissionDenied otherwise.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts and looks it up, so Clock1 with Timer finds
    // the procedure run bound under Clock1$Timer; FALSE comes back when none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and setup carries on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Adaby = this;
      // Components whose container is Lit0 look their container up by this binding, so it must
      // come before the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, reading the component
      // and event names as strings; a null part is passed as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          // A queue that is not a proper list raises WrongType here; each list walk below checks
          // the same way.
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
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // The reversed list is kept in components and walked three times: to create components, to
        // run property thunks and to call callInitialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the global list has been filled by run, so lambda$Fn1's value is bound
        // under *the-null-value* by the global-variable loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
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
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself, or a component created by an
          // earlier pass of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // one constructor argument, so for Clock1 it makes a Clock inside this form.
          Object instance = Invoke.make.apply2(typeName, container);
          // Stores the instance in the Java field whose name matches the component symbol, for
          // example the field Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding the instance now lets later entries use it as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair varPair;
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
          // Each global's value is the result of calling its thunk with no arguments.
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
          // Forcing a Promise runs its thunk once; here that is the form-property promise queued
          // by run outside the REPL.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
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
          // Entries queued with FALSE in place of a thunk, such as Animation_Utilities1 and the
          // two extension components, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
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
          // Reads each component back from its field by name and passes it to callInitialize, in
          // the same parent-first order the components were created.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: the names are gathered into a list in reverse, reversed in
   * place, passed to string-append and interned, so the symbols a and b give the symbol ab. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame object shared by all the procedures; each
   * ModuleMethod gets a distinct selector that identifies which body the frame runs. The last
   * argument packs the argument count as min + (max << 12): 4097 = 1 + 4096 takes exactly one
   * argument, 8193 takes one or two (matching the two lookupInFormEnvironment overloads), 16388
   * takes four, and 0 takes none.
   */
  public Adaby() {
    ModuleInfo.register(this);
    Adaby$frame frame = new Adaby$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit183, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // The source-location property records where the thunk's source came from, for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Adaby$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
    Adaby$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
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
    الترم_الثانى_copy$Click = new ModuleMethod(frame, 34, Lit105, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    الترم_الأول_copy$Click = new ModuleMethod(frame, 39, Lit133, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    اعلان_ترم_أول$OnInterstitialLoaded = new ModuleMethod(frame, 46, Lit145, 0);
    اعلان_ترم_أول$OnInterstitialDismissed = new ModuleMethod(frame, 47, Lit148, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 50, Lit156, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 53, Lit162, 0);
    اعلان_ترم_تانى$OnInterstitialLoaded = new ModuleMethod(frame, 54, Lit168, 0);
    اعلان_ترم_تانى$OnInterstitialDismissed = new ModuleMethod(frame, 55, Lit170, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Logging is switched off here: the body is empty, so every message built for it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form; FALSE as the default is what dispatchGenericEvent and lookupHandler test
   * for when a name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * Throws the given Throwable unchanged. The unchecked cast to T is erased, so checked exceptions
   * pass through undeclared, and callers write throw rethrow$(x) so the Java language sees that
   * statement end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
