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
 * Form whose static SimpleSymbol fields name components, properties, methods and coercion types
 * handed to the runtime. Each numeric field is one argument value for one specific property set or
 * animator call.
 */
public class Viduo_1 extends Form implements Runnable {
  public static Viduo_1 Viduo_1;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum mathLabelTextColor;
  static final IntNum mathLabelBackgroundColor;
  static final SimpleSymbol mathLabel;
  /**
   * Each ...ArgTypes list is passed next to its argument list, and its entries line up with the
   * arguments in order. Adding or removing an argument means editing the matching type list.
   */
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
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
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
  static final SimpleSymbol setImagesMethod;
  static final SimpleSymbol imageSlider;
  static final SimpleSymbol subjectPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol languageAd;
  static final SimpleSymbol chemistryAd;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol physicsAd;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol formSymbol;
  /**
   * Handler objects for the three click methods of the same names below.
   */
  public final ModuleMethod اللغة_التانية$Click;
  public final ModuleMethod كيمياء$Click;
  public final ModuleMethod فيزياء$Click;

  /**
   * Sets background color, bold, text and text color on the second-language label. Colors are
   * coerced with numberType, bold with booleanType and text with textType. Returns whatever the
   * last property set returns.
   */
  static Object setupSecondLanguageLabel() throws Throwable {
    SimpleSymbol component = secondLanguageLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = secondLanguageLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(
        component, textColorProperty, secondLanguageLabelTextColor, type);
  }

  // Same setup as setupSecondLanguageLabel.
  static Object setupSecondLanguageLabelAlt() throws Throwable {
    SimpleSymbol component = secondLanguageLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = secondLanguageLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
        textType);
    return runtime.setAndCoerceProperty$Ex(
        component, textColorProperty, secondLanguageLabelTextColor, type);
  }

  // Loads an ad, switches to the subject panel and animates the subject's images.
  public Object اللغة_التانية$Click() throws Throwable {
    // Must run first so that the component symbols and lookupInCurrentFormEnvironment calls below
    // resolve against this form.
    runtime.setThisForm();
    // loadAd takes one argument, so the ad unit string is wrapped in a one-element list typed by
    // languageAdArgTypes.
    runtime.callComponentMethod(
        languageAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        languageAdArgTypes);
    SimpleSymbol component = languageSelector;
    SimpleSymbol property = enabledProperty;
    Boolean value = Boolean.TRUE;
    // type stays booleanType for the rest of the method and is reused for every Visible set below.
    // Changing it would coerce the visibility values wrongly too.
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol panel = mainPanel;
    SimpleSymbol visible = visibleProperty;
    // The main panel is hidden before the subject panel is shown, so the two are not visible
    // together in between.
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(subjectPanel, visible, Boolean.TRUE, type);
    SimpleSymbol slider = imageSlider;
    // SetImages takes one argument that is itself a YAIL list. make-yail-list builds that list
    // from the two file names, and list1 wraps it as the single argument.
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
    // Start takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(slider, startMethod, LList.Empty, LList.Empty);
    SimpleSymbol targetComponent = animator;
    SimpleSymbol method = moveMethod;
    // Animator methods take the component object, not its symbol, so the slider is looked up
    // first. list1 gives (slider), and chain4 appends four values in place, giving (slider a b c
    // d). languageImageMoveArgTypes must therefore describe five arguments.
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    IntNum intNum = languageImageMoveFirstArg;
    IntNum intNum2 = languageImageMoveSecondArg;
    IntNum intNum3 = languageImageMoveThirdArg;
    // primaryOption is the last argument of both Move calls in this method.
    IntNum intNum4 = primaryOption;
    LList.chain4(arguments, intNum, intNum2, intNum3, intNum4);
    runtime.callComponentMethod(targetComponent, method, arguments, languageImageMoveArgTypes);
    SimpleSymbol banner = languageBanner;
    runtime.setAndCoerceProperty$Ex(banner, visible, Boolean.TRUE, type);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, languageFormColor, numberType);
    // The banner gets the same five-argument Move shape as the slider, with its own three numbers
    // and the same last option.
    Pair arguments2 = LList.list1(runtime.lookupInCurrentFormEnvironment(banner));
    LList.chain4(
        arguments2,
        languageBannerMoveFirstArg,
        languageBannerMoveSecondArg,
        languageBannerMoveThirdArg,
        intNum4);
    // The method's result is the result of the final animator call.
    return runtime.callComponentMethod(targetComponent, method, arguments2, languageBannerMoveArgTypes);
  }

  /**
   * Unlike the second-language label, this one also sets typeface (primaryOption) and text
   * alignment (secondaryOption). Both are coerced with numberType.
   */
  static Object setupChemistryLabel() throws Throwable {
    SimpleSymbol component = chemistryLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = chemistryLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, primaryOption, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, secondaryOption, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, chemistryLabelTextColor, type);
  }

  // Same setup as setupChemistryLabel.
  static Object setupChemistryLabelAlt() throws Throwable {
    SimpleSymbol component = chemistryLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = chemistryLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, primaryOption, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, secondaryOption, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, chemistryLabelTextColor, type);
  }

  /**
   * Same opening steps as the second-language click, with three differences. The slider gets the
   * same file twice, the form color is set before any animation, and the animator then runs Slide,
   * Rotate and Zoom in that order.
   */
  public Object كيمياء$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        chemistryAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        chemistryAdArgTypes);
    SimpleSymbol component = chemistrySelector;
    SimpleSymbol property = enabledProperty;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol panel = mainPanel;
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(subjectPanel, visible, Boolean.TRUE, type);
    SimpleSymbol slider = imageSlider;
    // The list holds two entries even though both name the same file.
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
    // Five arguments: (slider a b c primaryOption), built the same way as in the second-language
    // click.
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    IntNum intNum = chemistryImageSlideFirstArg;
    IntNum intNum2 = chemistryImageSlideSecondArg;
    IntNum intNum3 = chemistryImageSlideThirdArg;
    IntNum intNum4 = primaryOption;
    LList.chain4(arguments, intNum, intNum2, intNum3, intNum4);
    runtime.callComponentMethod(targetComponent, method, arguments, chemistryImageSlideArgTypes);
    // Rotate and Zoom take four arguments, so list4 is used directly. The slider is looked up
    // again for each call.
    runtime.callComponentMethod(
        targetComponent,
        rotateMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            chemistryImageRotateFirstArg,
            intNum4,
            chemistryImageRotateThirdArg),
        chemistryImageRotateArgTypes);
    // The first Zoom value is a DFloNum, not an IntNum, and secondaryOption fills the middle slot.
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
   * Typeface and text alignment are both set from secondaryOption through the shared local option.
   */
  static Object setupPhysicsLabel() throws Throwable {
    SimpleSymbol component = physicsLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = physicsLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    IntNum option = secondaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    // option still holds secondaryOption here, so changing that one local changes both typeface
    // and alignment.
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, option, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, physicsLabelTextColor, type);
  }

  // Same setup as setupPhysicsLabel.
  static Object setupPhysicsLabelAlt() throws Throwable {
    SimpleSymbol component = physicsLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = physicsLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    IntNum option = secondaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, option, type);
    runtime.setAndCoerceProperty$Ex(
        component,
        textProperty,
        "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, physicsLabelTextColor, type);
  }

  /**
   * Runs four animator calls on the slider: Slide, Move, Rotate, then Zoom. Unlike the other
   * clicks, Slide and Move each take their own fourth argument instead of primaryOption.
   */
  public Object فيزياء$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        physicsAd,
        loadAdMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"),
        physicsAdArgTypes);
    SimpleSymbol component = physicsSelector;
    SimpleSymbol property = enabledProperty;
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
                LList.list2("phz.png", "phz.png"),
                physicsImageListArgTypes,
                "make a list")),
        physicsSetImagesArgTypes);
    runtime.callComponentMethod(slider, startMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, physicsFormColor, numberType);
    SimpleSymbol targetComponent = animator;
    SimpleSymbol method = slideMethod;
    // Built as (slider a b c d) by chain4 appending to the one-element list.
    Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    LList.chain4(
        arguments,
        physicsImageSlideFirstArg,
        physicsImageSlideSecondArg,
        physicsImageSlideThirdArg,
        physicsImageSlideFourthArg);
    runtime.callComponentMethod(targetComponent, method, arguments, physicsImageSlideArgTypes);
    SimpleSymbol method2 = moveMethod;
    // A new head pair is built for Move, because chain4 writes into the pair it is given.
    Pair arguments2 = LList.list1(runtime.lookupInCurrentFormEnvironment(slider));
    LList.chain4(
        arguments2,
        physicsImageMoveFirstArg,
        physicsImageMoveSecondArg,
        physicsImageMoveThirdArg,
        physicsImageMoveFourthArg);
    runtime.callComponentMethod(targetComponent, method2, arguments2, physicsImageMoveArgTypes);
    // Rotate takes three physics-specific numbers after the slider, with no shared option.
    runtime.callComponentMethod(
        targetComponent,
        rotateMethod,
        LList.list4(
            runtime.lookupInCurrentFormEnvironment(slider),
            physicsImageRotateFirstArg,
            physicsImageRotateSecondArg,
            physicsImageRotateThirdArg),
        physicsImageRotateArgTypes);
    // Same Zoom shape as the chemistry click: a DFloNum, then secondaryOption, then an IntNum.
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
   * Typeface and text alignment are both set from primaryOption through the shared local option.
   */
  static Object setupMathLabel() throws Throwable {
    SimpleSymbol component = mathLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = mathLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    IntNum option = primaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    // option still holds primaryOption, so alignment gets the same value as typeface.
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, option, type);
    runtime.setAndCoerceProperty$Ex(
        component, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, mathLabelTextColor, type);
  }

  // Same setup as setupMathLabel.
  static Object setupMathLabelAlt() throws Throwable {
    SimpleSymbol component = mathLabel;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = mathLabelBackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    IntNum option = primaryOption;
    runtime.setAndCoerceProperty$Ex(component, typefaceProperty, option, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, option, type);
    runtime.setAndCoerceProperty$Ex(
        component, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorProperty, mathLabelTextColor, type);
  }
}
