package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form whose three Click handlers each load an ad, swap the menu for the content view, give the
 * shared image slider its own images, and queue animations on it.
 */
public class Elmy_2 extends Form implements Runnable {

  public static Elmy_2 Elmy_2;

  /**
   * The symbols and numbers below are shared by several handlers, so a change to one of them can
   * change more than one screen.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum mathWidth;
  static final IntNum mathColor;
  static final SimpleSymbol mathButton;
  static final PairWithPosition physicsFadeArgTypes;
  static final IntNum physicsFadeDuration;
  static final DFloNum physicsFadeAmount;
  static final PairWithPosition physicsRotateArgTypes;
  static final IntNum physicsRotateDuration;
  static final IntNum physicsRotateTo;
  static final IntNum physicsRotateFrom;
  static final PairWithPosition physicsTranslateArgTypes;
  static final IntNum physicsTranslateDuration;
  static final IntNum physicsTranslateEnd;
  static final IntNum physicsTranslateStart;
  static final PairWithPosition physicsScaleArgTypes;
  static final IntNum physicsAnimationDelay;
  static final IntNum physicsScaleDuration;
  static final IntNum physicsScaleEnd;
  static final IntNum physicsScaleStart;
  static final IntNum physicsScreenColor;
  static final PairWithPosition physicsImageArgTypes;
  static final PairWithPosition physicsImageListTypes;
  static final SimpleSymbol physicsIndicator;
  static final PairWithPosition physicsLoadAdArgTypes;
  static final IntNum physicsWidth;
  static final IntNum physicsColor;
  static final SimpleSymbol physicsButton;
  static final PairWithPosition chemistryFadeArgTypes;
  static final IntNum chemistryFadeDuration;
  static final DFloNum chemistryFadeAmount;
  static final SimpleSymbol fadeAnimation;
  static final PairWithPosition chemistryRotateArgTypes;
  static final IntNum chemistryRotateDuration;
  static final IntNum chemistryRotateFrom;
  static final SimpleSymbol rotateAnimation;
  static final PairWithPosition chemistryScaleArgTypes;
  static final IntNum chemistryScaleDuration;
  static final IntNum chemistryScaleEnd;
  static final IntNum chemistryScaleStart;
  static final SimpleSymbol scaleAnimation;
  static final IntNum chemistryScreenColor;
  static final PairWithPosition chemistryImageArgTypes;
  static final PairWithPosition chemistryImageListTypes;
  static final SimpleSymbol chemistryIndicator;
  static final PairWithPosition chemistryLoadAdArgTypes;
  static final IntNum chemistryWidth;
  static final IntNum secondIndex;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final IntNum chemistryColor;
  static final SimpleSymbol chemistryButton;
  static final PairWithPosition secondLanguageExtraTranslateArgTypes;
  static final IntNum secondLanguageExtraDuration;
  static final IntNum secondLanguageExtraEnd;
  static final IntNum secondLanguageExtraStart;
  static final IntNum secondLanguageScreenColor;
  static final SimpleSymbol secondLanguageExtra;
  static final PairWithPosition secondLanguageTranslateArgTypes;
  static final IntNum secondLanguageTranslateDuration;
  static final IntNum secondLanguageTranslateEnd;
  static final IntNum secondLanguageTranslateStart;
  static final PairWithPosition secondLanguageImageArgTypes;
  static final PairWithPosition secondLanguageImageListTypes;
  static final SimpleSymbol secondLanguageIndicator;
  static final PairWithPosition secondLanguageLoadAdArgTypes;
  static final IntNum secondLanguageWidth;
  static final IntNum secondLanguageColor;
  static final SimpleSymbol secondLanguageButton;
  static final IntNum firstIndex;
  static final SimpleSymbol translateAnimation;
  static final SimpleSymbol animator;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol setImagesMethod;
  static final SimpleSymbol imageSlider;
  static final SimpleSymbol contentArrangement;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol boldProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol menuArrangement;
  static final SimpleSymbol secondLanguageAd;
  static final SimpleSymbol chemistryAd;
  static final SimpleSymbol physicsAd;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol screenSymbol;

  /**
   * Click handlers are held as ModuleMethod objects; the name must match the handler method below
   * for the runtime to dispatch to it.
   */
  public final ModuleMethod اللغة_التانية$Click;

  public final ModuleMethod كيمياء$Click;

  public final ModuleMethod فيزياء$Click;

  /**
   * Any change here has to be repeated in initSecondLanguageButtonAlt; this button gets no row or
   * column, unlike the other three.
   */
  static Object initSecondLanguageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, colorProperty, secondLanguageColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    // Width is set last, and its setter's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(secondLanguageButton, widthProperty, secondLanguageWidth, numberType);
  }

  // Same setup as initSecondLanguageButton, kept as its own entry point.
  static Object initSecondLanguageButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, colorProperty, secondLanguageColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondLanguageButton, textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(secondLanguageButton, widthProperty, secondLanguageWidth, numberType);
  }

  public Object اللغة_التانية$Click() throws Throwable {
    Object $result;

    runtime.setThisForm();
    // setThisForm must run first: the component symbols below are resolved against the current
    // form, so every property set and method call after it depends on this form being current.
    runtime.callComponentMethod(secondLanguageAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), secondLanguageLoadAdArgTypes);
    runtime.setAndCoerceProperty$Ex(secondLanguageIndicator, enabledProperty, Boolean.TRUE, booleanType);
    // The menu is hidden before the content arrangement is shown; all three Click handlers do this
    // same swap.
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
    // The image list is built with make-a-list before setImages, and start only runs after the
    // images are set, so the slider never starts on its previous subject's images.
    runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
			LList.list2("anther.png", "free.png"),
			secondLanguageImageListTypes, "make a list")), secondLanguageImageArgTypes);
    runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
    // The slider is looked up as a component object here, because the animator receives it as a
    // plain argument, unlike the method calls above that take the symbol directly.
    Pair sliderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
    // chain4 links four values onto the tail of the one-element pair, so the translate call gets a
    // five-element list: the slider component, then start, end, duration and firstIndex.
    LList.chain4(sliderArgs, secondLanguageTranslateStart, secondLanguageTranslateEnd, secondLanguageTranslateDuration, firstIndex);
    runtime.callComponentMethod(animator, translateAnimation, sliderArgs, secondLanguageTranslateArgTypes);
    runtime.setAndCoerceProperty$Ex(secondLanguageExtra, visibleProperty, Boolean.TRUE, booleanType);
    // Unlike the other two handlers, the screen colour changes here only after the slider's
    // translate has been requested.
    runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, secondLanguageScreenColor, numberType);
    Pair extraArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(secondLanguageExtra));
    LList.chain4(extraArgs, secondLanguageExtraStart, secondLanguageExtraEnd, secondLanguageExtraDuration, firstIndex);
    // The result of the last animator call becomes the handler's result; any step appended after
    // it must also carry the return.
    $result = runtime.callComponentMethod(animator, translateAnimation, extraArgs, secondLanguageExtraTranslateArgTypes);
    return $result;
  }

  /**
   * Changes here must be mirrored in initChemistryButtonAlt, which repeats the same six property
   * sets in the same order.
   */
  static Object initChemistryButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chemistryButton, colorProperty, chemistryColor, numberType);
    // Grid placement: chemistry takes column firstIndex and row secondIndex, physics takes
    // secondIndex for both, and math takes firstIndex for both, so chemistry shares a column with
    // math and a row with physics.
    runtime.setAndCoerceProperty$Ex(chemistryButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(chemistryButton, widthProperty, chemistryWidth, numberType);
  }

  // Same setup as initChemistryButton, kept as its own entry point.
  static Object initChemistryButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chemistryButton, colorProperty, chemistryColor, numberType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(chemistryButton, textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(chemistryButton, widthProperty, chemistryWidth, numberType);
  }

  public Object كيمياء$Click() throws Throwable {
    Object $result;

    runtime.setThisForm();
    runtime.callComponentMethod(chemistryAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), chemistryLoadAdArgTypes);
    runtime.setAndCoerceProperty$Ex(chemistryIndicator, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
			LList.list2("ch.png", "ch.png"),
			chemistryImageListTypes, "make a list")), chemistryImageArgTypes);
    runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
    // The screen colour is set before any animation starts, so it is already in place while the
    // slider scales, rotates and fades.
    runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, chemistryScreenColor, numberType);
    Pair sliderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
    // The scale list ends in firstIndex, while the physics scale list ends in
    // physicsAnimationDelay; the two handlers differ only in these constants.
    LList.chain4(sliderArgs, chemistryScaleStart, chemistryScaleEnd, chemistryScaleDuration, firstIndex);
    runtime.callComponentMethod(animator, scaleAnimation, sliderArgs, chemistryScaleArgTypes);
    // firstIndex here and secondIndex in the fade below are the same constants that set the
    // buttons' rows and columns, so changing either one also moves the buttons in the grid.
    runtime.callComponentMethod(animator, rotateAnimation,
			LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), chemistryRotateFrom, firstIndex, chemistryRotateDuration),
			chemistryRotateArgTypes);
    $result = runtime.callComponentMethod(animator, fadeAnimation,
			LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), chemistryFadeAmount, secondIndex, chemistryFadeDuration),
			chemistryFadeArgTypes);
    return $result;
  }

  /**
   * Changes here must be mirrored in initPhysicsButtonAlt, which repeats the same six property
   * sets in the same order.
   */
  static Object initPhysicsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(physicsButton, colorProperty, physicsColor, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsButton, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(physicsButton, widthProperty, physicsWidth, numberType);
  }

  // Same setup as initPhysicsButton, kept as its own entry point.
  static Object initPhysicsButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(physicsButton, colorProperty, physicsColor, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(physicsButton, rowProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(physicsButton, textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(physicsButton, widthProperty, physicsWidth, numberType);
  }

  public Object فيزياء$Click() throws Throwable {
    Object $result;

    runtime.setThisForm();
    runtime.callComponentMethod(physicsAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), physicsLoadAdArgTypes);
    runtime.setAndCoerceProperty$Ex(physicsIndicator, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
			LList.list2("phz.png", "phz.png"),
			physicsImageListTypes, "make a list")), physicsImageArgTypes);
    runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, physicsScreenColor, numberType);
    Pair scaleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
    // physicsAnimationDelay closes both the scale list and the translate list, so the two
    // animations share that fifth value.
    LList.chain4(scaleArgs, physicsScaleStart, physicsScaleEnd, physicsScaleDuration, physicsAnimationDelay);
    runtime.callComponentMethod(animator, scaleAnimation, scaleArgs, physicsScaleArgTypes);
    Pair translateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
    LList.chain4(translateArgs, physicsTranslateStart, physicsTranslateEnd, physicsTranslateDuration, physicsAnimationDelay);
    runtime.callComponentMethod(animator, translateAnimation, translateArgs, physicsTranslateArgTypes);
    // Rotate and fade take a list4 of four items (component plus three values), not the five-item
    // chain4 list used for scale and translate.
    runtime.callComponentMethod(animator, rotateAnimation,
			LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), physicsRotateFrom, physicsRotateTo, physicsRotateDuration),
			physicsRotateArgTypes);
    // The fade is queued last and its result is what the handler returns.
    $result = runtime.callComponentMethod(animator, fadeAnimation,
			LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), physicsFadeAmount, secondIndex, physicsFadeDuration),
			physicsFadeArgTypes);
    return $result;
  }

  /**
   * Changes here must be mirrored in initMathButtonAlt, which repeats the same six property sets
   * in the same order.
   */
  static Object initMathButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mathButton, colorProperty, mathColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathButton, rowProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(mathButton, widthProperty, mathWidth, numberType);
  }

  // Same setup as initMathButton, kept as its own entry point.
  static Object initMathButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mathButton, colorProperty, mathColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathButton, rowProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(mathButton, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(mathButton, widthProperty, mathWidth, numberType);
  }

}
