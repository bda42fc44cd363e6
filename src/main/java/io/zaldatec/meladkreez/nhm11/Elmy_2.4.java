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
 * A screen form with four click handlers. Each loads an ad, swaps which ad layout is visible,
 * fills the list view with one image name, and animates the image sprite against that list view.
 */
public class Elmy_2 extends Form implements Runnable {
/**
 * A static field of this form's own type. Because the field and the class share a name,
 * Elmy_2.Elmy_2 refers to the field.
 */
public static Elmy_2 Elmy_2;
// Component, property and type symbols and literal values; assigned elsewhere in the class.
static final SimpleSymbol symbolText;
static final SimpleSymbol symbolSpace1;
static final SimpleSymbol symbolNumber;
static final PairWithPosition pairCall274;
static final IntNum intValue273;
static final DFloNum floatValue272;
static final PairWithPosition pairCall271;
static final DFloNum floatValue270;
static final IntNum intValue269;
static final IntNum intValue268;
static final IntNum intValue267;
static final PairWithPosition pairCall266;
static final PairWithPosition pairNameWatnya265;
static final IntNum intValue264;
static final SimpleSymbol civicsComponent263;
static final PairWithPosition pairAdRequest262;
static final IntNum intValue260;
static final IntNum intValue259;
static final SimpleSymbol civicsLabelComponent258;
static final PairWithPosition pairCall255;
static final IntNum intValue254;
static final DFloNum floatValue253;
static final PairWithPosition pairCall252;
static final IntNum intValue251;
static final IntNum intValue250;
static final PairWithPosition pairCall249;
static final IntNum intValue248;
static final IntNum intValue247;
static final IntNum intValue246;
static final IntNum intValue245;
static final PairWithPosition pairCall244;
static final IntNum intValue243;
static final IntNum intValue242;
static final IntNum intValue241;
static final IntNum intValue240;
static final PairWithPosition pairCall239;
static final PairWithPosition pairNameAhya238;
static final SimpleSymbol ahyaComponent237;
static final PairWithPosition pairAdRequest236;
static final IntNum intValue234;
static final IntNum intValue233;
static final SimpleSymbol ahyaLabelComponent232;
static final IntNum intValue229;
static final PairWithPosition pairCall228;
static final IntNum intValue227;
static final IntNum intValue226;
static final IntNum intValue225;
static final PairWithPosition pairCall224;
static final PairWithPosition pairNameEnglish223;
static final SimpleSymbol englishComponent222;
static final PairWithPosition pairAdRequest221;
static final IntNum intValue219;
static final IntNum intValue218;
static final SimpleSymbol englishLabelComponent217;
static final PairWithPosition pairCall214;
static final DFloNum floatValue213;
static final IntNum intValue212;
static final IntNum intValue211;
static final IntNum intValue210;
static final PairWithPosition pairCall209;
static final IntNum intValue208;
static final DFloNum floatValue207;
static final DFloNum floatValue206;
static final PairWithPosition pairCall205;
static final IntNum intValue204;
static final IntNum intValue203;
static final PairWithPosition pairCall202;
static final IntNum intValue201;
static final IntNum intValue200;
static final IntNum intValue199;
static final IntNum intValue198;
static final PairWithPosition pairCall197;
static final PairWithPosition pairNameMatths196;
static final SimpleSymbol mathsComponent195;
static final PairWithPosition pairAdRequest194;
static final IntNum intValue182;
static final SimpleSymbol animateScaleMethod;
static final SimpleSymbol animateRotationMethod;
static final SimpleSymbol animatePathMethod;
static final IntNum intValue140;
static final SimpleSymbol textAlignmentPropertyName;
static final SimpleSymbol fontSizePropertyName;
static final IntNum intValue107;
static final SimpleSymbol animateMethod;
static final SimpleSymbol imageSpriteComponent;
static final SimpleSymbol clearSelectionMethod;
static final SimpleSymbol setElementsMethod;
static final SimpleSymbol listViewComponent;
static final SimpleSymbol adLayoutVisibleTarget;
static final SimpleSymbol adVisibleProperty;
static final SimpleSymbol adEnabledProperty;
static final SimpleSymbol adUnitLoadMethod;
static final IntNum intValue84;
static final SimpleSymbol textPropertyName;
static final IntNum intValue65;
static final SimpleSymbol visiblePropertyName;
static final SimpleSymbol heightPropertyName;
static final SimpleSymbol widthPropertyName;
static final IntNum intValue39;
static final SimpleSymbol adLayoutComponent;
static final SimpleSymbol mathsAdComponent;
static final SimpleSymbol civicsAdComponent;
static final SimpleSymbol englishAdComponent;
static final SimpleSymbol ahyaAdComponent;
static final SimpleSymbol symbolBoolean;
static final SimpleSymbol propertyKeyName;
static final SimpleSymbol screenComponent;
public final ModuleMethod رياضيات_1_copy$Click;
public final ModuleMethod انجليزى_1_copy$Click;
public final ModuleMethod احياء$Click;
public final ModuleMethod تربية_وطنية$Click;

    public Object رياضيات_1_copy$Click() throws Throwable {
        // This must run before any property or lookup call below, because those calls resolve
        // component names against the current form.
        runtime.setThisForm();
        // The ad is asked to load before it is enabled. The later steps do not wait for the load
        // to finish.
        runtime.callComponentMethod(mathsAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest194);
        runtime.setAndCoerceProperty$Ex(mathsComponent195, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        // One layout is hidden before the other is shown. Both steps use the same property, so at
        // no point are both set visible by this handler.
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        // The list holds the same file name twice, so the list view gets two identical elements.
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), pairNameMatths196, "make a list")), pairCall197);
        // This clears any selection left from the previous elements. It takes no arguments, so
        // both the argument list and the type list are empty.
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue198, symbolNumber);
        // The component object is looked up, not its name symbol, so the sprite methods receive
        // the list view itself as their first argument.
        Pair pathArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        // chain4 appends four values after the one-element list. For example, list1(v) followed by
        // chain4(a, b, c, d) gives (v a b c d), which is five arguments.
        LList.chain4(pathArgs, intValue199, intValue200, intValue201, intValue107);
        runtime.callComponentMethod(imageSpriteComponent, animatePathMethod, pathArgs, pairCall202);
        runtime.callComponentMethod(imageSpriteComponent, animateRotationMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), intValue203, intValue107, intValue204), pairCall205);
        // Rotation and scale are started back to back without waiting for the path animation, so
        // all three are issued to the sprite in the same handler run.
        runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue206, floatValue207, intValue208), pairCall209);
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue210, intValue211, intValue212, floatValue213);
        // The handler returns whatever the last component call returns.
        return runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall214);
    }

    /**
     * Sets the label's properties in a fixed order. The text is coerced as text and the other
     * values are coerced as numbers or booleans before they are assigned.
     */
    static Object initEnglishLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, propertyKeyName, intValue218, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, fontSizePropertyName, intValue140, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textAlignmentPropertyName, intValue107, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textPropertyName, "English", symbolText);
        return runtime.setAndCoerceProperty$Ex(englishLabelComponent217, heightPropertyName, intValue219, symbolNumber);
    }

    /**
     * Writes the same six values to the same label as initEnglishLabel. Calling both, in either
     * order, leaves the label in one state.
     */
    static Object initEnglishLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, propertyKeyName, intValue218, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, fontSizePropertyName, intValue140, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textAlignmentPropertyName, intValue107, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textPropertyName, "English", symbolText);
        return runtime.setAndCoerceProperty$Ex(englishLabelComponent217, heightPropertyName, intValue219, symbolNumber);
    }

    /**
     * Follows the same ad and list steps as the other handlers, but starts only one sprite
     * animation. The screen property is set last, after the animation call.
     */
    public Object انجليزى_1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(englishAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest221);
        runtime.setAndCoerceProperty$Ex(englishComponent222, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("english.png", "english.png"), pairNameEnglish223, "make a list")), pairCall224);
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        // The five arguments are the list view and four numbers, built the same way as in the
        // other handlers.
        LList.chain4(animateArgs, intValue225, intValue226, intValue227, intValue65);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall228);
        return runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue229, symbolNumber);
    }

    /**
     * Unlike the English label, this leaves font size and text alignment untouched, so those keep
     * whatever value they already had.
     */
    static Object initAhyaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, propertyKeyName, intValue233, symbolNumber);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, textPropertyName, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", symbolText);
        return runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, heightPropertyName, intValue234, symbolNumber);
    }

    /**
     * Identical to initAhyaLabel. Running it again gives the same result.
     */
    static Object initAhyaLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, propertyKeyName, intValue233, symbolNumber);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, textPropertyName, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", symbolText);
        return runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, heightPropertyName, intValue234, symbolNumber);
    }

    /**
     * This handler issues four sprite calls in order: path, animate, rotation, then scale. The
     * screen property is set before any of them.
     */
    public Object احياء$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ahyaAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest236);
        runtime.setAndCoerceProperty$Ex(ahyaComponent237, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ahya22.png", "ahya22.png"), pairNameAhya238, "make a list")), pairCall239);
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue240, symbolNumber);
        Pair pathArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(pathArgs, intValue241, intValue242, intValue243, intValue39);
        runtime.callComponentMethod(imageSpriteComponent, animatePathMethod, pathArgs, pairCall244);
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue245, intValue246, intValue247, intValue248);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall249);
        // Rotation and scale take a fixed four-element list, so list4 is used here instead of
        // list1 plus chain4.
        runtime.callComponentMethod(imageSpriteComponent, animateRotationMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), intValue182, intValue250, intValue251), pairCall252);
        return runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue253, intValue140, intValue254), pairCall255);
    }

    /**
     * Sets only the key, visibility, text and height of the civics label. Other properties keep
     * their current values.
     */
    static Object initCivicsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, propertyKeyName, intValue259, symbolNumber);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, textPropertyName, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629 \u0648 \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0623\u0644\u0649", symbolText);
        return runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, heightPropertyName, intValue260, symbolNumber);
    }

    /**
     * Identical to initCivicsLabel. Repeating it changes nothing further.
     */
    static Object initCivicsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, propertyKeyName, intValue259, symbolNumber);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, textPropertyName, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629 \u0648 \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0623\u0644\u0649", symbolText);
        return runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, heightPropertyName, intValue260, symbolNumber);
    }

    /**
     * Here the screen property is set before the list view is refilled, whereas the other handlers
     * set it after the list or after the animations.
     */
    public Object تربية_وطنية$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(civicsAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest262);
        runtime.setAndCoerceProperty$Ex(civicsComponent263, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue264, symbolNumber);
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("watnya.png", "watnya.png"), pairNameWatnya265, "make a list")), pairCall266);
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue267, intValue268, intValue269, floatValue270);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall271);
        // The handler's result is the result of the scale call.
        return runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue272, intValue140, intValue273), pairCall274);
    }

    /**
     * Only the width is set. It is coerced to a number before assignment.
     */
    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, widthPropertyName, intValue84, symbolNumber);
    }

    /**
     * Identical to initSpace1. Calling both writes the same width twice.
     */
    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, widthPropertyName, intValue84, symbolNumber);
    }
}
