/*
 * Builds and runs one screen of an App Inventor app on Kawa Scheme. The screen has a menu card of
 * nine subject buttons, a hidden animation panel holding a view flipper, a banner holder, nine
 * interstitial ad components and nine one-shot clocks. The no-argument run calls run(context),
 * which either applies everything to a live REPL session at once or queues form properties,
 * components, handlers and event names in four lists. $define then drains those lists in a fixed
 * order: it creates components, binds them by name, applies their properties and initialises them.
 * At runtime dispatchEvent turns a component name and an event name into a handler symbol in
 * form$Mnenvironment. A subject click asks that subject's ad to show, starts its clock and
 * animates its pictures; then either the ad's OnInterstitialLoaded or the clock's Timer turns the
 * clock off and opens that subject's screen.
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
import com.google.appinventor.components.runtime.TableArrangement;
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

// The Adaby_2 screen, the literary term-2 subject menu: its literals, components and handlers,
// and the procedures that build it and route its events.
public class Adaby_2 extends Form implements Runnable {
  /**
   * The static has the same name as the class. Inside this class, the bare name Adaby_2 in an
   * expression therefore means this field, and in a type position it means the class. It is
   * non-null only from the point in $define where it is set to this; every run(context) sets it
   * back to null first.
   */
  public static Adaby_2 Adaby_2;
  /**
   * These lambda$Fn fields are static but are assigned in the constructor, so each new Adaby_2
   * instance replaces the ModuleMethods that every other instance sees. All of them are built with
   * a null name and flags 0, so each one is a no-argument thunk identified only by its frame
   * selector, from 17 up to 105.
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
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The Lit fields hold interned symbols, texts, numbers and source-tagged type lists shared by
   * run, the property lambdas and the handlers. Each one is assigned exactly once in the static
   * block below, in an order where every literal is built before another literal uses it, such as
   * Lit8 before the many one-element text type lists.
   */
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit413;
  static final FString Lit412;
  static final FString Lit411;
  static final SimpleSymbol Lit410;
  static final PairWithPosition Lit409;
  static final FString Lit408;
  static final FString Lit407;
  static final SimpleSymbol Lit406;
  static final PairWithPosition Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final SimpleSymbol Lit402;
  static final PairWithPosition Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final PairWithPosition Lit397;
  static final FString Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final PairWithPosition Lit393;
  static final FString Lit392;
  static final FString Lit391;
  static final SimpleSymbol Lit390;
  static final PairWithPosition Lit389;
  static final FString Lit388;
  static final FString Lit387;
  static final SimpleSymbol Lit386;
  static final PairWithPosition Lit385;
  static final FString Lit384;
  static final FString Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final SimpleSymbol Lit380;
  static final PairWithPosition Lit379;
  static final FString Lit378;
  static final IntNum Lit377;
  static final FString Lit376;
  static final SimpleSymbol Lit375;
  static final PairWithPosition Lit374;
  static final FString Lit373;
  static final IntNum Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  static final PairWithPosition Lit369;
  static final FString Lit368;
  static final IntNum Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final PairWithPosition Lit364;
  static final FString Lit363;
  static final IntNum Lit362;
  static final FString Lit361;
  static final SimpleSymbol Lit360;
  static final PairWithPosition Lit359;
  static final FString Lit358;
  static final IntNum Lit357;
  static final FString Lit356;
  static final SimpleSymbol Lit355;
  static final PairWithPosition Lit354;
  static final FString Lit353;
  static final IntNum Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final PairWithPosition Lit349;
  static final FString Lit348;
  static final IntNum Lit347;
  static final FString Lit346;
  static final SimpleSymbol Lit345;
  static final PairWithPosition Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final FString Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final PairWithPosition Lit338;
  static final FString Lit337;
  static final IntNum Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final PairWithPosition Lit330;
  static final FString Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit304;
  static final IntNum Lit303;
  static final DFloNum Lit302;
  static final PairWithPosition Lit301;
  static final DFloNum Lit300;
  static final IntNum Lit299;
  static final IntNum Lit298;
  static final IntNum Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final IntNum Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final FString Lit291;
  static final IntNum Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final PairWithPosition Lit285;
  static final DFloNum Lit284;
  static final IntNum Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final PairWithPosition Lit280;
  static final IntNum Lit279;
  static final IntNum Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final PairWithPosition Lit275;
  static final IntNum Lit274;
  static final PairWithPosition Lit273;
  static final IntNum Lit272;
  static final DFloNum Lit271;
  static final DFloNum Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final FString Lit264;
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final IntNum Lit257;
  static final DFloNum Lit256;
  static final PairWithPosition Lit255;
  static final IntNum Lit254;
  static final IntNum Lit253;
  static final PairWithPosition Lit252;
  static final IntNum Lit251;
  static final IntNum Lit250;
  static final IntNum Lit249;
  static final IntNum Lit248;
  static final PairWithPosition Lit247;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final IntNum Lit244;
  static final IntNum Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final IntNum Lit231;
  static final DFloNum Lit230;
  static final PairWithPosition Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final PairWithPosition Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final IntNum Lit204;
  static final DFloNum Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final PairWithPosition Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final DFloNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final PairWithPosition Lit163;
  static final IntNum Lit162;
  static final DFloNum Lit161;
  static final DFloNum Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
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
   * Set to Boolean.FALSE at the start of every run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run clears them again. $define fills each one through SlotSet
   * using the field's exact name, so a field renamed without renaming its Lit symbol is never
   * filled, and the later SlotGet for callInitialize then fails.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button1_copy;
  /**
   * One Clock per subject. Each starts disabled, its subject's Click handler enables it, and
   * either its own Timer handler or its ad's OnInterstitialLoaded handler disables it again before
   * opening the subject's screen.
   */
  public Clock Clock_انجليزى;
  public Clock Clock_تاريخ;
  public Clock Clock_تربية_وطنية;
  public Clock Clock_جغرافيا;
  public Clock Clock_رياضيات;
  public Clock Clock_عربى;
  public Clock Clock_علم_نفس;
  public Clock Clock_فلسفة;
  public Clock Clock_لغة_تانية;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space3_copy;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * View_Flipper1 is the only child of Vertical_Arrangement3. It is the first argument of every
   * AddImagesToView, StartFlipping and animation call made by the subject Click handlers.
   */
  public MakeroidViewFlipper View_Flipper1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container type name thunk), newest first. $define reverses it
   * before both of its passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers for delegation with
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after components and global variables exist
   * and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. Each
   * run(context) creates a new one, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. In this screen the only entry is *the-null-value*, which $define
   * queues and binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView اعدادى_copy_copy;
  public MakeroidCardView اعدادى_copy_copy_copy;
  /**
   * Nine ad components, one per subject. Initialize calls Initialise on each of them, and only
   * اعلان_عربى is also asked to show a banner.
   */
  public AdmobAkshat اعلان_انجليزى;
  public AdmobAkshat اعلان_تاريخ;
  public AdmobAkshat اعلان_تربية_وطنية;
  public AdmobAkshat اعلان_جغرافيا;
  public AdmobAkshat اعلان_رياضيات;
  public AdmobAkshat اعلان_عربى;
  public AdmobAkshat اعلان_علم_نفس;
  public AdmobAkshat اعلان_فلسفة;
  public AdmobAkshat اعلان_لغة_تانية;
  /**
   * The scroll area inside the subject card. It holds the three spacers, Table_Arrangement1 and
   * seven of the nine subject buttons.
   */
  public VerticalScrollArrangement الترم_الاول_copy;
  public Button التــــاريـــــخ;
  public Button الجغـــرافيـــــا;
  public Button الفلســــــــــة;
  public Button اللغة_التانية;
  public Button انجليزى;
  public Button تربية_وطنية;
  public Button رياضيات;
  public Button عربى;
  public Button علم_النفس;
  /**
   * Final ModuleMethods built in the constructor. Each pairs a symbol or a name with a selector
   * that Adaby_2$frame dispatches on.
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
   * Handler ModuleMethods. run binds each one under the symbol it was built with, for example
   * Lit33 for Adaby_2$Initialize, and dispatchEvent later finds it by the same symbol.
   */
  public final ModuleMethod Adaby_2$Initialize;
  public final ModuleMethod Adaby_2$BackPressed;
  public final ModuleMethod عربى$Click;
  public final ModuleMethod اللغة_التانية$Click;
  public final ModuleMethod رياضيات$Click;
  public final ModuleMethod انجليزى$Click;
  public final ModuleMethod التــــاريـــــخ$Click;
  public final ModuleMethod الجغـــرافيـــــا$Click;
  public final ModuleMethod الفلســــــــــة$Click;
  public final ModuleMethod علم_النفس$Click;
  public final ModuleMethod تربية_وطنية$Click;
  public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
  public final ModuleMethod Clock_عربى$Timer;
  public final ModuleMethod Clock_لغة_تانية$Timer;
  public final ModuleMethod Clock_انجليزى$Timer;
  public final ModuleMethod Clock_رياضيات$Timer;
  public final ModuleMethod Clock_تاريخ$Timer;
  public final ModuleMethod Clock_جغرافيا$Timer;
  public final ModuleMethod Clock_فلسفة$Timer;
  public final ModuleMethod Clock_علم_نفس$Timer;
  public final ModuleMethod Clock_تربية_وطنية$Timer;
  public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
  public final ModuleMethod اعلان_انجليزى$OnInterstitialLoaded;
  public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
  public final ModuleMethod اعلان_تاريخ$OnInterstitialLoaded;
  public final ModuleMethod اعلان_جغرافيا$OnInterstitialLoaded;
  public final ModuleMethod اعلان_فلسفة$OnInterstitialLoaded;
  public final ModuleMethod اعلان_علم_نفس$OnInterstitialLoaded;
  public final ModuleMethod اعلان_تربية_وطنية$OnInterstitialLoaded;

  static {
    // Any Throwable thrown while the literals are built is rethrown unchanged through rethrow$, so
    // it escapes static initialisation and the class fails to load.
    try {
      // readResolve returns the shared symbol for each name, so a Lit symbol is the same object as
      // any other symbol spelled the same way.
      Lit431 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit430 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit429 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit428 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit426 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit425 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit424 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit423 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit422 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit421 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit418 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit416 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit415 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit414 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629$OnInterstitialLoaded").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text), tagged with a source file and a position. Handlers pass
      // lists like this as the argument types of a call with one text argument, here the open
      // another screen call in the تربية_وطنية ad handler.
      Lit413 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 815124);
      // Lit411 and Lit412 are two FStrings with equal text, the class name for اعلان_تربية_وطنية.
      // run passes Lit411 in its REPL branch and Lit412 in its queued branch; the other components
      // follow the same pairing.
      Lit412 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit411 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit410 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0644\u0645_\u0646\u0641\u0633$OnInterstitialLoaded").readResolve();
      Lit409 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 794644);
      Lit408 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit407 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit406 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0641\u0644\u0633\u0641\u0629$OnInterstitialLoaded").readResolve();
      Lit405 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 774164);
      Lit404 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit403 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit402 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062c\u063a\u0631\u0627\u0641\u064a\u0627$OnInterstitialLoaded").readResolve();
      Lit401 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 753684);
      Lit400 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit399 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit398 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e$OnInterstitialLoaded").readResolve();
      Lit397 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 733204);
      Lit396 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit395 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit394 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$OnInterstitialLoaded").readResolve();
      Lit393 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 712724);
      Lit392 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit391 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit390 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649$OnInterstitialLoaded").readResolve();
      Lit389 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 692244);
      Lit388 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit387 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit386 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$OnInterstitialLoaded").readResolve();
      Lit385 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 671764);
      Lit384 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit383 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit382 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit381 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629$Timer").readResolve();
      Lit379 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 643092);
      Lit378 = new FString("com.google.appinventor.components.runtime.Clock");
      // Each clock has its own 6000 literal, Lit336 and Lit342 through Lit377. Changing one
      // subject's delay therefore means changing only the literal that its clock's property
      // lambdas pass.
      Lit377 = IntNum.make(6000);
      Lit376 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit375 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0644\u0645_\u0646\u0641\u0633$Timer").readResolve();
      Lit374 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 622612);
      Lit373 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit372 = IntNum.make(6000);
      Lit371 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit370 = (SimpleSymbol) new SimpleSymbol("Clock_\u0641\u0644\u0633\u0641\u0629$Timer").readResolve();
      Lit369 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 602132);
      Lit368 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit367 = IntNum.make(6000);
      Lit366 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit365 = (SimpleSymbol) new SimpleSymbol("Clock_\u062c\u063a\u0631\u0627\u0641\u064a\u0627$Timer").readResolve();
      Lit364 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 581652);
      Lit363 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit362 = IntNum.make(6000);
      Lit361 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit360 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0627\u0631\u064a\u062e$Timer").readResolve();
      Lit359 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 561172);
      Lit358 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit357 = IntNum.make(6000);
      Lit356 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit355 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Timer").readResolve();
      Lit354 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 540692);
      Lit353 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit352 = IntNum.make(6000);
      Lit351 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit350 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649$Timer").readResolve();
      Lit349 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 520212);
      Lit348 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit347 = IntNum.make(6000);
      Lit346 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit345 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$Timer").readResolve();
      Lit344 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 499732);
      Lit343 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit342 = IntNum.make(6000);
      Lit341 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit340, the event name Timer, is shared by all nine clocks in addToEvents. Each clock's
      // handler still has its own symbol, such as Lit339 for Clock_عربى$Timer.
      Lit340 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649$Timer").readResolve();
      Lit338 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 479252);
      Lit337 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit336 = IntNum.make(6000);
      // Every clock property lambda sets these two symbols, together with TimerEnabled from Lit99.
      Lit335 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit332, the event name OnInterstitialLoaded, is the one event symbol queued for all nine
      // ad components.
      Lit332 = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649$OnInterstitialLoaded").readResolve();
      Lit330 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 458772);
      Lit329 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit328 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit327 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit326 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit324 = new FString("com.google.appinventor.components.runtime.Network");
      Lit323 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Network");
      Lit321 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit320 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit316 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      // Lit314 is View_Flipper1's Width and Lit313 its FlipInterval; the flipper's property
      // lambdas set both.
      Lit314 = IntNum.make(-1050);
      Lit313 = IntNum.make(200);
      Lit312 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      Lit310 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit307 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit305 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (component number number number) for the three-argument Zoom call in the
      // تربية_وطنية Click handler. The nesting builds the list from the innermost pair outwards,
      // and each pair carries its own position.
      Lit304 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381193), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381186), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381179), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381168);
      Lit303 = IntNum.make(4000);
      Lit302 = DFloNum.make(0.2);
      // Five-entry type list, a component followed by four numbers, for the OvershootVertical call
      // in the same handler. Its last value, Lit300, is a DFloNum, and it is still declared
      // number.
      Lit301 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381121), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381114), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381107), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381100), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381089);
      Lit300 = DFloNum.make(3.5);
      Lit299 = IntNum.make(4000);
      Lit298 = IntNum.make(-150);
      Lit297 = IntNum.make(-3000);
      // The (list) type list for the single list argument of AddImagesToView.
      Lit296 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 381043);
      // The (any any) type list for the two file names passed to make a list.
      Lit295 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 380999), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 380994);
      Lit294 = IntNum.make(-108766);
      Lit293 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629").readResolve();
      Lit292 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 380948);
      Lit291 = new FString("com.google.appinventor.components.runtime.Button");
      Lit290 = IntNum.make(-1078);
      // The array's second element keeps Java's default 0. The same first word is used for the
      // BackgroundColor of every subject button and of both cards (Lit47, Lit75, Lit93, Lit119 and
      // the others), so all of those literals hold one value.
      int[] lit289Words = new int[2];
      lit289Words[0] = -29591302;
      Lit289 = IntNum.make(lit289Words);
      Lit288 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = (SimpleSymbol) new SimpleSymbol("\u0639\u0644\u0645_\u0627\u0644\u0646\u0641\u0633$Click").readResolve();
      Lit285 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360864), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360857), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360850), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360843), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360832);
      Lit284 = DFloNum.make(2.5);
      Lit283 = IntNum.make(4500);
      Lit282 = IntNum.make(230);
      Lit281 = IntNum.make(2800);
      Lit280 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360785), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360778), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360771), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360764), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360753);
      Lit279 = IntNum.make(6);
      Lit278 = IntNum.make(4500);
      Lit277 = IntNum.make(-520);
      Lit276 = IntNum.make(-2300);
      Lit275 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360706), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360699), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360692), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360681);
      Lit274 = IntNum.make(4500);
      Lit273 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360634), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360627), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360620), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360609);
      Lit272 = IntNum.make(4000);
      Lit271 = DFloNum.make(0.8);
      Lit270 = DFloNum.make(0.1);
      Lit269 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360563);
      Lit268 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360519), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360514);
      Lit267 = IntNum.make(-14575886);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0644\u0645_\u0646\u0641\u0633").readResolve();
      Lit265 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 360468);
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = IntNum.make(-1078);
      int[] lit262Words = new int[2];
      lit262Words[0] = -29591302;
      Lit262 = IntNum.make(lit262Words);
      Lit261 = (SimpleSymbol) new SimpleSymbol("\u0639\u0644\u0645_\u0627\u0644\u0646\u0641\u0633").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      // The Click symbol keeps every character of the button's name, so it matches only the exact
      // component name الفلســــــــــة. The Text that lambda36 sets is a different string and
      // plays no part in handler lookup.
      Lit259 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629$Click").readResolve();
      Lit258 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340384), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340377), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340370), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340359);
      Lit257 = IntNum.make(4000);
      Lit256 = DFloNum.make(0.1);
      Lit255 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340312), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340305), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340298), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340287);
      Lit254 = IntNum.make(4000);
      Lit253 = IntNum.make(45);
      Lit252 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340240), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340233), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340226), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340219), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340208);
      Lit251 = IntNum.make(-10);
      Lit250 = IntNum.make(4000);
      Lit249 = IntNum.make(360);
      Lit248 = IntNum.make(-500);
      Lit247 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340161), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340154), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340147), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340140), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340129);
      Lit246 = IntNum.make(4000);
      Lit245 = IntNum.make(-180);
      Lit244 = IntNum.make(-4000);
      Lit243 = IntNum.make(-65536);
      Lit242 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340083);
      Lit241 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340039), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 340034);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Clock_\u0641\u0644\u0633\u0641\u0629").readResolve();
      Lit239 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 339988);
      Lit238 = new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = IntNum.make(-1078);
      int[] lit236Words = new int[2];
      lit236Words[0] = -29591302;
      Lit236 = IntNum.make(lit236Words);
      Lit235 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0640\u0627$Click").readResolve();
      Lit232 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319904), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319897), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319890), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319879);
      Lit231 = IntNum.make(4000);
      Lit230 = DFloNum.make(0.1);
      Lit229 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319832), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319825), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319818), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319807);
      Lit228 = IntNum.make(1600);
      Lit227 = IntNum.make(-45);
      Lit226 = IntNum.make(-720);
      Lit225 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319760), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319753), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319746), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319739), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319728);
      Lit224 = IntNum.make(4000);
      Lit223 = IntNum.make(-350);
      Lit222 = IntNum.make(1300);
      Lit221 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319681), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319674), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319667), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319660), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319649);
      Lit220 = IntNum.make(-4);
      Lit219 = IntNum.make(4000);
      Lit218 = IntNum.make(-170);
      Lit217 = IntNum.make(800);
      Lit216 = IntNum.make(-3394612);
      Lit215 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319603);
      Lit214 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319559), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319554);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock_\u062c\u063a\u0631\u0627\u0641\u064a\u0627").readResolve();
      Lit212 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 319508);
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = IntNum.make(-1078);
      int[] lit209Words = new int[2];
      lit209Words[0] = -29591302;
      Lit209 = IntNum.make(lit209Words);
      Lit208 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0640\u0627").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e$Click").readResolve();
      Lit205 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299345), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299338), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299331), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299320);
      Lit204 = IntNum.make(4200);
      Lit203 = DFloNum.make(0.1);
      Lit202 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299273), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299266), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299259), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299248);
      Lit201 = IntNum.make(2000);
      Lit200 = IntNum.make(-720);
      Lit199 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299201), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299194), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299187), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299180), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299169);
      Lit198 = IntNum.make(4000);
      Lit197 = IntNum.make(170);
      Lit196 = IntNum.make(-3000);
      Lit195 = IntNum.make(-6737152);
      Lit194 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299123);
      Lit193 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299079), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299074);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0627\u0631\u064a\u062e").readResolve();
      Lit191 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 299028);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1078);
      int[] lit188Words = new int[2];
      lit188Words[0] = -29591302;
      Lit188 = IntNum.make(lit188Words);
      Lit187 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649$Click").readResolve();
      Lit184 = IntNum.make(-16777063);
      Lit183 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278721), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278714), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278707), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278700), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278689);
      Lit182 = IntNum.make(4000);
      Lit181 = IntNum.make(-250);
      Lit180 = IntNum.make(-500);
      Lit179 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278643);
      Lit178 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278599), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278594);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649").readResolve();
      Lit176 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 278548);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(-1039);
      Lit173 = IntNum.make(1);
      int[] lit172Words = new int[2];
      lit172Words[0] = -29591302;
      Lit172 = IntNum.make(lit172Words);
      Lit171 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258464), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258457), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258450), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258443), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258432);
      Lit167 = DFloNum.make(1.7);
      Lit166 = IntNum.make(4000);
      Lit165 = IntNum.make(-150);
      Lit164 = IntNum.make(4500);
      Lit163 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258385), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258378), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258371), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258360);
      Lit162 = IntNum.make(3000);
      Lit161 = DFloNum.make(0.8);
      Lit160 = DFloNum.make(0.1);
      // Zoom, Rotation, OvershootHorizontal and OvershootVertical are method names on
      // Animation_Utilities1, called from the subject Click handlers.
      Lit159 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      Lit158 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258313), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258306), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258299), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258288);
      Lit157 = IntNum.make(1600);
      Lit156 = IntNum.make(-90);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      Lit154 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258241), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258234), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258227), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258220), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258209);
      Lit153 = IntNum.make(4000);
      Lit152 = IntNum.make(240);
      Lit151 = IntNum.make(-3000);
      Lit150 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      Lit149 = IntNum.make(-26113);
      Lit148 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258163);
      Lit147 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258119), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258114);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit145 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 258068);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1039);
      // Row and Column place رياضيات and انجليزى inside Table_Arrangement1.
      Lit142 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] lit140Words = new int[2];
      lit140Words[0] = -29591302;
      Lit140 = IntNum.make(lit140Words);
      Lit139 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629$Click").readResolve();
      Lit130 = IntNum.make(-834762);
      Lit129 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221377), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221370), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221363), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221356), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221345);
      Lit128 = IntNum.make(4000);
      Lit127 = IntNum.make(-120);
      Lit126 = IntNum.make(-400);
      Lit125 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221299);
      Lit124 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221255), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221250);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629").readResolve();
      Lit122 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 221204);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1078);
      int[] lit119Words = new int[2];
      lit119Words[0] = -29591302;
      Lit119 = IntNum.make(lit119Words);
      Lit118 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit116, the event name Click, is the event symbol queued for all nine subject buttons.
      Lit116 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649$Click").readResolve();
      Lit114 = IntNum.make(-39424);
      Lit113 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200897), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200890), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200883), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200876), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200865);
      Lit112 = IntNum.make(0);
      Lit111 = IntNum.make(4000);
      Lit110 = IntNum.make(-400);
      Lit109 = IntNum.make(600);
      Lit108 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      // StartFlipping is called with no arguments, always right after AddImagesToView in each
      // subject handler.
      Lit106 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      Lit105 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200819);
      Lit104 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200775), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200770);
      Lit103 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649").readResolve();
      Lit97 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 200724);
      // ShowInterstitialAd is called once per subject click, with one text argument.
      Lit96 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1078);
      int[] lit93Words = new int[2];
      lit93Words[0] = -29591302;
      Lit93 = IntNum.make(lit93Words);
      Lit92 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(5);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = IntNum.make(-1080);
      int[] lit84Words = new int[2];
      lit84Words[0] = -33086326;
      Lit84 = IntNum.make(lit84Words);
      Lit83 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = IntNum.make(-1095);
      int[] lit76Words = new int[2];
      lit76Words[0] = -17498821;
      Lit76 = IntNum.make(lit76Words);
      int[] lit75Words = new int[2];
      lit75Words[0] = -29591302;
      Lit75 = IntNum.make(lit75Words);
      Lit74 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = IntNum.make(-1010);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit66 (20) is both the header's FontSize and the last OvershootVertical argument in the
      // انجليزى Click handler. The two uses share this one object.
      Lit66 = IntNum.make(20);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit55 = IntNum.make(-1095);
      Lit54 = IntNum.make(10);
      Lit53 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      int[] lit52Words = new int[2];
      lit52Words[0] = -17498821;
      Lit52 = IntNum.make(lit52Words);
      Lit51 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit49 = IntNum.make(25);
      Lit48 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] lit47Words = new int[2];
      lit47Words[0] = -29591302;
      Lit47 = IntNum.make(lit47Words);
      Lit46 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit42 (-2) is the Height and Width of Vertical_Arrangement2 and Vertical_Arrangement3 and
      // the Width of Vertical_Arrangement1.
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Adaby_2$BackPressed").readResolve();
      Lit35 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 106516);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Adaby_2$Initialize").readResolve();
      // Type list (component text any) matching ShowBannerAd's three arguments in Initialize: the
      // arrangement, the ad unit text and the AdSizeBanner result.
      Lit32 = PairWithPosition.make(Lit429, PairWithPosition.make(Lit8, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 94244), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 94239), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Adaby_2.yail", 94228);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0644\u0645_\u0646\u0641\u0633").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0641\u0644\u0633\u0641\u0629").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062c\u063a\u0631\u0627\u0641\u064a\u0627").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629").readResolve();
      // Initialise, spelled with an s, is the ad components' method that Initialize calls. It is a
      // different symbol from Lit34, the form's Initialize event, and the two must not be swapped.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
      // *the-null-value*, the only global variable; $define queues and binds it.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException looks up on an exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol has three uses: container name for top-level components, the key $define
      // binds to this form, and the component name the subject handlers use to change the form's
      // BackgroundColor.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Adaby_2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable itself. The throw in front keeps the catch block
      // from completing normally, which Java needs so every static final Lit counts as definitely
      // assigned.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs through the no-argument run with context.consumer set to VoidConsumer. Outside the REPL
   * it only binds handlers and queues work; no component object is created here.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), consumer is VoidConsumer.instance, so the values that the REPL
    // branches write to it are discarded.
    Consumer consumer = context.consumer;
    // The runtime is set up before any runtime call in this method and set up again below, after
    // the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, so its name is Adaby_2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Worked: the symbol Adaby_2 gives the text Adaby_2-global-vars, which names the global
    // variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The FString is turned into a plain String; Environment.make receives null only if
    // stringAppend returned null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static and all four queues are reset so a repeated run starts empty rather than adding
    // duplicate entries.
    Adaby_2 = null;
    // The form symbol is kept by name, then the four queues below are reset to LList.Empty.
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, properties, components and handlers are applied to the live
    // session immediately. Otherwise they are only queued, and $define builds them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same ten form properties as lambda3. Each is coerced with the
      // type for its value: number for the alignments and colour, text for ids and names, boolean
      // for TitleVisible.
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignment = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, alignment, numberType);
      SimpleSymbol appId = Lit7;
      SimpleSymbol textType = Lit8;
      // AppId and AppName are passed as text, so their type symbol is Lit8 and not the number type
      // Lit5.
      runtime.setAndCoerceProperty$Ex(formSymbol, appId, "5171108544249856", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, "NewProject", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby_2", textType);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18), consumer);
    } else {
      // This is wrapped in a Promise so the form properties are set once, when $define forces it
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every handler follows the same two steps: bind its ModuleMethod under its symbol, then
    // register its (component . event) pair, each done directly or queued depending on the REPL
    // flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Adaby_2$Initialize);
    } else {
      // Outside the REPL the handler is still bound into form$Mnenvironment at once, during run;
      // only event registration waits for $define.
      addToFormEnvironment(Lit33, Adaby_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the session's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby_2", "Initialize");
    } else {
      // Queues the pair (Adaby_2 . Initialize). $define later turns both parts into strings and
      // registers them.
      addToEvents(formSymbol, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, Adaby_2$BackPressed);
    } else {
      addToFormEnvironment(Lit36, Adaby_2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adaby_2", "BackPressed");
    } else {
      addToEvents(formSymbol, Lit37);
    }
    // Each component field is cleared before its component is queued. $define later fills it by
    // name through SlotSet.
    Vertical_Arrangement2 = null;
    // Components are queued so that each container comes before its children. This top-level
    // arrangement names the form symbol as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes lambda$Fn3 and the queued path lambda$Fn4, two separate
      // ModuleMethods. The class name also comes from two equal FStrings, Lit38 here and Lit44
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit38, Lit39, lambda$Fn3), consumer);
    } else {
      addToComponents(formSymbol, Lit44, Lit39, lambda$Fn4);
    }
    اعدادى_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // اعدادى_copy_copy, the header card, names Vertical_Arrangement2 (Lit39) as its container,
      // so it must come after Vertical_Arrangement2 in the queue.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit39, Lit56, Lit46, lambda$Fn6);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy sits inside the header card, Lit46.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit46, Lit59, Lit58, lambda$Fn8);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1_copy sits inside Lit58. run binds no Click handler for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit58, Lit68, Lit61, lambda$Fn10);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1_copy_copy is queued into Lit39 after the header card and before the subject card,
      // the other two children of Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit39, Lit72, Lit70, lambda$Fn12);
    }
    اعدادى_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The subject card اعدادى_copy_copy_copy is the third component queued into
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit73, Lit74, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit39, Lit78, Lit74, lambda$Fn14);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy_copy sits inside the subject card, Lit74.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit74, Lit81, Lit80, lambda$Fn16);
    }
    الترم_الاول_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll area sits inside Lit80 and contains the spacers, the table and seven of the
      // subject buttons. It is nested as Vertical_Arrangement2, then the subject card, then the
      // row, then this scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit80, Lit86, Lit83, lambda$Fn18);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit87, Lit88, lambda$Fn19), consumer);
    } else {
      // Space3_copy is the first child of the scroll area and is queued ahead of every button.
      addToComponents(Lit83, Lit90, Lit88, lambda$Fn20);
    }
    عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each subject button is queued with its container. Its Click handler is then bound under
      // the button name joined with $Click, and the pair (button . Click) is registered.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit83, Lit95, Lit92, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, عربى$Click);
    } else {
      // Lit115 is عربى$Click, exactly the symbol that lookupHandler builds from the component name
      // عربى and the event Click.
      addToFormEnvironment(Lit115, عربى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0639\u0631\u0628\u0649", "Click");
    } else {
      // Lit92 and Lit116 form the pair (عربى . Click).
      addToEvents(Lit92, Lit116);
    }
    اللغة_التانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit117, Lit118, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit83, Lit121, Lit118, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, اللغة_التانية$Click);
    } else {
      addToFormEnvironment(Lit131, اللغة_التانية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629", "Click");
    } else {
      addToEvents(Lit118, Lit116);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is queued between اللغة_التانية and the table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit132, Lit133, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit83, Lit134, Lit133, lambda$Fn26);
    }
    // Table_Arrangement1 has no designer properties; it sets the buttons it holds side by side.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means $define's property pass skips this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit135, Lit136, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit83, Lit137, Lit136, Boolean.FALSE);
    }
    رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // رياضيات is the first component placed in Table_Arrangement1, Lit136, rather than in the
      // scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit136, Lit144, Lit139, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, رياضيات$Click);
    } else {
      addToFormEnvironment(Lit169, رياضيات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Click");
    } else {
      addToEvents(Lit139, Lit116);
    }
    انجليزى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // انجليزى also goes into Table_Arrangement1. Its property lambdas give it Column 1 where
      // رياضيات has Column 0, both in Row 0, so the two sit in one row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit170, Lit171, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit136, Lit175, Lit171, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, انجليزى$Click);
    } else {
      addToFormEnvironment(Lit185, انجليزى$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "Click");
    } else {
      addToEvents(Lit171, Lit116);
    }
    التــــاريـــــخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From التــــاريـــــخ onward the buttons go back into the scroll area, Lit83, after the
      // table.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit186, Lit187, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit83, Lit190, Lit187, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, التــــاريـــــخ$Click);
    } else {
      addToFormEnvironment(Lit206, التــــاريـــــخ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u062a\u0640\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u0640\u062e", "Click");
    } else {
      addToEvents(Lit187, Lit116);
    }
    الجغـــرافيـــــا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit207, Lit208, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit83, Lit211, Lit208, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, الجغـــرافيـــــا$Click);
    } else {
      addToFormEnvironment(Lit233, الجغـــرافيـــــا$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0640\u0627", "Click");
    } else {
      addToEvents(Lit208, Lit116);
    }
    الفلســــــــــة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit234, Lit235, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit83, Lit238, Lit235, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, الفلســــــــــة$Click);
    } else {
      addToFormEnvironment(Lit259, الفلســــــــــة$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0629", "Click");
    } else {
      addToEvents(Lit235, Lit116);
    }
    علم_النفس = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit260, Lit261, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit83, Lit264, Lit261, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit286, علم_النفس$Click);
    } else {
      addToFormEnvironment(Lit286, علم_النفس$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0639\u0644\u0645_\u0627\u0644\u0646\u0641\u0633", "Click");
    } else {
      addToEvents(Lit261, Lit116);
    }
    تربية_وطنية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit287, Lit288, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit83, Lit291, Lit288, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit305, تربية_وطنية$Click);
    } else {
      addToFormEnvironment(Lit305, تربية_وطنية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "Click");
    } else {
      addToEvents(Lit288, Lit116);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the last child queued into the scroll area, after تربية_وطنية.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit306, Lit307, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit83, Lit308, Lit307, lambda$Fn42);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3, the animation panel, is the second top-level arrangement. Its
      // property lambdas hide it until a subject click shows it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit309, Lit101, lambda$Fn43), consumer);
    } else {
      addToComponents(formSymbol, Lit310, Lit101, lambda$Fn44);
    }
    View_Flipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // View_Flipper1 is the only component queued with Lit101 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit311, Lit102, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit101, Lit315, Lit102, lambda$Fn46);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is top-level and nothing is queued into it here. Initialize looks it
      // up and passes it to ShowBannerAd.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit316, Lit30, lambda$Fn47), consumer);
    } else {
      addToComponents(formSymbol, Lit317, Lit30, lambda$Fn48);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is top-level. Its property lambdas set Height, UseExternalBrowser and Visible.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit318, Lit319, lambda$Fn49), consumer);
    } else {
      addToComponents(formSymbol, Lit321, Lit319, lambda$Fn50);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and Notifier1 get no property thunk and no handler in this screen.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit322, Lit323, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit324, Lit323, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit325, Lit326, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit327, Lit326, Boolean.FALSE);
    }
    اعلان_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad components are top-level with no property thunk, and each one gets an
      // OnInterstitialLoaded handler.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit328, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit329, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit331 joins اعلان_عربى and OnInterstitialLoaded, the symbol lookupHandler builds for this
      // ad's event.
      runtime.addToCurrentFormEnvironment(Lit331, اعلان_عربى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit331, اعلان_عربى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit19, Lit332);
    }
    Clock_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock is top-level. It is queued with its property thunk and then followed by its
      // Timer handler and its event.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit333, Lit98, lambda$Fn51), consumer);
    } else {
      addToComponents(formSymbol, Lit337, Lit98, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit339, Clock_عربى$Timer);
    } else {
      addToFormEnvironment(Lit339, Clock_عربى$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0639\u0631\u0628\u0649", "Timer");
    } else {
      addToEvents(Lit98, Lit340);
    }
    Clock_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit341, Lit123, lambda$Fn53), consumer);
    } else {
      addToComponents(formSymbol, Lit343, Lit123, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit345, Clock_لغة_تانية$Timer);
    } else {
      addToFormEnvironment(Lit345, Clock_لغة_تانية$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "Timer");
    } else {
      addToEvents(Lit123, Lit340);
    }
    Clock_انجليزى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit346, Lit177, lambda$Fn55), consumer);
    } else {
      addToComponents(formSymbol, Lit348, Lit177, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit350, Clock_انجليزى$Timer);
    } else {
      addToFormEnvironment(Lit350, Clock_انجليزى$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "Timer");
    } else {
      addToEvents(Lit177, Lit340);
    }
    Clock_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit351, Lit146, lambda$Fn57), consumer);
    } else {
      addToComponents(formSymbol, Lit353, Lit146, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit355, Clock_رياضيات$Timer);
    } else {
      addToFormEnvironment(Lit355, Clock_رياضيات$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Timer");
    } else {
      addToEvents(Lit146, Lit340);
    }
    Clock_تاريخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit356, Lit192, lambda$Fn59), consumer);
    } else {
      addToComponents(formSymbol, Lit358, Lit192, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit360, Clock_تاريخ$Timer);
    } else {
      addToFormEnvironment(Lit360, Clock_تاريخ$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u062a\u0627\u0631\u064a\u062e", "Timer");
    } else {
      addToEvents(Lit192, Lit340);
    }
    Clock_جغرافيا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit361, Lit213, lambda$Fn61), consumer);
    } else {
      addToComponents(formSymbol, Lit363, Lit213, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit365, Clock_جغرافيا$Timer);
    } else {
      addToFormEnvironment(Lit365, Clock_جغرافيا$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u062c\u063a\u0631\u0627\u0641\u064a\u0627", "Timer");
    } else {
      addToEvents(Lit213, Lit340);
    }
    Clock_فلسفة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit366, Lit240, lambda$Fn63), consumer);
    } else {
      addToComponents(formSymbol, Lit368, Lit240, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit370, Clock_فلسفة$Timer);
    } else {
      addToFormEnvironment(Lit370, Clock_فلسفة$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0641\u0644\u0633\u0641\u0629", "Timer");
    } else {
      addToEvents(Lit240, Lit340);
    }
    Clock_علم_نفس = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit371, Lit266, lambda$Fn65), consumer);
    } else {
      addToComponents(formSymbol, Lit373, Lit266, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit375, Clock_علم_نفس$Timer);
    } else {
      addToFormEnvironment(Lit375, Clock_علم_نفس$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0639\u0644\u0645_\u0646\u0641\u0633", "Timer");
    } else {
      addToEvents(Lit266, Lit340);
    }
    Clock_تربية_وطنية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit376, Lit293, lambda$Fn67), consumer);
    } else {
      addToComponents(formSymbol, Lit378, Lit293, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit380, Clock_تربية_وطنية$Timer);
    } else {
      addToFormEnvironment(Lit380, Clock_تربية_وطنية$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "Timer");
    } else {
      addToEvents(Lit293, Lit340);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1 has no properties. The Click handlers call its methods, always with
      // View_Flipper1 as the first argument.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit381, Lit107, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit382, Lit107, Boolean.FALSE);
    }
    اعلان_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The other eight ads follow the pattern of اعلان_عربى, each with its own handler symbol
      // from Lit386 to Lit414 and the shared event Lit332.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit383, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit384, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit386, اعلان_لغة_تانية$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit386, اعلان_لغة_تانية$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit21, Lit332);
    }
    اعلان_انجليزى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit387, Lit22, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit388, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit390, اعلان_انجليزى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit390, اعلان_انجليزى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit22, Lit332);
    }
    اعلان_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit391, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit392, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit394, اعلان_رياضيات$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit394, اعلان_رياضيات$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit23, Lit332);
    }
    اعلان_تاريخ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit395, Lit24, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit396, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit398, اعلان_تاريخ$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit398, اعلان_تاريخ$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0627\u0631\u064a\u062e", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit24, Lit332);
    }
    اعلان_جغرافيا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit399, Lit25, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit400, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit402, اعلان_جغرافيا$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit402, اعلان_جغرافيا$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062c\u063a\u0631\u0627\u0641\u064a\u0627", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit25, Lit332);
    }
    اعلان_فلسفة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit403, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit404, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit406, اعلان_فلسفة$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit406, اعلان_فلسفة$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0641\u0644\u0633\u0641\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit26, Lit332);
    }
    اعلان_علم_نفس = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit407, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit408, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit410, اعلان_علم_نفس$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit410, اعلان_علم_نفس$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0639\u0644\u0645_\u0646\u0641\u0633", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit27, Lit332);
    }
    اعلان_تربية_وطنية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit411, Lit28, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit412, Lit28, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit414, اعلان_تربية_وطنية$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(Lit414, اعلان_تربية_وطنية$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(Lit28, Lit332);
    }
    // This runs only after every component, handler and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run. AlignHorizontal and AlignVertical
   * share the value in Lit4.
   */
  static Object lambda3() throws Throwable {
    // Every setting targets Lit0, the form symbol, and the result of the last call is returned.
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
    // BackgroundColor takes Lit11, built from the same word as Lit84, the scroll area's colour, so
    // the two start with equal values.
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Adaby_2", textType);
    // TitleVisible is false and is coerced with the boolean type symbol Lit18.
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Initialises the nine ads, then shows the Arabic ad's banner in Vertical_Arrangement1.
   */
  public Object Adaby_2$Initialize() throws Throwable {
    // runtime.setThisForm is the first step of every handler here, ahead of any component call;
    // keep it first when adding steps.
    runtime.setThisForm();
    // Initialise is called on each of the nine ads in turn, اعلان_عربى first, each with no
    // arguments and an empty type list.
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit20, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit20, LList.Empty, LList.Empty);
    // The three arguments are the Vertical_Arrangement1 component looked up by symbol, a text ad
    // unit, and the value of AdSizeBanner called on the same ad. That inner call runs before
    // ShowBannerAd. Lit32 supplies the matching types component, text and any.
    return runtime.callComponentMethod(Lit19, Lit29, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit30), "YOUR_AD_UNIT_ID_1", runtime.callComponentMethod(Lit19, Lit31, LList.Empty, LList.Empty)), Lit32);
  }

  /**
   * Back opens the term chooser Adaby.
   */
  public Object Adaby_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // open another screen takes one text argument, the screen name Adaby, typed by Lit35 (text).
    // The last string is the call's description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby"), Lit35, "open another screen");
  }

  /**
   * The menu: its header card and the card of subject buttons. A subject button hides it.
   */
  static Object lambda4() throws Throwable {
    // Vertical_Arrangement2 gets AlignHorizontal Lit4, AlignVertical Lit40, and Lit42 for both
    // Height and Width.
    SimpleSymbol component = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  /**
   * Repeats lambda4 setting for setting. The two are separate methods, so editing one leaves the
   * other unchanged.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit39;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  /**
   * The header card: centred, coloured, rounded and stroked.
   */
  static Object lambda6() throws Throwable {
    // The header card gets BackgroundColor Lit47, CornerRadius 25, FullClickable true, StrokeColor
    // Lit52, StrokeWidth 10 and Width Lit55.
    SimpleSymbol component = Lit46;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    // FullClickable is the only boolean property here, so it is coerced with Lit18 rather than
    // Lit5.
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit55, Lit5);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit46;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit55, Lit5);
  }

  /**
   * Only AlignVertical is set on Horizontal_Arrangement1_copy, to Lit40, the value the top-level
   * arrangements also use.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit40, Lit5);
  }

  /**
   * Same single setting as lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit40, Lit5);
  }

  /**
   * The header: a disabled, bold button that names the grade, stream and term.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit62, Lit5);
    // Enabled is false, and run binds no Click handler for Button1_copy.
    runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    // FontSize 20 comes from Lit66, the same object used in the انجليزى Click animation.
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, Lit5);
    // The caption is set with the text type Lit8.
    return runtime.setAndCoerceProperty$Ex(component, Lit67, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", Lit8);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit63, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit67, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0623\u062f\u0628\u0649 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", Lit8);
  }

  /**
   * Space1_copy_copy gets Height 10 from Lit54, the same literal as the cards' StrokeWidth, and
   * Width Lit71.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit70;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit71, Lit5);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit70;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit71, Lit5);
  }

  /**
   * The card that holds the subject buttons.
   */
  static Object lambda14() throws Throwable {
    // The subject card repeats the header card's settings except FullClickable. It uses its own
    // literals Lit75, Lit76 and Lit77, which hold the same values as Lit47, Lit52 and Lit55.
    SimpleSymbol component = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit77, Lit5);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit77, Lit5);
  }

  /**
   * AlignVertical Lit40 on Horizontal_Arrangement1_copy_copy, as lambda8 does for the header row.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit40, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit40, Lit5);
  }

  /**
   * The scroll area gets AlignHorizontal Lit4, BackgroundColor Lit84 and Width Lit85.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit83;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit85, Lit5);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit83;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit85, Lit5);
  }

  /**
   * Space3_copy gets Height 5 from Lit89, the same literal used for Space2 and Space1.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit5);
  }

  /**
   * Each subject-button lambda sets BackgroundColor, FontBold, Text and Width. The Text is what
   * the user reads; handlers and events are keyed on the component name عربى, not on the Text.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit92;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit94, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit92;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit94, Lit5);
  }

  /**
   * The Arabic subject: asks for its ad, starts its clock, swaps the menu for the animation panel,
   * flips its pictures and animates them, and changes the screen's colour.
   */
  public Object عربى$Click() throws Throwable {
    runtime.setThisForm();
    // The ad is asked to show before anything else changes, with one text argument typed by Lit97
    // (text).
    runtime.callComponentMethod(Lit19, Lit96, LList.list1("YOUR_AD_UNIT_ID_2"), Lit97);
    // Enabling Clock_عربى starts its 6000 interval. Its Timer handler or
    // اعلان_عربى$OnInterstitialLoaded later switches it off.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit18);
    // Hiding Vertical_Arrangement2 hides every subject button with it, because they sit inside it
    // through the subject card, its row and the scroll area. Nothing here makes it visible again.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    // Vertical_Arrangement3 starts hidden, so this is the step that makes the animation panel
    // appear in the menu's place.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    // Only this handler sets View_Flipper1 Visible. The other eight subject handlers leave it as
    // it is, and the flipper's property lambdas do not set it.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit100, Boolean.TRUE, Lit18);
    // make a list builds a two-item list from arabic.png and free.png, typed by Lit104 (any any).
    // That list becomes AddImagesToView's single argument, typed by Lit105 (list).
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("arabic.png", "free.png"), Lit104, "make a list")), Lit105);
    // StartFlipping takes no arguments, so both its argument list and its type list are
    // LList.Empty.
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    // The argument list starts with only the flipper component, looked up by symbol; chain4 then
    // appends four numbers after that one pair.
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // Worked: (flipper) becomes (flipper 600 -400 4000 0) from Lit109, Lit110, Lit111 and Lit112,
    // five values to match the five types in Lit113.
    LList.chain4(overshootVerticalArgs, Lit109, Lit110, Lit111, Lit112);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit113);
    // The form's BackgroundColor changes last, through the form symbol Lit0 that $define bound to
    // this form.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit114, Lit5);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit118;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit120, Lit5);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit118;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit120, Lit5);
  }

  /**
   * The second foreign language subject, in the same steps with its own ad, clock, pictures and
   * animation.
   */
  public Object اللغة_التانية$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as عربى$Click, using اعلان_لغة_تانية and Clock_لغة_تانية, except that
    // View_Flipper1 Visible is not set.
    runtime.callComponentMethod(Lit21, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit122);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    // The two images are anther.png and free.png, typed by Lit124 and Lit125.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("anther.png", "free.png"), Lit124, "make a list")), Lit125);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // Worked: (flipper -400 -120 4000 0) from Lit126, Lit127, Lit128 and Lit112.
    LList.chain4(overshootVerticalArgs, Lit126, Lit127, Lit128, Lit112);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit129);
    // Lit130 is this subject's form colour, set last as in عربى$Click.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit130, Lit5);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit89, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit89, Lit5);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit139;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit142, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit143, Lit5);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit139;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit142, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit143, Lit5);
  }

  /**
   * The Mathematics subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object رياضيات$Click() throws Throwable {
    runtime.setThisForm();
    // As in the other handlers, the ad is asked first and the clock enabled. This one changes the
    // form colour before the animations and runs four animations on the flipper.
    runtime.callComponentMethod(Lit23, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit145);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    // Both list items are matths.png, so the same picture is added twice.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), Lit147, "make a list")), Lit148);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit149, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootHorizontal gets (flipper -3000 240 4000 0) from Lit151, Lit152, Lit153 and Lit112,
    // typed by Lit154.
    LList.chain4(overshootHorizontalArgs, Lit151, Lit152, Lit153, Lit112);
    runtime.callComponentMethod(Lit107, Lit150, overshootHorizontalArgs, Lit154);
    // Rotation takes three numbers after the flipper: -90, 0 and 1600 from Lit156, Lit112 and
    // Lit157, typed by the four-entry list Lit158.
    runtime.callComponentMethod(Lit107, Lit155, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit156, Lit112, Lit157), Lit158);
    // Zoom takes 0.1, 0.8 and 3000 from Lit160, Lit161 and Lit162. The doubles are DFloNum
    // literals but are typed number, like the integers.
    runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit160, Lit161, Lit162), Lit163);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootVertical gets (flipper 4500 -150 4000 1.7), whose last value is a DFloNum. The four
    // animation calls are made one after another in this order, and the result of the last is
    // returned.
    LList.chain4(overshootVerticalArgs, Lit164, Lit165, Lit166, Lit167);
    return runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit168);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit171;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit142, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "English", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit174, Lit5);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit171;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit141, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit142, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "English", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit174, Lit5);
  }

  /**
   * The English subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object انجليزى$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as عربى$Click with اعلان_انجليزى and Clock_انجليزى; only one animation runs.
    runtime.callComponentMethod(Lit22, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit176);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    // english.png is listed twice.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("english.png", "english.png"), Lit178, "make a list")), Lit179);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // Worked: (flipper -500 -250 4000 20) from Lit180, Lit181, Lit182 and Lit66, the same 20 as
    // the header's FontSize.
    LList.chain4(overshootVerticalArgs, Lit180, Lit181, Lit182, Lit66);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit183);
    // Lit184 is this subject's form colour, set last.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit184, Lit5);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit187;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit189, Lit5);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit187;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit189, Lit5);
  }

  /**
   * The History subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object التــــاريـــــخ$Click() throws Throwable {
    runtime.setThisForm();
    // اعلان_تاريخ is asked to show and Clock_تاريخ is enabled, then the panels are swapped as in
    // the other handlers.
    runtime.callComponentMethod(Lit24, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit191);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    // sec.png twice. The Geography, Philosophy and Psychology handlers pass the same pair.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"), Lit193, "make a list")), Lit194);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    // The colour Lit195 is set before the three animations.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit195, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootHorizontal: (flipper -3000 170 4000 0).
    LList.chain4(overshootHorizontalArgs, Lit196, Lit197, Lit198, Lit112);
    runtime.callComponentMethod(Lit107, Lit150, overshootHorizontalArgs, Lit199);
    // Rotation: -720, 0 and 2000 from Lit200, Lit112 and Lit201.
    runtime.callComponentMethod(Lit107, Lit155, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit200, Lit112, Lit201), Lit202);
    // Zoom: 0.1, 1 and 4200 from Lit203, Lit173 and Lit204. Lit173 is the same IntNum 1 that gives
    // انجليزى its Column.
    return runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit203, Lit173, Lit204), Lit205);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit208;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0627", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit210, Lit5);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit208;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit209, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0627", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit210, Lit5);
  }

  /**
   * The Geography subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object الجغـــرافيـــــا$Click() throws Throwable {
    runtime.setThisForm();
    // اعلان_جغرافيا and Clock_جغرافيا are this subject's pair.
    runtime.callComponentMethod(Lit25, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit212);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"), Lit214, "make a list")), Lit215);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    // The colour Lit216 is set before the four animations.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit216, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootHorizontal: (flipper 800 -170 4000 -4). Lit220 (-4) is the last value of both
    // overshoot calls in this handler.
    LList.chain4(overshootHorizontalArgs, Lit217, Lit218, Lit219, Lit220);
    runtime.callComponentMethod(Lit107, Lit150, overshootHorizontalArgs, Lit221);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootVertical: (flipper 1300 -350 4000 -4).
    LList.chain4(overshootVerticalArgs, Lit222, Lit223, Lit224, Lit220);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit225);
    // Rotation: -720, -45 and 1600 from Lit226, Lit227 and Lit228.
    runtime.callComponentMethod(Lit107, Lit155, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit226, Lit227, Lit228), Lit229);
    // Zoom: 0.1, 1 and 4000. Four animations run here, as in the Math, Philosophy and Psychology
    // handlers.
    return runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit230, Lit173, Lit231), Lit232);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit235;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0641\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit237, Lit5);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit235;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u0641\u0644\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0641\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit237, Lit5);
  }

  /**
   * The Philosophy subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object الفلســــــــــة$Click() throws Throwable {
    runtime.setThisForm();
    // اعلان_فلسفة and Clock_فلسفة are this subject's pair.
    runtime.callComponentMethod(Lit26, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit239);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"), Lit241, "make a list")), Lit242);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    // The colour Lit243 is set before the animations.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit243, Lit5);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootHorizontal: (flipper -4000 -180 4000 2), with Lit40 (2) shared with the
    // arrangements' AlignVertical.
    LList.chain4(overshootHorizontalArgs, Lit244, Lit245, Lit246, Lit40);
    runtime.callComponentMethod(Lit107, Lit150, overshootHorizontalArgs, Lit247);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootVertical: (flipper -500 360 4000 -10).
    LList.chain4(overshootVerticalArgs, Lit248, Lit249, Lit250, Lit251);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit252);
    // Rotation: -45, 45 and 4000 from Lit227, Lit253 and Lit254. Lit227 is shared with the
    // Geography and Psychology rotations.
    runtime.callComponentMethod(Lit107, Lit155, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit227, Lit253, Lit254), Lit255);
    // Zoom: 0.1, 1 and 4000 from Lit256, Lit173 and Lit257.
    return runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit256, Lit173, Lit257), Lit258);
  }

  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit261;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit262, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit263, Lit5);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit261;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit262, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit263, Lit5);
  }

  /**
   * The Psychology subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object علم_النفس$Click() throws Throwable {
    runtime.setThisForm();
    // اعلان_علم_نفس and Clock_علم_نفس are this subject's pair. Here the form colour changes before
    // the images are added.
    runtime.callComponentMethod(Lit27, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit265);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit267, Lit5);
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"), Lit268, "make a list")), Lit269);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    // Zoom comes first in this handler: 0.1, 0.8 and 4000 from Lit270, Lit271 and Lit272.
    runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit270, Lit271, Lit272), Lit273);
    // Rotation: -45, 45 and 4500.
    runtime.callComponentMethod(Lit107, Lit155, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit227, Lit253, Lit274), Lit275);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootVertical: (flipper -2300 -520 4500 6).
    LList.chain4(overshootVerticalArgs, Lit276, Lit277, Lit278, Lit279);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit280);
    Pair overshootHorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootHorizontal: (flipper 2800 230 4500 2.5), whose last value is a DFloNum.
    LList.chain4(overshootHorizontalArgs, Lit281, Lit282, Lit283, Lit284);
    return runtime.callComponentMethod(Lit107, Lit150, overshootHorizontalArgs, Lit285);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit288;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit289, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit290, Lit5);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit288;
    runtime.setAndCoerceProperty$Ex(component, Lit10, Lit289, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit67, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629", Lit8);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit290, Lit5);
  }

  /**
   * The Civics subject, in the same steps with its own ad, clock, pictures and animation.
   */
  public Object تربية_وطنية$Click() throws Throwable {
    runtime.setThisForm();
    // اعلان_تربية_وطنية and Clock_تربية_وطنية are this subject's pair; the colour Lit294 is set
    // before the images.
    runtime.callComponentMethod(Lit28, Lit96, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit292);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit99, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit100, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit294, Lit5);
    // watnya.png twice.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("watnya.png", "watnya.png"), Lit295, "make a list")), Lit296);
    runtime.callComponentMethod(Lit102, Lit106, LList.Empty, LList.Empty);
    Pair overshootVerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit102));
    // OvershootVertical: (flipper -3000 -150 4000 3.5), typed by the five-entry list Lit301.
    LList.chain4(overshootVerticalArgs, Lit297, Lit298, Lit299, Lit300);
    runtime.callComponentMethod(Lit107, Lit108, overshootVerticalArgs, Lit301);
    // Zoom: 0.2, 1 and 4000, typed by Lit304.
    return runtime.callComponentMethod(Lit107, Lit159, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit102), Lit302, Lit173, Lit303), Lit304);
  }

  /**
   * Space1 gets Height 5 from Lit89.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, Lit89, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit41, Lit89, Lit5);
  }

  /**
   * The animation panel starts hidden; a subject button shows it in the menu's place.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit101;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    // Visible false keeps the panel out of view until a subject Click sets it true.
    runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit101;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  /**
   * View_Flipper1 gets FlipInterval 200 from Lit313 and Width Lit314; Visible is not set here.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit102;
    runtime.setAndCoerceProperty$Ex(component, Lit312, Lit313, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit314, Lit5);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit102;
    runtime.setAndCoerceProperty$Ex(component, Lit312, Lit313, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit314, Lit5);
  }

  /**
   * Vertical_Arrangement1 holds the banner that Initialize shows.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    // Only Width is sized, with Lit42; no Height is set.
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit6, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit42, Lit5);
  }

  /**
   * Web_Viewer1 gets Height 0 from Lit112, UseExternalBrowser true and Visible false.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit319;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit320, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.FALSE, Lit18);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit319;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit320, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit100, Boolean.FALSE, Lit18);
  }

  /**
   * Stops the Arabic clock and opens its screen, as the clock's Timer does when no ad loads.
   */
  public Object اعلان_عربى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    // Turning Clock_عربى off first means its Timer does not also open Arabic_2_Adby after this
    // handler has run.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.FALSE, Lit18);
    // The screen name must stay equal to the one in Clock_عربى$Timer, so both paths lead to the
    // same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2_Adby"), Lit330, "open another screen");
  }

  /**
   * Each subject clock starts disabled and fires 6000 ms after its button enables it.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit98;
    // TimerAlwaysFires is false, so the timer does not fire while the app is not on screen.
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit336, Lit5);
  }

  /**
   * Same settings as lambda52 for Clock_عربى.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit98;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit336, Lit5);
  }

  /**
   * The clock stops itself, so it fires once, and opens the Arabic screen.
   */
  public Object Clock_عربى$Timer() throws Throwable {
    runtime.setThisForm();
    // The same TimerEnabled false step opens اعلان_عربى$OnInterstitialLoaded, so whichever of the
    // two handlers runs first disables Lit98 before opening the screen.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2_Adby"), Lit338, "open another screen");
  }

  /**
   * Clock_لغة_تانية gets the same three settings as the other clocks, with the interval from its
   * own Lit342.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol component = Lit123;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit342, Lit5);
  }

  static Object lambda55() throws Throwable {
    SimpleSymbol component = Lit123;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit342, Lit5);
  }

  /**
   * Stops Clock_لغة_تانية and opens Lang_2_Adby, the same screen as
   * اعلان_لغة_تانية$OnInterstitialLoaded.
   */
  public Object Clock_لغة_تانية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2_Adby"), Lit344, "open another screen");
  }

  /**
   * Clock_انجليزى settings, interval Lit347.
   */
  static Object lambda56() throws Throwable {
    SimpleSymbol component = Lit177;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit347, Lit5);
  }

  static Object lambda57() throws Throwable {
    SimpleSymbol component = Lit177;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit347, Lit5);
  }

  /**
   * Stops Clock_انجليزى and opens English_2, as اعلان_انجليزى$OnInterstitialLoaded does.
   */
  public Object Clock_انجليزى$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"), Lit349, "open another screen");
  }

  /**
   * Clock_رياضيات settings, interval Lit352.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol component = Lit146;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit352, Lit5);
  }

  static Object lambda59() throws Throwable {
    SimpleSymbol component = Lit146;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit352, Lit5);
  }

  /**
   * Stops Clock_رياضيات and opens Math_A2, as اعلان_رياضيات$OnInterstitialLoaded does.
   */
  public Object Clock_رياضيات$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit146, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_A2"), Lit354, "open another screen");
  }

  /**
   * Clock_تاريخ settings, interval Lit357.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol component = Lit192;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit357, Lit5);
  }

  static Object lambda61() throws Throwable {
    SimpleSymbol component = Lit192;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit357, Lit5);
  }

  /**
   * Stops Clock_تاريخ and opens History_2, as اعلان_تاريخ$OnInterstitialLoaded does.
   */
  public Object Clock_تاريخ$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History_2"), Lit359, "open another screen");
  }

  /**
   * Clock_جغرافيا settings, interval Lit362.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol component = Lit213;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit362, Lit5);
  }

  static Object lambda63() throws Throwable {
    SimpleSymbol component = Lit213;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit362, Lit5);
  }

  /**
   * Stops Clock_جغرافيا and opens Geo_2, as اعلان_جغرافيا$OnInterstitialLoaded does.
   */
  public Object Clock_جغرافيا$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit213, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Geo_2"), Lit364, "open another screen");
  }

  /**
   * Clock_فلسفة settings, interval Lit367.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol component = Lit240;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit367, Lit5);
  }

  static Object lambda65() throws Throwable {
    SimpleSymbol component = Lit240;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit367, Lit5);
  }

  /**
   * Stops Clock_فلسفة and opens Falsfa_2, as اعلان_فلسفة$OnInterstitialLoaded does.
   */
  public Object Clock_فلسفة$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit240, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Falsfa_2"), Lit369, "open another screen");
  }

  /**
   * Clock_علم_نفس settings, interval Lit372.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol component = Lit266;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit372, Lit5);
  }

  static Object lambda67() throws Throwable {
    SimpleSymbol component = Lit266;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit372, Lit5);
  }

  /**
   * Stops Clock_علم_نفس and opens Nafs_2, as اعلان_علم_نفس$OnInterstitialLoaded does.
   */
  public Object Clock_علم_نفس$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit266, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nafs_2"), Lit374, "open another screen");
  }

  /**
   * Clock_تربية_وطنية settings, interval Lit377.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol component = Lit293;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit377, Lit5);
  }

  static Object lambda69() throws Throwable {
    SimpleSymbol component = Lit293;
    runtime.setAndCoerceProperty$Ex(component, Lit334, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit335, Lit377, Lit5);
  }

  /**
   * Stops Clock_تربية_وطنية and opens tarbya_2, as اعلان_تربية_وطنية$OnInterstitialLoaded does.
   */
  public Object Clock_تربية_وطنية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"), Lit379, "open another screen");
  }

  /**
   * Paired with Clock_لغة_تانية$Timer: it disables Lit123 and opens Lang_2_Adby, using its own
   * type list Lit385.
   */
  public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2_Adby"), Lit385, "open another screen");
  }

  /**
   * Paired with Clock_انجليزى$Timer: it disables Lit177 and opens English_2.
   */
  public Object اعلان_انجليزى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"), Lit389, "open another screen");
  }

  /**
   * Paired with Clock_رياضيات$Timer: it disables Lit146 and opens Math_A2.
   */
  public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit146, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_A2"), Lit393, "open another screen");
  }

  /**
   * Paired with Clock_تاريخ$Timer: it disables Lit192 and opens History_2.
   */
  public Object اعلان_تاريخ$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit192, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("History_2"), Lit397, "open another screen");
  }

  /**
   * Paired with Clock_جغرافيا$Timer: it disables Lit213 and opens Geo_2.
   */
  public Object اعلان_جغرافيا$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit213, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Geo_2"), Lit401, "open another screen");
  }

  /**
   * Paired with Clock_فلسفة$Timer: it disables Lit240 and opens Falsfa_2.
   */
  public Object اعلان_فلسفة$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit240, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Falsfa_2"), Lit405, "open another screen");
  }

  /**
   * Paired with Clock_علم_نفس$Timer: it disables Lit266 and opens Nafs_2.
   */
  public Object اعلان_علم_نفس$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit266, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nafs_2"), Lit409, "open another screen");
  }

  /**
   * Paired with Clock_تربية_وطنية$Timer: it disables Lit293 and opens tarbya_2.
   */
  public Object اعلان_تربية_وطنية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit293, Lit99, Boolean.FALSE, Lit18);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"), Lit413, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    // The component must be non-null.
    return component.getClass().getSimpleName();
  }

  /**
   * Puts value under symbol in form$Mnenvironment. run uses it for handlers, and $define uses it
   * for the form and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm has an empty body, so the message is discarded, but formatToString still
    // builds it on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment has not
   * been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked: with environment null, (1) + 1 is 2 and 1 & 2 is 0; otherwise 0 + 1 is 1 and 1 & 1
    // is 1. The + binds tighter than the &.
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment, the default is returned without calling isBound.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, there is no null check here. This must only be called after
    // run has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * run calls this only outside the REPL; inside it, events are registered directly.
   */
  public void addToEvents(Object component, Object eventName) {
    // Each entry is a (component . event) pair, prepended, so the list holds the newest entry
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * run calls this for each component outside the REPL, always with a container that was queued
   * earlier or the form symbol.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk), and $define reads it back with car, cadr, caddr
    // and cadddr. The thunk is Boolean.FALSE when there are no properties to apply.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * In this screen only $define calls it, with *the-null-value* and lambda$Fn1.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
    // under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Outside the REPL, run queues the form-properties Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in $define in the order they were added here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError.
   */
  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for ex, with a message got by calling ex's getMessage method, found by name.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments. For an
      // exception whose message is m, message is m.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type of a YailRuntimeError, and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable from the lookup or from the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran to the end.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Worked: the componentName عربى becomes the symbol عربى, which $define bound to the عربى
    // Button.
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
        // isThisForm starts at 1 and becomes 0 only when a PermissionException comes from a
        // component other than this form.
        int isThisForm = 1;
        try {
          // args becomes a list starting at index 0. Every handler bound in run was built with
          // flags 0, so it accepts only an empty argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after apply2 returns. A StopBlocksExecution is caught silently and
          // leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          // The permission error is always printed before it is routed.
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
          // Any other failure is logged through androidLogForm, printed and shown by
          // processException, and handled stays false.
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
    // false is also returned when the name is unbound, after the delegation is removed, or when it
    // is bound to a different object.
    return handled;
  }

  /**
   * Tries one catch-all handler per component class, and returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is "any$", then the class's simple name, then "$", then the event.
    // For example, a Button raising Click looks up any$Button$Click. run binds no such names, so
    // the lookup returns Boolean.FALSE and nothing is called.
    int isThisForm = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // Boolean.FALSE is the default of the one-argument lookupInFormEnvironment, so an unbound
    // generic name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag ahead of the
        // event's own arguments. A Click with no arguments, for example, arrives as (component
        // #t).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        // The exception is printed, then routed by the same test of form and event name as in
        // dispatchEvent.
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
        // Other failures are logged, printed and shown, while StopBlocksExecution is ignored
        // without output.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * dispatchEvent uses this. It returns Boolean.FALSE when no handler symbol is bound for the
   * pair.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. run queues the work; the form then binds itself, events are registered,
   * components are created, globals bound, deferred thunks forced, properties applied and
   * components initialised, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() goes through run(context) and ModuleBody.runCleanup. An Exception that escapes it
        // is logged and shown, and $define carries on building.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run resets the static Adaby_2 to null, so it points at this form only from this line
      // onward.
      Adaby_2 = this;
      // The form has to be bound under its own name before the component loop runs. Top-level
      // components such as Vertical_Arrangement2 name the form symbol as their container, and
      // without this binding lookupInFormEnvironment would return Boolean.FALSE for them.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in the list's current order, which is the reverse of the addToEvents
      // calls. Each entry is a (component . event) pair, and both parts are passed on as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        // A non-pair in the queue raises WrongType naming arg0 instead of a bare
        // ClassCastException.
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = eventPair.getCar();
        Object componentName = lists.car.apply1(entry);
        String eventNameText = null;
        // Worked: the pair (عربى . Click) gives componentNameText عربى and eventNameText Click.
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        // Registration is with this form, not with the REPL's current form.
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
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // fieldName is the third element, the component symbol. The fourth, read and discarded
          // here, is the thunk used in a later pass.
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // typeName is the class-name FString, such as Lit44 for Vertical_Arrangement2.
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Worked: for اعدادى_copy_copy the container symbol is Vertical_Arrangement2, already
          // bound because its entry came earlier in the reversed list.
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
          // Binding the instance under its symbol lets later children, handlers and dispatchEvent
          // find it.
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair varPair;
        // Globals are created in queue order once the list is reversed.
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
          // The thunk is called with no arguments, and its result is stored under the name.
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
          // Each queued item is forced in queue order.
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
          // The name is read and discarded; only the thunk is needed in this pass.
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            // The thunk queued with each component runs here, after every instance exists, so a
            // property set on one component can never find another one missing.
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
          // SlotGet reads the public field by the same name SlotSet wrote, so the object passed is
          // the instance created in the first pass.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these passes is shown here. Other failures leave through
        // the outer catch and rethrow$.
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
    // args becomes a list starting at index 0.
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
      // The cursor moves on before the item's type is checked, so a failed cast reports the item
      // itself, not its pair.
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // WrongType names symbol->string and argument 1, as a failing Scheme symbol->string call
        // would.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Strings are collected newest-first here, and reverseInPlace below restores argument order
      // before they are joined.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the collected strings in argument order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates one frame tied to this instance and builds every ModuleMethod
   * with its frame selector.
   */
  public Adaby_2() {
    ModuleInfo.register(this);
    Adaby_2$frame frame = new Adaby_2$frame();
    // frame.$main is set before any of the ModuleMethods that share this frame are built.
    frame.$main = this;
    // The flags encode the argument range as (max << 12) | min, and the second argument is the
    // selector Adaby_2$frame dispatches on, so each selector must stay unique and match the frame.
    // Selector 5 is not used here.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit415, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit416, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit417, 8194);
    // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit418, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit419, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit420, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit421, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit422, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit423, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit424, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit425, 4097);
    // process-exception is named by a String, where the other named methods here use Lit symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit426, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit427, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit428, 8194);
    // Selector 17 with flags 0 is a nameless no-argument thunk. It becomes lambda$Fn1, the value
    // thunk that $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    lambda$Fn1 = nullValueThunk;
    // $define takes selector 18 and no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here the selectors run from 19 to 114 in step with run's order: each component's two
    // property thunks, then its handler when it has one.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Adaby_2$Initialize = new ModuleMethod(frame, 20, Lit33, 0);
    Adaby_2$BackPressed = new ModuleMethod(frame, 21, Lit36, 0);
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
    عربى$Click = new ModuleMethod(frame, 42, Lit115, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    اللغة_التانية$Click = new ModuleMethod(frame, 45, Lit131, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    رياضيات$Click = new ModuleMethod(frame, 50, Lit169, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    انجليزى$Click = new ModuleMethod(frame, 53, Lit185, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    التــــاريـــــخ$Click = new ModuleMethod(frame, 56, Lit206, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    الجغـــرافيـــــا$Click = new ModuleMethod(frame, 59, Lit233, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    الفلســــــــــة$Click = new ModuleMethod(frame, 62, Lit259, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    علم_النفس$Click = new ModuleMethod(frame, 65, Lit286, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    تربية_وطنية$Click = new ModuleMethod(frame, 68, Lit305, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    // The ad handlers use flags 0, like every handler here.
    اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(frame, 79, Lit331, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    Clock_عربى$Timer = new ModuleMethod(frame, 82, Lit339, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    Clock_لغة_تانية$Timer = new ModuleMethod(frame, 85, Lit345, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    Clock_انجليزى$Timer = new ModuleMethod(frame, 88, Lit350, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    Clock_رياضيات$Timer = new ModuleMethod(frame, 91, Lit355, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    Clock_تاريخ$Timer = new ModuleMethod(frame, 94, Lit360, 0);
    lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    Clock_جغرافيا$Timer = new ModuleMethod(frame, 97, Lit365, 0);
    lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 99, null, 0);
    Clock_فلسفة$Timer = new ModuleMethod(frame, 100, Lit370, 0);
    lambda$Fn65 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 102, null, 0);
    Clock_علم_نفس$Timer = new ModuleMethod(frame, 103, Lit375, 0);
    lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 105, null, 0);
    Clock_تربية_وطنية$Timer = new ModuleMethod(frame, 106, Lit380, 0);
    // The last eight ad handlers take selectors 107 to 114 in a row, because the ads have no
    // property thunks between them.
    اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(frame, 107, Lit386, 0);
    اعلان_انجليزى$OnInterstitialLoaded = new ModuleMethod(frame, 108, Lit390, 0);
    اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(frame, 109, Lit394, 0);
    اعلان_تاريخ$OnInterstitialLoaded = new ModuleMethod(frame, 110, Lit398, 0);
    اعلان_جغرافيا$OnInterstitialLoaded = new ModuleMethod(frame, 111, Lit402, 0);
    اعلان_فلسفة$OnInterstitialLoaded = new ModuleMethod(frame, 112, Lit406, 0);
    اعلان_علم_نفس$OnInterstitialLoaded = new ModuleMethod(frame, 113, Lit410, 0);
    اعلان_تربية_وطنية$OnInterstitialLoaded = new ModuleMethod(frame, 114, Lit414, 0);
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
   * Saves the caller's consumer, runs the body with its output discarded, and hands the saved
   * consumer back through runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context of the current thread.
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
    // The cast to T is erased at run time, so it never throws ClassCastException.
    throw (T) thrown;
  }
}
