package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that routes to one subject screen when that subject's clock fires or the interstitial
 * loads. Each handler names its screen as a literal, which must match the target screen's name
 * exactly.
 */
public class Viduo_1 extends Form implements Runnable {
  public static Viduo_1 Viduo_1;
  static final SimpleSymbol typeText;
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
  static final SimpleSymbol spacer;
  static final SimpleSymbol typeNumber;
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
  static final IntNum verticalAlignValue;
  static final SimpleSymbol fillArrangement;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol alignVertical;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontal;
  /**
   * Handlers are held as ModuleMethod fields so the runtime can dispatch events to them. Each name
   * is component, "$", event name, so renaming a component means renaming its handler to match.
   */
  public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
  public final ModuleMethod Clock_عربى$Timer;
  public final ModuleMethod Clock_لغة_تانية$Timer;
  public final ModuleMethod Clock_انجليزى$Timer;
  public final ModuleMethod Clock_رياضيات$Timer;
  public final ModuleMethod Clock_فيزياء$Timer;
  public final ModuleMethod Clock_كيمياء$Timer;

  // Each component's design properties are applied by two identical methods: "define..." and "init...".
  static Object initSpacer() throws Throwable {
    // Each property call coerces the value to the given type (typeNumber here) before setting it.
    return runtime.setAndCoerceProperty$Ex(spacer, height, spacerHeight, typeNumber);
  }

  /**
   * Keep each define/init pair in sync. If one is edited alone, the component's starting state
   * depends on which of the two ran last.
   */
  static Object defineHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, height, fillParent, typeNumber);
    // Hidden from the start while still sized to fill its parent, so it takes its full size as
    // soon as Visible is set true.
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, width, fillParent, typeNumber);
  }

  static Object initHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignHorizontal, horizontalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, alignVertical, verticalAlignValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, height, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement, width, fillParent, typeNumber);
  }

  static Object definePercentSizedComponent() throws Throwable {
    // Height is set as a percentage through heightPercent, while width takes a plain number.
    runtime.setAndCoerceProperty$Ex(percentSizedComponent, heightPercent, heightPercentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentSizedComponent, width, percentComponentWidth, typeNumber);
  }

  static Object initPercentSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentSizedComponent, heightPercent, heightPercentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(percentSizedComponent, width, percentComponentWidth, typeNumber);
  }

  static Object defineLo33Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lo33Image, height, lo33ImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(lo33Image, image, "lo33.png", typeText);
    // Hidden at first, so setting Visible true is enough to show it. The image file and size are
    // already set.
    runtime.setAndCoerceProperty$Ex(lo33Image, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(lo33Image, width, lo33ImageWidth, typeNumber);
  }

  static Object initLo33Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lo33Image, height, lo33ImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(lo33Image, image, "lo33.png", typeText);
    runtime.setAndCoerceProperty$Ex(lo33Image, visible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(lo33Image, width, lo33ImageWidth, typeNumber);
  }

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

  static Object defineHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, height, panelHeight, typeNumber);
    // The panel starts hidden even with panelOption on, so the option only matters once it is made
    // visible.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, panelOption, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visible, Boolean.FALSE, typeBoolean);
  }

  static Object initHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, height, panelHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, panelOption, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, visible, Boolean.FALSE, typeBoolean);
  }

  public Object اعلان_عربى$OnInterstitialLoaded() throws Throwable {
    // Binds the runtime to this form before any property is set. Without it, component symbols
    // such as clockArabic may resolve against another screen.
    runtime.setThisForm();
    // The clock is turned off first so it cannot also open Arabic_1 after this handler has. Both
    // this event and the clock's Timer lead to the same screen, and whichever runs first turns the
    // clock off.
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    // arabicAdOpenScreenPosition is separate from clockArabicOpenScreenPosition so that an error
    // in opening the screen reports the call site it came from. "open another screen" is the
    // primitive's name as used in that report.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1"), arabicAdOpenScreenPosition,
        "open another screen");
  }

  static Object defineClockArabic() throws Throwable {
    // With TimerAlwaysFires false, the clock does not fire while the app is in the background.
    runtime.setAndCoerceProperty$Ex(clockArabic, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    // Clocks start disabled, so their Timer handler runs only after TimerEnabled is set true.
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockArabic, timerInterval, clockArabicInterval, typeNumber);
  }

  static Object initClockArabic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockArabic, timerAlwaysFires, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(clockArabic, timerInterval, clockArabicInterval, typeNumber);
  }

  public Object Clock_عربى$Timer() throws Throwable {
    runtime.setThisForm();
    // A clock fires every interval while enabled. It is switched off before opening the screen so
    // that a later tick cannot open Arabic_1 again. The order also means the clock stays off if
    // opening the screen throws.
    runtime.setAndCoerceProperty$Ex(clockArabic, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_1"), clockArabicOpenScreenPosition,
        "open another screen");
  }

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

  public Object Clock_لغة_تانية$Timer() throws Throwable {
    runtime.setThisForm();
    // This is the same pattern as the Arabic clock: stop the timer first, then open Lang_1 once.
    runtime.setAndCoerceProperty$Ex(clockOtherLanguage, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1"), clockOtherLanguageOpenScreenPosition,
        "open another screen");
  }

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

  public Object Clock_انجليزى$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped before opening English_1 so that the screen opens only once per enable.
    runtime.setAndCoerceProperty$Ex(clockEnglish, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_1"), clockEnglishOpenScreenPosition,
        "open another screen");
  }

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

  public Object Clock_رياضيات$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped before opening Math_1 so that repeated ticks cannot open it again.
    runtime.setAndCoerceProperty$Ex(clockMath, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_1"), clockMathOpenScreenPosition,
        "open another screen");
  }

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

  public Object Clock_فيزياء$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped before opening Physics_1 so that repeated ticks cannot open it again.
    runtime.setAndCoerceProperty$Ex(clockPhysics, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_1"), clockPhysicsOpenScreenPosition,
        "open another screen");
  }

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

  public Object Clock_كيمياء$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is stopped before opening Chemistry_1. Its position field keeps error reports tied
    // to this handler.
    runtime.setAndCoerceProperty$Ex(clockChemistry, timerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_1"), clockChemistryOpenScreenPosition,
        "open another screen");
  }
}
