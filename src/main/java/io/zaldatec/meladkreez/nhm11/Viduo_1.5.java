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
 * Screen with four subject click handlers. Each one loads an ad into that subject's view, shows
 * the subject component, disables hiddenButton and enables shownButton, gives listPicker a
 * two-item image list and calls clearMethod on it, recolours the screen, and passes the picker to
 * layoutComponent methods. Any exception propagates out of the handler, so steps after the failing
 * call do not run.
 */
public class Viduo_1 extends Form implements Runnable {
    public static Viduo_1 Viduo_1;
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
     * Shared by labelComponent's width and the second argument of the ahya and civics setMethodB
     * calls. Changing it changes all of them.
     */
    static final IntNum sharedWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum extraAddSecond;
    static final IntNum extraAddFirst;
    /**
     * Shared by labelComponent's height, the last argument of the maths alt add, maths setMethodA
     * and civics add, and the extra component's add. Changing it moves all of these together.
     */
    static final IntNum sharedHeight;
    static final SimpleSymbol addItemsMethod;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol listPicker;
    static final SimpleSymbol shownButton;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol loadAdMethod;
    static final IntNum titleValue;
    static final SimpleSymbol textProperty;
    static final IntNum englishAddFourth;
    static final SimpleSymbol shownProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol titleProperty;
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
     * Maths click handler. It returns whatever the final addItemsMethod call returns.
     */
    public Object رياضيات_1_copy$Click() throws Throwable {
        // Makes this form current, so the lookupInCurrentFormEnvironment calls below resolve the
        // picker on this screen.
        runtime.setThisForm();
        // The ad call comes first. If it throws, the component stays hidden and both buttons keep
        // their enabled state.
        runtime.callComponentMethod(mathsAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), mathsLoadAdArgTypes);
        SimpleSymbol component = mathsComponent;
        SimpleSymbol visible = visibleProperty;
        Boolean show = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
        SimpleSymbol button = hiddenButton;
        SimpleSymbol enabled = enabledProperty;
        // The two buttons always move together: hiddenButton off, shownButton on. The handlers
        // reuse the same enabled and boolean-type symbols for both.
        runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
        SimpleSymbol picker = listPicker;
        // The list holds the same file name twice, so the picker gets two items. The elements call
        // comes before clearMethod in every handler.
        runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), mathsImageListArgTypes, "make a list")), mathsElementsArgTypes);
        runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screen, colorProperty, mathsBackgroundColor, typeNumber);
        SimpleSymbol layout = layoutComponent;
        SimpleSymbol altAddMethod = addItemsMethodAlt;
        // chain4 appends the four values behind the component, so the head of the list is passed on
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        LList.chain4(arguments, mathsAltAddFirst, mathsAltAddSecond, mathsAltAddThird, sharedHeight);
        runtime.callComponentMethod(layout, altAddMethod, arguments, mathsAltAddArgTypes);
        // The second and third arguments here are mathsSetAFirst and sharedHeight, not a
        // per-subject height.
        runtime.callComponentMethod(layout, setMethodA, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), mathsSetAFirst, sharedHeight, mathsSetAThird), mathsSetAArgTypes);
        runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), mathsSetBFirst, mathsSetBSecond, mathsSetBThird), mathsSetBArgTypes);
        SimpleSymbol addMethod = addItemsMethod;
        // A fresh head is needed because chain4 rewrites the tail of the pair it is given. Reusing
        // arguments would replace its four values instead of making a second list.
        Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        LList.chain4(moreArguments, mathsAddFirst, mathsAddSecond, mathsAddThird, mathsAddFourth);
        // The list is (picker, mathsAddFirst, mathsAddSecond, mathsAddThird, mathsAddFourth).
        return runtime.callComponentMethod(layout, addMethod, moreArguments, mathsAddArgTypes);
    }

    /**
     * Sets labelComponent to the English text with the English colour and font size. It also sets
     * width and height from the shared values and turns shownProperty on. It returns the result of
     * the size call.
     */
    static Object configureMathsPage() throws Throwable {
        SimpleSymbol label = labelComponent;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, englishLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, widthProperty, sharedWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, heightProperty, sharedHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "English", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, englishLabelFontSize, typeNumber);
    }

    /**
     * Sets the same properties to the same values as configureMathsPage, in the same order.
     */
    static Object configureMathsPageCopy() throws Throwable {
        SimpleSymbol label = labelComponent;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, englishLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, widthProperty, sharedWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, heightProperty, sharedHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "English", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, englishLabelFontSize, typeNumber);
    }

    /**
     * English click handler. Unlike the other subjects it makes one addItemsMethod call, makes no
     * alt add or setMethodA/B calls, and sets the screen colour last. It returns the colour call's
     * result.
     */
    public Object انجليزى_1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(englishAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), englishLoadAdArgTypes);
        SimpleSymbol component = englishComponent;
        SimpleSymbol visible = visibleProperty;
        Boolean show = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
        SimpleSymbol button = hiddenButton;
        SimpleSymbol enabled = enabledProperty;
        runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
        SimpleSymbol picker = listPicker;
        runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("english.png", "english.png"), englishImageListArgTypes, "make a list")), englishElementsArgTypes);
        runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
        // Five-element list: the picker followed by the four English add values.
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        LList.chain4(arguments, englishAddFirst, englishAddSecond, englishAddThird, englishAddFourth);
        runtime.callComponentMethod(layoutComponent, addItemsMethod, arguments, englishAddArgTypes);
        return runtime.setAndCoerceProperty$Ex(screen, colorProperty, englishBackgroundColor, typeNumber);
    }

    /**
     * Sets lifeLabel's colour, shownProperty, text and font size. No width or height is set,
     * unlike labelComponent.
     */
    static Object configureLifePage() throws Throwable {
        SimpleSymbol label = lifeLabel;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, lifeLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, lifeLabelFontSize, typeNumber);
    }

    /**
     * Sets the same properties to the same values as configureLifePage.
     */
    static Object configureLifePageCopy() throws Throwable {
        SimpleSymbol label = lifeLabel;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, lifeLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, lifeLabelFontSize, typeNumber);
    }

    /**
     * Ahya click handler. It makes both add calls before setMethodA and setMethodB, while maths
     * calls the setters between its two adds. It returns the setMethodB result.
     */
    public Object احياء$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ahyaAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), ahyaLoadAdArgTypes);
        SimpleSymbol component = ahyaComponent;
        SimpleSymbol visible = visibleProperty;
        Boolean show = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
        SimpleSymbol button = hiddenButton;
        SimpleSymbol enabled = enabledProperty;
        runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
        SimpleSymbol picker = listPicker;
        runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ahya22.png", "ahya22.png"), ahyaImageListArgTypes, "make a list")), ahyaElementsArgTypes);
        runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screen, colorProperty, ahyaBackgroundColor, typeNumber);
        SimpleSymbol layout = layoutComponent;
        SimpleSymbol altAddMethod = addItemsMethodAlt;
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        // The fifth element is ahyaAltAddFourth, where maths passes sharedHeight.
        LList.chain4(arguments, ahyaAltAddFirst, ahyaAltAddSecond, ahyaAltAddThird, ahyaAltAddFourth);
        runtime.callComponentMethod(layout, altAddMethod, arguments, ahyaAltAddArgTypes);
        SimpleSymbol addMethod = addItemsMethod;
        // A new head for the same reason as in the maths handler: chain4 changes the pair it is
        // handed.
        Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        LList.chain4(moreArguments, ahyaAddFirst, ahyaAddSecond, ahyaAddThird, ahyaAddFourth);
        runtime.callComponentMethod(layout, addMethod, moreArguments, ahyaAddArgTypes);
        runtime.callComponentMethod(layout, setMethodA, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), ahyaSetAFirst, ahyaSetASecond, ahyaSetAThird), ahyaSetAArgTypes);
        // The width argument is sharedWidth, so it tracks labelComponent's width.
        return runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), ahyaSetBFirst, sharedWidth, ahyaSetBThird), ahyaSetBArgTypes);
    }

    /**
     * Sets civicsLabel's colour, shownProperty, text and font size, and returns the size call's
     * result.
     */
    static Object configureCivicsPage() throws Throwable {
        SimpleSymbol label = civicsLabel;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, civicsLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "تربية وطنية و حاسب ألى و إقتصاد و إحصاء", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, civicsLabelFontSize, typeNumber);
    }

    /**
     * Sets the same properties to the same values as configureCivicsPage.
     */
    static Object configureCivicsPageCopy() throws Throwable {
        SimpleSymbol label = civicsLabel;
        runtime.setAndCoerceProperty$Ex(label, colorProperty, civicsLabelColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(label, shownProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(label, textProperty, "تربية وطنية و حاسب ألى و إقتصاد و إحصاء", typeText);
        return runtime.setAndCoerceProperty$Ex(label, sizeProperty, civicsLabelFontSize, typeNumber);
    }

    /**
     * Civics click handler. It makes no setMethodA or alt add call. It adds the picker and then
     * civicsExtraComponent to the layout with addItemsMethod, and returns the second add's result.
     */
    public Object تربية_وطنية$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(civicsAdView, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), civicsLoadAdArgTypes);
        SimpleSymbol component = civicsComponent;
        SimpleSymbol visible = visibleProperty;
        Boolean show = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, visible, show, booleanType);
        SimpleSymbol button = hiddenButton;
        SimpleSymbol enabled = enabledProperty;
        runtime.setAndCoerceProperty$Ex(button, enabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownButton, enabled, Boolean.TRUE, booleanType);
        SimpleSymbol picker = listPicker;
        runtime.callComponentMethod(picker, elementsProperty, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("donet2.png", "donet2.png"), civicsImageListArgTypes, "make a list")), civicsElementsArgTypes);
        runtime.callComponentMethod(picker, clearMethod, LList.Empty, LList.Empty);
        SimpleSymbol layout = layoutComponent;
        SimpleSymbol addMethod = addItemsMethod;
        Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(picker));
        // The last element is sharedHeight, so this add follows the same height as maths and the
        // label.
        LList.chain4(arguments, civicsAddFirst, civicsAddSecond, civicsAddThird, sharedHeight);
        runtime.callComponentMethod(layout, addMethod, arguments, civicsAddArgTypes);
        runtime.callComponentMethod(layout, setMethodB, LList.list4(runtime.lookupInCurrentFormEnvironment(picker), civicsSetBFirst, sharedWidth, civicsSetBThird), civicsSetBArgTypes);
        SimpleSymbol extraComponent = civicsExtraComponent;
        // Enabled here with the same symbols used for shownButton, before it is looked up and
        // added below.
        runtime.setAndCoerceProperty$Ex(extraComponent, enabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, colorProperty, civicsBackgroundColor, typeNumber);
        // This list starts with civicsExtraComponent, not the picker. Only that head differs from
        // the picker add above.
        Pair moreArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(extraComponent));
        LList.chain4(moreArguments, extraAddFirst, extraAddSecond, extraAddThird, sharedHeight);
        return runtime.callComponentMethod(layout, addMethod, moreArguments, extraAddArgTypes);
    }

    /**
     * Sets titleComponent's title from titleValue, coerced as a number rather than text.
     */
    static Object configureFormTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleComponent, titleProperty, titleValue, typeNumber);
    }
}
