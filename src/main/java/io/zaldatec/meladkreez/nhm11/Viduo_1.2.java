package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * The screen named Viduo_1, built on App Inventor's Form. Its static fields hold the names,
 * argument type lists and literal values for the screen's components and event handlers, all
 * created once when the class loads.
 */
public class Viduo_1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where a simple name could mean either a variable or
   * a type, Java takes the variable, so in an expression Viduo_1 means this field. Static members
   * of the class must be reached through the package-qualified class name.
   */
  public static Viduo_1 Viduo_1;

  /**
   * These are type tags used inside the argument type lists below. Each one is assigned in the
   * static block before any list is built from it.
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

  /**
   * Each symbol of the form component$event names one handler, and its argument type list is
   * declared right after it.
   */
  static final SimpleSymbol symCivicsAdOnInterstitialLoaded;

  static final SimpleSymbol symTextType;

  static final PairWithPosition civicsAdLoadedTextArgTypes;

  /**
   * Each component kind keeps its class name twice, in a ...TypeEnd field and a ...Type field. The
   * two are separate objects with the same text.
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
   * All eight clock intervals are 6000. Each clock has its own field, so changing one leaves the
   * others unchanged.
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
   * Both image buttons use -1006 for height but have different widths. The values are stored
   * exactly as given, negatives included.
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

  /**
   * This holds the same number as firstImageButtonWidth but is a separate field, so each can
   * change without affecting the other.
   */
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

  // Interned symbols and literals used by the form's compiled blocks.
  static {
    // One try covers every symbol because readResolve declares ObjectStreamException. A failure on
    // any single symbol aborts the whole initializer, so the class never loads with some fields
    // set and others not.
    try {
      // readResolve returns the symbol Kawa has registered under this name, so equal names give
      // the same object and compare with ==. Keeping the freshly built symbol would give an object
      // that matches by name but not by identity.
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
      // An event symbol joins a component name and an event name with '$'. The text before the '$'
      // is the same as symCivicsAd's name, and the text after it is the same as
      // symOnInterstitialLoaded. Renaming the component means changing both strings.
      symCivicsAdOnInterstitialLoaded = (SimpleSymbol) new SimpleSymbol("اعلان_تربية_وطنية$OnInterstitialLoaded").readResolve();
      // symTextType has to be assigned before the next line reads it. Reading a static final field
      // by simple name before its assignment in this block does not compile, so moving this line
      // below its first use breaks the build.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding text. Each event below builds its own copy with equal contents
      // and a different recorded position. Sharing one list would leave every event pointing at
      // the same position.
      civicsAdLoadedTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 2113680);
      // The same class name is held here and in the next field as two separate FString objects.
      // They are equal in text but are not the same object. FString is mutable, so changing one
      // leaves the other as it is.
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
      // The bare event name, with no component prefix. It never compares equal to the qualified
      // "Clock_...$Timer" symbols above.
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symArabicClockTimer = (SimpleSymbol) new SimpleSymbol("Clock_عربى$Timer").readResolve();
      arabicClockTimerTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1519759);
      arabicClockTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      arabicClockInterval = IntNum.make(6000);
      // These property names carry no component prefix, so one symbol serves for every clock.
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
      // The same ordering rule applies here. symNumberType, and symComponentType from the top of
      // the block, must both be set before the nested type lists below are built from them.
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This builds the list (component number number number number) innermost pair first. Each
      // pair records a file name and a packed position, which Kawa stores as the line times 4096
      // plus the column. So the steps between positions are column widths: 1074359 − 1074348 = 11
      // for "(component ", then 7 for each "number ".
      civicsThirdAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074380), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074373), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074366), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074359), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074348);
      civicsThirdAnimationArg2 = IntNum.make(4000);
      civicsThirdAnimationArg1 = IntNum.make(-16777063);
      symPicture2 = (SimpleSymbol) new SimpleSymbol("صورة_2").readResolve();
      // Same construction with one number fewer: (component number number number), four pairs in
      // all.
      civicsSecondAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074086), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074079), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074072), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1074061);
      civicsSecondAnimationArg2 = IntNum.make(4000);
      // This is an inexact Kawa real rather than an IntNum. Arithmetic that mixes it with the
      // exact integers around it gives an inexact result.
      civicsSecondAnimationArg1 = DFloNum.make(0.5d);
      civicsFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073936), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073929), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073922), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073915), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073904);
      civicsFirstAnimationArg3 = IntNum.make(4000);
      civicsFirstAnimationArg2 = IntNum.make(-150);
      civicsFirstAnimationArg1 = IntNum.make(-400);
      // A one-element list holding the list type tag.
      civicsClickListTypes = PairWithPosition.make(symListType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073682);
      // A two-element list (any any), built inner pair first. The inner position is 5 past the
      // outer one, the width of "(any ".
      civicsClickAnyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073659), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073654);
      symCivicsClock = (SimpleSymbol) new SimpleSymbol("Clock_تربية").readResolve();
      civicsClickTextArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 1073282);
      civicsButtonTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      civicsButtonWidth = IntNum.make(-1078);
      // Only the low word is set; the zero high word keeps the colour value positive.
      int[] civicsColorWords = new int[2];
      // With the high word at zero, the low word is read unsigned: 4294967296 − 29591302 =
      // 4265375994. The same word recurs for every button and card below, so all of them hold that
      // value.
      civicsColorWords[0] = -29591302;
      // IntNum.make(int[]) reads the array low word first. It cannot shrink this value to one
      // word, because a single word holding -29591302 would be negative.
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
      // This is built from a single int, so unlike the two-word colours above, the IntNum stays
      // negative.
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
      // An exact integer paired with symRow and symColumn, which are assigned right after it.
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
      // Another bare event name, like symTimer. It differs from every "...$Click" symbol in this
      // block.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symArabicButtonClick = (SimpleSymbol) new SimpleSymbol("عربى_1_copy$Click").readResolve();
      arabicClickColor = IntNum.make(-11751600);
      arabicFirstAnimationTypes = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557891), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557884), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557877), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557870), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Viduo_1.yail", 557859);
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
      // Another two-word value: 4294967296 − 33086326 = 4261880970.
      firstTermColorWords[0] = -33086326;
      firstTermColor = IntNum.make(firstTermColorWords);
      symFirstTerm = (SimpleSymbol) new SimpleSymbol("الترم_الاول_copy").readResolve();
      firstTermType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangement1CopyCopyTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      preparatoryCardCopyTypeEnd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      preparatoryCardCopyWidth = IntNum.make(-1095);
      int[] cardCopyStrokeWords = new int[2];
      // Read unsigned, 4294967296 − 17498821 = 4277468475. preparatoryCardStrokeColor further down
      // uses the same word and holds the same value.
      cardCopyStrokeWords[0] = -17498821;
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
      // A single int is enough here because 16777215 is below 2^31, so no high word is needed to
      // keep the value positive.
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
      // App Inventor reads -2 as fill-parent for a Width or Height value, so this one IntNum can
      // serve both.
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
      // A three-element list (component text any). The positions step by 11 for "(component " and
      // then by 5 for "text ".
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
      // Spelled with an s, this is a different symbol from symInitialize. A lookup under one never
      // finds what is bound under the other.
      symInitialise = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
      symArabicAd = (SimpleSymbol) new SimpleSymbol("اعلان_عربى").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenMinSdk = IntNum.make(28);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] screenColorWords = new int[2];
      // This uses the same low word as firstTermColor, so the screen background and that
      // arrangement both hold 4261880970.
      screenColorWords[0] = -33086326;
      screenBackgroundColor = IntNum.make(screenColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the name. Like every other symbol here it is interned, so it is
      // the same object as any symbol of that name the runtime looks up.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symViduo1 = (SimpleSymbol) new SimpleSymbol("Viduo_1").readResolve();
    } catch (ObjectStreamException e) {
      // Every static final field here must be definitely assigned whenever the block completes
      // normally. Rethrowing ends the catch path abruptly, which lets the compiler accept the
      // block. Once this error escapes, the class is marked as failed, and any later use of it
      // throws NoClassDefFoundError instead of running the block again.
      throw new ExceptionInInitializerError(e);
    }
  }
}
