/*
 * Runs one App Inventor screen, a menu of eight subject buttons. A tap shows that subject's ad,
 * enables its clock, swaps the menu panel for an animation panel and animates a view flipper.
 * Whichever fires first, the ad-loaded event or the clock's Timer, stops the clock and opens the
 * subject's screen. run(CallContext) queues properties, components (each after its container),
 * handlers and events, or applies them at once in the REPL; $define then walks those queues to
 * build and initialize everything. Components and handlers are stored by symbol in
 * form$Mnenvironment, where dispatchEvent finds them.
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

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen and the dispatch hooks overridden near the end of the class. Runnable's
 * no-argument run() is what $define calls, and it forwards to run(CallContext), which only fills
 * queues outside the REPL. Nothing is created until $define walks the queues that run(CallContext)
 * filled, so the two must keep running in that order.
 */
public class Viduo_1 extends Form implements Runnable {
  /**
   * Static handle to the built screen. run(CallContext) sets it to null, and $define sets it to
   * this right after run() returns or after its exception has gone to processException. It is
   * therefore non-null even when queuing stopped part way.
   */
  public static Viduo_1 Viduo_1;
  /**
   * Component fields. $define fills them through SlotSet, which finds a field by the component's
   * symbol name, so each must keep exactly the name queued for it in run(CallContext); that method
   * nulls each one just before queuing it. This type's eight fields are the ad components. Each is
   * queued with Boolean.FALSE in place of an init thunk, so $define skips them in its thunk pass
   * but still passes each to callInitialize.
   */
  public AdmobAkshat اعلان_احياء;
  public AdmobAkshat اعلان_انجليزى;
  public AdmobAkshat اعلان_تربية_وطنية;
  public AdmobAkshat اعلان_رياضيات;
  public AdmobAkshat اعلان_عربى;
  public AdmobAkshat اعلان_فيزياء;
  public AdmobAkshat اعلان_كيمياء;
  public AdmobAkshat اعلان_لغة_تانية;
  /**
   * Sits in Horizontal_Arrangement1_copy inside the first card. initGradeLabel and applyGradeLabel
   * give it BackgroundColor 16777215, Enabled false, FontBold true, FontSize 20 and its text,
   * reaching these through the oddly named property aliases set in the static block.
   */
  public Button Button1_copy;
  /**
   * The eight subject buttons. Each Click handler calls ShowInterstitialAd on its own ad
   * component, enables its own clock, hides Vertical_Arrangement2, shows Vertical_Arrangement3 and
   * animates View_Flipper1. كيمياء, فيزياء, رياضيات_1_copy and انجليزى_1_copy sit in
   * Table_Arrangement1; the other four sit directly in the scroll arrangement.
   */
  public Button احياء;
  public Button اللغة_التانية;
  public Button انجليزى_1_copy;
  public Button تربية_وطنية;
  public Button رياضيات_1_copy;
  /**
   * Two image buttons in Vertical_Arrangement3, both Visible false at the start (defineLo33Image,
   * defineDoooImage). Only the second-language click sets صورة visible, and only the civics click
   * sets صورة_2 visible. Each is then moved with OvershootVertical after the flipper's own
   * animation.
   */
  public Button صورة;
  public Button صورة_2;
  public Button عربى_1_copy;
  public Button فيزياء;
  public Button كيمياء;
  /**
   * One clock per subject button, all on the screen. Each starts with TimerEnabled false,
   * TimerAlwaysFires false and TimerInterval 6000. Its subject's click enables it, and its Timer
   * handler disables it before opening the subject screen. After a click the screen therefore
   * opens about 6 s later, unless the matching ad-loaded handler has already disabled the clock
   * and opened the screen itself.
   */
  public Clock Clock_احياء;
  public Clock Clock_انجليزى;
  public Clock Clock_تربية;
  public Clock Clock_رياضيات;
  public Clock Clock_عربى;
  public Clock Clock_فيزياء;
  public Clock Clock_كيمياء;
  public Clock Clock_لغة_تانية;
  /**
   * Rows inside the two cards. _copy sits in اعدادى_copy_copy and holds Button1_copy; _copy_copy
   * sits in اعدادى_copy_copy_copy and holds the scroll arrangement. Both get only AlignVertical 2
   * from their setter pairs.
   */
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  /**
   * Receives every animation call in this class (OvershootHorizontal, OvershootVertical, Rotation,
   * Zoom). In each call the first argument is the target component object, looked up by symbol in
   * the current form environment just before the call.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  /**
   * The two cards in Vertical_Arrangement2. initHeaderLabel and initSubtitleLabel give both
   * AlignHorizontal 3, CornerRadius 25, StrokeWidth 10, a stroke colour, a background colour and
   * Width -1095, which the runtime reads as 95 percent. Only the first card also gets
   * FullClickable true.
   */
  public MakeroidCardView اعدادى_copy_copy;
  public MakeroidCardView اعدادى_copy_copy_copy;
  /**
   * Sits in Vertical_Arrangement3 with FlipInterval 200 and Width -1050 (50 percent). Each click
   * replaces its images with AddImagesToView and calls StartFlipping before animating it. Only the
   * Arabic click also sets its Visible to true.
   */
  public MakeroidViewFlipper View_Flipper1;
  /**
   * Both are queued on the screen with Boolean.FALSE instead of an init thunk and have no handlers
   * here. $define therefore only creates them, stores them in the form environment and passes them
   * to callInitialize.
   */
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space3_copy;
  /**
   * Holds the four buttons whose setup methods set Column and Row: math at column 0, row 0;
   * English at column 1, row 0; chemistry at column 0, row 1; physics at column 1, row 1. The
   * result is a 2 by 2 grid. It is queued with Boolean.FALSE, so it gets no designer properties of
   * its own.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * The banner container. Viduo_1$Initialize passes the component stored under its symbol to
   * ShowBannerAd. defineFillArrangement gives it AlignHorizontal 3, AlignVertical 2 and Width -2;
   * its height is left alone.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Vertical_Arrangement2 is the menu panel and Vertical_Arrangement3 the animation panel, which
   * starts with Visible false. Every subject click sets the first to Visible false and the second
   * to Visible true. No handler in this class sets them back.
   */
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * The scrolling subject list inside the second card's row. The spacer, the Arabic and
   * second-language buttons, the table, the biology and civics buttons and Space1 are queued into
   * it in that order, which is the order $define adds them.
   */
  public VerticalScrollArrangement الترم_الاول_copy;
  /**
   * Queued on the screen. defineHiddenPanel gives it Height 0 (panelHeight holds the shared 0),
   * UseExternalBrowser true through panelOption, and Visible false.
   */
  public WebViewer Web_Viewer1;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbols and literals assigned once in the static block. readResolve returns the interned
   * symbol for a name, so two fields built from the same text hold the same object. That matters
   * because the form environment is keyed by these symbols: a handler stored under one field is
   * found through any field with the same text.
   */
  static final SimpleSymbol symListType;

  static final SimpleSymbol symAnyType;

  static final SimpleSymbol symComponentType;

  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symGetSimpleName;

  static final SimpleSymbol symCivicsAdOnInterstitialLoaded;

  static final SimpleSymbol symTextType;

  /**
   * Argument type lists for runtime calls, one entry per argument. A (text) list goes with a
   * one-argument call such as ShowInterstitialAd or open another screen, and (any any) goes with
   * make a list. (list) goes with AddImagesToView, and (component number ...) with the animation
   * calls. The entry count must match the argument list passed beside it.
   */
  static final PairWithPosition civicsAdLoadedTextArgTypes;

  /**
   * Each component type is held twice as the same fully qualified class name. run(CallContext)
   * passes the ...Type string to addComponentWithinRepl in the REPL and the ...TypeEnd string to
   * addToComponents otherwise. $define hands the TypeEnd string to Invoke.make with the container,
   * so it must name a class that can be built that way.
   */
  static final FString civicsAdTypeEnd;

  static final FString civicsAdType;

  static final SimpleSymbol symBiologyAdOnInterstitialLoaded;

  static final PairWithPosition biologyAdLoadedTextArgTypes;

  static final FString biologyAdTypeEnd;

  static final FString biologyAdType;

  static final SimpleSymbol symChemistryAdOnInterstitialLoaded;

  static final PairWithPosition chemistryAdLoadedTextArgTypes;

  static final FString chemistryAdTypeEnd;

  static final FString chemistryAdType;

  static final SimpleSymbol symPhysicsAdOnInterstitialLoaded;

  static final PairWithPosition physicsAdLoadedTextArgTypes;

  static final FString physicsAdTypeEnd;

  static final FString physicsAdType;

  static final SimpleSymbol symMathAdOnInterstitialLoaded;

  static final PairWithPosition mathAdLoadedTextArgTypes;

  static final FString mathAdTypeEnd;

  static final FString mathAdType;

  static final SimpleSymbol symEnglishAdOnInterstitialLoaded;

  static final PairWithPosition englishAdLoadedTextArgTypes;

  static final FString englishAdTypeEnd;

  static final FString englishAdType;

  static final SimpleSymbol symSecondLanguageAdOnInterstitialLoaded;

  static final PairWithPosition secondLanguageAdLoadedTextArgTypes;

  static final FString secondLanguageAdTypeEnd;

  static final FString secondLanguageAdType;

  static final FString animationUtilitiesTypeEnd;

  static final FString animationUtilitiesType;

  static final SimpleSymbol symCivicsClockTimer;

  static final PairWithPosition civicsClockTimerTextArgTypes;

  static final FString civicsClockTypeEnd;

  /**
   * TimerInterval for the clock, which a Clock reads in milliseconds: 6000 ms gives 6 seconds from
   * the click that enables it to its Timer event. All eight clocks use their own IntNum of 6000.
   */
  static final IntNum civicsClockInterval;

  static final FString civicsClockType;

  static final SimpleSymbol symBiologyClockTimer;

  static final PairWithPosition biologyClockTimerTextArgTypes;

  static final FString biologyClockTypeEnd;

  static final IntNum biologyClockInterval;

  static final FString biologyClockType;

  static final SimpleSymbol symChemistryClockTimer;

  static final PairWithPosition chemistryClockTimerTextArgTypes;

  static final FString chemistryClockTypeEnd;

  static final IntNum chemistryClockInterval;

  static final FString chemistryClockType;

  static final SimpleSymbol symPhysicsClockTimer;

  static final PairWithPosition physicsClockTimerTextArgTypes;

  static final FString physicsClockTypeEnd;

  static final IntNum physicsClockInterval;

  static final FString physicsClockType;

  static final SimpleSymbol symMathClockTimer;

  static final PairWithPosition mathClockTimerTextArgTypes;

  static final FString mathClockTypeEnd;

  static final IntNum mathClockInterval;

  static final FString mathClockType;

  static final SimpleSymbol symEnglishClockTimer;

  static final PairWithPosition englishClockTimerTextArgTypes;

  static final FString englishClockTypeEnd;

  static final IntNum englishClockInterval;

  static final FString englishClockType;

  static final SimpleSymbol symSecondLanguageClockTimer;

  static final PairWithPosition secondLanguageClockTimerTextArgTypes;

  static final FString secondLanguageClockTypeEnd;

  static final IntNum secondLanguageClockInterval;

  static final FString secondLanguageClockType;

  static final SimpleSymbol symTimer;

  static final SimpleSymbol symArabicClockTimer;

  static final PairWithPosition arabicClockTimerTextArgTypes;

  static final FString arabicClockTypeEnd;

  static final IntNum arabicClockInterval;

  static final SimpleSymbol symTimerInterval;

  static final SimpleSymbol symTimerAlwaysFires;

  static final FString arabicClockType;

  static final SimpleSymbol symOnInterstitialLoaded;

  static final SimpleSymbol symArabicAdOnInterstitialLoaded;

  static final PairWithPosition arabicAdLoadedTextArgTypes;

  static final FString arabicAdTypeEnd;

  static final FString arabicAdType;

  static final FString notifierTypeEnd;

  static final SimpleSymbol symNotifier1;

  static final FString notifierType;

  static final FString networkTypeEnd;

  static final SimpleSymbol symNetwork1;

  static final FString networkType;

  static final FString webViewerTypeEnd;

  static final SimpleSymbol symUseExternalBrowser;

  static final SimpleSymbol symWebViewer1;

  static final FString webViewerType;

  static final FString laterVerticalArrangementTypeEnd;

  static final FString laterVerticalArrangementType;

  static final FString secondImageButtonTypeEnd;

  /**
   * The runtime reads a length of -1000 or below as a percentage, computed as -1000 minus the
   * percent. So -1080 is 80 percent, -1050 is 50 percent and -1006 is 6 percent.
   */
  static final IntNum secondImageButtonWidth;

  static final IntNum secondImageButtonHeight;

  static final FString secondImageButtonType;

  static final FString firstImageButtonTypeEnd;

  static final IntNum firstImageButtonWidth;

  static final SimpleSymbol symImage;

  static final IntNum firstImageButtonHeight;

  static final FString firstImageButtonType;

  static final FString viewFlipperTypeEnd;

  static final IntNum viewFlipperSize;

  static final IntNum viewFlipperInterval;

  static final SimpleSymbol symFlipInterval;

  static final FString viewFlipperType;

  static final FString verticalArrangementTypeEnd;

  static final FString verticalArrangementType;

  static final FString space1TypeEnd;

  static final SimpleSymbol symSpace1;

  static final FString space1Type;

  static final SimpleSymbol symCivicsButtonClick;

  static final SimpleSymbol symNumberType;

  /**
   * Civics animations. The first list's numbers (-400, -150, 4000, then sharedHeight 0) feed
   * OvershootVertical on the flipper. The second's (0.5, then sharedWidth 1, 4000) feed Zoom. The
   * third list types OvershootVertical on صورة_2 with 550 and -100 from the second-language
   * literals, 4000 from here and 0. civicsThirdAnimationArg1 becomes the screen colour.
   */
  static final PairWithPosition civicsThirdAnimationTypes;

  static final IntNum civicsThirdAnimationArg2;

  static final IntNum civicsThirdAnimationArg1;

  static final SimpleSymbol symPicture2;

  static final PairWithPosition civicsSecondAnimationTypes;

  static final IntNum civicsSecondAnimationArg2;

  static final DFloNum civicsSecondAnimationArg1;

  static final PairWithPosition civicsFirstAnimationTypes;

  static final IntNum civicsFirstAnimationArg3;

  static final IntNum civicsFirstAnimationArg2;

  static final IntNum civicsFirstAnimationArg1;

  static final PairWithPosition civicsClickListTypes;

  static final PairWithPosition civicsClickAnyAnyTypes;

  static final SimpleSymbol symCivicsClock;

  static final PairWithPosition civicsClickTextArgTypes;

  static final FString civicsButtonTypeEnd;

  static final IntNum civicsButtonWidth;

  /**
   * Built in the static block from a two-word array whose high word is 0. Its value is 2^32 minus
   * 29591302, that is 4294967296 - 29591302 = 4265375994, rather than the negative int written
   * there. The same colour is used by all eight subject buttons and both cards.
   */
  static final IntNum civicsButtonColor;

  static final SimpleSymbol symCivicsButton;

  static final FString civicsButtonType;

  static final SimpleSymbol symBiologyButtonClick;

  /**
   * Biology animations. OvershootHorizontal gets -4000, -180, 3000 and ahyaAltAddFourth, which
   * holds 2. OvershootVertical gets -500, 360, 3000, -10. Rotation gets -45 (borrowed from physics
   * through ahyaSetAFirst), 45 and 3000. Zoom gets 0.1, sharedWidth 1 and 3000. All target
   * View_Flipper1, in that order.
   */
  static final PairWithPosition biologyFourthAnimationTypes;

  static final IntNum biologyFourthAnimationArg2;

  static final DFloNum biologyFourthAnimationArg1;

  static final PairWithPosition biologyThirdAnimationTypes;

  static final IntNum biologyThirdAnimationArg2;

  static final IntNum biologyThirdAnimationArg1;

  static final PairWithPosition biologySecondAnimationTypes;

  static final IntNum biologySecondAnimationArg4;

  static final IntNum biologySecondAnimationArg3;

  static final IntNum biologySecondAnimationArg2;

  static final IntNum biologySecondAnimationArg1;

  static final PairWithPosition biologyFirstAnimationTypes;

  static final IntNum biologyFirstAnimationArg3;

  static final IntNum biologyFirstAnimationArg2;

  static final IntNum biologyFirstAnimationArg1;

  static final IntNum biologyClickColor;

  static final PairWithPosition biologyClickListTypes;

  static final PairWithPosition biologyClickAnyAnyTypes;

  static final SimpleSymbol symBiologyClock;

  static final PairWithPosition biologyClickTextArgTypes;

  static final FString biologyButtonTypeEnd;

  static final IntNum biologyButtonWidth;

  static final IntNum biologyButtonColor;

  static final SimpleSymbol symBiologyButton;

  static final FString biologyButtonType;

  static final SimpleSymbol symEnglishButtonClick;

  static final IntNum englishClickColor;

  static final PairWithPosition englishFirstAnimationTypes;

  static final IntNum englishFirstAnimationArg3;

  static final IntNum englishFirstAnimationArg2;

  static final IntNum englishFirstAnimationArg1;

  static final PairWithPosition englishClickListTypes;

  static final PairWithPosition englishClickAnyAnyTypes;

  static final SimpleSymbol symEnglishClock;

  static final PairWithPosition englishClickTextArgTypes;

  static final FString englishButtonTypeEnd;

  static final IntNum englishButtonWidth;

  static final IntNum englishButtonColor;

  static final SimpleSymbol symEnglishButton;

  static final FString englishButtonType;

  static final SimpleSymbol symMathButtonClick;

  /**
   * Math animations, all on View_Flipper1 in this order: OvershootHorizontal(-3000, 240, 3000, 0),
   * Rotation(-90, 0, 3000), Zoom(0.1, 0.8, 2500), OvershootVertical(4500, -150, 3000, 1.7). The
   * two zeros come from sharedHeight rather than from math's own literals.
   */
  static final PairWithPosition mathFourthAnimationTypes;

  static final DFloNum mathFourthAnimationArg4;

  static final IntNum mathFourthAnimationArg3;

  static final IntNum mathFourthAnimationArg2;

  static final IntNum mathFourthAnimationArg1;

  static final PairWithPosition mathThirdAnimationTypes;

  static final IntNum mathThirdAnimationArg3;

  static final DFloNum mathThirdAnimationArg2;

  static final DFloNum mathThirdAnimationArg1;

  static final PairWithPosition mathSecondAnimationTypes;

  static final IntNum mathSecondAnimationArg2;

  static final IntNum mathSecondAnimationArg1;

  static final PairWithPosition mathFirstAnimationTypes;

  static final IntNum mathFirstAnimationArg3;

  static final IntNum mathFirstAnimationArg2;

  static final IntNum mathFirstAnimationArg1;

  static final IntNum mathClickColor;

  static final PairWithPosition mathClickListTypes;

  static final PairWithPosition mathClickAnyAnyTypes;

  static final SimpleSymbol symMathClock;

  static final PairWithPosition mathClickTextArgTypes;

  static final FString mathButtonTypeEnd;

  static final IntNum mathButtonWidth;

  static final IntNum mathButtonColor;

  static final SimpleSymbol symMathButton;

  static final FString mathButtonType;

  static final SimpleSymbol symPhysicsButtonClick;

  /**
   * Physics animations on View_Flipper1: OvershootHorizontal(800, -170, 3000, -4),
   * OvershootVertical(1300, -350, 3000, -4.5), Rotation(-720, -45, 1400) and Zoom(0.1, 1, 3000).
   * The 1 in Zoom comes from secondaryOption, not from these fields.
   */
  static final PairWithPosition physicsFourthAnimationTypes;

  static final IntNum physicsFourthAnimationArg2;

  static final DFloNum physicsFourthAnimationArg1;

  static final PairWithPosition physicsThirdAnimationTypes;

  static final IntNum physicsThirdAnimationArg3;

  static final IntNum physicsThirdAnimationArg2;

  static final IntNum physicsThirdAnimationArg1;

  static final PairWithPosition physicsSecondAnimationTypes;

  static final DFloNum physicsSecondAnimationArg4;

  static final IntNum physicsSecondAnimationArg3;

  static final IntNum physicsSecondAnimationArg2;

  static final IntNum physicsSecondAnimationArg1;

  static final PairWithPosition physicsFirstAnimationTypes;

  static final IntNum physicsFirstAnimationArg4;

  static final IntNum physicsFirstAnimationArg3;

  static final IntNum physicsFirstAnimationArg2;

  static final IntNum physicsFirstAnimationArg1;

  static final IntNum physicsClickColor;

  static final PairWithPosition physicsClickListTypes;

  static final PairWithPosition physicsClickAnyAnyTypes;

  static final SimpleSymbol symPhysicsClock;

  static final PairWithPosition physicsClickTextArgTypes;

  static final FString physicsButtonTypeEnd;

  static final IntNum physicsButtonWidth;

  static final IntNum physicsButtonColor;

  static final SimpleSymbol symPhysicsButton;

  static final FString physicsButtonType;

  static final SimpleSymbol symChemistryButtonClick;

  /**
   * Chemistry animations on View_Flipper1: OvershootHorizontal(-3000, 170, 3000, 0), then
   * Rotation(-720, 0, 1500), then Zoom(0.1, 1, 3000). The 0 and 1 come from primaryOption and
   * secondaryOption.
   */
  static final PairWithPosition chemistryThirdAnimationTypes;

  static final IntNum chemistryThirdAnimationArg2;

  static final DFloNum chemistryThirdAnimationArg1;

  static final SimpleSymbol symZoom;

  static final PairWithPosition chemistrySecondAnimationTypes;

  static final IntNum chemistrySecondAnimationArg2;

  static final IntNum chemistrySecondAnimationArg1;

  static final SimpleSymbol symRotation;

  static final PairWithPosition chemistryFirstAnimationTypes;

  static final IntNum chemistryFirstAnimationArg3;

  static final IntNum chemistryFirstAnimationArg2;

  static final IntNum chemistryFirstAnimationArg1;

  static final SimpleSymbol symOvershootHorizontal;

  static final IntNum chemistryClickColor;

  static final PairWithPosition chemistryClickListTypes;

  static final PairWithPosition chemistryClickAnyAnyTypes;

  static final SimpleSymbol symChemistryClock;

  static final PairWithPosition chemistryClickTextArgTypes;

  static final FString chemistryButtonTypeEnd;

  static final IntNum chemistryButtonWidth;

  /**
   * The literal 1. It is chemistry's Row, and through secondaryOption and sharedWidth it is every
   * other 1 in this class: physics' Column and Row, English's Column, and the middle Zoom argument
   * for chemistry, physics, civics and biology. Changing it changes all of these together.
   */
  static final IntNum chemistryButtonRow;

  static final SimpleSymbol symRow;

  static final SimpleSymbol symColumn;

  static final IntNum chemistryButtonColor;

  static final SimpleSymbol symChemistryButton;

  static final FString chemistryButtonType;

  static final FString tableArrangementTypeEnd;

  static final SimpleSymbol symTableArrangement1;

  static final FString tableArrangementType;

  static final SimpleSymbol symSecondLanguageButtonClick;

  /**
   * Second-language animations. OvershootVertical(-400, -120, 3000, 0) runs on the flipper, then
   * OvershootVertical(550, -100, 3000, 0) on صورة. -834762 from this group is not an animation
   * argument: it becomes the screen colour through languageFormColor.
   */
  static final PairWithPosition secondLanguageSecondAnimationTypes;

  static final IntNum secondLanguageSecondAnimationArg4;

  static final IntNum secondLanguageSecondAnimationArg3;

  static final IntNum secondLanguageSecondAnimationArg2;

  static final IntNum secondLanguageSecondAnimationArg1;

  static final SimpleSymbol symPicture;

  static final PairWithPosition secondLanguageFirstAnimationTypes;

  static final IntNum secondLanguageFirstAnimationArg3;

  static final IntNum secondLanguageFirstAnimationArg2;

  static final IntNum secondLanguageFirstAnimationArg1;

  static final PairWithPosition secondLanguageClickListTypes;

  static final PairWithPosition secondLanguageClickAnyAnyTypes;

  static final SimpleSymbol symSecondLanguageClock;

  static final PairWithPosition secondLanguageClickTextArgTypes;

  static final FString secondLanguageButtonTypeEnd;

  static final IntNum secondLanguageButtonWidth;

  static final IntNum secondLanguageButtonColor;

  static final SimpleSymbol symSecondLanguageButton;

  static final FString secondLanguageButtonType;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symArabicButtonClick;

  static final IntNum arabicClickColor;

  /**
   * Arabic's single animation: OvershootVertical(View_Flipper1, 600, -400, 3000, 0). The screen
   * colour comes from arabicClickColor, set just above.
   */
  static final PairWithPosition arabicFirstAnimationTypes;

  /**
   * The literal 0. It is reused as primaryOption, sharedHeight and panelHeight. That makes it
   * every Column or Row of 0, the last argument of 0 in the other subjects' animations, the middle
   * Rotation argument for chemistry and math, and Web_Viewer1's height.
   */
  static final IntNum arabicFirstAnimationArg4;

  static final IntNum arabicFirstAnimationArg3;

  static final IntNum arabicFirstAnimationArg2;

  static final IntNum arabicFirstAnimationArg1;

  static final SimpleSymbol symOvershootVertical;

  static final SimpleSymbol symAnimationUtilities1;

  static final SimpleSymbol symStartFlipping;

  static final PairWithPosition arabicClickListTypes;

  static final PairWithPosition arabicClickAnyAnyTypes;

  static final SimpleSymbol symAddImagesToView;

  static final SimpleSymbol symViewFlipper1;

  static final SimpleSymbol symVerticalArrangement3;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symTimerEnabled;

  static final SimpleSymbol symArabicClock;

  static final PairWithPosition arabicClickTextArgTypes;

  static final SimpleSymbol symShowInterstitialAd;

  static final FString arabicButtonTypeEnd;

  static final IntNum arabicButtonWidth;

  static final IntNum arabicButtonColor;

  static final SimpleSymbol symArabicButton;

  static final FString arabicButtonType;

  static final FString space3CopyTypeEnd;

  /**
   * 5, the Height of both Space3_copy and Space1, reached through spacerHeightValue, titleValue
   * and spacerHeight.
   */
  static final IntNum space3CopySize;

  static final SimpleSymbol symSpace3Copy;

  static final FString space3CopyType;

  static final FString firstTermTypeEnd;

  static final IntNum firstTermWidth;

  static final IntNum firstTermColor;

  static final SimpleSymbol symFirstTerm;

  static final FString firstTermType;

  static final FString horizontalArrangement1CopyCopyTypeEnd;

  static final SimpleSymbol symHorizontalArrangement1CopyCopy;

  static final FString horizontalArrangement1CopyCopyType;

  static final FString preparatoryCardCopyTypeEnd;

  static final IntNum preparatoryCardCopyWidth;

  static final IntNum preparatoryCardCopyStrokeColor;

  static final IntNum preparatoryCardCopyColor;

  static final SimpleSymbol symPreparatoryCardCopy;

  static final FString preparatoryCardCopyType;

  static final FString button1CopyTypeEnd;

  static final SimpleSymbol symText;

  /**
   * 20, Button1_copy's FontSize and, through englishAddFourth, the last argument of English's
   * OvershootVertical call.
   */
  static final IntNum button1CopyFontSize;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final SimpleSymbol symEnabled;

  static final IntNum button1CopyColor;

  static final SimpleSymbol symButton1Copy;

  static final FString button1CopyType;

  static final FString horizontalArrangement1CopyTypeEnd;

  static final SimpleSymbol symHorizontalArrangement1Copy;

  static final FString horizontalArrangement1CopyType;

  static final FString preparatoryCardTypeEnd;

  static final IntNum preparatoryCardWidth;

  static final IntNum preparatoryCardStrokeWidth;

  static final SimpleSymbol symStrokeWidth;

  static final IntNum preparatoryCardStrokeColor;

  static final SimpleSymbol symStrokeColor;

  static final SimpleSymbol symFullClickable;

  static final IntNum preparatoryCardCornerRadius;

  static final SimpleSymbol symCornerRadius;

  static final IntNum preparatoryCardColor;

  static final SimpleSymbol symPreparatoryCard;

  static final FString preparatoryCardType;

  static final FString verticalArrangement2TypeEnd;

  static final SimpleSymbol symWidth;

  static final SimpleSymbol symHeight;

  /**
   * 2, the AlignVertical of the menu panel, both card rows, the animation panel and the banner
   * panel. Through ahyaAltAddFourth it is also the last argument of biology's OvershootHorizontal
   * call.
   */
  static final IntNum verticalArrangement2Alignment;

  static final SimpleSymbol symVerticalArrangement2;

  static final FString verticalArrangement2Type;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symViduo1BackPressed;

  static final PairWithPosition backPressedTextArgTypes;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symViduo1Initialize;

  static final PairWithPosition initializeCallArgTypes;

  static final SimpleSymbol symAdSizeBanner;

  static final SimpleSymbol symVerticalArrangement1;

  static final SimpleSymbol symShowBannerAd;

  static final SimpleSymbol symMathAd;

  static final SimpleSymbol symCivicsAd;

  static final SimpleSymbol symEnglishAd;

  static final SimpleSymbol symBiologyAd;

  static final SimpleSymbol symSecondLanguageAd;

  static final SimpleSymbol symChemistryAd;

  static final SimpleSymbol symPhysicsAd;

  static final SimpleSymbol symInitialise;

  static final SimpleSymbol symArabicAd;

  static final SimpleSymbol symBooleanType;

  static final SimpleSymbol symTitleVisible;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symScreenOrientation;

  static final SimpleSymbol symReceiveSharedText;

  /**
   * 28, set as the screen's MinSdk. It is reached in initScreenProperties through screenColorValue
   * and screenColorProperty.
   */
  static final IntNum screenMinSdk;

  static final SimpleSymbol symMinSdk;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symAppName;

  static final SimpleSymbol symAppId;

  static final SimpleSymbol symAlignVertical;

  /**
   * 3, the screen's AlignHorizontal and also its AlignVertical. It is also the AlignHorizontal of
   * the menu panel, the first card, the second card, the scroll list, the animation panel and the
   * banner panel.
   */
  static final IntNum screenAlignHorizontal;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symTheNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symViduo1;

  /**
   * Second names for objects created above. Each is assigned from one earlier field and is the
   * same object, so what a name stands for is found by following its assignment. For example,
   * fontTypefaceProperty holds the FontSize symbol, hasMarginsProperty the Enabled symbol and
   * sizeProperty the Width symbol.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum clickedBackgroundValue;
  static final PairWithPosition storeCallArgTypes;
  static final IntNum fourthStoreValue;
  static final IntNum thirdStoreValue;
  static final IntNum secondStoreValue;
  static final IntNum firstStoreValue;
  static final SimpleSymbol storeMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol refreshMethod;
  static final PairWithPosition imageListArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol setImagesMethod;
  static final SimpleSymbol imageViewer;
  static final SimpleSymbol secondPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol activeProperty;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition adUnitArgTypes;
  static final SimpleSymbol loadAdMethod;
  static final IntNum arabicButtonWidthValue;
  static final IntNum arabicButtonBackgroundValue;
  static final SimpleSymbol arabicButton;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol spacer;
  static final IntNum bottomWidthValue;
  static final IntNum bottomBackgroundValue;
  static final SimpleSymbol bottomArrangement;
  static final SimpleSymbol thirdArrangement;
  static final IntNum subtitleWidthValue;
  static final IntNum subtitleTextColorValue;
  static final IntNum subtitleBackgroundValue;
  static final SimpleSymbol subtitleLabel;
  static final SimpleSymbol textProperty;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum gradeBackgroundValue;
  static final SimpleSymbol gradeLabel;
  static final SimpleSymbol secondArrangement;
  static final IntNum headerWidthValue;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum headerTextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum headerBackgroundValue;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol mainArrangement;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition showAdArgTypes;
  static final SimpleSymbol adOptionMethod;
  static final SimpleSymbol adTargetComponent;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol preparedComponent7;
  static final SimpleSymbol preparedComponent6;
  static final SimpleSymbol preparedComponent5;
  static final SimpleSymbol preparedComponent4;
  static final SimpleSymbol preparedComponent3;
  static final SimpleSymbol preparedComponent2;
  static final SimpleSymbol preparedComponent1;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol adsComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum screenColorValue;
  static final SimpleSymbol screenColorProperty;
  static final IntNum screenBackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum centerAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol screenComponent;
  /**
   * Handler objects made in the constructor, each a zero-argument ModuleMethod over the frame.
   * run(CallContext) stores each in the form environment under a symbol of the form
   * component$Event, where dispatchEvent finds it and applies it to the event's arguments.
   */
  public final ModuleMethod Viduo_1$Initialize;
  public final ModuleMethod Viduo_1$BackPressed;
  public final ModuleMethod عربى_1_copy$Click;
  /**
   * Holds mathButtonWidth (-1039, 39 percent), which setupMathLabel passes as Width; it is not a
   * colour.
   */
  static final IntNum mathLabelTextColor;
  static final IntNum mathLabelBackgroundColor;
  static final SimpleSymbol mathLabel;
  static final PairWithPosition physicsImageZoomArgTypes;
  static final IntNum physicsImageZoomThirdArg;
  static final DFloNum physicsImageZoomFirstArg;
  static final PairWithPosition physicsImageRotateArgTypes;
  static final IntNum physicsImageRotateThirdArg;
  static final IntNum physicsImageRotateSecondArg;
  static final IntNum physicsImageRotateFirstArg;
  static final PairWithPosition physicsImageMoveArgTypes;
  static final DFloNum physicsImageMoveFourthArg;
  static final IntNum physicsImageMoveThirdArg;
  static final IntNum physicsImageMoveSecondArg;
  static final IntNum physicsImageMoveFirstArg;
  static final PairWithPosition physicsImageSlideArgTypes;
  static final IntNum physicsImageSlideFourthArg;
  static final IntNum physicsImageSlideThirdArg;
  static final IntNum physicsImageSlideSecondArg;
  static final IntNum physicsImageSlideFirstArg;
  static final IntNum physicsFormColor;
  static final PairWithPosition physicsSetImagesArgTypes;
  static final PairWithPosition physicsImageListArgTypes;
  static final SimpleSymbol physicsSelector;
  static final PairWithPosition physicsAdArgTypes;
  static final IntNum physicsLabelTextColor;
  static final IntNum physicsLabelBackgroundColor;
  static final SimpleSymbol physicsLabel;
  static final PairWithPosition chemistryImageZoomArgTypes;
  static final IntNum chemistryImageZoomThirdArg;
  static final DFloNum chemistryImageZoomFirstArg;
  static final SimpleSymbol zoomMethod;
  static final PairWithPosition chemistryImageRotateArgTypes;
  static final IntNum chemistryImageRotateThirdArg;
  static final IntNum chemistryImageRotateFirstArg;
  static final SimpleSymbol rotateMethod;
  static final PairWithPosition chemistryImageSlideArgTypes;
  static final IntNum chemistryImageSlideThirdArg;
  static final IntNum chemistryImageSlideSecondArg;
  static final IntNum chemistryImageSlideFirstArg;
  static final SimpleSymbol slideMethod;
  static final IntNum chemistryFormColor;
  static final PairWithPosition chemistrySetImagesArgTypes;
  static final PairWithPosition chemistryImageListArgTypes;
  static final SimpleSymbol chemistrySelector;
  static final PairWithPosition chemistryAdArgTypes;
  static final IntNum chemistryLabelTextColor;
  static final IntNum secondaryOption;
  static final IntNum chemistryLabelBackgroundColor;
  static final SimpleSymbol chemistryLabel;
  static final PairWithPosition languageBannerMoveArgTypes;
  static final IntNum languageBannerMoveThirdArg;
  static final IntNum languageBannerMoveSecondArg;
  static final IntNum languageBannerMoveFirstArg;
  static final IntNum languageFormColor;
  static final SimpleSymbol languageBanner;
  static final PairWithPosition languageImageMoveArgTypes;
  static final IntNum languageImageMoveThirdArg;
  static final IntNum languageImageMoveSecondArg;
  static final IntNum languageImageMoveFirstArg;
  static final PairWithPosition languageSetImagesArgTypes;
  static final PairWithPosition languageImageListArgTypes;
  static final SimpleSymbol languageSelector;
  static final PairWithPosition languageAdArgTypes;
  static final IntNum secondLanguageLabelTextColor;
  static final IntNum secondLanguageLabelBackgroundColor;
  static final SimpleSymbol secondLanguageLabel;
  static final IntNum primaryOption;
  static final SimpleSymbol moveMethod;
  static final SimpleSymbol animator;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol imageSlider;
  static final SimpleSymbol subjectPanel;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol languageAd;
  static final SimpleSymbol chemistryAd;
  static final SimpleSymbol physicsAd;
  static final SimpleSymbol formSymbol;
  public final ModuleMethod اللغة_التانية$Click;
  public final ModuleMethod كيمياء$Click;
  public final ModuleMethod فيزياء$Click;
  static final SimpleSymbol typeText;
  static final SimpleSymbol titleComponent;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition extraAddArgTypes;
  static final IntNum extraAddThird;
  static final IntNum civicsBackgroundColor;
  static final SimpleSymbol civicsExtraComponent;
  static final PairWithPosition civicsSetBArgTypes;
  static final IntNum civicsSetBThird;
  static final DFloNum civicsSetBFirst;
  static final PairWithPosition civicsAddArgTypes;
  static final IntNum civicsAddThird;
  static final IntNum civicsAddSecond;
  static final IntNum civicsAddFirst;
  static final PairWithPosition civicsElementsArgTypes;
  static final PairWithPosition civicsImageListArgTypes;
  static final SimpleSymbol civicsComponent;
  static final PairWithPosition civicsLoadAdArgTypes;
  static final IntNum civicsLabelFontSize;
  static final IntNum civicsLabelColor;
  static final SimpleSymbol civicsLabel;
  static final PairWithPosition ahyaSetBArgTypes;
  static final IntNum ahyaSetBThird;
  static final DFloNum ahyaSetBFirst;
  static final PairWithPosition ahyaSetAArgTypes;
  static final IntNum ahyaSetAThird;
  static final IntNum ahyaSetASecond;
  static final PairWithPosition ahyaAddArgTypes;
  static final IntNum ahyaAddFourth;
  static final IntNum ahyaAddThird;
  static final IntNum ahyaAddSecond;
  static final IntNum ahyaAddFirst;
  static final PairWithPosition ahyaAltAddArgTypes;
  static final IntNum ahyaAltAddThird;
  static final IntNum ahyaAltAddSecond;
  static final IntNum ahyaAltAddFirst;
  static final IntNum ahyaBackgroundColor;
  static final PairWithPosition ahyaElementsArgTypes;
  static final PairWithPosition ahyaImageListArgTypes;
  static final SimpleSymbol ahyaComponent;
  static final PairWithPosition ahyaLoadAdArgTypes;
  static final IntNum lifeLabelFontSize;
  static final IntNum lifeLabelColor;
  static final SimpleSymbol lifeLabel;
  static final IntNum englishBackgroundColor;
  static final PairWithPosition englishAddArgTypes;
  static final IntNum englishAddThird;
  static final IntNum englishAddSecond;
  static final IntNum englishAddFirst;
  static final PairWithPosition englishElementsArgTypes;
  static final PairWithPosition englishImageListArgTypes;
  static final SimpleSymbol englishComponent;
  static final PairWithPosition englishLoadAdArgTypes;
  static final IntNum englishLabelFontSize;
  static final IntNum englishLabelColor;
  static final SimpleSymbol labelComponent;
  static final PairWithPosition mathsAddArgTypes;
  static final DFloNum mathsAddFourth;
  static final IntNum mathsAddThird;
  static final IntNum mathsAddSecond;
  static final IntNum mathsAddFirst;
  static final PairWithPosition mathsSetBArgTypes;
  static final IntNum mathsSetBThird;
  static final DFloNum mathsSetBSecond;
  static final DFloNum mathsSetBFirst;
  static final PairWithPosition mathsSetAArgTypes;
  static final IntNum mathsSetAThird;
  static final IntNum mathsSetAFirst;
  static final PairWithPosition mathsAltAddArgTypes;
  static final IntNum mathsAltAddThird;
  static final IntNum mathsAltAddSecond;
  static final IntNum mathsAltAddFirst;
  static final IntNum mathsBackgroundColor;
  static final PairWithPosition mathsElementsArgTypes;
  static final PairWithPosition mathsImageListArgTypes;
  static final SimpleSymbol mathsComponent;
  static final PairWithPosition mathsLoadAdArgTypes;
  static final IntNum ahyaSetAFirst;
  static final SimpleSymbol setMethodB;
  static final SimpleSymbol setMethodA;
  static final SimpleSymbol addItemsMethodAlt;
  /**
   * Shared by labelComponent's column and the second argument of the ahya and civics setMethodB
   * calls. Changing it changes all of them.
   */
  static final IntNum sharedWidth;
  static final IntNum extraAddSecond;
  static final IntNum extraAddFirst;
  /**
   * Shared by labelComponent's row, the last argument of the maths alt add, maths setMethodA
   * and civics add, and the extra component's add. Changing it moves all of these together.
   */
  static final IntNum sharedHeight;
  static final SimpleSymbol addItemsMethod;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol listPicker;
  static final SimpleSymbol shownButton;
  static final IntNum titleValue;
  static final IntNum englishAddFourth;
  static final SimpleSymbol shownProperty;
  static final SimpleSymbol sizeProperty;
  static final IntNum ahyaAltAddFourth;
  static final SimpleSymbol hiddenButton;
  static final SimpleSymbol mathsAdView;
  static final SimpleSymbol civicsAdView;
  static final SimpleSymbol englishAdView;
  static final SimpleSymbol ahyaAdView;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol screen;
  public final ModuleMethod رياضيات_1_copy$Click;
  public final ModuleMethod انجليزى_1_copy$Click;
  public final ModuleMethod احياء$Click;
  public final ModuleMethod تربية_وطنية$Click;
  /**
   * One-entry (text) type lists for the single screen-name argument of open another screen in each
   * Timer handler.
   */
  static final PairWithPosition clockChemistryOpenScreenPosition;
  static final IntNum clockChemistryInterval;
  static final PairWithPosition clockPhysicsOpenScreenPosition;
  static final IntNum clockPhysicsInterval;
  static final PairWithPosition clockMathOpenScreenPosition;
  static final IntNum clockMathInterval;
  static final PairWithPosition clockEnglishOpenScreenPosition;
  static final IntNum clockEnglishInterval;
  static final PairWithPosition clockOtherLanguageOpenScreenPosition;
  static final IntNum clockOtherLanguageInterval;
  static final PairWithPosition clockArabicOpenScreenPosition;
  static final IntNum clockArabicInterval;
  static final SimpleSymbol timerInterval;
  static final SimpleSymbol timerAlwaysFires;
  static final PairWithPosition arabicAdOpenScreenPosition;
  /**
   * panelOption holds UseExternalBrowser, hiddenPanel holds Web_Viewer1's symbol.
   */
  static final SimpleSymbol panelOption;
  static final SimpleSymbol hiddenPanel;
  static final IntNum doooImageWidth;
  static final IntNum doooImageHeight;
  static final IntNum lo33ImageWidth;
  static final SimpleSymbol image;
  static final IntNum lo33ImageHeight;
  static final IntNum percentComponentWidth;
  static final IntNum heightPercentValue;
  static final SimpleSymbol heightPercent;
  static final SimpleSymbol doooImage;
  static final SimpleSymbol clockEnglish;
  static final SimpleSymbol clockMath;
  static final SimpleSymbol clockPhysics;
  static final SimpleSymbol clockChemistry;
  static final SimpleSymbol lo33Image;
  static final SimpleSymbol clockOtherLanguage;
  static final IntNum panelHeight;
  static final SimpleSymbol percentSizedComponent;
  static final SimpleSymbol hiddenArrangement;
  static final SimpleSymbol visible;
  static final SimpleSymbol timerEnabled;
  static final SimpleSymbol clockArabic;
  static final IntNum spacerHeight;
  static final SimpleSymbol width;
  static final IntNum fillParent;
  static final SimpleSymbol height;
  static final SimpleSymbol fillArrangement;
  static final SimpleSymbol alignVertical;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontal;
  public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
  public final ModuleMethod Clock_عربى$Timer;
  public final ModuleMethod Clock_لغة_تانية$Timer;
  public final ModuleMethod Clock_انجليزى$Timer;
  public final ModuleMethod Clock_رياضيات$Timer;
  public final ModuleMethod Clock_فيزياء$Timer;
  public final ModuleMethod Clock_كيمياء$Timer;
  static final PairWithPosition civicsAdLocation;
  static final PairWithPosition biologyAdLocation;
  static final PairWithPosition chemistryAdLocation;
  static final PairWithPosition physicsAdLocation;
  static final PairWithPosition mathAdLocation;
  static final PairWithPosition englishAdLocation;
  static final PairWithPosition langAdLocation;
  static final PairWithPosition civicsOpenLocation;
  static final IntNum civicsInterval;
  static final PairWithPosition biologyOpenLocation;
  static final IntNum biologyInterval;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol biologyComponent;
  static final SimpleSymbol mathComponent;
  static final SimpleSymbol physicsComponent;
  static final SimpleSymbol chemistryComponent;
  static final SimpleSymbol langComponent;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formName;
  /**
   * Four-element entries (container, type, name, thunk), newest first, added by addToComponents.
   * $define reverses the list once into declaration order and walks that one copy three times: to
   * create, to run init thunks and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define registers each pair with EventDispatcher, so
   * events are registered in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation; here only the Promise wrapping lambda$Fn2. $define
   * reverses the list and forces each entry after the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each component name symbol to its object, each component$Event symbol to its handler, and
   * the screen's own name to this form. run(CallContext) creates it, so no lookup works before run
   * has run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen plus "-global-vars". It receives the value of each queued
   * global-variable thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) entries, newest first. Only *the-null-value* is added, by $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helper procedures of this form wrapped as ModuleMethods in the constructor. Each carries a
   * distinct selector number and the arity encoding described there.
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
  public final ModuleMethod Clock_احياء$Timer;
  public final ModuleMethod Clock_تربية$Timer;
  public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
  public final ModuleMethod اعلان_انجليزى$OnInterstitialLoaded;
  public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
  public final ModuleMethod اعلان_فيزياء$OnInterstitialLoaded;
  public final ModuleMethod اعلان_كيمياء$OnInterstitialLoaded;
  public final ModuleMethod اعلان_احياء$OnInterstitialLoaded;
  public final ModuleMethod اعلان_تربية_وطنية$OnInterstitialLoaded;
  /**
   * Static slots filled by the constructor, which assigns them through this, so each new instance
   * replaces them. run(CallContext) passes them as init thunks, so it must not run before the
   * constructor; a null here would be queued and later applied in $define.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The same symbols under literal numbers. The constructor names the ModuleMethods with them: for
   * example Lit388 names get-simple-name and Lit32 names Viduo_1$Initialize.
   */
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit32;

  // Interned symbols and literals used by the form's compiled blocks.
  static {
    try {
      // Each symbol is built and then passed through readResolve, which returns the interned
      // symbol of that name. readResolve is declared to throw ObjectStreamException; the catch at
      // the end turns that into ExceptionInInitializerError, so any failure here stops the class
      // from loading.
      symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symCivicsAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_تربية_وطنية$OnInterstitialLoaded").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text), tagged with a source file name and a position number.
      // Longer lists below are built by nesting these calls.
      civicsAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 2113680);
      civicsAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      civicsAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symBiologyAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_احياء$OnInterstitialLoaded").readResolve();
      biologyAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 2085009);
      biologyAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      biologyAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symChemistryAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_كيمياء$OnInterstitialLoaded").readResolve();
      chemistryAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 2056340);
      chemistryAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      chemistryAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symPhysicsAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_فيزياء$OnInterstitialLoaded").readResolve();
      physicsAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 2027666);
      physicsAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      physicsAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symMathAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_رياضيات$OnInterstitialLoaded").readResolve();
      mathAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1998992);
      mathAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      mathAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symEnglishAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_انجليزى$OnInterstitialLoaded").readResolve();
      englishAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1970323);
      englishAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      englishAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      symSecondLanguageAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_لغة_تانية$OnInterstitialLoaded").readResolve();
      secondLanguageAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1941650);
      secondLanguageAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      secondLanguageAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      animationUtilitiesTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilitiesType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      symCivicsClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_تربية$Timer").readResolve();
      civicsClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1892496);
      civicsClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      // 6000 ms for this clock's TimerInterval; the other seven clocks get equal but separate
      // IntNum objects.
      civicsClockInterval = IntNum.make(6000);
      civicsClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symBiologyClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_احياء$Timer").readResolve();
      biologyClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1839249);
      biologyClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      biologyClockInterval = IntNum.make(6000);
      biologyClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symChemistryClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_كيمياء$Timer").readResolve();
      chemistryClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1786004);
      chemistryClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      chemistryClockInterval = IntNum.make(6000);
      chemistryClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symPhysicsClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_فيزياء$Timer").readResolve();
      physicsClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1732754);
      physicsClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      physicsClockInterval = IntNum.make(6000);
      physicsClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symMathClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_رياضيات$Timer").readResolve();
      mathClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1679504);
      mathClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      mathClockInterval = IntNum.make(6000);
      mathClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symEnglishClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_انجليزى$Timer").readResolve();
      englishClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1626259);
      englishClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      englishClockInterval = IntNum.make(6000);
      englishClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symSecondLanguageClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_لغة_تانية$Timer").readResolve();
      secondLanguageClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1573010);
      secondLanguageClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      secondLanguageClockInterval = IntNum.make(6000);
      secondLanguageClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symArabicClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_عربى$Timer").readResolve();
      arabicClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1519759);
      arabicClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      arabicClockInterval = IntNum.make(6000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      arabicClockType = new FString("com.google.appinventor.components.runtime.Clock");
      symOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
      symArabicAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_عربى$OnInterstitialLoaded").readResolve();
      arabicAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1466511);
      arabicAdTypeEnd = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      arabicAdType = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      notifierTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      networkTypeEnd = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkType = new FString("com.google.appinventor.components.runtime.Network");
      webViewerTypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
      symUseExternalBrowser = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      laterVerticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      laterVerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      secondImageButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // -1080 and -1006 give 80 percent width and 6 percent height for صورة_2; صورة below gets
      // -1050 and -1006.
      secondImageButtonWidth = IntNum.make(-1080);
      secondImageButtonHeight = IntNum.make(-1006);
      secondImageButtonType = new FString("com.google.appinventor.components.runtime.Button");
      firstImageButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      firstImageButtonWidth = IntNum.make(-1050);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      firstImageButtonHeight = IntNum.make(-1006);
      firstImageButtonType = new FString("com.google.appinventor.components.runtime.Button");
      viewFlipperTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      viewFlipperSize = IntNum.make(-1050);
      viewFlipperInterval = IntNum.make(200);
      symFlipInterval = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
      viewFlipperType = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
      verticalArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1TypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      symCivicsButtonClick = (SimpleSymbol) new SimpleSymbol("تربية_وطنية$Click").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built inside out. The innermost make creates (number), and each outer make puts one more
      // entry in front, ending with (component number number number number): five entries for a
      // component followed by four numbers.
      civicsThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074380), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074373), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074366), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074359), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074348);
      civicsThirdAnimationArg2 = IntNum.make(4000);
      civicsThirdAnimationArg1 = IntNum.make(-16777063);
      symPicture2 = (SimpleSymbol) new SimpleSymbol("صورة_2").readResolve();
      civicsSecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074086), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074079), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074072), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074061);
      civicsSecondAnimationArg2 = IntNum.make(4000);
      civicsSecondAnimationArg1 = DFloNum.make(0.5d);
      civicsFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073936), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073929), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073922), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073915), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073904);
      civicsFirstAnimationArg3 = IntNum.make(4000);
      civicsFirstAnimationArg2 = IntNum.make(-150);
      civicsFirstAnimationArg1 = IntNum.make(-400);
      civicsClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073682);
      civicsClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073659), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073654);
      symCivicsClock = (SimpleSymbol) new SimpleSymbol("Clock_تربية").readResolve();
      civicsClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073282);
      civicsButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      civicsButtonWidth = IntNum.make(-1078);
      // Only the low word is set; the zero high word keeps the colour value positive.
      int[] civicsColorWords = new int[2];
      civicsColorWords[0] = -29591302;
      // Worked value: the words are -29591302 and 0, so the number is 4294967296 - 29591302 =
      // 4265375994. IntNum.make(-29591302) on its own would give the negative value instead.
      civicsButtonColor = IntNum.make(civicsColorWords);
      symCivicsButton = (SimpleSymbol) new SimpleSymbol("تربية_وطنية").readResolve();
      civicsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symBiologyButtonClick = (SimpleSymbol) new SimpleSymbol("احياء$Click").readResolve();
      biologyFourthAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1013043), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1013036), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1013029), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1013018);
      biologyFourthAnimationArg2 = IntNum.make(3000);
      biologyFourthAnimationArg1 = DFloNum.make(0.1d);
      biologyThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012893), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012886), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012879), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012868);
      biologyThirdAnimationArg2 = IntNum.make(3000);
      biologyThirdAnimationArg1 = IntNum.make(45);
      biologySecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012738), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012731), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012724), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012717), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012706);
      biologySecondAnimationArg4 = IntNum.make(-10);
      biologySecondAnimationArg3 = IntNum.make(3000);
      biologySecondAnimationArg2 = IntNum.make(360);
      biologySecondAnimationArg1 = IntNum.make(-500);
      biologyFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012560), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012553), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012546), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012539), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012528);
      biologyFirstAnimationArg3 = IntNum.make(3000);
      biologyFirstAnimationArg2 = IntNum.make(-180);
      biologyFirstAnimationArg1 = IntNum.make(-4000);
      biologyClickColor = IntNum.make(-65536);
      biologyClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012236);
      biologyClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012213), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1012208);
      symBiologyClock = (SimpleSymbol) new SimpleSymbol("Clock_احياء").readResolve();
      biologyClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1011836);
      biologyButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      biologyButtonWidth = IntNum.make(-1078);
      int[] biologyColorWords = new int[2];
      biologyColorWords[0] = -29591302;
      biologyButtonColor = IntNum.make(biologyColorWords);
      symBiologyButton = (SimpleSymbol) new SimpleSymbol("احياء").readResolve();
      biologyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symEnglishButtonClick = (SimpleSymbol) new SimpleSymbol("انجليزى_1_copy$Click").readResolve();
      englishClickColor = IntNum.make(-16777063);
      englishFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 951057), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 951050), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 951043), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 951036), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 951025);
      englishFirstAnimationArg3 = IntNum.make(3000);
      englishFirstAnimationArg2 = IntNum.make(-250);
      englishFirstAnimationArg1 = IntNum.make(-500);
      englishClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 950802);
      englishClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 950779), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 950774);
      symEnglishClock = (SimpleSymbol) new SimpleSymbol("Clock_انجليزى").readResolve();
      englishClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 950398);
      englishButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      englishButtonWidth = IntNum.make(-1039);
      int[] englishColorWords = new int[2];
      englishColorWords[0] = -29591302;
      englishButtonColor = IntNum.make(englishColorWords);
      symEnglishButton = (SimpleSymbol) new SimpleSymbol("انجليزى_1_copy").readResolve();
      englishButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symMathButtonClick = (SimpleSymbol) new SimpleSymbol("رياضيات_1_copy$Click").readResolve();
      mathFourthAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873784), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873777), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873770), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873763), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873752);
      mathFourthAnimationArg4 = DFloNum.make(1.7d);
      mathFourthAnimationArg3 = IntNum.make(3000);
      mathFourthAnimationArg2 = IntNum.make(-150);
      mathFourthAnimationArg1 = IntNum.make(4500);
      mathThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873605), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873598), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873591), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873580);
      mathThirdAnimationArg3 = IntNum.make(2500);
      mathThirdAnimationArg2 = DFloNum.make(0.8d);
      mathThirdAnimationArg1 = DFloNum.make(0.1d);
      mathSecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873453), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873446), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873439), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873428);
      mathSecondAnimationArg2 = IntNum.make(3000);
      mathSecondAnimationArg1 = IntNum.make(-90);
      mathFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873299), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873292), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873285), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873278), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 873267);
      mathFirstAnimationArg3 = IntNum.make(3000);
      mathFirstAnimationArg2 = IntNum.make(240);
      mathFirstAnimationArg1 = IntNum.make(-3000);
      mathClickColor = IntNum.make(-26113);
      mathClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 872976);
      mathClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 872953), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 872948);
      symMathClock = (SimpleSymbol) new SimpleSymbol("Clock_رياضيات").readResolve();
      mathClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 872574);
      mathButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      mathButtonWidth = IntNum.make(-1039);
      int[] mathColorWords = new int[2];
      mathColorWords[0] = -29591302;
      mathButtonColor = IntNum.make(mathColorWords);
      symMathButton = (SimpleSymbol) new SimpleSymbol("رياضيات_1_copy").readResolve();
      mathButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symPhysicsButtonClick = (SimpleSymbol) new SimpleSymbol("فيزياء$Click").readResolve();
      physicsFourthAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795956), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795949), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795942), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795931);
      physicsFourthAnimationArg2 = IntNum.make(3000);
      physicsFourthAnimationArg1 = DFloNum.make(0.1d);
      physicsThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795806), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795799), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795792), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795781);
      physicsThirdAnimationArg3 = IntNum.make(1400);
      physicsThirdAnimationArg2 = IntNum.make(-45);
      physicsThirdAnimationArg1 = IntNum.make(-720);
      physicsSecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795649), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795642), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795635), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795628), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795617);
      physicsSecondAnimationArg4 = DFloNum.make(-4.5d);
      physicsSecondAnimationArg3 = IntNum.make(3000);
      physicsSecondAnimationArg2 = IntNum.make(-350);
      physicsSecondAnimationArg1 = IntNum.make(1300);
      physicsFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795469), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795462), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795455), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795448), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795437);
      physicsFirstAnimationArg4 = IntNum.make(-4);
      physicsFirstAnimationArg3 = IntNum.make(3000);
      physicsFirstAnimationArg2 = IntNum.make(-170);
      physicsFirstAnimationArg1 = IntNum.make(800);
      physicsClickColor = IntNum.make(-3394612);
      physicsClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795144);
      physicsClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795121), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 795116);
      symPhysicsClock = (SimpleSymbol) new SimpleSymbol("Clock_فيزياء").readResolve();
      physicsClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 794749);
      physicsButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      physicsButtonWidth = IntNum.make(-1035);
      int[] physicsColorWords = new int[2];
      physicsColorWords[0] = -29591302;
      physicsButtonColor = IntNum.make(physicsColorWords);
      symPhysicsButton = (SimpleSymbol) new SimpleSymbol("فيزياء").readResolve();
      physicsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symChemistryButtonClick = (SimpleSymbol) new SimpleSymbol("كيمياء$Click").readResolve();
      chemistryThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717948), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717941), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717934), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717923);
      chemistryThirdAnimationArg2 = IntNum.make(3000);
      chemistryThirdAnimationArg1 = DFloNum.make(0.1d);
      symZoom = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      chemistrySecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717798), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717791), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717784), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717773);
      chemistrySecondAnimationArg2 = IntNum.make(1500);
      chemistrySecondAnimationArg1 = IntNum.make(-720);
      symRotation = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      chemistryFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717643), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717636), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717629), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717622), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717611);
      chemistryFirstAnimationArg3 = IntNum.make(3000);
      chemistryFirstAnimationArg2 = IntNum.make(170);
      chemistryFirstAnimationArg1 = IntNum.make(-3000);
      symOvershootHorizontal = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      chemistryClickColor = IntNum.make(-6737152);
      chemistryClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717318);
      chemistryClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717295), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 717290);
      symChemistryClock = (SimpleSymbol) new SimpleSymbol("Clock_كيمياء").readResolve();
      chemistryClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 716925);
      chemistryButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      chemistryButtonWidth = IntNum.make(-1035);
      // 1, later reached through secondaryOption and sharedWidth as well.
      chemistryButtonRow = IntNum.make(1);
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] chemistryColorWords = new int[2];
      chemistryColorWords[0] = -29591302;
      chemistryButtonColor = IntNum.make(chemistryColorWords);
      symChemistryButton = (SimpleSymbol) new SimpleSymbol("كيمياء").readResolve();
      chemistryButtonType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementTypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symSecondLanguageButtonClick = (SimpleSymbol) new SimpleSymbol("اللغة_التانية$Click").readResolve();
      secondLanguageSecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619568), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619561), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619554), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619547), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619536);
      secondLanguageSecondAnimationArg4 = IntNum.make(3000);
      secondLanguageSecondAnimationArg3 = IntNum.make(-100);
      secondLanguageSecondAnimationArg2 = IntNum.make(550);
      secondLanguageSecondAnimationArg1 = IntNum.make(-834762);
      symPicture = (SimpleSymbol) new SimpleSymbol("صورة").readResolve();
      secondLanguageFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619280), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619273), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619266), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619259), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619248);
      secondLanguageFirstAnimationArg3 = IntNum.make(3000);
      secondLanguageFirstAnimationArg2 = IntNum.make(-120);
      secondLanguageFirstAnimationArg1 = IntNum.make(-400);
      secondLanguageClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619026);
      secondLanguageClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 619003), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 618998);
      symSecondLanguageClock = (SimpleSymbol) new SimpleSymbol("Clock_لغة_تانية").readResolve();
      secondLanguageClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 618624);
      secondLanguageButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      secondLanguageButtonWidth = IntNum.make(-1078);
      int[] secondLanguageColorWords = new int[2];
      secondLanguageColorWords[0] = -29591302;
      secondLanguageButtonColor = IntNum.make(secondLanguageColorWords);
      symSecondLanguageButton = (SimpleSymbol) new SimpleSymbol("اللغة_التانية").readResolve();
      secondLanguageButtonType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symArabicButtonClick = (SimpleSymbol) new SimpleSymbol("عربى_1_copy$Click").readResolve();
      arabicClickColor = IntNum.make(-11751600);
      arabicFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557891), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557884), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557877), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557870), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557859);
      // 0, later reached through primaryOption, sharedHeight and panelHeight.
      arabicFirstAnimationArg4 = IntNum.make(0);
      arabicFirstAnimationArg3 = IntNum.make(3000);
      arabicFirstAnimationArg2 = IntNum.make(-400);
      arabicFirstAnimationArg1 = IntNum.make(600);
      symOvershootVertical = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
      symAnimationUtilities1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      symStartFlipping = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      arabicClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557638);
      arabicClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557615), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557610);
      symAddImagesToView = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
      symViewFlipper1 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symArabicClock = (SimpleSymbol) new SimpleSymbol("Clock_عربى").readResolve();
      arabicClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557179);
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      arabicButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      arabicButtonWidth = IntNum.make(-1078);
      int[] arabicColorWords = new int[2];
      arabicColorWords[0] = -29591302;
      arabicButtonColor = IntNum.make(arabicColorWords);
      symArabicButton = (SimpleSymbol) new SimpleSymbol("عربى_1_copy").readResolve();
      arabicButtonType = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyTypeEnd = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopySize = IntNum.make(5);
      symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      firstTermTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      firstTermWidth = IntNum.make(-1080);
      int[] firstTermColorWords = new int[2];
      firstTermColorWords[0] = -33086326;
      // 2^32 - 33086326 = 4261880970, the colour of both the scroll list and the screen background
      // (screenColorWords holds the same word).
      firstTermColor = IntNum.make(firstTermColorWords);
      symFirstTerm = (SimpleSymbol) new SimpleSymbol("الترم_الاول_copy").readResolve();
      firstTermType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement1CopyCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      preparatoryCardCopyTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      preparatoryCardCopyWidth = IntNum.make(-1095);
      int[] cardCopyStrokeWords = new int[2];
      cardCopyStrokeWords[0] = -17498821;
      // 2^32 - 17498821 = 4277468475, the stroke colour of both cards.
      preparatoryCardCopyStrokeColor = IntNum.make(cardCopyStrokeWords);
      int[] cardCopyColorWords = new int[2];
      cardCopyColorWords[0] = -29591302;
      preparatoryCardCopyColor = IntNum.make(cardCopyColorWords);
      symPreparatoryCardCopy = (SimpleSymbol) new SimpleSymbol("اعدادى_copy_copy_copy").readResolve();
      preparatoryCardCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button1CopyTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1CopyFontSize = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // 16777215, the background colour of Button1_copy.
      button1CopyColor = IntNum.make(16777215);
      symButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      button1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1CopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      preparatoryCardTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      preparatoryCardWidth = IntNum.make(-1095);
      preparatoryCardStrokeWidth = IntNum.make(10);
      symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      int[] cardStrokeWords = new int[2];
      cardStrokeWords[0] = -17498821;
      preparatoryCardStrokeColor = IntNum.make(cardStrokeWords);
      symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      preparatoryCardCornerRadius = IntNum.make(25);
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] cardColorWords = new int[2];
      cardColorWords[0] = -29591302;
      preparatoryCardColor = IntNum.make(cardColorWords);
      symPreparatoryCard = (SimpleSymbol) new SimpleSymbol("اعدادى_copy_copy").readResolve();
      preparatoryCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2, the runtime's fill-parent length. It is used for the Width and Height of both panels
      // and the Width of the banner panel.
      fillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement2Alignment = IntNum.make(2);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symViduo1BackPressed = (SimpleSymbol) new SimpleSymbol("Viduo_1$BackPressed").readResolve();
      backPressedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 102475);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symViduo1Initialize = (SimpleSymbol) new SimpleSymbol("Viduo_1$Initialize").readResolve();
      initializeCallArgTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 95055), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 95050), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 95039);
      symAdSizeBanner = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symShowBannerAd = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
      symMathAd = (SimpleSymbol) new SimpleSymbol("اعلان_رياضيات").readResolve();
      symCivicsAd = (SimpleSymbol) new SimpleSymbol("اعلان_تربية_وطنية").readResolve();
      symEnglishAd = (SimpleSymbol) new SimpleSymbol("اعلان_انجليزى").readResolve();
      symBiologyAd = (SimpleSymbol) new SimpleSymbol("اعلان_احياء").readResolve();
      symSecondLanguageAd = (SimpleSymbol) new SimpleSymbol("اعلان_لغة_تانية").readResolve();
      symChemistryAd = (SimpleSymbol) new SimpleSymbol("اعلان_كيمياء").readResolve();
      symPhysicsAd = (SimpleSymbol) new SimpleSymbol("اعلان_فيزياء").readResolve();
      symInitialise = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
      symArabicAd = (SimpleSymbol) new SimpleSymbol("اعلان_عربى").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // 28, the screen's MinSdk.
      screenMinSdk = IntNum.make(28);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -33086326;
      screenBackgroundColor = IntNum.make(screenColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3, set on the screen for AlignHorizontal and AlignVertical alike.
      screenAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global variable that $define creates with lambda$Fn1 as its value thunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. The form environment is named after it, $define binds this form
      // under it, and every screen-level property and background colour change targets it.
      symViduo1 = (SimpleSymbol) new SimpleSymbol("Viduo_1").readResolve();
      // The names the later parts of the screen use for literals assigned above: each stands for
      // the literal of the same number in the compiled blocks, whatever its name suggests.
      textType = symTextType;
      numberType = symNumberType;
      clickedBackgroundValue = arabicClickColor;
      storeCallArgTypes = arabicFirstAnimationTypes;
      fourthStoreValue = arabicFirstAnimationArg4;
      thirdStoreValue = arabicFirstAnimationArg3;
      secondStoreValue = arabicFirstAnimationArg2;
      firstStoreValue = arabicFirstAnimationArg1;
      storeMethod = symOvershootVertical;
      storageComponent = symAnimationUtilities1;
      refreshMethod = symStartFlipping;
      imageListArgTypes = arabicClickListTypes;
      makeListArgTypes = arabicClickAnyAnyTypes;
      setImagesMethod = symAddImagesToView;
      imageViewer = symViewFlipper1;
      secondPanel = symVerticalArrangement3;
      visibleProperty = symVisible;
      activeProperty = symTimerEnabled;
      shareComponent = symArabicClock;
      adUnitArgTypes = arabicClickTextArgTypes;
      loadAdMethod = symShowInterstitialAd;
      arabicButtonWidthValue = arabicButtonWidth;
      arabicButtonBackgroundValue = arabicButtonColor;
      arabicButton = symArabicButton;
      spacerHeightValue = space3CopySize;
      spacer = symSpace3Copy;
      bottomWidthValue = firstTermWidth;
      bottomBackgroundValue = firstTermColor;
      bottomArrangement = symFirstTerm;
      thirdArrangement = symHorizontalArrangement1CopyCopy;
      subtitleWidthValue = preparatoryCardCopyWidth;
      subtitleTextColorValue = preparatoryCardCopyStrokeColor;
      subtitleBackgroundValue = preparatoryCardCopyColor;
      subtitleLabel = symPreparatoryCardCopy;
      textProperty = symText;
      // From here to 1901 the names do not match the values: fontTypeface and enabled stand for
      // FontSize and FontBold, hasMargins for Enabled, textAlignment for StrokeWidth 10, textColor
      // for StrokeColor, fontBold for FullClickable, and fontSize for CornerRadius 25.
      fontTypefaceValue = button1CopyFontSize;
      fontTypefaceProperty = symFontSize;
      enabledProperty = symFontBold;
      hasMarginsProperty = symEnabled;
      gradeBackgroundValue = button1CopyColor;
      gradeLabel = symButton1Copy;
      secondArrangement = symHorizontalArrangement1Copy;
      headerWidthValue = preparatoryCardWidth;
      textAlignmentValue = preparatoryCardStrokeWidth;
      textAlignmentProperty = symStrokeWidth;
      headerTextColorValue = preparatoryCardStrokeColor;
      textColorProperty = symStrokeColor;
      fontBoldProperty = symFullClickable;
      fontSizeValue = preparatoryCardCornerRadius;
      fontSizeProperty = symCornerRadius;
      headerBackgroundValue = preparatoryCardColor;
      headerLabel = symPreparatoryCard;
      widthProperty = symWidth;
      fillParentValue = fillParent;
      heightProperty = symHeight;
      verticalAlignValue = verticalArrangement2Alignment;
      mainArrangement = symVerticalArrangement2;
      openScreenArgTypes = backPressedTextArgTypes;
      showAdArgTypes = initializeCallArgTypes;
      adOptionMethod = symAdSizeBanner;
      adTargetComponent = symVerticalArrangement1;
      showAdMethod = symShowBannerAd;
      preparedComponent7 = symMathAd;
      preparedComponent6 = symCivicsAd;
      preparedComponent5 = symEnglishAd;
      preparedComponent4 = symBiologyAd;
      preparedComponent3 = symSecondLanguageAd;
      preparedComponent2 = symChemistryAd;
      preparedComponent1 = symPhysicsAd;
      loadMethod = symInitialise;
      adsComponent = symArabicAd;
      booleanType = symBooleanType;
      titleVisibleProperty = symTitleVisible;
      titleProperty = symTitle;
      orientationProperty = symScreenOrientation;
      animationProperty = symReceiveSharedText;
      // screenColorValue and screenColorProperty are 28 and MinSdk, and animationProperty is
      // ReceiveSharedText.
      screenColorValue = screenMinSdk;
      screenColorProperty = symMinSdk;
      screenBackgroundValue = screenBackgroundColor;
      backgroundColorProperty = symBackgroundColor;
      appNameProperty = symAppName;
      appIdProperty = symAppId;
      alignVerticalProperty = symAlignVertical;
      centerAlignValue = screenAlignHorizontal;
      alignHorizontalProperty = symAlignHorizontal;
      screenComponent = symViduo1;
      mathLabelTextColor = mathButtonWidth;
      mathLabelBackgroundColor = mathButtonColor;
      mathLabel = symMathButton;
      physicsImageZoomArgTypes = physicsFourthAnimationTypes;
      physicsImageZoomThirdArg = physicsFourthAnimationArg2;
      physicsImageZoomFirstArg = physicsFourthAnimationArg1;
      physicsImageRotateArgTypes = physicsThirdAnimationTypes;
      physicsImageRotateThirdArg = physicsThirdAnimationArg3;
      physicsImageRotateSecondArg = physicsThirdAnimationArg2;
      physicsImageRotateFirstArg = physicsThirdAnimationArg1;
      physicsImageMoveArgTypes = physicsSecondAnimationTypes;
      physicsImageMoveFourthArg = physicsSecondAnimationArg4;
      physicsImageMoveThirdArg = physicsSecondAnimationArg3;
      physicsImageMoveSecondArg = physicsSecondAnimationArg2;
      physicsImageMoveFirstArg = physicsSecondAnimationArg1;
      physicsImageSlideArgTypes = physicsFirstAnimationTypes;
      physicsImageSlideFourthArg = physicsFirstAnimationArg4;
      physicsImageSlideThirdArg = physicsFirstAnimationArg3;
      physicsImageSlideSecondArg = physicsFirstAnimationArg2;
      physicsImageSlideFirstArg = physicsFirstAnimationArg1;
      physicsFormColor = physicsClickColor;
      physicsSetImagesArgTypes = physicsClickListTypes;
      physicsImageListArgTypes = physicsClickAnyAnyTypes;
      physicsSelector = symPhysicsClock;
      physicsAdArgTypes = physicsClickTextArgTypes;
      physicsLabelTextColor = physicsButtonWidth;
      physicsLabelBackgroundColor = physicsButtonColor;
      physicsLabel = symPhysicsButton;
      chemistryImageZoomArgTypes = chemistryThirdAnimationTypes;
      chemistryImageZoomThirdArg = chemistryThirdAnimationArg2;
      chemistryImageZoomFirstArg = chemistryThirdAnimationArg1;
      zoomMethod = symZoom;
      chemistryImageRotateArgTypes = chemistrySecondAnimationTypes;
      chemistryImageRotateThirdArg = chemistrySecondAnimationArg2;
      chemistryImageRotateFirstArg = chemistrySecondAnimationArg1;
      rotateMethod = symRotation;
      chemistryImageSlideArgTypes = chemistryFirstAnimationTypes;
      chemistryImageSlideThirdArg = chemistryFirstAnimationArg3;
      chemistryImageSlideSecondArg = chemistryFirstAnimationArg2;
      chemistryImageSlideFirstArg = chemistryFirstAnimationArg1;
      slideMethod = symOvershootHorizontal;
      chemistryFormColor = chemistryClickColor;
      chemistrySetImagesArgTypes = chemistryClickListTypes;
      chemistryImageListArgTypes = chemistryClickAnyAnyTypes;
      chemistrySelector = symChemistryClock;
      chemistryAdArgTypes = chemistryClickTextArgTypes;
      chemistryLabelTextColor = chemistryButtonWidth;
      // secondaryOption is 1 and primaryOption is 0.
      secondaryOption = chemistryButtonRow;
      chemistryLabelBackgroundColor = chemistryButtonColor;
      chemistryLabel = symChemistryButton;
      languageBannerMoveArgTypes = secondLanguageSecondAnimationTypes;
      languageBannerMoveThirdArg = secondLanguageSecondAnimationArg4;
      languageBannerMoveSecondArg = secondLanguageSecondAnimationArg3;
      languageBannerMoveFirstArg = secondLanguageSecondAnimationArg2;
      languageFormColor = secondLanguageSecondAnimationArg1;
      languageBanner = symPicture;
      languageImageMoveArgTypes = secondLanguageFirstAnimationTypes;
      languageImageMoveThirdArg = secondLanguageFirstAnimationArg3;
      languageImageMoveSecondArg = secondLanguageFirstAnimationArg2;
      languageImageMoveFirstArg = secondLanguageFirstAnimationArg1;
      languageSetImagesArgTypes = secondLanguageClickListTypes;
      languageImageListArgTypes = secondLanguageClickAnyAnyTypes;
      languageSelector = symSecondLanguageClock;
      languageAdArgTypes = secondLanguageClickTextArgTypes;
      secondLanguageLabelTextColor = secondLanguageButtonWidth;
      secondLanguageLabelBackgroundColor = secondLanguageButtonColor;
      secondLanguageLabel = symSecondLanguageButton;
      primaryOption = arabicFirstAnimationArg4;
      moveMethod = symOvershootVertical;
      animator = symAnimationUtilities1;
      startMethod = symStartFlipping;
      imageSlider = symViewFlipper1;
      subjectPanel = symVerticalArrangement3;
      mainPanel = symVerticalArrangement2;
      languageAd = symSecondLanguageAd;
      chemistryAd = symChemistryAd;
      physicsAd = symPhysicsAd;
      formSymbol = symViduo1;
      typeText = symTextType;
      titleComponent = symSpace1;
      typeNumber = symNumberType;
      extraAddArgTypes = civicsThirdAnimationTypes;
      extraAddThird = civicsThirdAnimationArg2;
      civicsBackgroundColor = civicsThirdAnimationArg1;
      civicsExtraComponent = symPicture2;
      civicsSetBArgTypes = civicsSecondAnimationTypes;
      civicsSetBThird = civicsSecondAnimationArg2;
      civicsSetBFirst = civicsSecondAnimationArg1;
      civicsAddArgTypes = civicsFirstAnimationTypes;
      civicsAddThird = civicsFirstAnimationArg3;
      civicsAddSecond = civicsFirstAnimationArg2;
      civicsAddFirst = civicsFirstAnimationArg1;
      civicsElementsArgTypes = civicsClickListTypes;
      civicsImageListArgTypes = civicsClickAnyAnyTypes;
      civicsComponent = symCivicsClock;
      civicsLoadAdArgTypes = civicsClickTextArgTypes;
      civicsLabelFontSize = civicsButtonWidth;
      civicsLabelColor = civicsButtonColor;
      civicsLabel = symCivicsButton;
      ahyaSetBArgTypes = biologyFourthAnimationTypes;
      ahyaSetBThird = biologyFourthAnimationArg2;
      ahyaSetBFirst = biologyFourthAnimationArg1;
      ahyaSetAArgTypes = biologyThirdAnimationTypes;
      ahyaSetAThird = biologyThirdAnimationArg2;
      ahyaSetASecond = biologyThirdAnimationArg1;
      ahyaAddArgTypes = biologySecondAnimationTypes;
      ahyaAddFourth = biologySecondAnimationArg4;
      ahyaAddThird = biologySecondAnimationArg3;
      ahyaAddSecond = biologySecondAnimationArg2;
      ahyaAddFirst = biologySecondAnimationArg1;
      ahyaAltAddArgTypes = biologyFirstAnimationTypes;
      ahyaAltAddThird = biologyFirstAnimationArg3;
      ahyaAltAddSecond = biologyFirstAnimationArg2;
      ahyaAltAddFirst = biologyFirstAnimationArg1;
      ahyaBackgroundColor = biologyClickColor;
      ahyaElementsArgTypes = biologyClickListTypes;
      ahyaImageListArgTypes = biologyClickAnyAnyTypes;
      ahyaComponent = symBiologyClock;
      ahyaLoadAdArgTypes = biologyClickTextArgTypes;
      lifeLabelFontSize = biologyButtonWidth;
      lifeLabelColor = biologyButtonColor;
      lifeLabel = symBiologyButton;
      englishBackgroundColor = englishClickColor;
      englishAddArgTypes = englishFirstAnimationTypes;
      englishAddThird = englishFirstAnimationArg3;
      englishAddSecond = englishFirstAnimationArg2;
      englishAddFirst = englishFirstAnimationArg1;
      englishElementsArgTypes = englishClickListTypes;
      englishImageListArgTypes = englishClickAnyAnyTypes;
      englishComponent = symEnglishClock;
      englishLoadAdArgTypes = englishClickTextArgTypes;
      englishLabelFontSize = englishButtonWidth;
      englishLabelColor = englishButtonColor;
      labelComponent = symEnglishButton;
      mathsAddArgTypes = mathFourthAnimationTypes;
      mathsAddFourth = mathFourthAnimationArg4;
      mathsAddThird = mathFourthAnimationArg3;
      mathsAddSecond = mathFourthAnimationArg2;
      mathsAddFirst = mathFourthAnimationArg1;
      mathsSetBArgTypes = mathThirdAnimationTypes;
      mathsSetBThird = mathThirdAnimationArg3;
      mathsSetBSecond = mathThirdAnimationArg2;
      mathsSetBFirst = mathThirdAnimationArg1;
      mathsSetAArgTypes = mathSecondAnimationTypes;
      mathsSetAThird = mathSecondAnimationArg2;
      mathsSetAFirst = mathSecondAnimationArg1;
      mathsAltAddArgTypes = mathFirstAnimationTypes;
      mathsAltAddThird = mathFirstAnimationArg3;
      mathsAltAddSecond = mathFirstAnimationArg2;
      mathsAltAddFirst = mathFirstAnimationArg1;
      mathsBackgroundColor = mathClickColor;
      mathsElementsArgTypes = mathClickListTypes;
      mathsImageListArgTypes = mathClickAnyAnyTypes;
      mathsComponent = symMathClock;
      mathsLoadAdArgTypes = mathClickTextArgTypes;
      // -45 from the physics Rotation literals becomes the first number of biology's Rotation
      // call.
      ahyaSetAFirst = physicsThirdAnimationArg2;
      setMethodB = symZoom;
      setMethodA = symRotation;
      addItemsMethodAlt = symOvershootHorizontal;
      sharedWidth = chemistryButtonRow;
      extraAddSecond = secondLanguageSecondAnimationArg3;
      extraAddFirst = secondLanguageSecondAnimationArg2;
      sharedHeight = arabicFirstAnimationArg4;
      addItemsMethod = symOvershootVertical;
      layoutComponent = symAnimationUtilities1;
      clearMethod = symStartFlipping;
      elementsProperty = symAddImagesToView;
      listPicker = symViewFlipper1;
      shownButton = symVerticalArrangement3;
      titleValue = space3CopySize;
      // 20, Button1_copy's font size, becomes the last number of English's OvershootVertical call.
      englishAddFourth = button1CopyFontSize;
      shownProperty = symFontBold;
      sizeProperty = symWidth;
      // 2, the vertical alignment literal, becomes the last number of biology's
      // OvershootHorizontal call.
      ahyaAltAddFourth = verticalArrangement2Alignment;
      hiddenButton = symVerticalArrangement2;
      mathsAdView = symMathAd;
      civicsAdView = symCivicsAd;
      englishAdView = symEnglishAd;
      ahyaAdView = symBiologyAd;
      typeBoolean = symBooleanType;
      colorProperty = symBackgroundColor;
      screen = symViduo1;
      clockChemistryOpenScreenPosition = chemistryClockTimerTextArgTypes;
      clockChemistryInterval = chemistryClockInterval;
      clockPhysicsOpenScreenPosition = physicsClockTimerTextArgTypes;
      clockPhysicsInterval = physicsClockInterval;
      clockMathOpenScreenPosition = mathClockTimerTextArgTypes;
      clockMathInterval = mathClockInterval;
      clockEnglishOpenScreenPosition = englishClockTimerTextArgTypes;
      clockEnglishInterval = englishClockInterval;
      clockOtherLanguageOpenScreenPosition = secondLanguageClockTimerTextArgTypes;
      clockOtherLanguageInterval = secondLanguageClockInterval;
      clockArabicOpenScreenPosition = arabicClockTimerTextArgTypes;
      clockArabicInterval = arabicClockInterval;
      timerInterval = symTimerInterval;
      timerAlwaysFires = symTimerAlwaysFires;
      arabicAdOpenScreenPosition = arabicAdLoadedTextArgTypes;
      panelOption = symUseExternalBrowser;
      hiddenPanel = symWebViewer1;
      doooImageWidth = secondImageButtonWidth;
      doooImageHeight = secondImageButtonHeight;
      lo33ImageWidth = firstImageButtonWidth;
      image = symImage;
      lo33ImageHeight = firstImageButtonHeight;
      percentComponentWidth = viewFlipperSize;
      heightPercentValue = viewFlipperInterval;
      heightPercent = symFlipInterval;
      doooImage = symPicture2;
      clockEnglish = symEnglishClock;
      clockMath = symMathClock;
      clockPhysics = symPhysicsClock;
      clockChemistry = symChemistryClock;
      lo33Image = symPicture;
      clockOtherLanguage = symSecondLanguageClock;
      // 0, the shared zero, becomes Web_Viewer1's Height.
      panelHeight = arabicFirstAnimationArg4;
      percentSizedComponent = symViewFlipper1;
      hiddenArrangement = symVerticalArrangement3;
      visible = symVisible;
      timerEnabled = symTimerEnabled;
      clockArabic = symArabicClock;
      spacerHeight = space3CopySize;
      width = symWidth;
      height = symHeight;
      fillArrangement = symVerticalArrangement1;
      alignVertical = symAlignVertical;
      horizontalAlignValue = screenAlignHorizontal;
      alignHorizontal = symAlignHorizontal;
      civicsAdLocation = civicsAdLoadedTextArgTypes;
      biologyAdLocation = biologyAdLoadedTextArgTypes;
      chemistryAdLocation = chemistryAdLoadedTextArgTypes;
      physicsAdLocation = physicsAdLoadedTextArgTypes;
      mathAdLocation = mathAdLoadedTextArgTypes;
      englishAdLocation = englishAdLoadedTextArgTypes;
      langAdLocation = secondLanguageAdLoadedTextArgTypes;
      civicsOpenLocation = civicsClockTimerTextArgTypes;
      civicsInterval = civicsClockInterval;
      biologyOpenLocation = biologyClockTimerTextArgTypes;
      biologyInterval = biologyClockInterval;
      intervalProperty = symTimerInterval;
      biologyComponent = symBiologyClock;
      mathComponent = symMathClock;
      physicsComponent = symPhysicsClock;
      chemistryComponent = symChemistryClock;
      langComponent = symSecondLanguageClock;
      errorMessageKey = symGetMessage;
      formName = symViduo1;
      Lit401 = symLookupHandler;
      Lit400 = symDispatchGenericEvent;
      Lit399 = symDispatchEvent;
      Lit398 = symSendError;
      Lit397 = symAddToFormDoAfterCreation;
      Lit396 = symAddToGlobalVars;
      Lit395 = symAddToComponents;
      Lit394 = symAddToEvents;
      Lit393 = symAddToGlobalVarEnvironment;
      Lit392 = symIsBoundInFormEnvironment;
      Lit391 = symLookupInFormEnvironment;
      Lit390 = symAddToFormEnvironment;
      Lit389 = symAndroidLogForm;
      Lit388 = symGetSimpleName;
      Lit387 = symCivicsAdOnInterstitialLoaded;
      Lit383 = symBiologyAdOnInterstitialLoaded;
      Lit379 = symChemistryAdOnInterstitialLoaded;
      Lit375 = symPhysicsAdOnInterstitialLoaded;
      Lit371 = symMathAdOnInterstitialLoaded;
      Lit367 = symEnglishAdOnInterstitialLoaded;
      Lit363 = symSecondLanguageAdOnInterstitialLoaded;
      Lit357 = symCivicsClockTimer;
      Lit352 = symBiologyClockTimer;
      Lit347 = symChemistryClockTimer;
      Lit342 = symPhysicsClockTimer;
      Lit337 = symMathClockTimer;
      Lit332 = symEnglishClockTimer;
      Lit327 = symSecondLanguageClockTimer;
      Lit321 = symArabicClockTimer;
      Lit313 = symArabicAdOnInterstitialLoaded;
      Lit278 = symCivicsButtonClick;
      Lit257 = symBiologyButtonClick;
      Lit231 = symEnglishButtonClick;
      Lit216 = symMathButtonClick;
      Lit189 = symPhysicsButtonClick;
      Lit161 = symChemistryButtonClick;
      Lit131 = symSecondLanguageButtonClick;
      Lit110 = symArabicButtonClick;
      Lit35 = symViduo1BackPressed;
      Lit32 = symViduo1Initialize;
    } catch (ObjectStreamException e) {
      // Raised from a static initializer, this makes the class fail to load.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Queues the screen's declarations: its properties, its components (each after its
   * container, as $define creates them in this order), its handlers and the events they answer.
   * In the REPL each takes effect at once instead. The containers follow the term choosers Elmy
   * and Adaby: the menu panel holds the header card and the subject card, the animation panel the
   * flipper, and the banner panel and the non-visible components sit on the screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer current at entry. When entered through run(), that is the
    // VoidConsumer that run() installs, so whatever the REPL branches write to it is dropped.
    Consumer $result = $ctx.consumer;
    // Brings up the shared runtime module before its REPL flag is read below; it is called again
    // after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Viduo_1 after the screen's symbol. The global environment
    // below is named Viduo_1-global-vars by appending to that same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symViduo1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symViduo1), "-global-vars");
    // stringAppend's result is checked for null and passed to Environment.make as a String, or
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset before queuing; $define assigns it only after this method has returned or failed.
    Viduo_1 = null;
    form$Mnname$Mnsymbol = symViduo1;
    // Each queue starts empty here, so a second run on the same instance starts over rather than
    // appending to the last run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below is chosen by this flag. In the REPL it is applied at once to the current
    // form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symViduo1, symAlignHorizontal, screenAlignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symAlignVertical, screenAlignHorizontal, symNumberType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symAppId, "5171108544249856", symTextType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symAppName, "NewProject", symTextType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symBackgroundColor, screenBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symMinSdk, screenMinSdk, symNumberType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symViduo1, symTitle, "Viduo_1", symTextType);
      // Only the last setter's result is written to $result; the earlier setters' results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symViduo1, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
    } else {
      // Outside the REPL the screen properties go into a Promise of lambda$Fn2, queued to be
      // forced in $define after every component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Viduo_1$Initialize. That is the name lookupHandler
      // builds for component Viduo_1 and event Initialize, so the two must match.
      runtime.addToCurrentFormEnvironment(symViduo1Initialize, Viduo_1$Initialize);
    } else {
      addToFormEnvironment(symViduo1Initialize, Viduo_1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form directly; otherwise addToEvents
      // queues the (component . event) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viduo_1", "Initialize");
    } else {
      addToEvents(symViduo1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symViduo1BackPressed, Viduo_1$BackPressed);
    } else {
      addToFormEnvironment(symViduo1BackPressed, Viduo_1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viduo_1", "BackPressed");
    } else {
      addToEvents(symViduo1, symBackPressed);
    }
    // Nulled before queuing. $define later stores the created object here by the name
    // symVerticalArrangement2.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda$Fn3 is passed in the REPL and lambda$Fn4 otherwise. Each component in this method
      // gets such a pair of zero-argument thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, verticalArrangement2Type, symVerticalArrangement2, lambda$Fn3), $result);
    } else {
      addToComponents(symViduo1, verticalArrangement2TypeEnd, symVerticalArrangement2, lambda$Fn4);
    }
    اعدادى_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container symbol must belong to a component queued earlier. $define creates components
      // in queue order and looks the container up in the form environment first.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, preparatoryCardType, symPreparatoryCard, lambda$Fn5), $result);
    } else {
      addToComponents(symVerticalArrangement2, preparatoryCardTypeEnd, symPreparatoryCard, lambda$Fn6);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPreparatoryCard, horizontalArrangement1CopyType, symHorizontalArrangement1Copy, lambda$Fn7), $result);
    } else {
      addToComponents(symPreparatoryCard, horizontalArrangement1CopyTypeEnd, symHorizontalArrangement1Copy, lambda$Fn8);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, button1CopyType, symButton1Copy, lambda$Fn9), $result);
    } else {
      addToComponents(symHorizontalArrangement1Copy, button1CopyTypeEnd, symButton1Copy, lambda$Fn10);
    }
    اعدادى_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, preparatoryCardCopyType, symPreparatoryCardCopy, lambda$Fn11), $result);
    } else {
      addToComponents(symVerticalArrangement2, preparatoryCardCopyTypeEnd, symPreparatoryCardCopy, lambda$Fn12);
    }
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPreparatoryCardCopy, horizontalArrangement1CopyCopyType, symHorizontalArrangement1CopyCopy, lambda$Fn13), $result);
    } else {
      addToComponents(symPreparatoryCardCopy, horizontalArrangement1CopyCopyTypeEnd, symHorizontalArrangement1CopyCopy, lambda$Fn14);
    }
    // The subject card's row holds the scrolling list of subjects.
    الترم_الاول_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1CopyCopy, firstTermType, symFirstTerm, lambda$Fn15), $result);
    } else {
      addToComponents(symHorizontalArrangement1CopyCopy, firstTermTypeEnd, symFirstTerm, lambda$Fn16);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, space3CopyType, symSpace3Copy, lambda$Fn17), $result);
    } else {
      addToComponents(symFirstTerm, space3CopyTypeEnd, symSpace3Copy, lambda$Fn18);
    }
    عربى_1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, arabicButtonType, symArabicButton, lambda$Fn19), $result);
    } else {
      addToComponents(symFirstTerm, arabicButtonTypeEnd, symArabicButton, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symArabicButtonClick, عربى_1_copy$Click);
    } else {
      addToFormEnvironment(symArabicButtonClick, عربى_1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string names the component exactly as the form environment does, because dispatchEvent
      // turns this name back into a symbol to find the component and its handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0639\u0631\u0628\u0649_1_copy", "Click");
    } else {
      addToEvents(symArabicButton, symClick);
    }
    اللغة_التانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, secondLanguageButtonType, symSecondLanguageButton, lambda$Fn21), $result);
    } else {
      addToComponents(symFirstTerm, secondLanguageButtonTypeEnd, symSecondLanguageButton, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSecondLanguageButtonClick, اللغة_التانية$Click);
    } else {
      addToFormEnvironment(symSecondLanguageButtonClick, اللغة_التانية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629", "Click");
    } else {
      addToEvents(symSecondLanguageButton, symClick);
    }
    // The four subject buttons that set a Column and a Row sit in the table.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property thunk. $define skips the init-thunk call
      // for it but still calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, tableArrangementType, symTableArrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(symFirstTerm, tableArrangementTypeEnd, symTableArrangement1, Boolean.FALSE);
    }
    كيمياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued into Table_Arrangement1; its Column and Row place it in the table grid.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, chemistryButtonType, symChemistryButton, lambda$Fn23), $result);
    } else {
      addToComponents(symTableArrangement1, chemistryButtonTypeEnd, symChemistryButton, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChemistryButtonClick, كيمياء$Click);
    } else {
      addToFormEnvironment(symChemistryButtonClick, كيمياء$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0643\u064a\u0645\u064a\u0627\u0621", "Click");
    } else {
      addToEvents(symChemistryButton, symClick);
    }
    فيزياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, physicsButtonType, symPhysicsButton, lambda$Fn25), $result);
    } else {
      addToComponents(symTableArrangement1, physicsButtonTypeEnd, symPhysicsButton, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhysicsButtonClick, فيزياء$Click);
    } else {
      addToFormEnvironment(symPhysicsButtonClick, فيزياء$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0641\u064a\u0632\u064a\u0627\u0621", "Click");
    } else {
      addToEvents(symPhysicsButton, symClick);
    }
    رياضيات_1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, mathButtonType, symMathButton, lambda$Fn27), $result);
    } else {
      addToComponents(symTableArrangement1, mathButtonTypeEnd, symMathButton, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMathButtonClick, رياضيات_1_copy$Click);
    } else {
      addToFormEnvironment(symMathButtonClick, رياضيات_1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy", "Click");
    } else {
      addToEvents(symMathButton, symClick);
    }
    انجليزى_1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, englishButtonType, symEnglishButton, lambda$Fn29), $result);
    } else {
      addToComponents(symTableArrangement1, englishButtonTypeEnd, symEnglishButton, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishButtonClick, انجليزى_1_copy$Click);
    } else {
      addToFormEnvironment(symEnglishButtonClick, انجليزى_1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy", "Click");
    } else {
      addToEvents(symEnglishButton, symClick);
    }
    احياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, biologyButtonType, symBiologyButton, lambda$Fn31), $result);
    } else {
      addToComponents(symFirstTerm, biologyButtonTypeEnd, symBiologyButton, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBiologyButtonClick, احياء$Click);
    } else {
      addToFormEnvironment(symBiologyButtonClick, احياء$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u062d\u064a\u0627\u0621", "Click");
    } else {
      addToEvents(symBiologyButton, symClick);
    }
    تربية_وطنية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, civicsButtonType, symCivicsButton, lambda$Fn33), $result);
    } else {
      addToComponents(symFirstTerm, civicsButtonTypeEnd, symCivicsButton, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCivicsButtonClick, تربية_وطنية$Click);
    } else {
      addToFormEnvironment(symCivicsButtonClick, تربية_وطنية$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "Click");
    } else {
      addToEvents(symCivicsButton, symClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFirstTerm, space1Type, symSpace1, lambda$Fn35), $result);
    } else {
      addToComponents(symFirstTerm, space1TypeEnd, symSpace1, lambda$Fn36);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The animation panel is queued on the screen after the whole menu, so the flipper and both
      // images, queued next, find it already created.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, verticalArrangementType, symVerticalArrangement3, lambda$Fn37), $result);
    } else {
      addToComponents(symViduo1, verticalArrangementTypeEnd, symVerticalArrangement3, lambda$Fn38);
    }
    View_Flipper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, viewFlipperType, symViewFlipper1, lambda$Fn39), $result);
    } else {
      addToComponents(symVerticalArrangement3, viewFlipperTypeEnd, symViewFlipper1, lambda$Fn40);
    }
    // The two pictures are shown with the flipper while the menu is hidden, so they sit in the
    // animation panel.
    صورة = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, firstImageButtonType, symPicture, lambda$Fn41), $result);
    } else {
      addToComponents(symVerticalArrangement3, firstImageButtonTypeEnd, symPicture, lambda$Fn42);
    }
    صورة_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, secondImageButtonType, symPicture2, lambda$Fn43), $result);
    } else {
      addToComponents(symVerticalArrangement3, secondImageButtonTypeEnd, symPicture2, lambda$Fn44);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, laterVerticalArrangementType, symVerticalArrangement1, lambda$Fn45), $result);
    } else {
      addToComponents(symViduo1, laterVerticalArrangementTypeEnd, symVerticalArrangement1, lambda$Fn46);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, webViewerType, symWebViewer1, lambda$Fn47), $result);
    } else {
      addToComponents(symViduo1, webViewerTypeEnd, symWebViewer1, lambda$Fn48);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components from here on are queued on the screen itself.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, networkType, symNetwork1, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, networkTypeEnd, symNetwork1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, notifierType, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, notifierTypeEnd, symNotifier1, Boolean.FALSE);
    }
    اعلان_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each ad component is queued without a property thunk, and its OnInterstitialLoaded handler
      // is bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, arabicAdType, symArabicAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, arabicAdTypeEnd, symArabicAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symArabicAdOnInterstitialLoaded, اعلان_عربى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symArabicAdOnInterstitialLoaded, اعلان_عربى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(symArabicAd, symOnInterstitialLoaded);
    }
    Clock_عربى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each clock gets a property thunk pair (lambda$Fn49 and lambda$Fn50 here) and a Timer
      // handler bound under Clock_name$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, arabicClockType, symArabicClock, lambda$Fn49), $result);
    } else {
      addToComponents(symViduo1, arabicClockTypeEnd, symArabicClock, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symArabicClockTimer, Clock_عربى$Timer);
    } else {
      addToFormEnvironment(symArabicClockTimer, Clock_عربى$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0639\u0631\u0628\u0649", "Timer");
    } else {
      addToEvents(symArabicClock, symTimer);
    }
    Clock_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, secondLanguageClockType, symSecondLanguageClock, lambda$Fn51), $result);
    } else {
      addToComponents(symViduo1, secondLanguageClockTypeEnd, symSecondLanguageClock, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSecondLanguageClockTimer, Clock_لغة_تانية$Timer);
    } else {
      addToFormEnvironment(symSecondLanguageClockTimer, Clock_لغة_تانية$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "Timer");
    } else {
      addToEvents(symSecondLanguageClock, symTimer);
    }
    Clock_انجليزى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, englishClockType, symEnglishClock, lambda$Fn53), $result);
    } else {
      addToComponents(symViduo1, englishClockTypeEnd, symEnglishClock, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishClockTimer, Clock_انجليزى$Timer);
    } else {
      addToFormEnvironment(symEnglishClockTimer, Clock_انجليزى$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "Timer");
    } else {
      addToEvents(symEnglishClock, symTimer);
    }
    Clock_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, mathClockType, symMathClock, lambda$Fn55), $result);
    } else {
      addToComponents(symViduo1, mathClockTypeEnd, symMathClock, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMathClockTimer, Clock_رياضيات$Timer);
    } else {
      addToFormEnvironment(symMathClockTimer, Clock_رياضيات$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Timer");
    } else {
      addToEvents(symMathClock, symTimer);
    }
    Clock_فيزياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, physicsClockType, symPhysicsClock, lambda$Fn57), $result);
    } else {
      addToComponents(symViduo1, physicsClockTypeEnd, symPhysicsClock, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhysicsClockTimer, Clock_فيزياء$Timer);
    } else {
      addToFormEnvironment(symPhysicsClockTimer, Clock_فيزياء$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0641\u064a\u0632\u064a\u0627\u0621", "Timer");
    } else {
      addToEvents(symPhysicsClock, symTimer);
    }
    Clock_كيمياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, chemistryClockType, symChemistryClock, lambda$Fn59), $result);
    } else {
      addToComponents(symViduo1, chemistryClockTypeEnd, symChemistryClock, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChemistryClockTimer, Clock_كيمياء$Timer);
    } else {
      addToFormEnvironment(symChemistryClockTimer, Clock_كيمياء$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0643\u064a\u0645\u064a\u0627\u0621", "Timer");
    } else {
      addToEvents(symChemistryClock, symTimer);
    }
    Clock_احياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, biologyClockType, symBiologyClock, lambda$Fn61), $result);
    } else {
      addToComponents(symViduo1, biologyClockTypeEnd, symBiologyClock, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBiologyClockTimer, Clock_احياء$Timer);
    } else {
      addToFormEnvironment(symBiologyClockTimer, Clock_احياء$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u0627\u062d\u064a\u0627\u0621", "Timer");
    } else {
      addToEvents(symBiologyClock, symTimer);
    }
    Clock_تربية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, civicsClockType, symCivicsClock, lambda$Fn63), $result);
    } else {
      addToComponents(symViduo1, civicsClockTypeEnd, symCivicsClock, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCivicsClockTimer, Clock_تربية$Timer);
    } else {
      addToFormEnvironment(symCivicsClockTimer, Clock_تربية$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_\u062a\u0631\u0628\u064a\u0629", "Timer");
    } else {
      addToEvents(symCivicsClock, symTimer);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Utilities1 is queued without a property thunk and has no handlers.
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, animationUtilitiesType, symAnimationUtilities1, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, animationUtilitiesTypeEnd, symAnimationUtilities1, Boolean.FALSE);
    }
    اعلان_لغة_تانية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, secondLanguageAdType, symSecondLanguageAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, secondLanguageAdTypeEnd, symSecondLanguageAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSecondLanguageAdOnInterstitialLoaded, اعلان_لغة_تانية$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symSecondLanguageAdOnInterstitialLoaded, اعلان_لغة_تانية$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(symSecondLanguageAd, symOnInterstitialLoaded);
    }
    اعلان_انجليزى = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, englishAdType, symEnglishAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, englishAdTypeEnd, symEnglishAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnglishAdOnInterstitialLoaded, اعلان_انجليزى$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symEnglishAdOnInterstitialLoaded, اعلان_انجليزى$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "OnInterstitialLoaded");
    } else {
      addToEvents(symEnglishAd, symOnInterstitialLoaded);
    }
    اعلان_رياضيات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, mathAdType, symMathAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, mathAdTypeEnd, symMathAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMathAdOnInterstitialLoaded, اعلان_رياضيات$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symMathAdOnInterstitialLoaded, اعلان_رياضيات$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "OnInterstitialLoaded");
    } else {
      addToEvents(symMathAd, symOnInterstitialLoaded);
    }
    اعلان_فيزياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, physicsAdType, symPhysicsAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, physicsAdTypeEnd, symPhysicsAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhysicsAdOnInterstitialLoaded, اعلان_فيزياء$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symPhysicsAdOnInterstitialLoaded, اعلان_فيزياء$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0641\u064a\u0632\u064a\u0627\u0621", "OnInterstitialLoaded");
    } else {
      addToEvents(symPhysicsAd, symOnInterstitialLoaded);
    }
    اعلان_كيمياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, chemistryAdType, symChemistryAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, chemistryAdTypeEnd, symChemistryAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChemistryAdOnInterstitialLoaded, اعلان_كيمياء$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symChemistryAdOnInterstitialLoaded, اعلان_كيمياء$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0643\u064a\u0645\u064a\u0627\u0621", "OnInterstitialLoaded");
    } else {
      addToEvents(symChemistryAd, symOnInterstitialLoaded);
    }
    اعلان_احياء = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, biologyAdType, symBiologyAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, biologyAdTypeEnd, symBiologyAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBiologyAdOnInterstitialLoaded, اعلان_احياء$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symBiologyAdOnInterstitialLoaded, اعلان_احياء$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u0627\u062d\u064a\u0627\u0621", "OnInterstitialLoaded");
    } else {
      addToEvents(symBiologyAd, symOnInterstitialLoaded);
    }
    اعلان_تربية_وطنية = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symViduo1, civicsAdType, symCivicsAd, Boolean.FALSE), $result);
    } else {
      addToComponents(symViduo1, civicsAdTypeEnd, symCivicsAd, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCivicsAdOnInterstitialLoaded, اعلان_تربية_وطنية$OnInterstitialLoaded);
    } else {
      addToFormEnvironment(symCivicsAdOnInterstitialLoaded, اعلان_تربية_وطنية$OnInterstitialLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "OnInterstitialLoaded");
    } else {
      addToEvents(symCivicsAd, symOnInterstitialLoaded);
    }
    // Finishes runtime setup after all queuing; outside the REPL nothing has been created yet at
    // this point.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties in the same order as the REPL branch of
   * run(CallContext). Through the aliases this sets MinSdk 28, ReceiveSharedText "none",
   * ScreenOrientation "portrait", Title "Viduo_1" and TitleVisible false. It returns the last
   * setter's result.
   */
  static Object initScreenProperties() throws Throwable {
    SimpleSymbol screen = screenComponent;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(screen, property, value, type);
    // value and type are reused, so AlignVertical gets the same 3 as AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(screen, alignVerticalProperty, value, type);
    SimpleSymbol property1 = appIdProperty;
    SimpleSymbol type1 = textType;
    runtime.setAndCoerceProperty$Ex(screen, property1, "5171108544249856", type1);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "NewProject", type1);
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(screen, screenColorProperty, screenColorValue, type);
    runtime.setAndCoerceProperty$Ex(screen, animationProperty, "none", type1);
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", type1);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Viduo_1", type1);
    return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Screen Initialize handler. It calls Initialise with no arguments on all eight ad components,
   * the Arabic one first. It then asks the Arabic component for AdSizeBanner and passes that, the
   * banner container and an ad unit string to the same component's ShowBannerAd, whose result it
   * returns.
   */
  public Object Viduo_1$Initialize() throws Throwable {
    // Each handler first makes this form current, because the property setters and
    // lookupInCurrentFormEnvironment calls below resolve components through the current form.
    runtime.setThisForm();
    SimpleSymbol component = adsComponent;
    SimpleSymbol method = loadMethod;
    // LList.Empty for both the arguments and their types: Initialise takes no arguments. method is
    // reused for the seven calls that follow.
    runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent1, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent2, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent3, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent4, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent5, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent6, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent7, method, LList.Empty, LList.Empty);
    // The inner call runs first and yields the banner size. list3 then builds (container
    // component, ad unit, size), matching showAdArgTypes (component text any).
    // lookupInCurrentFormEnvironment turns the Vertical_Arrangement1 symbol into the component
    // object.
    return runtime.callComponentMethod(component, showAdMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(adTargetComponent), "YOUR_AD_UNIT_ID_1", runtime.callComponentMethod(component, adOptionMethod, LList.Empty, LList.Empty)), showAdArgTypes);
  }

  /**
   * Back-button handler: opens the screen named Elmy through the open another screen primitive.
   * Its one argument is coerced by openScreenArgTypes, a (text) list.
   */
  public Object Viduo_1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy"), openScreenArgTypes, "open another screen");
  }

  // Each component's designer properties come as a pair of identical setters (init / apply).
  static Object initMainArrangement() throws Throwable {
    // Vertical_Arrangement2: AlignHorizontal 3 and AlignVertical 2, with Height and Width both -2
    // so it fills the screen; value1 is reused for both sizes.
    SimpleSymbol target = mainArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, alignVerticalProperty, verticalAlignValue, type);
    SimpleSymbol property1 = heightProperty;
    IntNum value1 = fillParentValue;
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, value1, type);
  }

  /**
   * Same body as initMainArrangement; an edit to one must be copied to the other or the menu
   * panel's properties will depend on which one ran.
   */
  static Object applyMainArrangement() throws Throwable {
    SimpleSymbol target = mainArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, alignVerticalProperty, verticalAlignValue, type);
    SimpleSymbol property1 = heightProperty;
    IntNum value1 = fillParentValue;
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, value1, type);
  }

  /**
   * Targets the first card, اعدادى_copy_copy, despite the label name. It sets BackgroundColor
   * 4265375994, CornerRadius 25, FullClickable true, StrokeColor 4277468475, StrokeWidth 10 and
   * Width -1095 (95 percent).
   */
  static Object initHeaderLabel() throws Throwable {
    SimpleSymbol target = headerLabel;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, headerBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, type);
    // fontBoldProperty holds FullClickable, so this makes the whole card clickable; it is coerced
    // as boolean.
    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(target, textColorProperty, headerTextColorValue, type);
    runtime.setAndCoerceProperty$Ex(target, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, headerWidthValue, type);
  }

  /**
   * Same body as initHeaderLabel.
   */
  static Object applyHeaderLabel() throws Throwable {
    SimpleSymbol target = headerLabel;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, headerBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(target, textColorProperty, headerTextColorValue, type);
    runtime.setAndCoerceProperty$Ex(target, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, headerWidthValue, type);
  }

  /**
   * Horizontal_Arrangement1_copy gets only AlignVertical 2.
   */
  static Object initSecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  static Object applySecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Targets Button1_copy. It sets BackgroundColor 16777215, Enabled false (hasMarginsProperty),
   * FontBold true (enabledProperty), FontSize 20 (fontTypefaceProperty) and the grade text.
   */
  static Object initGradeLabel() throws Throwable {
    SimpleSymbol target = gradeLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = gradeBackgroundValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    SimpleSymbol property1 = hasMarginsProperty;
    Boolean value1 = Boolean.FALSE;
    SimpleSymbol type1 = booleanType;
    // hasMarginsProperty holds Enabled, so the button is disabled; taps on it raise no Click, and
    // none is bound for it here.
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, type1);
    runtime.setAndCoerceProperty$Ex(target, fontTypefaceProperty, fontTypefaceValue, type);
    return runtime.setAndCoerceProperty$Ex(target, textProperty, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649 \u062a\u0631\u0645 \u0623\u0648\u0644", textType);
  }

  /**
   * Same body as initGradeLabel.
   */
  static Object applyGradeLabel() throws Throwable {
    SimpleSymbol target = gradeLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = gradeBackgroundValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    SimpleSymbol property1 = hasMarginsProperty;
    Boolean value1 = Boolean.FALSE;
    SimpleSymbol type1 = booleanType;
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, type1);
    runtime.setAndCoerceProperty$Ex(target, fontTypefaceProperty, fontTypefaceValue, type);
    return runtime.setAndCoerceProperty$Ex(target, textProperty, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649 \u062a\u0631\u0645 \u0623\u0648\u0644", textType);
  }

  /**
   * Targets the second card, اعدادى_copy_copy_copy. It sets CornerRadius 25, StrokeWidth 10 and
   * StrokeColor 4277468475 like the first, but no FullClickable.
   */
  static Object initSubtitleLabel() throws Throwable {
    SimpleSymbol target = subtitleLabel;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, subtitleBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(target, textColorProperty, subtitleTextColorValue, type);
    runtime.setAndCoerceProperty$Ex(target, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, subtitleWidthValue, type);
  }

  static Object applySubtitleLabel() throws Throwable {
    SimpleSymbol target = subtitleLabel;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, subtitleBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(target, textColorProperty, subtitleTextColorValue, type);
    runtime.setAndCoerceProperty$Ex(target, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, subtitleWidthValue, type);
  }

  /**
   * Horizontal_Arrangement1_copy_copy gets only AlignVertical 2.
   */
  static Object initThirdArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  static Object applyThirdArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Targets the scroll list الترم_الاول_copy: AlignHorizontal 3, BackgroundColor 4261880970 (the
   * screen's colour) and Width -1080, that is 80 percent.
   */
  static Object initBottomArrangement() throws Throwable {
    SimpleSymbol target = bottomArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, bottomBackgroundValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, bottomWidthValue, type);
  }

  static Object applyBottomArrangement() throws Throwable {
    SimpleSymbol target = bottomArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, bottomBackgroundValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, bottomWidthValue, type);
  }

  /**
   * Space3_copy's Height becomes 5.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
  }

  static Object applySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
  }

  /**
   * Arabic button: BackgroundColor 4265375994, FontBold true through enabledProperty, its text,
   * and Width -1078 (78 percent).
   */
  static Object initArabicButton() throws Throwable {
    SimpleSymbol target = arabicButton;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = arabicButtonBackgroundValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(target, textProperty, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", textType);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, arabicButtonWidthValue, type);
  }

  static Object applyArabicButton() throws Throwable {
    SimpleSymbol target = arabicButton;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = arabicButtonBackgroundValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(target, textProperty, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", textType);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, arabicButtonWidthValue, type);
  }

  /**
   * Arabic button's Click handler. It shows the Arabic interstitial and enables Clock_عربى, then
   * swaps the panels, makes the flipper visible and loads it with arabic.png and free.png. It then
   * starts flipping, animates the flipper and sets the screen colour. Either OnInterstitialLoaded
   * or the clock's Timer then opens Arabic_1.
   */
  public Object عربى_1_copy$Click() throws Throwable {
    runtime.setThisForm();
    // One text argument, an ad unit string, coerced by adUnitArgTypes (text).
    runtime.callComponentMethod(adsComponent, loadAdMethod, LList.list1("YOUR_AD_UNIT_ID_2"), adUnitArgTypes);
    SimpleSymbol target = shareComponent;
    SimpleSymbol property = activeProperty;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    // Enables Clock_عربى. After 6000 ms its Timer handler opens Arabic_1, unless the ad-loaded
    // handler has disabled it first.
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    SimpleSymbol target1 = mainArrangement;
    SimpleSymbol property1 = visibleProperty;
    // Hides the menu panel; the same property symbol is reused to show the animation panel and the
    // flipper.
    runtime.setAndCoerceProperty$Ex(target1, property1, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(secondPanel, property1, Boolean.TRUE, type);
    SimpleSymbol target2 = imageViewer;
    // Only this handler sets the flipper's Visible itself; the other subject handlers rely on its
    // default.
    runtime.setAndCoerceProperty$Ex(target2, property1, Boolean.TRUE, type);
    // make a list builds a two-item list from the file names. It is passed as the single argument
    // of AddImagesToView, coerced by imageListArgTypes (list).
    runtime.callComponentMethod(target2, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("arabic.png", "free.png"), makeListArgTypes, "make a list")), imageListArgTypes);
    // StartFlipping runs after the images are added, so it flips between the new ones.
    runtime.callComponentMethod(target2, refreshMethod, LList.Empty, LList.Empty);
    SimpleSymbol component = storageComponent;
    SimpleSymbol method = storeMethod;
    Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(target2));
    // chain4 appends the four numbers after the flipper, giving (flipper 600 -400 3000 0), the
    // five entries storeCallArgTypes describes.
    LList.chain4(list, firstStoreValue, secondStoreValue, thirdStoreValue, fourthStoreValue);
    runtime.callComponentMethod(component, method, list, storeCallArgTypes);
    // Sets the screen colour to -11751600 as the last step and returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, clickedBackgroundValue, numberType);
  }

  /**
   * Sets background color, bold, text and width on the second-language label. Colors are
   * coerced with numberType, bold with booleanType and text with textType. Returns whatever the
   * last property set returns.
   */
  static Object setupSecondLanguageLabel() throws Throwable {
    SimpleSymbol component = secondLanguageLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = secondLanguageLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    // FontBold is set through symFontBold directly rather than an alias.
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    // secondLanguageLabelTextColor holds the button width -1078 (78 percent), not a colour.
    return runtime.setAndCoerceProperty$Ex(
        component, symWidth, secondLanguageLabelTextColor, type);
  }

  // Same setup as setupSecondLanguageLabel.
  static Object setupSecondLanguageLabelAlt() throws Throwable {
    SimpleSymbol component = secondLanguageLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = secondLanguageLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(
        component, symWidth, secondLanguageLabelTextColor, type);
  }

  // Loads an ad, switches to the subject panel and animates the subject's images.
  public Object اللغة_التانية$Click() throws Throwable {
    // Second-language button's Click handler. It shows its ad, enables Clock_لغة_تانية and swaps
    // panels. It loads anther.png and free.png into the flipper, starts it and moves it. It then
    // shows صورة, recolours the screen to -834762 and moves صورة too. Either the ad-loaded event
    // or the clock opens Lang_1.
    runtime.setThisForm();
    // One ad unit string, coerced by languageAdArgTypes (text).
    runtime.callComponentMethod(
        languageAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        languageAdArgTypes);
    SimpleSymbol component = languageSelector;
    SimpleSymbol property = symTimerEnabled;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    // This clock's Timer opens Lang_1 after 6000 ms unless the ad-loaded handler disables it
    // first.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol panel = mainPanel;
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(subjectPanel, visible, Boolean.TRUE, type);
    SimpleSymbol slider = imageSlider;
    runtime.callComponentMethod(
        slider,
        setImagesMethod,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2("anther.png", "free.png"),
                languageImageListArgTypes,
                "make a list")),
        languageSetImagesArgTypes);
    // StartFlipping after the images are replaced.
    runtime.callComponentMethod(slider, startMethod, LList.Empty, LList.Empty);
    SimpleSymbol targetComponent = animator;
    SimpleSymbol method = moveMethod;
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    IntNum intNum = languageImageMoveFirstArg;
    IntNum intNum2 = languageImageMoveSecondArg;
    IntNum intNum3 = languageImageMoveThirdArg;
    IntNum intNum4 = primaryOption;
    // Builds (flipper -400 -120 3000 0). intNum4 is the shared 0 and is reused for the picture's
    // call below.
    LList.chain4(arguments, intNum, intNum2, intNum3, intNum4);
    runtime.callComponentMethod(targetComponent, method, arguments, languageImageMoveArgTypes);
    SimpleSymbol banner = languageBanner;
    // صورة starts hidden (defineLo33Image); it is shown before its own animation.
    runtime.setAndCoerceProperty$Ex(banner, visible, Boolean.TRUE, type);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, languageFormColor, numberType);
    Pair arguments2 = LList.list1(runtime.lookupInCurrentFormEnvironment(banner));
    // Builds (صورة 550 -100 3000 0) for the second OvershootVertical.
    LList.chain4(
        arguments2,
        languageBannerMoveFirstArg,
        languageBannerMoveSecondArg,
        languageBannerMoveThirdArg,
        intNum4);
    return runtime.callComponentMethod(targetComponent, method, arguments2, languageBannerMoveArgTypes);
  }

  /**
   * Unlike the second-language label, this one also sets its cell in Table_Arrangement1: column
   * (primaryOption) and row (secondaryOption). Both are coerced with numberType.
   */
  static Object setupChemistryLabel() throws Throwable {
    SimpleSymbol component = chemistryLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = chemistryLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    // Column 0 and, two lines below, Row 1: the lower-left cell of Table_Arrangement1.
    runtime.setAndCoerceProperty$Ex(component, symColumn, primaryOption, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, symRow, secondaryOption, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    // chemistryLabelTextColor holds the button width -1035 (35 percent).
    return runtime.setAndCoerceProperty$Ex(component, symWidth, chemistryLabelTextColor, type);
  }

  // Same setup as setupChemistryLabel.
  static Object setupChemistryLabelAlt() throws Throwable {
    SimpleSymbol component = chemistryLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = chemistryLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, symColumn, primaryOption, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, symRow, secondaryOption, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, chemistryLabelTextColor, type);
  }

  /**
   * Chemistry button's Click handler. It shows its ad, enables Clock_كيمياء and swaps panels. It
   * loads ch.png twice and starts flipping. It then sets the screen colour -6737152 before the
   * three animations, OvershootHorizontal, Rotation and Zoom, and returns Zoom's result. Clock or
   * ad opens Chemistry_1.
   */
  public Object كيمياء$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        chemistryAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        chemistryAdArgTypes);
    // This clock's Timer opens Chemistry_1 after 6000 ms unless the ad-loaded handler has already
    // disabled it.
    SimpleSymbol component = chemistrySelector;
    SimpleSymbol property = symTimerEnabled;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol panel = mainPanel;
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(subjectPanel, visible, Boolean.TRUE, type);
    SimpleSymbol slider = imageSlider;
    runtime.callComponentMethod(
        slider,
        setImagesMethod,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2("ch.png", "ch.png"),
                chemistryImageListArgTypes,
                "make a list")),
        chemistrySetImagesArgTypes);
    runtime.callComponentMethod(slider, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, chemistryFormColor, numberType);
    SimpleSymbol targetComponent = animator;
    SimpleSymbol method = slideMethod;
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    IntNum intNum = chemistryImageSlideFirstArg;
    IntNum intNum2 = chemistryImageSlideSecondArg;
    IntNum intNum3 = chemistryImageSlideThirdArg;
    IntNum intNum4 = primaryOption;
    // Builds (flipper -3000 170 3000 0) for OvershootHorizontal.
    LList.chain4(arguments, intNum, intNum2, intNum3, intNum4);
    runtime.callComponentMethod(targetComponent, method, arguments, chemistryImageSlideArgTypes);
    // Rotation gets (flipper -720 0 1500); intNum4 supplies the 0.
    runtime.callComponentMethod(
        targetComponent,
        rotateMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            chemistryImageRotateFirstArg,
            intNum4,
            chemistryImageRotateThirdArg),
        chemistryImageRotateArgTypes);
    // Zoom gets (flipper 0.1 1 3000); the 1 is secondaryOption.
    return runtime.callComponentMethod(
        targetComponent,
        zoomMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            chemistryImageZoomFirstArg,
            secondaryOption,
            chemistryImageZoomThirdArg),
        chemistryImageZoomArgTypes);
  }

  /**
   * Column and row are both set from secondaryOption through the shared local option.
   */
  static Object setupPhysicsLabel() throws Throwable {
    SimpleSymbol component = physicsLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = physicsLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = symColumn;
    IntNum option = secondaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    // option still holds secondaryOption here, so changing that one local changes both column
    // and row.
    runtime.setAndCoerceProperty$Ex(component, symRow, option, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    // physicsLabelTextColor holds the button width -1035 (35 percent).
    return runtime.setAndCoerceProperty$Ex(component, symWidth, physicsLabelTextColor, type);
  }

  // Same setup as setupPhysicsLabel.
  static Object setupPhysicsLabelAlt() throws Throwable {
    SimpleSymbol component = physicsLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = physicsLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = symColumn;
    IntNum option = secondaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, symRow, option, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, physicsLabelTextColor, type);
  }

  /**
   * Physics button's Click handler. It shows its ad, enables Clock_فيزياء and swaps panels. It
   * loads phz.png twice, starts flipping and sets the screen colour -3394612. It then runs four
   * animations on the flipper: OvershootHorizontal, OvershootVertical, Rotation and Zoom,
   * returning Zoom's result. Clock or ad opens Physics_1.
   */
  public Object فيزياء$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        physicsAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        physicsAdArgTypes);
    SimpleSymbol component = physicsSelector;
    SimpleSymbol property = symTimerEnabled;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    // This clock's Timer opens Physics_1 after 6000 ms unless the ad-loaded handler has disabled
    // it first.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol panel = mainPanel;
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(subjectPanel, visible, Boolean.TRUE, type);
    SimpleSymbol slider = imageSlider;
    runtime.callComponentMethod(
        slider,
        setImagesMethod,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2("phz.png", "phz.png"),
                physicsImageListArgTypes,
                "make a list")),
        physicsSetImagesArgTypes);
    runtime.callComponentMethod(slider, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, physicsFormColor, numberType);
    SimpleSymbol targetComponent = animator;
    SimpleSymbol method = slideMethod;
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    // Builds (flipper 800 -170 3000 -4) for OvershootHorizontal.
    LList.chain4(
        arguments,
        physicsImageSlideFirstArg,
        physicsImageSlideSecondArg,
        physicsImageSlideThirdArg,
        physicsImageSlideFourthArg);
    runtime.callComponentMethod(targetComponent, method, arguments, physicsImageSlideArgTypes);
    SimpleSymbol method2 = moveMethod;
    Pair arguments2 = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    // Builds (flipper 1300 -350 3000 -4.5) for OvershootVertical; the fourth value is a DFloNum.
    LList.chain4(
        arguments2,
        physicsImageMoveFirstArg,
        physicsImageMoveSecondArg,
        physicsImageMoveThirdArg,
        physicsImageMoveFourthArg);
    runtime.callComponentMethod(targetComponent, method2, arguments2, physicsImageMoveArgTypes);
    // Rotation gets (flipper -720 -45 1400).
    runtime.callComponentMethod(
        targetComponent,
        rotateMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            physicsImageRotateFirstArg,
            physicsImageRotateSecondArg,
            physicsImageRotateThirdArg),
        physicsImageRotateArgTypes);
    // Zoom gets (flipper 0.1 1 3000), the same middle 1 as chemistry's.
    return runtime.callComponentMethod(
        targetComponent,
        zoomMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            physicsImageZoomFirstArg,
            secondaryOption,
            physicsImageZoomThirdArg),
        physicsImageZoomArgTypes);
  }

  /**
   * Column and row are both set from primaryOption through the shared local option.
   */
  static Object setupMathLabel() throws Throwable {
    SimpleSymbol component = mathLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = mathLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = symColumn;
    IntNum option = primaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    // option still holds primaryOption, so the row gets the same value as the column.
    runtime.setAndCoerceProperty$Ex(component, symRow, option, type);
    runtime.setAndCoerceProperty$Ex(
        component, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    // mathLabelTextColor holds the button width -1039 (39 percent).
    return runtime.setAndCoerceProperty$Ex(component, symWidth, mathLabelTextColor, type);
  }

  // Same setup as setupMathLabel.
  static Object setupMathLabelAlt() throws Throwable {
    SimpleSymbol component = mathLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = mathLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = symColumn;
    IntNum option = primaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, symRow, option, type);
    runtime.setAndCoerceProperty$Ex(
        component, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, mathLabelTextColor, type);
  }

  /**
   * Math button's Click handler. It shows its ad, enables Clock_رياضيات and swaps panels. It loads
   * matths.png twice, starts flipping and sets the screen colour -26113. It then runs
   * OvershootHorizontal, Rotation, Zoom and OvershootVertical on the flipper, returning the last
   * result. Clock or ad opens Math_1.
   */
  public Object رياضيات_1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(mathsAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), mathsLoadAdArgTypes);
    SimpleSymbol component = mathsComponent;
    SimpleSymbol visible = symTimerEnabled;
    Boolean show = Boolean.TRUE;
    SimpleSymbol booleanType = typeBoolean;
    // The locals are named visible and show, but this sets TimerEnabled true on Clock_رياضيات.
    runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
    SimpleSymbol button = hiddenButton;
    SimpleSymbol enabled = symVisible;
    // button holds Vertical_Arrangement2 and enabled holds Visible, so this hides the menu panel
    // and the next line shows Vertical_Arrangement3.
    runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
    SimpleSymbol picker = listPicker;
    // elementsProperty holds AddImagesToView and is called as a method with the two-item list.
    runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), mathsImageListArgTypes, "make a list")), mathsElementsArgTypes);
    // clearMethod holds StartFlipping, so this starts the flipper rather than clearing anything.
    runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(screen, colorProperty, mathsBackgroundColor, typeNumber);
    SimpleSymbol layout = layoutComponent;
    SimpleSymbol altAddMethod = addItemsMethodAlt;
    // chain4 appends the four values behind the component, so the head of the list is passed on
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    LList.chain4(arguments, mathsAltAddFirst, mathsAltAddSecond, mathsAltAddThird, sharedHeight);
    runtime.callComponentMethod(layout, altAddMethod, arguments, mathsAltAddArgTypes);
    // Rotation gets (flipper -90 0 3000), the 0 coming from sharedHeight.
    runtime.callComponentMethod(layout, setMethodA, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), mathsSetAFirst, sharedHeight, mathsSetAThird), mathsSetAArgTypes);
    // Zoom gets (flipper 0.1 0.8 2500), the only Zoom here whose middle value is not the shared 1.
    runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), mathsSetBFirst, mathsSetBSecond, mathsSetBThird), mathsSetBArgTypes);
    SimpleSymbol addMethod = addItemsMethod;
    Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    // Builds (flipper 4500 -150 3000 1.7) for OvershootVertical.
    LList.chain4(moreArguments, mathsAddFirst, mathsAddSecond, mathsAddThird, mathsAddFourth);
    return runtime.callComponentMethod(layout, addMethod, moreArguments, mathsAddArgTypes);
  }

  /**
   * Sets labelComponent to the English text with the English colour and font size. It also sets
   * column and row from the shared values and turns shownProperty on. It returns the result of
   * the size call.
   */
  static Object configureMathsPage() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, englishLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, symColumn, sharedWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, symRow, sharedHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "English", typeText);
    // sizeProperty holds Width, so this sets the English button's width to -1039 (39 percent).
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, englishLabelFontSize, typeNumber);
  }

  /**
   * Same body as configureMathsPage.
   */
  static Object configureMathsPageCopy() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, englishLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, symColumn, sharedWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, symRow, sharedHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "English", typeText);
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, englishLabelFontSize, typeNumber);
  }

  /**
   * English button's Click handler. It shows its ad, enables Clock_انجليزى and swaps panels. It
   * loads english.png twice, starts flipping and runs one OvershootVertical. Unlike the other
   * handlers, it sets the screen colour -16777063 last and returns that setter's result. Clock or
   * ad opens English_1.
   */
  public Object انجليزى_1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(englishAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), englishLoadAdArgTypes);
    SimpleSymbol component = englishComponent;
    SimpleSymbol visible = symTimerEnabled;
    Boolean show = Boolean.TRUE;
    SimpleSymbol booleanType = typeBoolean;
    // Enables Clock_انجليزى; its Timer opens English_1 after 6000 ms unless the ad-loaded handler
    // has disabled it.
    runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
    SimpleSymbol button = hiddenButton;
    SimpleSymbol enabled = symVisible;
    runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
    SimpleSymbol picker = listPicker;
    runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("english.png", "english.png"), englishImageListArgTypes, "make a list")), englishElementsArgTypes);
    runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    // Builds (flipper -500 -250 3000 20); the 20 is Button1_copy's font size literal.
    LList.chain4(arguments, englishAddFirst, englishAddSecond, englishAddThird, englishAddFourth);
    runtime.callComponentMethod(layoutComponent, addItemsMethod, arguments, englishAddArgTypes);
    return runtime.setAndCoerceProperty$Ex(screen, colorProperty, englishBackgroundColor, typeNumber);
  }

  /**
   * Sets lifeLabel's colour, shownProperty, text and font size. No column or row is set,
   * unlike labelComponent.
   */
  static Object configureLifePage() throws Throwable {
    SimpleSymbol label = lifeLabel;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, lifeLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", typeText);
    // sizeProperty holds Width and lifeLabelFontSize holds -1078, so the biology button gets 78
    // percent width.
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, lifeLabelFontSize, typeNumber);
  }

  /**
   * Same body as configureLifePage.
   */
  static Object configureLifePageCopy() throws Throwable {
    SimpleSymbol label = lifeLabel;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, lifeLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", typeText);
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, lifeLabelFontSize, typeNumber);
  }

  /**
   * Biology button's Click handler. It shows its ad, enables Clock_احياء and swaps panels. It
   * loads ahya22.png twice, starts flipping and sets the screen colour -65536. It then runs
   * OvershootHorizontal, OvershootVertical, Rotation and Zoom, returning Zoom's result. Clock or
   * ad opens Biology_1.
   */
  public Object احياء$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ahyaAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), ahyaLoadAdArgTypes);
    SimpleSymbol component = ahyaComponent;
    SimpleSymbol visible = symTimerEnabled;
    Boolean show = Boolean.TRUE;
    SimpleSymbol booleanType = typeBoolean;
    // Enables Clock_احياء; its Timer opens Biology_1 after 6000 ms unless the ad-loaded handler
    // has disabled it.
    runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
    SimpleSymbol button = hiddenButton;
    SimpleSymbol enabled = symVisible;
    runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
    SimpleSymbol picker = listPicker;
    runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ahya22.png", "ahya22.png"), ahyaImageListArgTypes, "make a list")), ahyaElementsArgTypes);
    runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(screen, colorProperty, ahyaBackgroundColor, typeNumber);
    SimpleSymbol layout = layoutComponent;
    SimpleSymbol altAddMethod = addItemsMethodAlt;
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    // Builds (flipper -4000 -180 3000 2).
    LList.chain4(arguments, ahyaAltAddFirst, ahyaAltAddSecond, ahyaAltAddThird, ahyaAltAddFourth);
    runtime.callComponentMethod(layout, altAddMethod, arguments, ahyaAltAddArgTypes);
    SimpleSymbol addMethod = addItemsMethod;
    Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    // Builds (flipper -500 360 3000 -10) for OvershootVertical.
    LList.chain4(moreArguments, ahyaAddFirst, ahyaAddSecond, ahyaAddThird, ahyaAddFourth);
    runtime.callComponentMethod(layout, addMethod, moreArguments, ahyaAddArgTypes);
    // Rotation gets (flipper -45 45 3000); the -45 is shared with physics' Rotation literal.
    runtime.callComponentMethod(layout, setMethodA, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), ahyaSetAFirst, ahyaSetASecond, ahyaSetAThird), ahyaSetAArgTypes);
    // The width argument is sharedWidth, so it tracks labelComponent's column.
    return runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), ahyaSetBFirst, sharedWidth, ahyaSetBThird), ahyaSetBArgTypes);
  }

  /**
   * Targets the civics button: BackgroundColor 4265375994, FontBold true through shownProperty,
   * its text, and Width -1078 through sizeProperty and civicsLabelFontSize.
   */
  static Object configureCivicsPage() throws Throwable {
    SimpleSymbol label = civicsLabel;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, civicsLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "تربية وطنية و حاسب ألى و إقتصاد و إحصاء", typeText);
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, civicsLabelFontSize, typeNumber);
  }

  /**
   * Same body as configureCivicsPage.
   */
  static Object configureCivicsPageCopy() throws Throwable {
    SimpleSymbol label = civicsLabel;
    runtime.setAndCoerceProperty$Ex(label, colorProperty, civicsLabelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label, textProperty, "تربية وطنية و حاسب ألى و إقتصاد و إحصاء", typeText);
    return runtime.setAndCoerceProperty$Ex(label, sizeProperty, civicsLabelFontSize, typeNumber);
  }

  /**
   * Civics button's Click handler. It shows its ad, enables Clock_تربية and swaps panels. It loads
   * donet2.png twice, starts flipping, runs OvershootVertical and Zoom on the flipper, and shows
   * صورة_2. It then sets the screen colour -16777063 and moves صورة_2. Clock or ad opens tarbya_1.
   */
  public Object تربية_وطنية$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(civicsAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), civicsLoadAdArgTypes);
    SimpleSymbol component = civicsComponent;
    SimpleSymbol visible = symTimerEnabled;
    Boolean show = Boolean.TRUE;
    SimpleSymbol booleanType = typeBoolean;
    // Enables Clock_تربية; its Timer opens tarbya_1 after 6000 ms unless the ad-loaded handler has
    // disabled it.
    runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
    SimpleSymbol button = hiddenButton;
    SimpleSymbol enabled = symVisible;
    runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
    SimpleSymbol picker = listPicker;
    runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("donet2.png", "donet2.png"), civicsImageListArgTypes, "make a list")), civicsElementsArgTypes);
    runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
    SimpleSymbol layout = layoutComponent;
    SimpleSymbol addMethod = addItemsMethod;
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
    // The last element is sharedHeight, so this add follows the same value as maths and the
    // label's row.
    LList.chain4(arguments, civicsAddFirst, civicsAddSecond, civicsAddThird, sharedHeight);
    // OvershootVertical with (flipper -400 -150 4000 0).
    runtime.callComponentMethod(layout, addMethod, arguments, civicsAddArgTypes);
    // Zoom gets (flipper 0.5 1 4000).
    runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), civicsSetBFirst, sharedWidth, civicsSetBThird), civicsSetBArgTypes);
    SimpleSymbol extraComponent = civicsExtraComponent;
    // Shown here with the same symbols used for shownButton, before it is looked up and
    // added below.
    runtime.setAndCoerceProperty$Ex(extraComponent, enabled, Boolean.TRUE, booleanType);
    // Screen colour -16777063, the same value the English handler uses.
    runtime.setAndCoerceProperty$Ex(screen, colorProperty, civicsBackgroundColor, typeNumber);
    Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(extraComponent));
    // Builds (صورة_2 550 -100 4000 0): first two numbers from the second-language literals, 4000
    // from civics.
    LList.chain4(moreArguments, extraAddFirst, extraAddSecond, extraAddThird, sharedHeight);
    return runtime.callComponentMethod(layout, addMethod, moreArguments, extraAddArgTypes);
  }

  /**
   * Sets titleComponent's (Space1's) height from titleValue, coerced as a number. It is the first
   * of Space1's pair of property thunks; initSpace1 is the second.
   */
  static Object configureFormTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleComponent, symHeight, titleValue, typeNumber);
  }

  // Each component's design properties are applied by two identical methods: "define..." and "init...".
  // Space1's first method is configureFormTitle, above.
  static Object initSpace1() throws Throwable {
    // symSpace1, height and spacerHeight are the same objects as titleComponent, symHeight and
    // titleValue, so both methods set Space1's Height to 5.
    return runtime.setAndCoerceProperty$Ex(symSpace1, height, spacerHeight, typeNumber);
  }

  /**
   * Animation panel: AlignHorizontal 3, AlignVertical 2, Height and Width -2, and Visible false,
   * so it stays hidden until a subject click shows it.
   */
  static Object defineHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, height, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, width, fillParent, typeNumber);
  }

  /**
   * Same body as defineHiddenArrangement.
   */
  static Object initHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, height, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, width, fillParent, typeNumber);
  }

  /**
   * heightPercent holds FlipInterval, so this sets View_Flipper1's FlipInterval to 200, then its
   * Width to -1050 (50 percent).
   */
  static Object definePercentSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentSizedComponent, heightPercent, heightPercentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentSizedComponent, width, percentComponentWidth, typeNumber);
  }

  static Object initPercentSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentSizedComponent, heightPercent, heightPercentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentSizedComponent, width, percentComponentWidth, typeNumber);
  }

  /**
   * صورة gets Height -1006 (6 percent), Image lo33.png, Visible false and Width -1050 (50
   * percent). Only the second-language handler makes it visible.
   */
  static Object defineLo33Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lo33Image, height, lo33ImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(lo33Image, image, "lo33.png", typeText);
    runtime.setAndCoerceProperty$Ex(lo33Image, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(lo33Image, width, lo33ImageWidth, typeNumber);
  }

  static Object initLo33Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lo33Image, height, lo33ImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(lo33Image, image, "lo33.png", typeText);
    runtime.setAndCoerceProperty$Ex(lo33Image, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(lo33Image, width, lo33ImageWidth, typeNumber);
  }

  /**
   * صورة_2 gets Height -1006, Image dooo.png, Visible false and Width -1080 (80 percent). Only the
   * civics handler makes it visible.
   */
  static Object defineDoooImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doooImage, height, doooImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(doooImage, image, "dooo.png", typeText);
    runtime.setAndCoerceProperty$Ex(doooImage, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(doooImage, width, doooImageWidth, typeNumber);
  }

  static Object initDoooImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doooImage, height, doooImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(doooImage, image, "dooo.png", typeText);
    runtime.setAndCoerceProperty$Ex(doooImage, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(doooImage, width, doooImageWidth, typeNumber);
  }

  /**
   * Banner container: AlignHorizontal 3, AlignVertical 2 and Width -2.
   */
  static Object defineFillArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillArrangement, alignVertical, verticalAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillArrangement, width, fillParent, typeNumber);
  }

  static Object initFillArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(fillArrangement, alignVertical, verticalAlignValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(fillArrangement, width, fillParent, typeNumber);
  }

  /**
   * Web_Viewer1: Height 0, UseExternalBrowser true, Visible false.
   */
  static Object defineHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, height, panelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, panelOption, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visible, Boolean.FALSE, typeBoolean);
  }

  static Object initHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, height, panelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, panelOption, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs when the Arabic ad reports its interstitial loaded. It disables Clock_عربى first, so that
   * clock's Timer no longer fires, then opens Arabic_1.
   */
  public Object اعلان_عربى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1"), arabicAdOpenScreenPosition,
        "open another screen");
  }

  /**
   * Every clock starts with TimerAlwaysFires false, TimerEnabled false and TimerInterval 6000 ms;
   * only its subject's click enables it.
   */
  static Object defineClockArabic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockArabic, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockArabic, timerInterval, clockArabicInterval, typeNumber);
  }

  static Object initClockArabic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockArabic, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockArabic, timerInterval, clockArabicInterval, typeNumber);
  }

  /**
   * The Arabic clock's Timer, 6000 ms after the Arabic click. It disables the clock so the Timer
   * does not repeat, then opens Arabic_1, the same screen the ad-loaded handler opens.
   */
  public Object Clock_عربى$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1"), clockArabicOpenScreenPosition,
        "open another screen");
  }

  /**
   * Same settings for Clock_لغة_تانية.
   */
  static Object defineClockOtherLanguage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerInterval, clockOtherLanguageInterval, typeNumber);
  }

  static Object initClockOtherLanguage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerInterval, clockOtherLanguageInterval, typeNumber);
  }

  /**
   * Disables Clock_لغة_تانية, then opens Lang_1.
   */
  public Object Clock_لغة_تانية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1"), clockOtherLanguageOpenScreenPosition,
        "open another screen");
  }

  /**
   * Same settings for Clock_انجليزى.
   */
  static Object defineClockEnglish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockEnglish, timerInterval, clockEnglishInterval, typeNumber);
  }

  static Object initClockEnglish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockEnglish, timerInterval, clockEnglishInterval, typeNumber);
  }

  /**
   * Disables Clock_انجليزى, then opens English_1.
   */
  public Object Clock_انجليزى$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_1"), clockEnglishOpenScreenPosition,
        "open another screen");
  }

  /**
   * Same settings for Clock_رياضيات.
   */
  static Object defineClockMath() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockMath, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockMath, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockMath, timerInterval, clockMathInterval, typeNumber);
  }

  static Object initClockMath() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockMath, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockMath, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockMath, timerInterval, clockMathInterval, typeNumber);
  }

  /**
   * Disables Clock_رياضيات, then opens Math_1.
   */
  public Object Clock_رياضيات$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockMath, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_1"), clockMathOpenScreenPosition,
        "open another screen");
  }

  /**
   * Same settings for Clock_فيزياء.
   */
  static Object defineClockPhysics() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockPhysics, timerInterval, clockPhysicsInterval, typeNumber);
  }

  static Object initClockPhysics() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockPhysics, timerInterval, clockPhysicsInterval, typeNumber);
  }

  /**
   * Disables Clock_فيزياء, then opens Physics_1.
   */
  public Object Clock_فيزياء$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_1"), clockPhysicsOpenScreenPosition,
        "open another screen");
  }

  /**
   * Same settings for Clock_كيمياء.
   */
  static Object defineClockChemistry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockChemistry, timerInterval, clockChemistryInterval, typeNumber);
  }

  static Object initClockChemistry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockChemistry, timerInterval, clockChemistryInterval, typeNumber);
  }

  /**
   * Disables Clock_كيمياء, then opens Chemistry_1.
   */
  public Object Clock_كيمياء$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_1"), clockChemistryOpenScreenPosition,
        "open another screen");
  }

  /**
   * Clock_احياء gets the same three settings as the other clocks, through biologyComponent,
   * intervalProperty and biologyInterval (6000).
   */
  static Object setupBiologyTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(biologyComponent, intervalProperty, biologyInterval, numberType);
  }

  static Object setupBiologyTimerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(biologyComponent, intervalProperty, biologyInterval, numberType);
  }

  /**
   * Disables Clock_احياء, then opens Biology_1.
   */
  public Object Clock_احياء$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_1"), biologyOpenLocation, "open another screen");
  }

  /**
   * Clock_تربية gets the same three settings through civicsComponent and civicsInterval (6000).
   */
  static Object setupCivicsTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(civicsComponent, intervalProperty, civicsInterval, numberType);
  }

  static Object setupCivicsTimerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(civicsComponent, intervalProperty, civicsInterval, numberType);
  }

  /**
   * Disables Clock_تربية, then opens tarbya_1.
   */
  public Object Clock_تربية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_1"), civicsOpenLocation, "open another screen");
  }

  /**
   * Each ad-loaded handler from here disables its subject's clock and opens the same screen as
   * that clock's Timer handler. This one uses Clock_لغة_تانية and Lang_1.
   */
  public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(langComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1"), langAdLocation, "open another screen");
  }

  /**
   * Disables Clock_انجليزى, then opens English_1.
   */
  public Object اعلان_انجليزى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(englishComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_1"), englishAdLocation, "open another screen");
  }

  /**
   * Disables Clock_رياضيات, then opens Math_1.
   */
  public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mathComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_1"), mathAdLocation, "open another screen");
  }

  /**
   * Disables Clock_فيزياء, then opens Physics_1.
   */
  public Object اعلان_فيزياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(physicsComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_1"), physicsAdLocation, "open another screen");
  }

  /**
   * Disables Clock_كيمياء, then opens Chemistry_1.
   */
  public Object اعلان_كيمياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(chemistryComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_1"), chemistryAdLocation, "open another screen");
  }

  /**
   * Disables Clock_احياء, then opens Biology_1.
   */
  public Object اعلان_احياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(biologyComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_1"), biologyAdLocation, "open another screen");
  }

  /**
   * Disables Clock_تربية, then opens tarbya_1.
   */
  public Object اعلان_تربية_وطنية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(civicsComponent, symTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_1"), civicsAdLocation, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds name to component in the form environment. A later put with the same symbol leaves the
   * later value. The log message is formatted even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment loc;
    loc = form$Mnenvironment;
    // non-zero only when the environment exists
    int loc$P;
    // + binds tighter than &. A null environment gives 1 & (1 + 1) = 1 & 2 = 0; an existing one
    // gives 1 & (0 + 1) = 1.
    loc$P = 1 & (loc == null ? 1 : 0) + 1;
    return (loc$P != 0 ? loc.isBound(name) : loc$P != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null check: calling this before run(CallContext) has created the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads it as car container, cadr type, caddr name,
   * cadddr thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex and rethrows any throwable raised while doing so.
   */
  public void processException(Object ex) {
    try {
      // Gets the getMessage member of ex by name and calls it with no arguments, so ex must offer
      // getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      // The title is the YailRuntimeError's error type, or Runtime Error for any other throwable;
      // the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th0) {
      // rethrow$ throws the original throwable unchecked, so callers need not declare it.
      throw rethrow$(th0);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The incoming name becomes the same interned symbol that $define bound the component under.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(sym)) {
      // An identity test, not equals: the event's component must be the very object stored under
      // that name.
      if (lookupInFormEnvironment(sym) == component) {
        // Boolean.FALSE comes back when no handler is bound. It is still applied, and any
        // throwable that raises is handled by the last catch.
        Object handler = lookupHandler(componentName, eventName);
        int test$Mn1 = 1;
        try {
          // Applies the handler to the event arguments as a list; every handler in this class
          // takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution th0) {
        } catch (PermissionException th1) {
          th1.printStackTrace();
          if (this != component) {
            test$Mn1 = 0;
          }
          // Only PermissionNeeded raised by the form itself goes to processException. Any other
          // event or component goes to PermissionDenied with the missing permission.
          if (test$Mn1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$Mn1 != 0) {
            processException(th1);
          } else {
            PermissionDenied(component, eventName, th1.getPermissionNeeded());
          }
        } catch (Throwable th2) {
          // Any other throwable is logged (a no-op here), printed and shown through
          // processException; handled stays false.
          androidLogForm(th2.getMessage());
          th2.printStackTrace();
          processException(th2);
        }
      }
    } else {
      // Not bound means this form has no such component, so the pair is removed from delegation
      // and later events skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int loc = 0;
    // For example, a Button with eventName Click gives the symbol any$Button$Click. Unbound names
    // give Boolean.FALSE, tested next.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean object, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution th0) {
      } catch (PermissionException th1) {
        th1.printStackTrace();
        // Written the opposite way from dispatchEvent but with the same outcome: only the form's
        // own PermissionNeeded goes to processException.
        if (this == component) {
          loc = 1;
        }
        if (loc != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : loc != 0) {
          processException(th1);
        } else {
          PermissionDenied(component, eventName, th1.getPermissionNeeded());
        }
      } catch (Throwable th2) {
        androidLogForm(th2.getMessage());
        th2.printStackTrace();
        processException(th2);
      }
    }
  }

  /**
   * Builds the full event name, such as Clock_عربى$Timer, and looks it up. Returns Boolean.FALSE
   * when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers the events, creates the components and global variables, then initializes the components
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes queued Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. An Exception escaping run() is shown through processException and
        // building continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Viduo_1 = this;
      // Binds the form under its own name first; components queued with the screen as container
      // look it up by that symbol.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the pairs newest first and registers each with EventDispatcher under its component
      // and event names. A non-pair raises WrongType.
      for (Object sc$Qu = events$Mnto$Mnregister; sc$Qu != LList.Empty; sc$Qu = eventPair.getCdr()) {
        try {
          eventPair = (Pair) sc$Qu;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, sc$Qu);
        }
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
      }
      try {
        // One reversal gives declaration order: containers before their children. The three later
        // loops all reuse this list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so *the-null-value* is the only global variable here.
        addToGlobalVars(symTheNullValue, lambda$Fn1);
        Pair componentPair;
        for (Object sc$Qu = components; sc$Qu != LList.Empty; sc$Qu = componentPair.getCdr()) {
          try {
            componentPair = (Pair) sc$Qu;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, sc$Qu);
          }
          Object componentInfo = componentPair.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          // The thunk is fetched but not needed in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet created is unbound and comes back as Boolean.FALSE. That is why
          // run(CallContext) queues each container before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the public field named by the component's symbol, so that field
          // must exist with that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentObjectName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentObjectName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentObjectName);
          }
          // Binds the name so later components, dispatchEvent and handler lookups can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Reversed into the order queued. Each thunk is called and its result bound in the global
        // environment.
        for (Object sc$Qu = lists.reverse(global$Mnvars$Mnto$Mncreate); sc$Qu != LList.Empty; sc$Qu = varPair.getCdr()) {
          try {
            varPair = (Pair) sc$Qu;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, sc$Qu);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise, here the screen-property thunk, after every component
        // exists.
        for (Object sc$Qu = lists.reverse(form$Mndo$Mnafter$Mncreation); sc$Qu != LList.Empty; sc$Qu = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) sc$Qu;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, sc$Qu);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Calls each component's property thunk in declaration order, skipping entries whose thunk
        // is Boolean.FALSE.
        for (Object sc$Qu = components; sc$Qu != LList.Empty; sc$Qu = initPair.getCdr()) {
          try {
            initPair = (Pair) sc$Qu;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, sc$Qu);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass consumes the components variable itself, calling callInitialize on the
        // object read back from each named field.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentObjectName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable catch2) {
      throw rethrow$(catch2);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object p$Mnxs;
    LList lList = LList.Empty;
    p$Mnxs = LList.makeList(argsArray, 0);
    while (p$Mnxs != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) p$Mnxs;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, p$Mnxs);
      }
      p$Mnxs = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed on the front, so the list is built reversed. Symbols a and b give ("b"
      // "a").
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace restores the order before string-append. ("b" "a") becomes ("a" "b"), joined
    // as "ab" and turned into the symbol ab.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body, so every log message passed here is dropped after being built.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * One-argument form with Boolean.FALSE as the default, which is why callers test against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Creates the ModuleMethods that wrap this form's procedures and handlers, each tied to the
   * frame with its own selector number.
   */
  public Viduo_1() {
    ModuleInfo.register(this);
    // The frame points back at this form through $main.
    Viduo_1$frame frame = new Viduo_1$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 = 1 × 4096 + 1,
    // so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit388, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit389, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit390, 8194);
    // 8193 = 2 × 4096 + 1: one or two arguments, matching the optional default of
    // lookup-in-form-environment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit391, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit392, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit393, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit394, 8194);
    // 16388 = 4 × 4096 + 4: exactly four arguments (container, type, name, thunk).
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit395, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit396, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit397, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit398, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit399, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit400, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit401, 8194);
    // lambda$Fn1 takes no arguments and serves as the value thunk for *the-null-value*. It is
    // tagged with a source location.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static slot assigned through this, so each new instance replaces it.
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Viduo_1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    this.Viduo_1$BackPressed = new ModuleMethod(frame, 21, Lit35, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.عربى_1_copy$Click = new ModuleMethod(frame, 40, Lit110, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.اللغة_التانية$Click = new ModuleMethod(frame, 43, Lit131, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.كيمياء$Click = new ModuleMethod(frame, 46, Lit161, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.فيزياء$Click = new ModuleMethod(frame, 49, Lit189, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.رياضيات_1_copy$Click = new ModuleMethod(frame, 52, Lit216, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.انجليزى_1_copy$Click = new ModuleMethod(frame, 55, Lit231, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.احياء$Click = new ModuleMethod(frame, 58, Lit257, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.تربية_وطنية$Click = new ModuleMethod(frame, 61, Lit278, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    this.lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    this.lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    this.lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    this.lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    this.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    this.lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    this.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    this.lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    this.اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(frame, 76, Lit313, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    this.lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    this.Clock_عربى$Timer = new ModuleMethod(frame, 79, Lit321, 0);
    this.lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    this.lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    this.Clock_لغة_تانية$Timer = new ModuleMethod(frame, 82, Lit327, 0);
    this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    this.Clock_انجليزى$Timer = new ModuleMethod(frame, 85, Lit332, 0);
    this.lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    this.lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    this.Clock_رياضيات$Timer = new ModuleMethod(frame, 88, Lit337, 0);
    this.lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    this.Clock_فيزياء$Timer = new ModuleMethod(frame, 91, Lit342, 0);
    this.lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    this.lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    this.Clock_كيمياء$Timer = new ModuleMethod(frame, 94, Lit347, 0);
    this.lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    this.lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
    this.Clock_احياء$Timer = new ModuleMethod(frame, 97, Lit352, 0);
    this.lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
    this.lambda$Fn64 = new ModuleMethod(frame, 99, null, 0);
    this.Clock_تربية$Timer = new ModuleMethod(frame, 100, Lit357, 0);
    this.اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(frame, 101, Lit363, 0);
    this.اعلان_انجليزى$OnInterstitialLoaded = new ModuleMethod(frame, 102, Lit367, 0);
    this.اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(frame, 103, Lit371, 0);
    this.اعلان_فيزياء$OnInterstitialLoaded = new ModuleMethod(frame, 104, Lit375, 0);
    this.اعلان_كيمياء$OnInterstitialLoaded = new ModuleMethod(frame, 105, Lit379, 0);
    this.اعلان_احياء$OnInterstitialLoaded = new ModuleMethod(frame, 106, Lit383, 0);
    this.اعلان_تربية_وطنية$OnInterstitialLoaded = new ModuleMethod(frame, 107, Lit387, 0);
  }

  @Override
  public void run() {
    // run(CallContext) is called with the consumer switched to VoidConsumer, so values it writes
    // are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // Passes the throwable (or null) and the saved consumer to runCleanup once run(CallContext)
    // has finished.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(t).
    throw (T) thrown;
  }
}
