/*
 * Builds one App Inventor screen on the Kawa runtime. run(CallContext) records every component
 * with its container, type and initializer, plus each event handler and each event to register, or
 * applies them at once when the runtime's REPL flag is set. $define then runs that body and
 * registers the queued events. It creates the components parent-first, evaluates global values,
 * forces the deferred screen setup, runs each component's property initializer and calls
 * initialize on each. Six buttons share one Click pattern that asks Network1 for a connection and
 * either shows a Notifier1 dialog or hands a link to Web_Viewer1.GoToUrl, while the back key opens
 * another screen; events return through dispatchEvent, which finds handlers by name in the form
 * environment that run(CallContext) creates, so that body must run before any lookup.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Form and the Kawa module body. The Runnable run() executes run(CallContext)
 * with its output discarded, and $define calls run() and then builds the screen from the lists
 * that run filled. Handlers are public instance methods, each also wrapped in a ModuleMethod. The
 * form environment stores those wrappers under handler names, and dispatchEvent later applies them
 * with Scheme.apply.
 */
public class Lang_1 extends Form implements Runnable {

    /**
     * Static handle to the running instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run returns, so anything that reads it while the body is still running
     * sees null.
     */
    public static Lang_1 Lang_1;

    // Each component has one initializer for the REPL and one for the built app
    static ModuleMethod nullValueInit;
    /**
     * Has no name and takes no arguments. Outside the REPL, run(CallContext) wraps it in a Promise
     * queued with addToFormDoAfterCreation. $define forces that promise only after every component
     * has been created and the global values have been set.
     */
    static ModuleMethod screenInit;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy_copyInitRepl;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy_copyInit;
    static ModuleMethod Button1_copy_copyInitRepl;
    static ModuleMethod Button1_copy_copyInit;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy1_copyInitRepl;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy1_copyInit;
    static ModuleMethod Vertical_Arrangement1_copyInitRepl;
    static ModuleMethod Vertical_Arrangement1_copyInit;
    static ModuleMethod Space1_copyInitRepl;
    static ModuleMethod Space1_copyInit;
    static ModuleMethod فرنساوىInitRepl;
    static ModuleMethod فرنساوىInit;
    static ModuleMethod Space3_copyInitRepl;
    static ModuleMethod Space3_copyInit;
    static ModuleMethod ايطالىInitRepl;
    static ModuleMethod ايطالىInit;
    static ModuleMethod Space2_copyInitRepl;
    static ModuleMethod Space2_copyInit;
    static ModuleMethod المانىInitRepl;
    static ModuleMethod المانىInit;
    static ModuleMethod Space2_copy_copyInitRepl;
    static ModuleMethod Space2_copy_copyInit;
    static ModuleMethod Web_Viewer1InitRepl;
    static ModuleMethod Web_Viewer1Init;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy1_copy_copyInitRepl;
    static ModuleMethod اعدادى_copy_copy_copy_copy1_copy1_copy_copyInit;
    static ModuleMethod Vertical_Arrangement1_copy_copyInitRepl;
    static ModuleMethod Vertical_Arrangement1_copy_copyInit;
    static ModuleMethod Space1_copy_copyInitRepl;
    static ModuleMethod Space1_copy_copyInit;
    static ModuleMethod مذكرة_فرنساوىInitRepl;
    static ModuleMethod مذكرة_فرنساوىInit;
    static ModuleMethod Space3_copy_copyInitRepl;
    static ModuleMethod Space3_copy_copyInit;
    static ModuleMethod مذكرة_ايطالىInitRepl;
    static ModuleMethod مذكرة_ايطالىInit;
    static ModuleMethod Space2_copy_copy1InitRepl;
    static ModuleMethod Space2_copy_copy1Init;
    static ModuleMethod المانى_مذكرةInitRepl;
    static ModuleMethod المانى_مذكرةInit;
    static ModuleMethod Space2_copy_copy_copyInitRepl;
    static ModuleMethod Space2_copy_copy_copyInit;
    /**
     * Names of the form's helper procedures. The constructor hands each one to the matching
     * ModuleMethod, so the procedure carries its hyphenated name when Scheme code refers to it.
     * The names are not used for any lookup inside this class.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Every per-component constant group follows one layout. Type and TypeRepl hold the same fully
     * qualified class name: the first goes to addToComponents, the second to
     * addComponentWithinRepl. Symbol holds the component name, which $define also uses as the name
     * of the field to assign.
     */
    static final FString space2CopyCopyCopyType;
    static final SimpleSymbol space2CopyCopyCopySymbol;
    static final FString space2CopyCopyCopyTypeRepl;
    static final SimpleSymbol المانى_مذكرةClickSymbol;
    /**
     * The symbols text, boolean and number name the coercion type in every setAndCoerceProperty$Ex
     * call. They are also the entries of the argument type lists built in the static block.
     */
    static final SimpleSymbol textType;
    /**
     * Type lists passed beside the arguments of a runtime call, one type symbol per argument, each
     * tagged with a position number. LinkPos is (text) for the single GoToUrl argument. NotPos is
     * (boolean) for the value handed to the not primitive. NotConnectedPos is (text text boolean)
     * for the three ShowTextDialog arguments.
     */
    static final PairWithPosition المانى_مذكرةLinkPos;
    static final SimpleSymbol booleanType;
    static final PairWithPosition المانى_مذكرةNotConnectedPos;
    static final PairWithPosition المانى_مذكرةNotPos;
    static final FString المانى_مذكرةType;
    static final IntNum المانى_مذكرةWidth;
    static final IntNum المانى_مذكرةTextColor;
    static final IntNum المانى_مذكرةBackgroundColor;
    static final SimpleSymbol المانى_مذكرةSymbol;
    static final FString المانى_مذكرةTypeRepl;
    static final FString space2CopyCopy1Type;
    static final SimpleSymbol space2CopyCopy1Symbol;
    static final FString space2CopyCopy1TypeRepl;
    static final SimpleSymbol مذكرة_ايطالىClickSymbol;
    static final PairWithPosition مذكرة_ايطالىLinkPos;
    static final PairWithPosition مذكرة_ايطالىNotConnectedPos;
    static final PairWithPosition مذكرة_ايطالىNotPos;
    static final FString مذكرة_ايطالىType;
    static final IntNum مذكرة_ايطالىWidth;
    static final IntNum مذكرة_ايطالىTextColor;
    static final IntNum مذكرة_ايطالىBackgroundColor;
    static final SimpleSymbol مذكرة_ايطالىSymbol;
    static final FString مذكرة_ايطالىTypeRepl;
    static final FString space3CopyCopyType;
    static final SimpleSymbol space3CopyCopySymbol;
    static final FString space3CopyCopyTypeRepl;
    static final SimpleSymbol مذكرة_فرنساوىClickSymbol;
    static final PairWithPosition مذكرة_فرنساوىLinkPos;
    static final PairWithPosition مذكرة_فرنساوىNotConnectedPos;
    static final PairWithPosition مذكرة_فرنساوىNotPos;
    static final FString مذكرة_فرنساوىType;
    static final IntNum مذكرة_فرنساوىWidth;
    static final IntNum مذكرة_فرنساوىTextColor;
    static final IntNum مذكرة_فرنساوىBackgroundColor;
    static final SimpleSymbol مذكرة_فرنساوىSymbol;
    static final FString مذكرة_فرنساوىTypeRepl;
    static final FString space1CopyCopyType;
    static final SimpleSymbol Space1_copy_copySymbol;
    static final FString space1CopyCopyTypeRepl;
    static final FString Vertical_Arrangement1_copy_copyType;
    static final IntNum Vertical_Arrangement1_copy_copyWidth;
    static final IntNum Vertical_Arrangement1_copy_copyBackgroundColor;
    static final SimpleSymbol Vertical_Arrangement1_copy_copySymbol;
    static final FString Vertical_Arrangement1_copy_copyTypeRepl;
    static final FString اعدادى_copy_copy_copy_copy1_copy1_copy_copyType;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copy_copyWidth;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copy_copyStrokeColor;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copy_copyBackgroundColor;
    static final SimpleSymbol اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol;
    static final FString اعدادى_copy_copy_copy_copy1_copy1_copy_copyTypeRepl;
    static final FString network1Type;
    static final FString network1TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString webViewer1Type;
    static final SimpleSymbol UseExternalBrowserProp;
    /**
     * Zero is used only as the Height and Width of Web_Viewer1, in both of its setup methods.
     */
    static final IntNum zeroValue;
    static final FString webViewer1TypeRepl;
    static final FString space2CopyCopyType;
    static final SimpleSymbol space2CopyCopySymbol;
    static final FString space2CopyCopyTypeRepl;
    static final SimpleSymbol المانىClickSymbol;
    static final PairWithPosition المانىLinkPos;
    static final PairWithPosition المانىNotConnectedPos;
    static final PairWithPosition المانىNotPos;
    static final FString المانىType;
    static final IntNum المانىWidth;
    static final IntNum المانىTextColor;
    static final IntNum المانىBackgroundColor;
    static final SimpleSymbol المانىSymbol;
    static final FString المانىTypeRepl;
    static final FString space2CopyType;
    static final SimpleSymbol space2CopySymbol;
    static final FString space2CopyTypeRepl;
    static final SimpleSymbol ايطالىClickSymbol;
    static final PairWithPosition ايطالىLinkPos;
    static final PairWithPosition ايطالىNotConnectedPos;
    static final PairWithPosition ايطالىNotPos;
    static final FString ايطالىType;
    static final IntNum ايطالىWidth;
    static final IntNum ايطالىTextColor;
    static final IntNum ايطالىBackgroundColor;
    static final SimpleSymbol ايطالىSymbol;
    static final FString ايطالىTypeRepl;
    static final FString space3CopyType;
    /**
     * Five is the Height given to Space3_copy, Space2_copy, Space3_copy_copy and
     * Space2_copy_copy1. The other four spacers take tenValue instead.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol space3CopySymbol;
    static final FString space3CopyTypeRepl;
    /**
     * Event name that run(CallContext) pairs with each of the six button symbols in addToEvents,
     * and passes as a string in the REPL registrations.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol فرنساوىClickSymbol;
    static final PairWithPosition فرنساوىLinkPos;
    /**
     * Method and component names that the click handlers pass to callComponentMethod as symbols
     * rather than as the component objects held in the fields.
     */
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final PairWithPosition فرنساوىNotConnectedPos;
    static final SimpleSymbol showTextDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition فرنساوىNotPos;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol network1Symbol;
    static final FString فرنساوىType;
    static final IntNum فرنساوىWidth;
    static final IntNum فرنساوىTextColor;
    static final IntNum فرنساوىBackgroundColor;
    static final SimpleSymbol فرنساوىSymbol;
    static final FString فرنساوىTypeRepl;
    static final FString space1CopyType;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyTypeRepl;
    static final FString Vertical_Arrangement1_copyType;
    static final IntNum Vertical_Arrangement1_copyWidth;
    static final IntNum Vertical_Arrangement1_copyBackgroundColor;
    static final SimpleSymbol Vertical_Arrangement1_copySymbol;
    static final FString Vertical_Arrangement1_copyTypeRepl;
    static final FString اعدادى_copy_copy_copy_copy1_copy1_copyType;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copyWidth;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copyStrokeColor;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy1_copyBackgroundColor;
    static final SimpleSymbol اعدادى_copy_copy_copy_copy1_copy1_copySymbol;
    static final FString اعدادى_copy_copy_copy_copy1_copy1_copyTypeRepl;
    static final FString Button1_copy_copyType;
    static final IntNum Button1_copy_copyWidth;
    static final IntNum Button1_copy_copyTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    /**
     * Fifteen is the FontSize of Button1_copy_copy only; none of the six language buttons sets a
     * FontSize.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    /**
     * A single-word IntNum suffices here because the value fits in a non-negative int, unlike the
     * two-word colors. Only Button1_copy_copy uses it, as its BackgroundColor.
     */
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol Button1_copy_copySymbol;
    static final FString Button1_copy_copyTypeRepl;
    static final FString اعدادى_copy_copy_copy_copy1_copy_copyType;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy_copyWidth;
    static final SimpleSymbol widthProp;
    /**
     * Ten has two roles. It is the Height of Space1_copy, Space2_copy_copy, Space1_copy_copy and
     * Space2_copy_copy_copy, and the StrokeWidth of all three card views.
     */
    static final IntNum tenValue;
    static final SimpleSymbol strokeWidthProp;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy_copyStrokeColor;
    static final SimpleSymbol strokeColorProp;
    /**
     * Corner radius of 25, shared by the three card views.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum اعدادى_copy_copy_copy_copy1_copy_copyBackgroundColor;
    static final SimpleSymbol اعدادى_copy_copy_copy_copy1_copy_copySymbol;
    static final FString اعدادى_copy_copy_copy_copy1_copy_copyTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    /**
     * (text) type list for the single screen name passed to the open-another-screen primitive in
     * Lang_1$BackPressed.
     */
    static final PairWithPosition openAnotherScreenPos;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    /**
     * Twenty-eight is set as the screen's MinSdk, both in the REPL branch of run(CallContext) and
     * in screenSetup.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * alignHorizontalValue goes to the screen, the three cards and both vertical arrangements.
     * alignVerticalValue goes only to the screen and the two arrangements.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Name of the global that $define adds through addToGlobalVars, with nullValueInit as its
     * value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part looked up on an exception object in processException to reach its getMessage
     * method.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name. run(CallContext) uses it as formName, for naming both environments and
     * as the container of top-level components. $define binds this instance under it, so those
     * top-level components can find their container.
     */
    static final SimpleSymbol screenSymbol;
    /**
     * Debug flag; run(CallContext) sets it to Boolean.FALSE, and this class only ever writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared in run(CallContext) and filled by name in $define through
     * set-field!. Every field name must therefore match its component symbol exactly; renaming one
     * side alone breaks that assignment.
     */
    public Button Button1_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy1;
    public SpaceView Space2_copy_copy_copy;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending work lists, each built newest-first by cons. components$Mnto$Mncreate holds
     * (container type name initializer) entries and events$Mnto$Mnregister holds (component .
     * event) pairs. global$Mnvars$Mnto$Mncreate holds (name thunk) pairs and
     * form$Mndo$Mnafter$Mncreation holds promises. run(CallContext) resets all four and $define
     * drains them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their values. It is created
     * in run(CallContext); before that it is null, which only the two-argument
     * lookupInFormEnvironment tolerates.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy;
    public Button المانى;
    public Button المانى_مذكرة;
    public Button ايطالى;
    public Button فرنساوى;
    public Button مذكرة_ايطالى;
    public Button مذكرة_فرنساوى;
    /**
     * Callable wrappers created in the constructor over one shared frame object, each with a
     * selector number and an arity code. The handler wrappers among them are what the form
     * environment stores under handler names.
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
    public final ModuleMethod Lang_1$BackPressed;
    public final ModuleMethod فرنساوى$Click;
    public final ModuleMethod ايطالى$Click;
    public final ModuleMethod المانى$Click;
    public final ModuleMethod مذكرة_فرنساوى$Click;
    public final ModuleMethod مذكرة_ايطالى$Click;
    public final ModuleMethod المانى_مذكرة$Click;

    static {
        // readResolve replaces each freshly built symbol with the canonical one for its name. A
        // symbol made here is then the same object as one made later from the same string, as
        // dispatchEvent and lookupHandler do with string->symbol.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            space2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            space2CopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Each handler symbol ending in $Click spells its component name followed by "$Click",
            // the same name$Event form as Lang_1$BackPressed. lookupHandler rebuilds handler names
            // from the component and event names it is given, and finds a handler only when that
            // rebuilt name equals the symbol stored here.
            المانى_مذكرةClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            المانى_مذكرةLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1184518);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            المانى_مذكرةNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1184341), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1184336), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1184330);
            المانى_مذكرةNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1183877);
            المانى_مذكرةType = new FString("com.google.appinventor.components.runtime.Button");
            المانى_مذكرةWidth = IntNum.make(-1075);
            // Two-word arrays: the colors are the unsigned 32-bit values
            المانى_مذكرةTextColor = IntNum.make(new int[] {-17498821, 0});
            المانى_مذكرةBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            المانى_مذكرةSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629").readResolve();
            المانى_مذكرةTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
            space2CopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            مذكرة_ايطالىClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
            مذكرة_ايطالىLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1086214);
            مذكرة_ايطالىNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1086037), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1086032), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1086026);
            مذكرة_ايطالىNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 1085573);
            مذكرة_ايطالىType = new FString("com.google.appinventor.components.runtime.Button");
            مذكرة_ايطالىWidth = IntNum.make(-1075);
            مذكرة_ايطالىTextColor = IntNum.make(new int[] {-17498821, 0});
            مذكرة_ايطالىBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            مذكرة_ايطالىSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
            مذكرة_ايطالىTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            مذكرة_فرنساوىClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
            مذكرة_فرنساوىLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 987910);
            مذكرة_فرنساوىNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 987733), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 987728), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 987722);
            مذكرة_فرنساوىNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 987269);
            مذكرة_فرنساوىType = new FString("com.google.appinventor.components.runtime.Button");
            مذكرة_فرنساوىWidth = IntNum.make(-1075);
            مذكرة_فرنساوىTextColor = IntNum.make(new int[] {-17498821, 0});
            مذكرة_فرنساوىBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            مذكرة_فرنساوىSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
            مذكرة_فرنساوىTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            space1CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Vertical_Arrangement1_copy_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical_Arrangement1_copy_copyWidth = IntNum.make(-1082);
            Vertical_Arrangement1_copy_copyBackgroundColor = IntNum.make(new int[] {-33477632, 0});
            Vertical_Arrangement1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            Vertical_Arrangement1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            اعدادى_copy_copy_copy_copy1_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            اعدادى_copy_copy_copy_copy1_copy1_copy_copyWidth = IntNum.make(-1095);
            اعدادى_copy_copy_copy_copy1_copy1_copy_copyStrokeColor = IntNum.make(new int[] {-17498821, 0});
            اعدادى_copy_copy_copy_copy1_copy1_copy_copyBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy_copy").readResolve();
            اعدادى_copy_copy_copy_copy1_copy1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            network1Type = new FString("com.google.appinventor.components.runtime.Network");
            network1TypeRepl = new FString("com.google.appinventor.components.runtime.Network");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Flag set to true on Web_Viewer1 in both of its setup methods, alongside its zero
            // Height and Width.
            UseExternalBrowserProp = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            zeroValue = IntNum.make(0);
            webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            space2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            space2CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            المانىClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649$Click").readResolve();
            المانىLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 652023);
            المانىNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 651861), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 651856), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 651850);
            المانىNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 651397);
            المانىType = new FString("com.google.appinventor.components.runtime.Button");
            المانىWidth = IntNum.make(-1075);
            المانىTextColor = IntNum.make(new int[] {-17498821, 0});
            المانىBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            المانىSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0645\u0627\u0646\u0649").readResolve();
            المانىTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            space2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            ايطالىClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649$Click").readResolve();
            ايطالىLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 553719);
            ايطالىNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 553557), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 553552), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 553546);
            ايطالىNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 553093);
            ايطالىType = new FString("com.google.appinventor.components.runtime.Button");
            ايطالىWidth = IntNum.make(-1075);
            ايطالىTextColor = IntNum.make(new int[] {-17498821, 0});
            ايطالىBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            ايطالىSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u064a\u0637\u0627\u0644\u0649").readResolve();
            ايطالىTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            fiveValue = IntNum.make(5);
            space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared event name; the same symbol object is paired with every button in
            // addToEvents.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            فرنساوىClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649$Click").readResolve();
            فرنساوىLinkPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 455415);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            فرنساوىNotConnectedPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 455253), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 455248), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 455242);
            showTextDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            فرنساوىNotPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 454789);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            فرنساوىType = new FString("com.google.appinventor.components.runtime.Button");
            فرنساوىWidth = IntNum.make(-1075);
            فرنساوىTextColor = IntNum.make(new int[] {-17498821, 0});
            فرنساوىBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            فرنساوىSymbol = (SimpleSymbol) new SimpleSymbol("\u0641\u0631\u0646\u0633\u0627\u0648\u0649").readResolve();
            فرنساوىTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Vertical_Arrangement1_copyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical_Arrangement1_copyWidth = IntNum.make(-1082);
            Vertical_Arrangement1_copyBackgroundColor = IntNum.make(new int[] {-33477632, 0});
            Vertical_Arrangement1_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            Vertical_Arrangement1_copyTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            اعدادى_copy_copy_copy_copy1_copy1_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            اعدادى_copy_copy_copy_copy1_copy1_copyWidth = IntNum.make(-1095);
            اعدادى_copy_copy_copy_copy1_copy1_copyStrokeColor = IntNum.make(new int[] {-17498821, 0});
            اعدادى_copy_copy_copy_copy1_copy1_copyBackgroundColor = IntNum.make(new int[] {-33324286, 0});
            اعدادى_copy_copy_copy_copy1_copy1_copySymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy").readResolve();
            اعدادى_copy_copy_copy_copy1_copy1_copyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Button1_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copyWidth = IntNum.make(-1082);
            Button1_copy_copyTextColor = IntNum.make(new int[] {-17498821, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(15);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonBackgroundColor = IntNum.make(16777215);
            Button1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Button1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            اعدادى_copy_copy_copy_copy1_copy_copyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            اعدادى_copy_copy_copy_copy1_copy_copyWidth = IntNum.make(-1095);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            tenValue = IntNum.make(10);
            strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            اعدادى_copy_copy_copy_copy1_copy_copyStrokeColor = IntNum.make(new int[] {-17498821, 0});
            strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cornerRadiusValue = IntNum.make(25);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            اعدادى_copy_copy_copy_copy1_copy_copyBackgroundColor = IntNum.make(new int[] {-33477632, 0});
            اعدادى_copy_copy_copy_copy1_copy_copySymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy").readResolve();
            اعدادى_copy_copy_copy_copy1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Event name that is queued for the form itself; backPressedHandlerName is the handler
            // key stored in the form environment.
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Lang_1$BackPressed").readResolve();
            openAnotherScreenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Lang_1.yail", 94286);
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            minSdkValue = IntNum.make(28);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-33477632, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Lang_1").readResolve();
        } catch (Throwable th) {
            // Lets checked throwables escape the static initializer unchanged. A failure here
            // means the class does not initialize, and the JVM wraps any non-Error throwable in
            // ExceptionInInitializerError.
            throw rethrow(th);
        }
    }

    /**
     * Records the screen's structure. Whenever the runtime's REPL flag is anything other than
     * Boolean.FALSE, each property, handler and component is applied at once; otherwise it is only
     * queued for $define. Values written to the context's consumer are discarded when this is
     * reached through run(), which swaps in a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = screenSymbol;
        // The form environment takes the form's name, so for this screen it is named Lang_1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // String append yields the global environment's name, for example Lang_1 plus -global-vars
        // gives Lang_1-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define after this body returns.
        Lang_1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting the four lists means a repeated run starts empty, rather than adding duplicate
        // entries that $define would otherwise create twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the ten screen properties are set immediately and coerced to the named
        // types. The order is alphabetical by property name, and no call reads a value set by an
        // earlier one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "NewProject", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Lang_1", textType);
            // Only the last property result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        }
        else {
            // Outside the REPL, the same ten screen properties wait inside screenInit until
            // $define forces this promise, after components and globals exist.
            this.addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under Lang_1$BackPressed, the name that
            // lookupHandler must rebuild from the form name and the event name.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Lang_1$BackPressed);
        }
        else {
            this.addToFormEnvironment(backPressedHandlerName, this.Lang_1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once against the runtime's current form. Otherwise
            // addToEvents defers it to $define, which registers it only after binding this
            // instance in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang_1", "BackPressed");
        }
        else {
            this.addToEvents(formName, backPressedEvent);
        }
        // Stays null until $define constructs the card view and assigns it to this field by name.
        this.اعدادى_copy_copy_copy_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is formName, so this card sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, اعدادى_copy_copy_copy_copy1_copy_copyTypeRepl, اعدادى_copy_copy_copy_copy1_copy_copySymbol, اعدادى_copy_copy_copy_copy1_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(formName, اعدادى_copy_copy_copy_copy1_copy_copyType, اعدادى_copy_copy_copy_copy1_copy_copySymbol, اعدادى_copy_copy_copy_copy1_copy_copyInit);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is the card added just above. Order matters: when building each child,
            // $define looks up its container in the form environment. Reversing the newest-first
            // list restores the order of these calls, so the card is created before the button.
            Values.writeValues(runtime.addComponentWithinRepl(اعدادى_copy_copy_copy_copy1_copy_copySymbol, Button1_copy_copyTypeRepl, Button1_copy_copySymbol, Button1_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(اعدادى_copy_copy_copy_copy1_copy_copySymbol, Button1_copy_copyType, Button1_copy_copySymbol, Button1_copy_copyInit);
        }
        this.اعدادى_copy_copy_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second top-level card holds the first vertical arrangement with the French,
            // Italian and German buttons and their spacers.
            Values.writeValues(runtime.addComponentWithinRepl(formName, اعدادى_copy_copy_copy_copy1_copy1_copyTypeRepl, اعدادى_copy_copy_copy_copy1_copy1_copySymbol, اعدادى_copy_copy_copy_copy1_copy1_copyInitRepl), result);
        }
        else {
            this.addToComponents(formName, اعدادى_copy_copy_copy_copy1_copy1_copyType, اعدادى_copy_copy_copy_copy1_copy1_copySymbol, اعدادى_copy_copy_copy_copy1_copy1_copyInit);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the second card, so it can only be built after that
            // card has been bound in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, Vertical_Arrangement1_copyTypeRepl, Vertical_Arrangement1_copySymbol, Vertical_Arrangement1_copyInitRepl), result);
        }
        else {
            this.addToComponents(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, Vertical_Arrangement1_copyType, Vertical_Arrangement1_copySymbol, Vertical_Arrangement1_copyInit);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers and buttons from here to Space2_copy_copy all name
            // Vertical_Arrangement1_copy as their container and are created in this call order.
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, space1CopyTypeRepl, space1CopySymbol, Space1_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, space1CopyType, space1CopySymbol, Space1_copyInit);
        }
        this.فرنساوى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button with a Click handler; its component entry, its handler binding and its event
            // registration are three separate steps, each branching on the REPL flag.
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, فرنساوىTypeRepl, فرنساوىSymbol, فرنساوىInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, فرنساوىType, فرنساوىSymbol, فرنساوىInit);
        }
        // Binds the handler wrapper under its $Click symbol; dispatchEvent later finds it there
        // through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(فرنساوىClickSymbol, this.فرنساوى$Click);
        }
        else {
            this.addToFormEnvironment(فرنساوىClickSymbol, this.فرنساوى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component name is passed as an escaped string. It must spell the
            // same name as the component symbol, or later events will not match.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
        }
        else {
            this.addToEvents(فرنساوىSymbol, clickSymbol);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, space3CopyTypeRepl, space3CopySymbol, Space3_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, space3CopyType, space3CopySymbol, Space3_copyInit);
        }
        this.ايطالى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, ايطالىTypeRepl, ايطالىSymbol, ايطالىInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, ايطالىType, ايطالىSymbol, ايطالىInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ايطالىClickSymbol, this.ايطالى$Click);
        }
        else {
            this.addToFormEnvironment(ايطالىClickSymbol, this.ايطالى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
        }
        else {
            this.addToEvents(ايطالىSymbol, clickSymbol);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, space2CopyTypeRepl, space2CopySymbol, Space2_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, space2CopyType, space2CopySymbol, Space2_copyInit);
        }
        this.المانى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, المانىTypeRepl, المانىSymbol, المانىInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, المانىType, المانىSymbol, المانىInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(المانىClickSymbol, this.المانى$Click);
        }
        else {
            this.addToFormEnvironment(المانىClickSymbol, this.المانى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0645\u0627\u0646\u0649", "Click");
        }
        else {
            this.addToEvents(المانىSymbol, clickSymbol);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copySymbol, space2CopyCopyTypeRepl, space2CopyCopySymbol, Space2_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copySymbol, space2CopyCopyType, space2CopyCopySymbol, Space2_copy_copyInit);
        }
        // Top-level and not placed inside a card. Its zero Height and Width are set in
        // Web_Viewer1Setup.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1TypeRepl, webViewer1Symbol, Web_Viewer1InitRepl), result);
        }
        else {
            this.addToComponents(formName, webViewer1Type, webViewer1Symbol, Web_Viewer1Init);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an initializer: $define still constructs Notifier1 and
            // calls initialize on it, but skips its property setup because that loop ignores
            // FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also has no initializer. It must exist, because every Click handler calls its
            // IsConnected before choosing a branch.
            Values.writeValues(runtime.addComponentWithinRepl(formName, network1TypeRepl, network1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(formName, network1Type, network1Symbol, Boolean.FALSE);
        }
        this.اعدادى_copy_copy_copy_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third top-level card, holding the second arrangement with the three buttons whose
            // links point to shared folders.
            Values.writeValues(runtime.addComponentWithinRepl(formName, اعدادى_copy_copy_copy_copy1_copy1_copy_copyTypeRepl, اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, اعدادى_copy_copy_copy_copy1_copy1_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(formName, اعدادى_copy_copy_copy_copy1_copy1_copy_copyType, اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, اعدادى_copy_copy_copy_copy1_copy1_copy_copyInit);
        }
        this.Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement's children from here on name Vertical_Arrangement1_copy_copy
            // as their container, in the same layout as the first.
            Values.writeValues(runtime.addComponentWithinRepl(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, Vertical_Arrangement1_copy_copyTypeRepl, Vertical_Arrangement1_copy_copySymbol, Vertical_Arrangement1_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, Vertical_Arrangement1_copy_copyType, Vertical_Arrangement1_copy_copySymbol, Vertical_Arrangement1_copy_copyInit);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, space1CopyCopyTypeRepl, Space1_copy_copySymbol, Space1_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, space1CopyCopyType, Space1_copy_copySymbol, Space1_copy_copyInit);
        }
        this.مذكرة_فرنساوى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, مذكرة_فرنساوىTypeRepl, مذكرة_فرنساوىSymbol, مذكرة_فرنساوىInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, مذكرة_فرنساوىType, مذكرة_فرنساوىSymbol, مذكرة_فرنساوىInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(مذكرة_فرنساوىClickSymbol, this.مذكرة_فرنساوى$Click);
        }
        else {
            this.addToFormEnvironment(مذكرة_فرنساوىClickSymbol, this.مذكرة_فرنساوى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0629_\u0641\u0631\u0646\u0633\u0627\u0648\u0649", "Click");
        }
        else {
            this.addToEvents(مذكرة_فرنساوىSymbol, clickSymbol);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, space3CopyCopyTypeRepl, space3CopyCopySymbol, Space3_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, space3CopyCopyType, space3CopyCopySymbol, Space3_copy_copyInit);
        }
        this.مذكرة_ايطالى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, مذكرة_ايطالىTypeRepl, مذكرة_ايطالىSymbol, مذكرة_ايطالىInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, مذكرة_ايطالىType, مذكرة_ايطالىSymbol, مذكرة_ايطالىInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(مذكرة_ايطالىClickSymbol, this.مذكرة_ايطالى$Click);
        }
        else {
            this.addToFormEnvironment(مذكرة_ايطالىClickSymbol, this.مذكرة_ايطالى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0629_\u0627\u064a\u0637\u0627\u0644\u0649", "Click");
        }
        else {
            this.addToEvents(مذكرة_ايطالىSymbol, clickSymbol);
        }
        this.Space2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, space2CopyCopy1TypeRepl, space2CopyCopy1Symbol, Space2_copy_copy1InitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, space2CopyCopy1Type, space2CopyCopy1Symbol, Space2_copy_copy1Init);
        }
        this.المانى_مذكرة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, المانى_مذكرةTypeRepl, المانى_مذكرةSymbol, المانى_مذكرةInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, المانى_مذكرةType, المانى_مذكرةSymbol, المانى_مذكرةInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(المانى_مذكرةClickSymbol, this.المانى_مذكرة$Click);
        }
        else {
            this.addToFormEnvironment(المانى_مذكرةClickSymbol, this.المانى_مذكرة$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0645\u0627\u0646\u0649_\u0645\u0630\u0643\u0631\u0629", "Click");
        }
        else {
            this.addToEvents(المانى_مذكرةSymbol, clickSymbol);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1_copy_copySymbol, space2CopyCopyCopyTypeRepl, space2CopyCopyCopySymbol, Space2_copy_copy_copyInitRepl), result);
        }
        else {
            this.addToComponents(Vertical_Arrangement1_copy_copySymbol, space2CopyCopyCopyType, space2CopyCopyCopySymbol, Space2_copy_copy_copyInit);
        }
        // Called after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten properties, in the same order, as the REPL branch of run(CallContext). The
     * result of the last call, TitleVisible, is returned.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "NewProject", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProp, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Lang_1", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Makes this form current, then calls the open-another-screen primitive with one text argument
     * naming the target screen. The primitive's result is returned as the handler's value.
     */
    public Object Lang_1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), openAnotherScreenPos, "open another screen");
    }

    /**
     * Styles the first card with six properties in alphabetical order. The horizontal alignment
     * and corner radius are shared with the other two cards, and StrokeWidth is tenValue. The
     * return value is the result of the final Width call.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy_copyWidth, numberType);
    }

    /**
     * Sets the same six properties with the same values and in the same order as the REPL variant
     * above.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy_copyWidth, numberType);
    }

    /**
     * Styles Button1_copy_copy with a bold, fifteen-point escaped label. Its only background color
     * value fits in one word, while its TextColor uses the two-word form.
     */
    static Object Button1_copy_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, textProp,
                "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u0623\u0648\u0644",
                textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, textColorProp, Button1_copy_copyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, widthProp, Button1_copy_copyWidth, numberType);
    }

    /**
     * Same properties, values and order as Button1_copy_copySetupRepl.
     */
    static Object Button1_copy_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, backgroundColorProp, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, textProp,
                "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u062a\u0631\u0645 \u0623\u0648\u0644",
                textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, textColorProp, Button1_copy_copyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copySymbol, widthProp, Button1_copy_copyWidth, numberType);
    }

    /**
     * Gives the second card the same alignment, radius and stroke width as the first card, but a
     * different background color value.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy1_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy1_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy1_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy1_copyWidth, numberType);
    }

    /**
     * Matches the REPL variant call for call.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy1_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy1_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy1_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy1_copyWidth, numberType);
    }

    /**
     * Sets both alignments on the arrangement, so the buttons and spacers inside it are positioned
     * by those values, then sets its background and width.
     */
    static Object Vertical_Arrangement1_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, backgroundColorProp, Vertical_Arrangement1_copyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, widthProp, Vertical_Arrangement1_copyWidth, numberType);
    }

    /**
     * Identical to Vertical_Arrangement1_copySetupRepl.
     */
    static Object Vertical_Arrangement1_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, backgroundColorProp, Vertical_Arrangement1_copyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copySymbol, widthProp, Vertical_Arrangement1_copyWidth, numberType);
    }

    /**
     * A spacer needs only its Height, here tenValue.
     */
    static Object Space1_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProp, tenValue, numberType);
    }

    static Object Space1_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightProp, tenValue, numberType);
    }

    /**
     * Bold button with a plain-text label; the width and two-word colors are the values shared by
     * all six language buttons.
     */
    static Object فرنساوىSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, backgroundColorProp, فرنساوىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, textProp, "Langue Fran\u00e7aise", textType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, textColorProp, فرنساوىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, widthProp, فرنساوىWidth, numberType);
    }

    /**
     * Mirrors the REPL variant exactly.
     */
    static Object فرنساوىSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, backgroundColorProp, فرنساوىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, textProp, "Langue Fran\u00e7aise", textType);
        runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, textColorProp, فرنساوىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(فرنساوىSymbol, widthProp, فرنساوىWidth, numberType);
    }

    /**
     * Makes this form current before calling any component. The result of one shared
     * callComponentMethod call at the end is returned.
     */
    public Object فرنساوى$Click() throws Throwable {
        runtime.setThisForm();
        // Both branches fill these four locals, so the final call needs no branching of its own.
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Without a connection a dialog is shown; otherwise the link opens in the web viewer
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), فرنساوىNotPos, "not")
                != Boolean.FALSE) {
            // Three arguments for ShowTextDialog: two escaped strings and Boolean.FALSE. They line
            // up one-to-one with the (text text boolean) type list chosen below.
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            // The type list must have one entry per argument; pairing it with the one-argument
            // link list would mismatch the call.
            argTypes = فرنساوىNotConnectedPos;
        } else {
            // Connected branch: a single text link, typed by the one-entry LinkPos list.
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_1");
            argTypes = فرنساوىLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * This spacer is half the height of Space1_copy, using fiveValue.
     */
    static Object Space3_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightProp, fiveValue, numberType);
    }

    static Object Space3_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopySymbol, heightProp, fiveValue, numberType);
    }

    /**
     * Same styling as the other language buttons, with its own label.
     */
    static Object ايطالىSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, backgroundColorProp, ايطالىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, textProp, "Lingua Italiana", textType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, textColorProp, ايطالىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ايطالىSymbol, widthProp, ايطالىWidth, numberType);
    }

    /**
     * Identical to ايطالىSetupRepl.
     */
    static Object ايطالىSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, backgroundColorProp, ايطالىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, textProp, "Lingua Italiana", textType);
        runtime.setAndCoerceProperty$Ex(ايطالىSymbol, textColorProp, ايطالىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ايطالىSymbol, widthProp, ايطالىWidth, numberType);
    }

    /**
     * Follows the same check-then-call pattern as فرنساوى$Click and differs only in the link
     * string and in which position-tagged type lists it passes.
     */
    public Object ايطالى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Any result of the not primitive other than Boolean.FALSE counts as true, so a
        // non-boolean result would also take the dialog branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), ايطالىNotPos, "not")
                != Boolean.FALSE) {
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = ايطالىNotConnectedPos;
        } else {
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_2");
            argTypes = ايطالىLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Five-unit spacer between the second and third buttons of the first arrangement.
     */
    static Object Space2_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightProp, fiveValue, numberType);
    }

    static Object Space2_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightProp, fiveValue, numberType);
    }

    /**
     * Same shared styling, with a plain-text label.
     */
    static Object المانىSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(المانىSymbol, backgroundColorProp, المانىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, textProp, "Deutsche Sprache", textType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, textColorProp, المانىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(المانىSymbol, widthProp, المانىWidth, numberType);
    }

    /**
     * Identical to المانىSetupRepl.
     */
    static Object المانىSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(المانىSymbol, backgroundColorProp, المانىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, textProp, "Deutsche Sprache", textType);
        runtime.setAndCoerceProperty$Ex(المانىSymbol, textColorProp, المانىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(المانىSymbol, widthProp, المانىWidth, numberType);
    }

    /**
     * Third handler of the same pattern. IsConnected is called with empty argument and type lists,
     * because that method takes no arguments.
     */
    public Object المانى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), المانىNotPos, "not")
                != Boolean.FALSE) {
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = المانىNotConnectedPos;
        } else {
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_3");
            argTypes = المانىLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Ten-unit spacer that closes the first arrangement after its last button.
     */
    static Object Space2_copy_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, heightProp, tenValue, numberType);
    }

    static Object Space2_copy_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, heightProp, tenValue, numberType);
    }

    /**
     * Zero Height and Width plus the UseExternalBrowser flag. The viewer still exists as the
     * target of GoToUrl in every connected branch.
     */
    static Object Web_Viewer1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, UseExternalBrowserProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, zeroValue, numberType);
    }

    /**
     * Same three settings as the REPL variant.
     */
    static Object Web_Viewer1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, UseExternalBrowserProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, zeroValue, numberType);
    }

    /**
     * Third card, styled with the same values as the second card.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy1_copy_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyWidth, numberType);
    }

    /**
     * Matches the REPL variant.
     */
    static Object اعدادى_copy_copy_copy_copy1_copy1_copy_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, backgroundColorProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, strokeColorProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, strokeWidthProp, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(اعدادى_copy_copy_copy_copy1_copy1_copy_copySymbol, widthProp, اعدادى_copy_copy_copy_copy1_copy1_copy_copyWidth, numberType);
    }

    /**
     * Second arrangement, with the same alignment, width and background values as the first.
     */
    static Object Vertical_Arrangement1_copy_copySetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, backgroundColorProp, Vertical_Arrangement1_copy_copyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, widthProp, Vertical_Arrangement1_copy_copyWidth, numberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object Vertical_Arrangement1_copy_copySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, backgroundColorProp, Vertical_Arrangement1_copy_copyBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1_copy_copySymbol, widthProp, Vertical_Arrangement1_copy_copyWidth, numberType);
    }

    /**
     * Leading ten-unit spacer of the second arrangement.
     */
    static Object Space1_copy_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copySymbol, heightProp, tenValue, numberType);
    }

    static Object Space1_copy_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space1_copy_copySymbol, heightProp, tenValue, numberType);
    }

    /**
     * Bold button with an escaped label. The colors and width are the same shared values as in the
     * first arrangement's buttons.
     */
    static Object مذكرة_فرنساوىSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, backgroundColorProp, مذكرة_فرنساوىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, textColorProp, مذكرة_فرنساوىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, widthProp, مذكرة_فرنساوىWidth, numberType);
    }

    /**
     * Mirrors the REPL variant.
     */
    static Object مذكرة_فرنساوىSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, backgroundColorProp, مذكرة_فرنساوىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0641\u0631\u0646\u0633\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, textColorProp, مذكرة_فرنساوىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(مذكرة_فرنساوىSymbol, widthProp, مذكرة_فرنساوىWidth, numberType);
    }

    /**
     * Same network check and dialog as the first arrangement's handlers; only the link argument in
     * the connected branch differs.
     */
    public Object مذكرة_فرنساوى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), مذكرة_فرنساوىNotPos, "not")
                != Boolean.FALSE) {
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = مذكرة_فرنساوىNotConnectedPos;
        } else {
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_1?usp=drive_link");
            argTypes = مذكرة_فرنساوىLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Five-unit spacer between the first two buttons of the second arrangement.
     */
    static Object Space3_copy_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightProp, fiveValue, numberType);
    }

    static Object Space3_copy_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightProp, fiveValue, numberType);
    }

    /**
     * Same shared styling with its own escaped label.
     */
    static Object مذكرة_ايطالىSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, backgroundColorProp, مذكرة_ايطالىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, textColorProp, مذكرة_ايطالىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, widthProp, مذكرة_ايطالىWidth, numberType);
    }

    /**
     * Identical to مذكرة_ايطالىSetupRepl.
     */
    static Object مذكرة_ايطالىSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, backgroundColorProp, مذكرة_ايطالىBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u064a\u0637\u0627\u0644\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, textColorProp, مذكرة_ايطالىTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(مذكرة_ايطالىSymbol, widthProp, مذكرة_ايطالىWidth, numberType);
    }

    /**
     * Another handler of the same pattern; its positions come from مذكرة_ايطالىNotPos,
     * مذكرة_ايطالىNotConnectedPos and مذكرة_ايطالىLinkPos.
     */
    public Object مذكرة_ايطالى$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), مذكرة_ايطالىNotPos, "not")
                != Boolean.FALSE) {
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = مذكرة_ايطالىNotConnectedPos;
        } else {
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_2?usp=drive_link");
            argTypes = مذكرة_ايطالىLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Five-unit spacer before the last button of the second arrangement.
     */
    static Object Space2_copy_copy1SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1Symbol, heightProp, fiveValue, numberType);
    }

    static Object Space2_copy_copy1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1Symbol, heightProp, fiveValue, numberType);
    }

    /**
     * Same shared styling with its own escaped label.
     */
    static Object المانى_مذكرةSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, backgroundColorProp, المانى_مذكرةBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, textColorProp, المانى_مذكرةTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, widthProp, المانى_مذكرةWidth, numberType);
    }

    /**
     * Identical to المانى_مذكرةSetupRepl.
     */
    static Object المانى_مذكرةSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, backgroundColorProp, المانى_مذكرةBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, textProp,
                "\u0645\u0630\u0643\u0631\u0629 \u0644\u063a\u0629 \u0627\u0644\u0645\u0627\u0646\u064a\u0629", textType);
        runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, textColorProp, المانى_مذكرةTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(المانى_مذكرةSymbol, widthProp, المانى_مذكرةWidth, numberType);
    }

    /**
     * Sixth and last Click handler; the control flow is the same as in the other five.
     */
    public Object المانى_مذكرة$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), المانى_مذكرةNotPos, "not")
                != Boolean.FALSE) {
            component = notifier1Symbol;
            method = showTextDialogSymbol;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = المانى_مذكرةNotConnectedPos;
        } else {
            component = webViewer1Symbol;
            method = goToUrlSymbol;
            args = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_3?usp=drive_link");
            argTypes = المانى_مذكرةLinkPos;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Trailing ten-unit spacer of the second arrangement.
     */
    static Object Space2_copy_copy_copySetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopySymbol, heightProp, tenValue, numberType);
    }

    static Object Space2_copy_copy_copySetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopySymbol, heightProp, tenValue, numberType);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs, then binds or rebinds the symbol. androidLogForm has an empty body here, so the
     * formatted message is built and then dropped.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound. A caller cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        final boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, unlike the two-argument lookup. Calling it before run(CallContext)
     * creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds into the global variable environment. The same empty log call as in
     * addToFormEnvironment runs first.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a (component . event) pair, added newest first. $define walks the list without
     * reversing it, so events are registered in reverse order of the calls.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    // Each entry is (container, component type, component name, initializer)
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object init) {
        // $define reverses this list. Two calls adding a card and then its button yield (button
        // card); reversed, the card comes first, so it is created before the button looks it up.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object value) {
        // Each entry is a (name thunk) pair; $define applies the thunk and stores the result under
        // the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Holds promises; $define reverses the list and forces each one in the order it was added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Looks up the getMessage part of the exception and applies it, giving the message
            // text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Uses the error type as the alert title for YailRuntimeError, otherwise the fixed
            // text Runtime Error, and End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        final boolean bound = this.isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Identity check: a different component that happens to share the name is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (final StopBlocksExecution stopBlocksExecution) {}
                catch (final PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself becomes an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (final Throwable th) {
                    // Other throwables are logged, printed and shown through processException;
                    // they do not propagate out of dispatch.
                    this.androidLogForm(th.getMessage());
                    th.printStackTrace();
                    this.processException(th);
                }
            }
        }
        else {
            // With no binding for the name, the delegation is dropped, so later events from that
            // component no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name is any$ plus the class's simple name plus $ plus the event; a Button
        // raising Click gives any$Button$Click.
        final FString handlerName = strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName });
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        // An unbound name yields the Boolean.FALSE default, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (final StopBlocksExecution stopBlocksExecution) {}
            catch (final PermissionException ex) {
                // Permission and other failures are handled the same way as in dispatchEvent.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (final Throwable th) {
                this.androidLogForm(th.getMessage());
                th.printStackTrace();
                this.processException(th);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed on as null. The lookup succeeds only if the
        // built full name equals a symbol bound in run(CallContext), otherwise it returns
        // Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    // Runs the form body, then creates, initializes and registers the components
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before the body runs, so Kawa procedures
            // applied below behave with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, but construction still continues with
                // whatever the lists hold.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Lang_1 = this;
            // The form binds itself under its own name before any component is built, so
            // components whose container is formName find this instance.
            this.addToFormEnvironment(screenSymbol, this);
            // Registers each queued (component . event) pair with EventDispatcher. A list cell
            // that is not a Pair raises WrongType.
            for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) eventsToRegister;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, eventsToRegister);
                }
                final Object event = pair.getCar();
                final Object componentName = lists.car.apply1(event);
                final String component = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String name = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, component, name);
                eventsToRegister = pair.getCdr();
            }
            try {
                // The reversed list is built once and reused by the creation, initializer and
                // initialize passes, so all three follow the order of the addToComponents calls.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has returned, so this null-value global is evaluated in the
                // loop below along with any others.
                this.addToGlobalVars(nullValueSymbol, nullValueInit);
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object entry = pair.getCar();
                    // Each entry is read as container = car, type = cadr, name = caddr and
                    // initializer = cadddr.
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it has not been created yet, the
                    // lookup returns Boolean.FALSE, and that value is what the new component would
                    // receive as its container.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children use it as their container
                    // and lets dispatchEvent match its events.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Each global's thunk is applied in the order the globals were added, and its
                // result is bound in the global variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object entry = pair.getCar();
                    final Object varName = lists.car.apply1(entry);
                    final Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forces the queued promises. Outside the REPL this runs screenInit and sets the
                // screen properties, after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Applies each component's property initializer. Entries holding Boolean.FALSE, as
                // Notifier1 and Network1 do, are skipped.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    final Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    rest = pair.getCdr();
                }
                // Second pass, run only after every initializer has finished: the component is
                // fetched from its field by name and callInitialize is called on it.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable th) {
            // Every other throwable leaves $define unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example Space1 and _copy give
     * Space1_copy. The names are collected in reverse onto a list, reversed in place,
     * string-appended and turned back into a symbol. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Lang_1() {
        // Registers the module and creates the frame object that every wrapper below dispatches
        // through. The frame's $main points back at this instance.
        ModuleInfo.register(this);
        final Lang_1$frame frame = new Lang_1$frame();
        frame.$main = this;
        // Arity codes pack the maximum and minimum argument counts as max<<12 | min. 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Only this wrapper gets a source-location property. Like the component initializer
        // wrappers, it has a null name.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        nullValueInit = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenInit = new ModuleMethod(frame, 19, null, 0);
        // The handler wrappers carry their handler symbols as names, and run(CallContext) binds
        // them in the form environment under those same symbols.
        this.Lang_1$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
        اعدادى_copy_copy_copy_copy1_copy_copyInitRepl = new ModuleMethod(frame, 21, null, 0);
        اعدادى_copy_copy_copy_copy1_copy_copyInit = new ModuleMethod(frame, 22, null, 0);
        Button1_copy_copyInitRepl = new ModuleMethod(frame, 23, null, 0);
        Button1_copy_copyInit = new ModuleMethod(frame, 24, null, 0);
        اعدادى_copy_copy_copy_copy1_copy1_copyInitRepl = new ModuleMethod(frame, 25, null, 0);
        اعدادى_copy_copy_copy_copy1_copy1_copyInit = new ModuleMethod(frame, 26, null, 0);
        Vertical_Arrangement1_copyInitRepl = new ModuleMethod(frame, 27, null, 0);
        Vertical_Arrangement1_copyInit = new ModuleMethod(frame, 28, null, 0);
        Space1_copyInitRepl = new ModuleMethod(frame, 29, null, 0);
        Space1_copyInit = new ModuleMethod(frame, 30, null, 0);
        فرنساوىInitRepl = new ModuleMethod(frame, 31, null, 0);
        فرنساوىInit = new ModuleMethod(frame, 32, null, 0);
        this.فرنساوى$Click = new ModuleMethod(frame, 33, فرنساوىClickSymbol, 0);
        Space3_copyInitRepl = new ModuleMethod(frame, 34, null, 0);
        Space3_copyInit = new ModuleMethod(frame, 35, null, 0);
        ايطالىInitRepl = new ModuleMethod(frame, 36, null, 0);
        ايطالىInit = new ModuleMethod(frame, 37, null, 0);
        this.ايطالى$Click = new ModuleMethod(frame, 38, ايطالىClickSymbol, 0);
        Space2_copyInitRepl = new ModuleMethod(frame, 39, null, 0);
        Space2_copyInit = new ModuleMethod(frame, 40, null, 0);
        المانىInitRepl = new ModuleMethod(frame, 41, null, 0);
        المانىInit = new ModuleMethod(frame, 42, null, 0);
        this.المانى$Click = new ModuleMethod(frame, 43, المانىClickSymbol, 0);
        Space2_copy_copyInitRepl = new ModuleMethod(frame, 44, null, 0);
        Space2_copy_copyInit = new ModuleMethod(frame, 45, null, 0);
        Web_Viewer1InitRepl = new ModuleMethod(frame, 46, null, 0);
        Web_Viewer1Init = new ModuleMethod(frame, 47, null, 0);
        اعدادى_copy_copy_copy_copy1_copy1_copy_copyInitRepl = new ModuleMethod(frame, 48, null, 0);
        اعدادى_copy_copy_copy_copy1_copy1_copy_copyInit = new ModuleMethod(frame, 49, null, 0);
        Vertical_Arrangement1_copy_copyInitRepl = new ModuleMethod(frame, 50, null, 0);
        Vertical_Arrangement1_copy_copyInit = new ModuleMethod(frame, 51, null, 0);
        Space1_copy_copyInitRepl = new ModuleMethod(frame, 52, null, 0);
        Space1_copy_copyInit = new ModuleMethod(frame, 53, null, 0);
        مذكرة_فرنساوىInitRepl = new ModuleMethod(frame, 54, null, 0);
        مذكرة_فرنساوىInit = new ModuleMethod(frame, 55, null, 0);
        this.مذكرة_فرنساوى$Click = new ModuleMethod(frame, 56, مذكرة_فرنساوىClickSymbol, 0);
        Space3_copy_copyInitRepl = new ModuleMethod(frame, 57, null, 0);
        Space3_copy_copyInit = new ModuleMethod(frame, 58, null, 0);
        مذكرة_ايطالىInitRepl = new ModuleMethod(frame, 59, null, 0);
        مذكرة_ايطالىInit = new ModuleMethod(frame, 60, null, 0);
        this.مذكرة_ايطالى$Click = new ModuleMethod(frame, 61, مذكرة_ايطالىClickSymbol, 0);
        Space2_copy_copy1InitRepl = new ModuleMethod(frame, 62, null, 0);
        Space2_copy_copy1Init = new ModuleMethod(frame, 63, null, 0);
        المانى_مذكرةInitRepl = new ModuleMethod(frame, 64, null, 0);
        المانى_مذكرةInit = new ModuleMethod(frame, 65, null, 0);
        this.المانى_مذكرة$Click = new ModuleMethod(frame, 66, المانى_مذكرةClickSymbol, 0);
        Space2_copy_copy_copyInitRepl = new ModuleMethod(frame, 67, null, 0);
        Space2_copy_copy_copyInit = new ModuleMethod(frame, 68, null, 0);
    }

    static Object nullValue() {
        // Returns null as the value of the null-value global.
        return null;
    }

    /**
     * Has an empty body, so every log message passed here, including the ones built by the
     * environment helpers, is discarded.
     */
    public void androidLogForm(final Object message) {
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent treat that value
        // as "no binding".
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in a VoidConsumer, so the values run(CallContext)
        // writes are thrown away.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands any captured error, together with the saved consumer, to runCleanup, which handles
        // both the failed and the normal case.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast means the compiler never requires a throws clause, while the declared
        // RuntimeException return type lets callers write throw rethrow(th) as a statement that
        // always ends abruptly.
        throw (T) thrown;
    }
}
