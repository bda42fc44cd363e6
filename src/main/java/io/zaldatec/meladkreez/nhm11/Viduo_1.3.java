package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static symbols name components, properties, methods and coercion types; every
 * setter and call goes through the runtime by these symbols, not by direct references.
 */
public class Viduo_1 extends Form
    implements Runnable {
  public static Viduo_1 Viduo_1;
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
  public final ModuleMethod Viduo_1$Initialize;
  public final ModuleMethod Viduo_1$BackPressed;
  public final ModuleMethod عربى_1_copy$Click;

  /**
   * Sets the screen's designer properties. Each value is coerced to the given type symbol before
   * it is applied.
   */
  static Object initScreenProperties() throws Throwable {
    SimpleSymbol screen = screenComponent;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    // Horizontal and vertical alignment share the same centre value.
    runtime.setAndCoerceProperty$Ex(screen, property, value, type);
    runtime.setAndCoerceProperty$Ex(screen, alignVerticalProperty, value, type);
    SimpleSymbol property1 = appIdProperty;
    SimpleSymbol type1 = textType;
    // Numeric-looking ids are passed as text, not numbers, so they are coerced with textType.
    runtime.setAndCoerceProperty$Ex(screen, property1, "5171108544249856", type1);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "NewProject", type1);
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenBackgroundValue, type);
    runtime.setAndCoerceProperty$Ex(screen, screenColorProperty, screenColorValue, type);
    runtime.setAndCoerceProperty$Ex(screen, animationProperty, "none", type1);
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", type1);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Viduo_1", type1);
    // Hides the title bar; the result of this last setter is the method's return value.
    return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup handler. setThisForm comes first so component lookups resolve against this screen.
   */
  public Object Viduo_1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = adsComponent;
    SimpleSymbol method = loadMethod;
    // LList.Empty as both arguments and argument types makes this a no-argument call.
    runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    // The same load method symbol is reused for seven more components; each must expose a
    // no-argument method of that name.
    runtime.callComponentMethod(preparedComponent1, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent2, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent3, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent4, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent5, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent6, method, LList.Empty, LList.Empty);
    runtime.callComponentMethod(preparedComponent7, method, LList.Empty, LList.Empty);
    // The argument list is built before the call, so adOptionMethod runs before showAdMethod.
    // list3 gives three arguments, and showAdArgTypes must list three matching types.
    return runtime.callComponentMethod(component, showAdMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(adTargetComponent), "YOUR_AD_UNIT_ID_1", runtime.callComponentMethod(component, adOptionMethod, LList.Empty, LList.Empty)), showAdArgTypes);
  }

  /**
   * Back press opens the screen named "Elmy"; the name must match a screen in the project, or
   * opening fails at runtime.
   */
  public Object Viduo_1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy"), openScreenArgTypes, "open another screen");
  }

  // Each component's designer properties come as a pair of identical setters (init / apply).
  static Object initMainArrangement() throws Throwable {
    SimpleSymbol target = mainArrangement;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    // Vertical alignment uses verticalAlignValue, not the centre value used horizontally.
    runtime.setAndCoerceProperty$Ex(target, alignVerticalProperty, verticalAlignValue, type);
    SimpleSymbol property1 = heightProperty;
    IntNum value1 = fillParentValue;
    // Height and width both use fillParentValue.
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, value1, type);
  }

  /**
   * Must set exactly what initMainArrangement sets; changing only one of the pair leaves the two
   * disagreeing.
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
   * Header label: bold, centred, with its own background, colour and width values.
   */
  static Object initHeaderLabel() throws Throwable {
    SimpleSymbol target = headerLabel;
    SimpleSymbol property = alignHorizontalProperty;
    IntNum value = centerAlignValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, backgroundColorProperty, headerBackgroundValue, type);
    // fontSizeValue is shared with the subtitle label, so changing it resizes both.
    runtime.setAndCoerceProperty$Ex(target, fontSizeProperty, fontSizeValue, type);
    runtime.setAndCoerceProperty$Ex(target, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(target, textColorProperty, headerTextColorValue, type);
    // textAlignmentValue is also shared with the subtitle label.
    runtime.setAndCoerceProperty$Ex(target, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, headerWidthValue, type);
  }

  /**
   * Mirror of initHeaderLabel; keep both in step.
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
   * Only vertical alignment is set here; other properties keep their component defaults.
   */
  static Object initSecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Mirror of initSecondArrangement.
   */
  static Object applySecondArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Grade label: margins off, enabled, custom typeface, text set last.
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
    runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, type1);
    runtime.setAndCoerceProperty$Ex(target, fontTypefaceProperty, fontTypefaceValue, type);
    // Label text is kept as Unicode escapes; the apply method below repeats the same string and
    // must match.
    return runtime.setAndCoerceProperty$Ex(target, textProperty, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649 \u062a\u0631\u0645 \u0623\u0648\u0644", textType);
  }

  /**
   * Mirror of initGradeLabel, including the escaped text.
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
   * Subtitle label: like the header but not bold, with its own background, colour and width.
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

  /**
   * Mirror of initSubtitleLabel.
   */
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
   * Same single vertical-alignment setting as the second arrangement.
   */
  static Object initThirdArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Mirror of initThirdArrangement.
   */
  static Object applyThirdArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(thirdArrangement, alignVerticalProperty, verticalAlignValue, numberType);
  }

  /**
   * Bottom arrangement: centred horizontally with its own background and width.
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

  /**
   * Mirror of initBottomArrangement.
   */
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
   * Spacer only sets a height.
   */
  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
  }

  /**
   * Mirror of initSpacer.
   */
  static Object applySpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeightValue, numberType);
  }

  /**
   * Button: background, enabled, escaped label text, width.
   */
  static Object initArabicButton() throws Throwable {
    SimpleSymbol target = arabicButton;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = arabicButtonBackgroundValue;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    runtime.setAndCoerceProperty$Ex(target, enabledProperty, Boolean.TRUE, booleanType);
    // The same escaped string appears in applyArabicButton; edit both together.
    runtime.setAndCoerceProperty$Ex(target, textProperty, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", textType);
    return runtime.setAndCoerceProperty$Ex(target, widthProperty, arabicButtonWidthValue, type);
  }

  /**
   * Mirror of initArabicButton.
   */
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
   * Click handler. The order is: load ad, activate sharing, swap the main arrangement for the
   * second panel and viewer, fill and refresh the viewer, store, then recolour the screen.
   */
  public Object عربى_1_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The ad unit string is passed as the single argument, matching adUnitArgTypes.
    runtime.callComponentMethod(adsComponent, loadAdMethod, LList.list1("YOUR_AD_UNIT_ID_2"), adUnitArgTypes);
    SimpleSymbol target = shareComponent;
    SimpleSymbol property = activeProperty;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(target, property, value, type);
    SimpleSymbol target1 = mainArrangement;
    SimpleSymbol property1 = visibleProperty;
    // visibleProperty and booleanType are reused for all three visibility changes below.
    runtime.setAndCoerceProperty$Ex(target1, property1, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(secondPanel, property1, Boolean.TRUE, type);
    SimpleSymbol target2 = imageViewer;
    runtime.setAndCoerceProperty$Ex(target2, property1, Boolean.TRUE, type);
    // The two file names become one list value, wrapped by list1 into a single argument;
    // imageListArgTypes describes that one argument.
    runtime.callComponentMethod(target2, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("arabic.png", "free.png"), makeListArgTypes, "make a list")), imageListArgTypes);
    // Refresh follows the image change so the viewer redraws with the new list.
    runtime.callComponentMethod(target2, refreshMethod, LList.Empty, LList.Empty);
    SimpleSymbol component = storageComponent;
    SimpleSymbol method = storeMethod;
    // The component object itself, not its symbol, is looked up and passed as the first argument.
    Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(target2));
    // chain4 links four more values after the single pair, so the store call receives five
    // arguments: viewer first, then the four numbers in this order. storeCallArgTypes must
    // describe the same five.
    LList.chain4(list, firstStoreValue, secondStoreValue, thirdStoreValue, fourthStoreValue);
    // Storing happens after the images are set and refreshed, so the viewer passed here already
    // holds the new list.
    runtime.callComponentMethod(component, method, list, storeCallArgTypes);
    // The background change is last, and its result is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, clickedBackgroundValue, numberType);
  }
}
