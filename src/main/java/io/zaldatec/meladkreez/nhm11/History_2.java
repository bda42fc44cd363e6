/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. $define first calls
 * run(CallContext), which declares every component, event handler and event. Inside the live REPL
 * each declaration goes straight to the runtime; otherwise it is queued in list fields and the
 * form environment. $define then registers the queued events and creates the components in
 * declaration order under their containers. It fills the global variables, forces the deferred
 * form setup, and runs each component's init thunk and initialize call. Later events arrive
 * through dispatchEvent or dispatchGenericEvent, which find their handlers by symbol in the form
 * environment.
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
 * Static fields hold the interned symbols, class names, numbers and argument-type lists that run
 * and the property methods share. Instance fields hold the created components, the four
 * pending-work lists and the two environments. The static History_2 field points at the live
 * instance only after $define has returned from run.
 */
public class History_2 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance right after run returns
     * inside $define, so it stays null while components are still being declared.
     */
    public static History_2 History_2;
    /**
     * Filled in by the constructor. $define queues it as the value thunk of the *the-null-value*
     * global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two thunks. The ones ending in 1 go to addComponentWithinRepl on the REPL
     * path, and the ones ending in 2 go to addToComponents and the queued path.
     */
    static ModuleMethod cardInitThunk1 = null;
    /**
     * On the queued path run wraps it in a Promise through addToFormDoAfterCreation, and $define
     * forces it after the global variables are filled.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod cardInitThunk2 = null;
    static ModuleMethod button1InitThunk1 = null;
    static ModuleMethod button1InitThunk2 = null;
    static ModuleMethod card2InitThunk1 = null;
    static ModuleMethod card2InitThunk2 = null;
    static ModuleMethod verticalArrangementInitThunk1 = null;
    static ModuleMethod verticalArrangementInitThunk2 = null;
    static ModuleMethod space1InitThunk1 = null;
    static ModuleMethod space1InitThunk2 = null;
    static ModuleMethod sharhButtonInitThunk1 = null;
    static ModuleMethod sharhButtonInitThunk2 = null;
    static ModuleMethod space2InitThunk1 = null;
    static ModuleMethod space2InitThunk2 = null;
    static ModuleMethod memoButtonInitThunk1 = null;
    static ModuleMethod memoButtonInitThunk2 = null;
    static ModuleMethod space2CopyCopyInitThunk1 = null;
    static ModuleMethod space2CopyCopyInitThunk2 = null;
    static ModuleMethod webViewerInitThunk1 = null;
    static ModuleMethod webViewerInitThunk2 = null;
    /**
     * Names of the Scheme-visible helpers, used as the ModuleMethod names in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified component class names kept as Kawa strings. On the queued path $define hands
     * these to Invoke.make; the REPL path passes the matching ReplClass copies to
     * addComponentWithinRepl instead.
     */
    static final FString networkClass;
    static final FString networkReplClass;
    static final FString notifierClass;
    static final FString notifierReplClass;
    static final FString webViewerClass;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol useExternalBrowserSym;
    static final IntNum webViewerHeight;
    static final FString webViewerReplClass;
    static final FString space2CopyCopyClass;
    static final SimpleSymbol space2CopyCopySym;
    static final FString space2CopyCopyReplClass;
    static final SimpleSymbol memoClickHandlerSym;
    static final SimpleSymbol textType;
    /**
     * Argument-type lists used to coerce the arguments of the calls in مذكرات_copy$Click: one text
     * for GoToUrl, then text, text, boolean for ShowTextDialog, and one boolean for the not
     * primitive. The extra string and number only attach a source position to each list node.
     */
    static final PairWithPosition memoGoToUrlArgTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition memoDialogArgTypes;
    static final PairWithPosition memoNotArgTypes;
    static final FString memoButtonClass;
    static final IntNum memoButtonWidth;
    static final IntNum memoButtonTextColor;
    static final IntNum memoButtonBackgroundColor;
    static final SimpleSymbol memoButtonSym;
    static final FString memoButtonReplClass;
    static final FString space2Class;
    static final IntNum space2Height;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplClass;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol sharhClickHandlerSym;
    static final PairWithPosition sharhGoToUrlArgTypes;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final PairWithPosition sharhDialogArgTypes;
    static final SimpleSymbol showTextDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition sharhNotArgTypes;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol network1Sym;
    static final FString sharhButtonClass;
    static final IntNum sharhButtonWidth;
    static final IntNum sharhButtonTextColor;
    static final IntNum sharhButtonBackgroundColor;
    static final SimpleSymbol sharhButtonSym;
    static final FString sharhButtonReplClass;
    static final FString space1Class;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space1Sym;
    static final FString space1ReplClass;
    static final FString verticalArrangementClass;
    static final IntNum verticalArrangementWidth;
    static final IntNum verticalArrangementBackgroundColor;
    static final SimpleSymbol verticalArrangementSym;
    static final FString verticalArrangementReplClass;
    static final FString card2Class;
    static final IntNum card2Width;
    static final IntNum card2StrokeColor;
    static final IntNum card2BackgroundColor;
    static final SimpleSymbol card2Sym;
    static final FString card2ReplClass;
    static final FString button1Class;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final IntNum button1FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplClass;
    static final FString cardClass;
    static final IntNum cardWidth;
    static final SimpleSymbol widthSym;
    /**
     * Shared value 10. It is the StrokeWidth of both cards and the Height of Space1_copy and
     * Space2_copy_copy.
     */
    static final IntNum tenNumber;
    static final SimpleSymbol strokeWidthSym;
    static final IntNum cardStrokeColor;
    static final SimpleSymbol strokeColorSym;
    /**
     * Shared by both cards as their CornerRadius.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusSym;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardSym;
    static final FString cardReplClass;
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    /**
     * Shared by the form and Vertical_Arrangement1_copy, which both set AlignVertical from it.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol numberType;
    /**
     * Shared by the form, both cards and Vertical_Arrangement1_copy as their AlignHorizontal
     * value.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are assigned by name through SlotSet in $define.
     * Each field name must therefore match its component symbol exactly, for example
     * Button1_copy_copy_copy.
     */
    public Button Button1_copy_copy_copy;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1_copy;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending-work lists, each built by consing onto the front, so every list holds its newest
     * entry first. Entries of components$Mnto$Mncreate are four-element lists: container symbol,
     * class name, component symbol, and init thunk or FALSE.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh by run(CallContext). The form environment maps symbols to components, to the
     * form itself and to event handlers; global$Mnvar$Mnenvironment maps global variable names to
     * their values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
    public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy_copy;
    public Button شرح_copy;
    public Button مذكرات_copy;
    /**
     * ModuleMethod wrappers that expose this form's helpers and handlers to Scheme code under the
     * symbols given in the constructor.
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
    public final ModuleMethod History_2$BackPressed;
    public final ModuleMethod شرح_copy$Click;
    public final ModuleMethod مذكرات_copy$Click;

    static {
        try {
            // readResolve returns the canonical interned symbol, so building the same name again
            // yields the same object. Environment lookups and the equality checks against the
            // component symbols rely on this.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            networkReplClass = new FString("com.google.appinventor.components.runtime.Network");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            useExternalBrowserSym = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            webViewerHeight = IntNum.make(0);
            webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            space2CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            space2CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Symbol under which run binds the click handler of مذكرات_copy. Its text is the
            // button's symbol text followed by $Click, the same pattern as History_2$BackPressed.
            memoClickHandlerSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text): textType followed by the empty list.
            memoGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    553734);
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested make calls build the list from the innermost node outward: (boolean), then
            // (text boolean), then (text text boolean).
            memoDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    553557),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    553552),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    553546);
            memoNotArgTypes = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    553093);
            memoButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            memoButtonWidth = IntNum.make(-1075);
            // Colours are unsigned ARGB values, stored as two-word IntNums
            int[] memoButtonTextColorWords = new int[2];
            // Only the low word is set. The high word stays zero, so the resulting number reads
            // the low word as unsigned and comes out positive rather than negative.
            memoButtonTextColorWords[0] = -17498821;
            memoButtonTextColor = IntNum.make(memoButtonTextColorWords);
            int[] memoButtonBackgroundColorWords = new int[2];
            memoButtonBackgroundColorWords[0] = -23328508;
            memoButtonBackgroundColor = IntNum.make(memoButtonBackgroundColorWords);
            memoButtonSym = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy").readResolve();
            memoButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2_copy uses height 5, while the two other spacers share tenNumber.
            space2Height = IntNum.make(5);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sharhClickHandlerSym = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy$Click").readResolve();
            // Same shapes as the memo lists above, but used by شرح_copy$Click.
            sharhGoToUrlArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    455415);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            sharhDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    455253),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    455248),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    455242);
            showTextDialogSym = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            sharhNotArgTypes = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    454789);
            // IsConnected is the Network1 method whose negated result selects the branch in both
            // click handlers.
            isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            sharhButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            sharhButtonWidth = IntNum.make(-1075);
            int[] sharhButtonTextColorWords = new int[2];
            sharhButtonTextColorWords[0] = -17498821;
            sharhButtonTextColor = IntNum.make(sharhButtonTextColorWords);
            int[] sharhButtonBackgroundColorWords = new int[2];
            sharhButtonBackgroundColorWords[0] = -23328508;
            sharhButtonBackgroundColor = IntNum.make(sharhButtonBackgroundColorWords);
            sharhButtonSym = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy").readResolve();
            sharhButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementWidth = IntNum.make(-1082);
            int[] verticalArrangementBackgroundColorWords = new int[2];
            verticalArrangementBackgroundColorWords[0] = -28245247;
            verticalArrangementBackgroundColor = IntNum.make(verticalArrangementBackgroundColorWords);
            verticalArrangementSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            card2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            card2Width = IntNum.make(-1095);
            int[] card2StrokeColorWords = new int[2];
            card2StrokeColorWords[0] = -17498821;
            card2StrokeColor = IntNum.make(card2StrokeColorWords);
            int[] card2BackgroundColorWords = new int[2];
            card2BackgroundColorWords[0] = -23328508;
            card2BackgroundColor = IntNum.make(card2BackgroundColorWords);
            card2Sym = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
                    .readResolve();
            card2ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1082);
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -17498821;
            button1TextColor = IntNum.make(button1TextColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Only Button1_copy_copy_copy sets FontSize; the other two buttons leave it unset.
            button1FontSize = IntNum.make(15);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // This colour fits in a positive int, so the one-word IntNum.make is enough here,
            // unlike the two-word colours elsewhere.
            button1BackgroundColor = IntNum.make(16777215);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            cardClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardWidth = IntNum.make(-1095);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            tenNumber = IntNum.make(10);
            strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] cardStrokeColorWords = new int[2];
            cardStrokeColorWords[0] = -17498821;
            cardStrokeColor = IntNum.make(cardStrokeColorWords);
            strokeColorSym = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cornerRadiusValue = IntNum.make(25);
            cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardBackgroundColorWords = new int[2];
            cardBackgroundColorWords[0] = -23328508;
            cardBackgroundColor = IntNum.make(cardBackgroundColorWords);
            cardSym = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy_copy")
                    .readResolve();
            cardReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("History_2$BackPressed").readResolve();
            // The single text type covers the screen name that History_2$BackPressed passes to the
            // open-another-screen primitive.
            backPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/History_2.yail",
                    94286);
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            minSdkValue = IntNum.make(28);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -28245247;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable this screen creates. $define adds it with
            // nullValueThunk as its value thunk.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named-part key that processException uses to call the exception's getMessage.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It is the container named by every top-level component,
            // and $define binds it to this instance.
            formNameSym = (SimpleSymbol) new SimpleSymbol("History_2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then creates one ModuleMethod per helper, handler and thunk. All of
     * them share one frame object and differ by selector number. The last argument packs the arity
     * as maximum shifted left 12 bits plus minimum: 4097 means exactly one argument, 8193 one or
     * two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public History_2() {
        ModuleInfo.register(this);
        History_2$frame localFrame = new History_2$frame();
        localFrame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSym, 8194);
        // The 8193 arity covers both overloads of lookupInFormEnvironment, with or without an
        // explicit default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSym, 8194);
        // This thunk alone carries a source-location property before it is stored in the static
        // nullValueThunk field.
        ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(localFrame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(localFrame, 19, null, 0);
        History_2$BackPressed = new ModuleMethod(localFrame, 20, backPressedHandlerSym, 0);
        cardInitThunk1 = new ModuleMethod(localFrame, 21, null, 0);
        cardInitThunk2 = new ModuleMethod(localFrame, 22, null, 0);
        button1InitThunk1 = new ModuleMethod(localFrame, 23, null, 0);
        button1InitThunk2 = new ModuleMethod(localFrame, 24, null, 0);
        card2InitThunk1 = new ModuleMethod(localFrame, 25, null, 0);
        card2InitThunk2 = new ModuleMethod(localFrame, 26, null, 0);
        verticalArrangementInitThunk1 = new ModuleMethod(localFrame, 27, null, 0);
        verticalArrangementInitThunk2 = new ModuleMethod(localFrame, 28, null, 0);
        space1InitThunk1 = new ModuleMethod(localFrame, 29, null, 0);
        space1InitThunk2 = new ModuleMethod(localFrame, 30, null, 0);
        sharhButtonInitThunk1 = new ModuleMethod(localFrame, 31, null, 0);
        sharhButtonInitThunk2 = new ModuleMethod(localFrame, 32, null, 0);
        شرح_copy$Click = new ModuleMethod(localFrame, 33, sharhClickHandlerSym, 0);
        space2InitThunk1 = new ModuleMethod(localFrame, 34, null, 0);
        space2InitThunk2 = new ModuleMethod(localFrame, 35, null, 0);
        memoButtonInitThunk1 = new ModuleMethod(localFrame, 36, null, 0);
        memoButtonInitThunk2 = new ModuleMethod(localFrame, 37, null, 0);
        مذكرات_copy$Click = new ModuleMethod(localFrame, 38, memoClickHandlerSym, 0);
        space2CopyCopyInitThunk1 = new ModuleMethod(localFrame, 39, null, 0);
        space2CopyCopyInitThunk2 = new ModuleMethod(localFrame, 40, null, 0);
        webViewerInitThunk1 = new ModuleMethod(localFrame, 41, null, 0);
        webViewerInitThunk2 = new ModuleMethod(localFrame, 42, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For symbols foo and Bar the
     * loop builds the list ("Bar" "foo"); reverseInPlace turns it back into ("foo" "Bar"), and
     * string-append then yields fooBar. Any element that is not a Symbol raises WrongType reported
     * against symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = currentPair.getCdr();
            Object currentElement = currentPair.getCar();
            Symbol currentSymbol;
            try {
                currentSymbol = (Symbol) currentElement;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, currentElement);
            }
            // Consing prepends each name, so the list is backwards until the reverse below.
            names = Pair.make(misc.symbol$To$String(currentSymbol), names);
        }
        // The reverse must come before string-append, or the names would join in reverse order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence appendedName;
        try {
            appendedName = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(appendedName);
    }

    /**
     * Uses the runtime class, so a Button component gives Button. dispatchGenericEvent builds its
     * handler symbol from this result. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later addition under the same symbol replaces the earlier binding. The message is built
     * before the put, so formatting runs on every call.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * When hasEnvironment is false the ternary yields false without calling isBound, so a null
     * environment is never touched.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * FALSE is the not-found marker. dispatchGenericEvent compares against it to detect a missing
     * handler, and $define passes it as the parent when a container symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run to have created form$Mnenvironment already. Unlike lookupInFormEnvironment, it
     * has no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but for global variable values.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Each entry is a pair of component symbol and event symbol. $define walks this list without
     * reversing it, so events are registered newest first, in reverse declaration order.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reverses this list, so components are created in the order they were added. A
     * container must therefore be added before any of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializeThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the variable name with a thunk. $define calls the thunk once and stores its result
     * under that name.
     */
    public void addToGlobalVars(Object var, Object getValueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds thunks or promises that $define forces after the globals are set and before the
     * component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a runtime error
     * alert. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * throwable, and the dismiss button reads End Application. A null message is passed on as
     * null, and any throwable raised on the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // An identity check, not an equality check, so a name rebound to a different instance
            // does not receive this component's events.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up by the full event name, as with the
                // History_2$BackPressed binding that run makes for this form.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and each element becomes one
                    // handler argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a normal return sets handled. A StopBlocksExecution ends the handler
                    // quietly and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure raised while the form itself handles PermissionNeeded
                    // goes to the error alert. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the method returns false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // Unbinding the name therefore stops further delegation of this event name for that
            // component name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The result is the bound handler, or FALSE when the
        // full event name has no binding.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, whose declarations go through
            // Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Must follow run, because run resets this static field to null.
            History_2 = this;
            // Binding the form under its own symbol must come before the creation loop: top-level
            // components name that symbol as their container and look it up in this environment.
            addToFormEnvironment(formNameSym, this);
            Pair eventPair;
            // Each entry's car and cdr are symbols; they are turned into the component and event
            // name strings that delegation registration expects.
            for (Object eventsLoop = events$Mnto$Mnregister; eventsLoop != LList.Empty; eventsLoop = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventsLoop;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsLoop);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the creation, init-thunk and initialize loops, so
                // all three follow declaration order. The card, for example, exists before
                // Button1_copy_copy_copy looks it up as its parent.
                Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // Appended after run has finished, so this global goes on the front of the list
                // and ends up last after the reverse below.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object componentsLoop = componentsToCreate; componentsLoop != LList.Empty; componentsLoop = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentsLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsLoop);
                    }
                    Object componentToCreate = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object className = lists.cadr.apply1(componentToCreate);
                    // The container symbol must already be bound. For Vertical_Arrangement1_copy
                    // it is the symbol of اعدادى_copy_copy_copy_copy1_copy1_copy, which the
                    // previous iteration created and bound.
                    Object parentName = lists.car.apply1(componentToCreate);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
                    }
                    Object parent = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make constructs the named class with the parent container as its only
                    // constructor argument.
                    Object component = Invoke.make.apply2(className, parent);
                    // The component is stored both in the field named by its symbol and in the
                    // form environment. Event dispatch compares against the environment copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created in declaration order, and each value thunk is called exactly
                // once.
                for (Object globalsLoop = lists.reverse(global$Mnvars$Mnto$Mncreate); globalsLoop != LList.Empty; globalsLoop = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globalsLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalsLoop);
                    }
                    Object globalVarToCreate = globalPair.getCar();
                    Object globalVarName = lists.car.apply1(globalVarToCreate);
                    Object valueThunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunksLoop = lists.reverse(form$Mndo$Mnafter$Mncreation); thunksLoop != LList.Empty; thunksLoop = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunksLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunksLoop);
                    }
                    // misc.force evaluates each queued promise, including the one wrapping
                    // formInitThunk that run queued.
                    misc.force(thunkPair.getCar());
                }
                Pair initializePair;
                for (Object initializeLoop = componentsToCreate; initializeLoop != LList.Empty; initializeLoop = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLoop);
                    }
                    Object componentToCreate = initializePair.getCar();
                    lists.caddr.apply1(componentToCreate);
                    Object componentInitializeThunk = lists.cadddr.apply1(componentToCreate);
                    // Notifier1 and Network1 were declared with FALSE instead of a thunk, so this
                    // step skips them.
                    if (componentInitializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInitializeThunk);
                    }
                }
                Pair finalizePair;
                for (Object finalizeLoop = componentsToCreate; finalizeLoop != LList.Empty; finalizeLoop = finalizePair.getCdr()) {
                    try {
                        finalizePair = (Pair) finalizeLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, finalizeLoop);
                    }
                    Object componentToCreate = finalizePair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    // The component is read back from its field. Initialize runs only after every
                    // init thunk has finished, so all components have their properties by then.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below, which applies only to
                // failures in the steps above.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Declares the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that value
     * is not FALSE, the form properties, handlers, events and components go straight to the
     * runtime's current form. Otherwise they are queued in this instance's lists and environment
     * for $define. The environments and all four lists are replaced first, so each call starts
     * from empty state.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol form = formNameSym;
        // With the form symbol History_2, the environments are named History_2 and
        // History_2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        History_2 = null;
        form$Mnname$Mnsymbol = form;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately, and only the last result is written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol number = numberType;
            runtime.setAndCoerceProperty$Ex(form, alignHorizontalSym, alignHorizontalValue, number);
            runtime.setAndCoerceProperty$Ex(form, alignVerticalSym, alignVerticalValue, number);
            SimpleSymbol text = textType;
            runtime.setAndCoerceProperty$Ex(form, appIdSym, "YOUR_APP_ID", text);
            runtime.setAndCoerceProperty$Ex(form, appNameSym, "NewProject", text);
            runtime.setAndCoerceProperty$Ex(form, backgroundColorSym, formBackgroundColor, number);
            runtime.setAndCoerceProperty$Ex(form, minSdkSym, minSdkValue, number);
            runtime.setAndCoerceProperty$Ex(form, receiveSharedTextSym, "none", text);
            runtime.setAndCoerceProperty$Ex(form, screenOrientationSym, "portrait", text);
            runtime.setAndCoerceProperty$Ex(form, titleSym, "History_2", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(form, titleVisibleSym, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL the same settings are deferred behind a Promise until $define
            // forces it.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under History_2$BackPressed so that dispatchEvent
            // can find it by its full event name.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, History_2$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, History_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History_2",
                    "BackPressed");
        } else {
            // Queued here and registered by $define once run has returned.
            addToEvents(form, backPressedEventSym);
        }
        // Each component field is cleared and the component is then declared. Containers always
        // come before their children: the card before Button1_copy_copy_copy, the second card
        // before the arrangement, and the arrangement before its five children.
        اعدادى_copy_copy_copy_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, cardReplClass, cardSym, cardInitThunk1), consumer);
        } else {
            // Top-level card, with the form symbol as its container.
            addToComponents(form, cardClass, cardSym, cardInitThunk2);
        }
        Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardSym, button1ReplClass, button1Sym, button1InitThunk1), consumer);
        } else {
            // The card symbol is the container here, so creation depends on the card having been
            // added first.
            addToComponents(cardSym, button1Class, button1Sym, button1InitThunk2);
        }
        اعدادى_copy_copy_copy_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, card2ReplClass, card2Sym, card2InitThunk1), consumer);
        } else {
            addToComponents(form, card2Class, card2Sym, card2InitThunk2);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card2Sym, verticalArrangementReplClass, verticalArrangementSym, verticalArrangementInitThunk1), consumer);
        } else {
            // The arrangement sits inside the second card, and the spacers and two buttons below
            // sit inside the arrangement.
            addToComponents(card2Sym, verticalArrangementClass, verticalArrangementSym, verticalArrangementInitThunk2);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, space1ReplClass, space1Sym, space1InitThunk1), consumer);
        } else {
            addToComponents(verticalArrangementSym, space1Class, space1Sym, space1InitThunk2);
        }
        شرح_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, sharhButtonReplClass, sharhButtonSym, sharhButtonInitThunk1), consumer);
        } else {
            addToComponents(verticalArrangementSym, sharhButtonClass, sharhButtonSym, sharhButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the click handler and registering the Click event follow the same REPL or
            // queued split as the other declarations.
            runtime.addToCurrentFormEnvironment(sharhClickHandlerSym, شرح_copy$Click);
        } else {
            addToFormEnvironment(sharhClickHandlerSym, شرح_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0634\u0631\u062d_copy", "Click");
        } else {
            addToEvents(sharhButtonSym, clickEventSym);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, space2ReplClass, space2Sym, space2InitThunk1), consumer);
        } else {
            addToComponents(verticalArrangementSym, space2Class, space2Sym, space2InitThunk2);
        }
        مذكرات_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, memoButtonReplClass, memoButtonSym, memoButtonInitThunk1), consumer);
        } else {
            addToComponents(verticalArrangementSym, memoButtonClass, memoButtonSym, memoButtonInitThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(memoClickHandlerSym, مذكرات_copy$Click);
        } else {
            addToFormEnvironment(memoClickHandlerSym, مذكرات_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0630\u0643\u0631\u0627\u062a_copy", "Click");
        } else {
            addToEvents(memoButtonSym, clickEventSym);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, space2CopyCopyReplClass, space2CopyCopySym, space2CopyCopyInitThunk1), consumer);
        } else {
            addToComponents(verticalArrangementSym, space2CopyCopyClass, space2CopyCopySym, space2CopyCopyInitThunk2);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, webViewerReplClass, webViewer1Sym, webViewerInitThunk1), consumer);
        } else {
            // Web_Viewer1 sits directly on the form, after all the card contents.
            addToComponents(form, webViewerClass, webViewer1Sym, webViewerInitThunk2);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierReplClass, notifier1Sym, Boolean.FALSE), consumer);
        } else {
            // Notifier1 and Network1 get FALSE instead of an init thunk, so $define creates them
            // but runs no property setup for them.
            addToComponents(form, notifierClass, notifier1Sym, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(form, networkReplClass, network1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(form, networkClass, network1Sym, Boolean.FALSE);
        }
        // Called after every declaration, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Applies the same form settings as the REPL branch of run and returns the result of the last
     * setter.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol form = formNameSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(form, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(form, alignVerticalSym, alignVerticalValue, number);
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(form, appIdSym, "YOUR_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(form, appNameSym, "NewProject", text);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorSym, formBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(form, minSdkSym, minSdkValue, number);
        runtime.setAndCoerceProperty$Ex(form, receiveSharedTextSym, "none", text);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationSym, "portrait", text);
        runtime.setAndCoerceProperty$Ex(form, titleSym, "History_2", text);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleSym, Boolean.FALSE, booleanType);
    }

    /**
     * Makes this form the current one, then opens the screen named Adaby_2 through the
     * open-another-screen primitive. The name is coerced as text according to backPressedArgTypes.
     */
    public Object History_2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), backPressedArgTypes, "open another screen");
    }

    /**
     * Sets alignment, colours, corner radius, stroke and width on the first card. Each property is
     * addressed through the card's symbol and coerced as a number.
     */
    static Object cardProperties1() throws Throwable {
        SimpleSymbol card = cardSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusSym, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(card, strokeColorSym, cardStrokeColor, number);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthSym, tenNumber, number);
        return runtime.setAndCoerceProperty$Ex(card, widthSym, cardWidth, number);
    }

    /**
     * Same settings as cardProperties1.
     */
    static Object cardProperties2() throws Throwable {
        SimpleSymbol card = cardSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, cardBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusSym, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(card, strokeColorSym, cardStrokeColor, number);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthSym, tenNumber, number);
        return runtime.setAndCoerceProperty$Ex(card, widthSym, cardWidth, number);
    }

    /**
     * Styles Button1_copy_copy_copy: a single-word background colour, bold text at size 15, fixed
     * text, and the shared width value. FontBold is the only property here coerced as boolean.
     */
    static Object button1Properties1() throws Throwable {
        SimpleSymbol button = button1Sym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, button1BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, fontSizeSym, button1FontSize, number);
        runtime.setAndCoerceProperty$Ex(button, textSym,
                "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e \u0627\u0644\u062a\u0640\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
                textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, button1TextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, button1Width, number);
    }

    /**
     * Same settings as button1Properties1.
     */
    static Object button1Properties2() throws Throwable {
        SimpleSymbol button = button1Sym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, button1BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, fontSizeSym, button1FontSize, number);
        runtime.setAndCoerceProperty$Ex(button, textSym,
                "\u0627\u0644\u062a\u0640\u0640\u0640\u0627\u0631\u064a\u0640\u0640\u0640\u0640\u062e \u0627\u0644\u062a\u0640\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
                textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, button1TextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, button1Width, number);
    }

    /**
     * Same property set as cardProperties1, applied to the second card with its own colour and
     * width fields.
     */
    static Object card2Properties1() throws Throwable {
        SimpleSymbol card = card2Sym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, card2BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusSym, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(card, strokeColorSym, card2StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthSym, tenNumber, number);
        return runtime.setAndCoerceProperty$Ex(card, widthSym, card2Width, number);
    }

    /**
     * Same settings as card2Properties1.
     */
    static Object card2Properties2() throws Throwable {
        SimpleSymbol card = card2Sym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, card2BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusSym, cornerRadiusValue, number);
        runtime.setAndCoerceProperty$Ex(card, strokeColorSym, card2StrokeColor, number);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthSym, tenNumber, number);
        return runtime.setAndCoerceProperty$Ex(card, widthSym, card2Width, number);
    }

    /**
     * Sets both alignments, the background colour and the width of Vertical_Arrangement1_copy.
     */
    static Object verticalArrangementProperties1() throws Throwable {
        SimpleSymbol arrangement = verticalArrangementSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorSym, verticalArrangementBackgroundColor, number);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, verticalArrangementWidth, number);
    }

    /**
     * Same settings as verticalArrangementProperties1.
     */
    static Object verticalArrangementProperties2() throws Throwable {
        SimpleSymbol arrangement = verticalArrangementSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalSym, alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorSym, verticalArrangementBackgroundColor, number);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, verticalArrangementWidth, number);
    }

    /**
     * Gives Space1_copy the shared height of 10.
     */
    static Object space1Properties1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenNumber, numberType);
    }

    /**
     * Same setting as space1Properties1.
     */
    static Object space1Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenNumber, numberType);
    }

    /**
     * Styles شرح_copy with bold text, colours and width, but with no FontSize.
     */
    static Object sharhButtonProperties1() throws Throwable {
        SimpleSymbol button = sharhButtonSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, sharhButtonBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, textSym, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, sharhButtonTextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, sharhButtonWidth, number);
    }

    /**
     * Same settings as sharhButtonProperties1.
     */
    static Object sharhButtonProperties2() throws Throwable {
        SimpleSymbol button = sharhButtonSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, sharhButtonBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, textSym, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, sharhButtonTextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, sharhButtonWidth, number);
    }

    /**
     * Makes this form current and asks Network1 whether it is connected, then negates the answer
     * with the not primitive. The result picks one of two component calls, and both branches end
     * in the single callComponentMethod below. IsConnected is called with empty argument and type
     * lists.
     */
    public Object شرح_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSym;
        SimpleSymbol methodSym;
        Pair args;
        PairWithPosition argTypes;
        // Without a connection a dialog is shown instead of opening the page
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty)), sharhNotArgTypes, "not")
                != Boolean.FALSE) {
            // ShowTextDialog gets a message, a title and FALSE, matching the text, text, boolean
            // shape of sharhDialogArgTypes.
            componentSym = notifier1Sym;
            methodSym = showTextDialogSym;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = sharhDialogArgTypes;
        } else {
            // When connected, Web_Viewer1 is sent to a fixed address with one text argument.
            componentSym = webViewer1Sym;
            methodSym = goToUrlSym;
            args = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID");
            argTypes = sharhGoToUrlArgTypes;
        }
        // Whichever target the branch chose is invoked here by symbol, so a connection change
        // takes effect on the next click.
        return runtime.callComponentMethod(componentSym, methodSym, args, argTypes);
    }

    /**
     * Gives Space2_copy a height of 5.
     */
    static Object space2Properties1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberType);
    }

    /**
     * Same setting as space2Properties1.
     */
    static Object space2Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberType);
    }

    /**
     * Styles مذكرات_copy the same way as شرح_copy, with its own text.
     */
    static Object memoButtonProperties1() throws Throwable {
        SimpleSymbol button = memoButtonSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, memoButtonBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, textSym,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, memoButtonTextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, memoButtonWidth, number);
    }

    /**
     * Same settings as memoButtonProperties1.
     */
    static Object memoButtonProperties2() throws Throwable {
        SimpleSymbol button = memoButtonSym;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, memoButtonBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, textSym,
                "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textType);
        runtime.setAndCoerceProperty$Ex(button, textColorSym, memoButtonTextColor, number);
        return runtime.setAndCoerceProperty$Ex(button, widthSym, memoButtonWidth, number);
    }

    /**
     * Same structure as شرح_copy$Click: with no connection it shows the same dialog, otherwise it
     * sends Web_Viewer1 to a different fixed address. It uses the memo argument-type lists.
     */
    public Object مذكرات_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSym;
        SimpleSymbol methodSym;
        Pair args;
        PairWithPosition argTypes;
        // Without a connection a dialog is shown instead of opening the page
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty)), memoNotArgTypes, "not")
                != Boolean.FALSE) {
            componentSym = notifier1Sym;
            methodSym = showTextDialogSym;
            args = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                    Boolean.FALSE);
            argTypes = memoDialogArgTypes;
        } else {
            componentSym = webViewer1Sym;
            methodSym = goToUrlSym;
            args = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID?usp=drive_link");
            argTypes = memoGoToUrlArgTypes;
        }
        // The single call covers both branches; its result is the handler's return value.
        return runtime.callComponentMethod(componentSym, methodSym, args, argTypes);
    }

    /**
     * Gives Space2_copy_copy the shared height of 10.
     */
    static Object space2CopyCopyProperties1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySym, heightSym, tenNumber, numberType);
    }

    /**
     * Same setting as space2CopyCopyProperties1.
     */
    static Object space2CopyCopyProperties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopySym, heightSym, tenNumber, numberType);
    }

    /**
     * Gives Web_Viewer1 a height of 0, turns UseExternalBrowser on and sets Visible to false, so
     * the viewer takes no space on the screen.
     */
    static Object webViewerProperties1() throws Throwable {
        SimpleSymbol webViewer = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(webViewer, heightSym, webViewerHeight, numberType);
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(webViewer, useExternalBrowserSym, Boolean.TRUE, bool);
        return runtime.setAndCoerceProperty$Ex(webViewer, visibleSym, Boolean.FALSE, bool);
    }

    /**
     * Same settings as webViewerProperties1.
     */
    static Object webViewerProperties2() throws Throwable {
        SimpleSymbol webViewer = webViewer1Sym;
        runtime.setAndCoerceProperty$Ex(webViewer, heightSym, webViewerHeight, numberType);
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(webViewer, useExternalBrowserSym, Boolean.TRUE, bool);
        return runtime.setAndCoerceProperty$Ex(webViewer, visibleSym, Boolean.FALSE, bool);
    }

    /**
     * The generic cast is erased, so a checked throwable passes through without being declared or
     * wrapped. The RuntimeException return type lets callers write throw rethrow$(th), so Java's
     * flow analysis sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
