/*
 * Builds one App Inventor screen. The screen has two cards on the form. The first card holds a
 * button. The second card holds a vertical arrangement of three spacers and two buttons. The form
 * also has a hidden web viewer, a notifier and a network component. run(CallContext) declares the
 * form's properties, components and event handlers: when the runtime's repl flag is not false it
 * applies them at once, otherwise it pushes them onto four lists. $define then replays those lists
 * in a fixed order: register events, build components into fields, bind globals, force deferred
 * form setup, apply property initializers, then call each component's initialize. The runtime
 * reaches every procedure through ModuleMethod objects that the nested frame class switches on by
 * selector. At run time dispatchEvent finds handlers by name in the form environment; the two
 * arrangement buttons check connectivity, and the back key opens the screen named Adaby_2.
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
 * The class representing the Geo_2 Form
 */
public class Geo_2 extends Form implements Runnable {
	/**
	 * Holds the running instance. run(CallContext) clears it to null, and $define sets it to this
	 * only after run has returned or its exception has been shown. Code that reads it during setup
	 * therefore sees null.
	 */
	public static Geo_2 Geo_2;

	// Procedures handed to the runtime for the form and component property setup
	static ModuleMethod nullValueProcedure = null;
	/**
	 * All of these static procedures are assigned in the Geo_2 constructor and stay null until
	 * then, so an instance must be constructed before run(CallContext) reads them. Each pair
	 * splits by path: the plain InitializerProcedure is passed to addComponentWithinRepl, and the
	 * ComponentInitializerProcedure is queued for $define.
	 */
	static ModuleMethod formInitializerProcedure = null;
	static ModuleMethod firstCardInitializerProcedure = null;
	static ModuleMethod firstCardComponentInitializerProcedure = null;
	static ModuleMethod button1InitializerProcedure = null;
	static ModuleMethod button1ComponentInitializerProcedure = null;
	static ModuleMethod secondCardInitializerProcedure = null;
	static ModuleMethod secondCardComponentInitializerProcedure = null;
	static ModuleMethod verticalArrangementInitializerProcedure = null;
	static ModuleMethod verticalArrangementComponentInitializerProcedure = null;
	static ModuleMethod space1InitializerProcedure = null;
	static ModuleMethod space1ComponentInitializerProcedure = null;
	static ModuleMethod explainButtonInitializerProcedure = null;
	static ModuleMethod explainButtonComponentInitializerProcedure = null;
	static ModuleMethod space2InitializerProcedure = null;
	static ModuleMethod space2ComponentInitializerProcedure = null;
	static ModuleMethod pdfButtonInitializerProcedure = null;
	static ModuleMethod pdfButtonComponentInitializerProcedure = null;
	static ModuleMethod space2CopyCopyInitializerProcedure = null;
	static ModuleMethod space2CopyCopyComponentInitializerProcedure = null;
	static ModuleMethod webViewerInitializerProcedure = null;
	static ModuleMethod webViewerComponentInitializerProcedure = null;

	/**
	 * Symbols used as names for runtime calls and form-environment bindings. Each is built once in
	 * the static block below and compared by identity elsewhere, so a fresh symbol with the same
	 * text must come out of readResolve.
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
	 * Component class names as strings. Each type appears under two fields with equal text: one is
	 * passed on the repl path of run(CallContext), the other is queued for $define, which hands it
	 * to Invoke.make to build the instance.
	 */
	static final FString networkClassName2;
	static final FString networkClassName;
	static final FString notifierClassName2;
	static final FString notifierClassName;
	static final FString webViewerClassName2;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol useExternalBrowserSymbol;
	static final IntNum intZero;
	static final FString webViewerClassName;
	static final FString spaceViewClassName2;
	static final SimpleSymbol space2CopyCopySymbol;
	static final FString spaceViewClassName;
	static final SimpleSymbol pdfClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Despite the name, each Position field is a type list for a component or primitive call. The
	 * not-connected lists read (text text boolean), the open lists (text) and the condition lists
	 * (boolean), each tagged with a source position.
	 */
	static final PairWithPosition pdfOpenPosition;
	static final SimpleSymbol booleanTypeSymbol;
	static final PairWithPosition pdfNotConnectedPosition;
	static final PairWithPosition pdfConditionPosition;
	static final FString buttonClassName2;
	static final IntNum pdfWidthValue;
	static final IntNum pdfTextColorValue;
	static final IntNum pdfBackgroundColorValue;
	static final SimpleSymbol pdfButtonSymbol;
	static final FString buttonClassName3;
	static final FString spaceViewClassName4;
	static final IntNum intFive;
	static final SimpleSymbol space2Symbol;
	static final FString spaceViewClassName5;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol explainClickSymbol;
	static final PairWithPosition explainOpenPosition;
	static final SimpleSymbol goToUrlSymbol;
	static final SimpleSymbol webViewerSymbol;
	static final PairWithPosition explainNotConnectedPosition;
	static final SimpleSymbol showTextDialogSymbol;
	static final SimpleSymbol notifierSymbol;
	static final PairWithPosition explainConditionPosition;
	static final SimpleSymbol isConnectedSymbol;
	static final SimpleSymbol networkSymbol;
	static final FString buttonClassName4;
	static final IntNum explainWidthValue;
	static final IntNum explainTextColorValue;
	static final IntNum explainBackgroundColorValue;
	static final SimpleSymbol explainButtonSymbol;
	static final FString buttonClassName5;
	static final FString spaceViewClassName6;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol space1Symbol;
	static final FString spaceViewClassName7;
	static final FString verticalArrangementClassName2;
	static final IntNum verticalArrangementWidthValue;
	static final IntNum verticalArrangementBackgroundValue;
	static final SimpleSymbol verticalArrangementSymbol;
	static final FString verticalArrangementClassName;
	static final FString makeroidCardViewClassName2;
	static final IntNum secondCardWidthValue;
	static final IntNum secondCardStrokeColorValue;
	static final IntNum secondCardBackgroundValue;
	static final SimpleSymbol secondCardSymbol;
	static final FString makeroidCardViewClassName3;
	static final FString buttonClassName6;
	static final IntNum button1WidthValue;
	static final IntNum button1TextColorValue;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum button1FontSizeValue;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum button1BackgroundValue;
	static final SimpleSymbol button1Symbol;
	static final FString buttonClassName7;
	static final FString makeroidCardViewClassName4;
	static final IntNum firstCardWidthValue;
	static final SimpleSymbol widthSymbol;
	static final IntNum intTen;
	static final SimpleSymbol strokeWidthSymbol;
	static final IntNum firstCardStrokeColorValue;
	static final SimpleSymbol strokeColorSymbol;
	static final IntNum intTwentyFive;
	static final SimpleSymbol cornerRadiusSymbol;
	static final IntNum firstCardBackgroundValue;
	static final SimpleSymbol firstCardSymbol;
	static final FString makeroidCardViewClassName5;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol geoBackPressedSymbol;
	static final PairWithPosition openScreenPosition;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol receiveSharedTextSymbol;
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkSymbol;
	static final IntNum formBackgroundColorValue;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol appIdSymbol;
	static final IntNum intTwo;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol numberTypeSymbol;
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;

	// Recording Form Change
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields filled by $define through SlotSet, which uses the component's symbol text
	 * as the field name. Each field name must therefore equal the symbol given to addToComponents.
	 * run(CallContext) resets each field to null before queuing its component.
	 */
	public Button Button1_copy_copy_copy;
	public Network Network1;
	public Notifier Notifier1;
	public SpaceView Space1_copy;
	public SpaceView Space2_copy;
	public SpaceView Space2_copy_copy;
	public VerticalArrangement Vertical_Arrangement1_copy;
	public WebViewer Web_Viewer1;
	// Components to create
	public LList components$Mnto$Mncreate;
	// Events to register
	public LList events$Mnto$Mnregister;
	// Things to do after components are created
	public LList form$Mndo$Mnafter$Mncreation;
	// Environment representing the Form
	public Environment form$Mnenvironment;
	// Form name as a Scheme Symbol
	public Symbol form$Mnname$Mnsymbol;
	// Environment holding global variables
	public Environment global$Mnvar$Mnenvironment;
	// Global variables to create
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Filled by $define in the same way as the fields above, from the symbol text given to
	 * addToComponents.
	 */
	public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy;
	public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy_copy_copy;
	public Button شرح_copy;
	public Button مذكرات_copy;
	/**
	 * Procedures handed to the Kawa runtime. Each wraps one method of this form through the shared
	 * frame instance and is told apart by the selector number set in the constructor.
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
	/**
	 * Handler procedures. run(CallContext) binds them in the form environment under their full
	 * event names, which is where dispatchEvent and lookupHandler search.
	 */
	public final ModuleMethod Geo_2$BackPressed;
	public final ModuleMethod شرح_copy$Click;
	public final ModuleMethod مذكرات_copy$Click;

	static {
		// Interns every symbol and builds every constant once, at class load. Any failure is
		// rethrown unchanged through sneakyThrow, so class initialization fails with the original
		// error rather than a wrapper.
		try {
			// readResolve swaps the new symbol for the shared instance of that name. This keeps
			// identity checks, such as environment lookups, working against symbols made elsewhere
			// in the runtime.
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
			networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
			networkClassName = new FString("com.google.appinventor.components.runtime.Network");
			notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			useExternalBrowserSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			intZero = IntNum.make(0);
			webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
			spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
			spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
			pdfClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element type list (text) with a source position. It is used as the argument
			// types when the notes button calls GoToUrl.
			pdfOpenPosition = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					553734);
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Nested three-element type list (text text boolean). It matches the message, title
			// and flag passed to ShowTextDialog when the notes button finds no connection.
			pdfNotConnectedPosition = PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanTypeSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					553557),
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					553552),
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					553546);
			pdfConditionPosition = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					553093);
			buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
			pdfWidthValue = IntNum.make(-1075);
			// IntNum.make with a two-word array reads the low word as unsigned when the high word
			// is zero. So -17498821 becomes 4294967296 - 17498821 = 4277468475, a positive value
			// beyond int range. The other two-word constants in this block work the same way.
			pdfTextColorValue = IntNum.make(new int[] {-17498821, 0});
			pdfBackgroundColorValue = IntNum.make(new int[] {-89884157, 0});
			pdfButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a_copy").readResolve();
			buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
			spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
			intFive = IntNum.make(5);
			space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
			spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			explainClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy$Click").readResolve();
			explainOpenPosition = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					455415);
			goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			explainNotConnectedPosition = PairWithPosition.make(textSymbol,
					PairWithPosition.make(textSymbol,
					PairWithPosition.make(booleanTypeSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					455253),
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					455248),
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					455242);
			showTextDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
			notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			explainConditionPosition = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					454789);
			isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			networkSymbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
			explainWidthValue = IntNum.make(-1075);
			explainTextColorValue = IntNum.make(new int[] {-17498821, 0});
			explainBackgroundColorValue = IntNum.make(new int[] {-89884157, 0});
			explainButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d_copy").readResolve();
			buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
			spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
			spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementWidthValue = IntNum.make(-1082);
			verticalArrangementBackgroundValue = IntNum.make(new int[] {-93958654, 0});
			verticalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			secondCardWidthValue = IntNum.make(-1095);
			secondCardStrokeColorValue = IntNum.make(new int[] {-17498821, 0});
			secondCardBackgroundValue = IntNum.make(new int[] {-89884157, 0});
			secondCardSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1_copy")
					.readResolve();
			makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
			button1WidthValue = IntNum.make(-1082);
			button1TextColorValue = IntNum.make(new int[] {-17498821, 0});
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button1FontSizeValue = IntNum.make(15);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			button1BackgroundValue = IntNum.make(16777215);
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
			buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
			makeroidCardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			firstCardWidthValue = IntNum.make(-1095);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			intTen = IntNum.make(10);
			strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
			firstCardStrokeColorValue = IntNum.make(new int[] {-17498821, 0});
			strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			intTwentyFive = IntNum.make(25);
			cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			firstCardBackgroundValue = IntNum.make(new int[] {-89884157, 0});
			firstCardSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy_copy_copy")
					.readResolve();
			makeroidCardViewClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			geoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Geo_2$BackPressed").readResolve();
			openScreenPosition = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Geo_2.yail",
					94286);
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			minSdkValue = IntNum.make(28);
			minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			formBackgroundColorValue = IntNum.make(new int[] {-93958654, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			intTwo = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			intThree = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Name of the global that $define binds to the result of calling nullValueProcedure,
			// which is null.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. run(CallContext) derives both environment names from it, and
			// $define binds this instance under it so that top-level components can find their
			// container.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("Geo_2").readResolve();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Reached through selector 17 when $define evaluates the queued global thunks. Its null return
	 * becomes the value of *the-null-value*.
	 */
	static Object nullValue(){
		return null;
	}

	/**
	 * Joins the names of the given symbols, in order, into one symbol; for example, symbols ab and
	 * cd give abcd. Names are consed onto a list, which reverses them, and reverseInPlace restores
	 * call order before string-append. A non-symbol argument raises WrongType naming
	 * symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
		Object remaining = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException cce) {
				throw new WrongType(cce, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Declares the whole screen in a fixed order: form properties, handlers, then components from
	 * outer container to inner child. Each step either goes to the runtime at once when the repl
	 * flag is not false, or is pushed onto one of the form's lists for $define. Only the repl
	 * branch writes results to the consumer.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Create environments
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Geo_2 = null;
		// Set the form name
		form$Mnname$Mnsymbol = formNameSymbol;

		// The four queues start empty on each run. The add methods cons onto the front, so $define
		// reverses components, globals and deferred actions to restore declaration order, but
		// registers events in reverse.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();

		// The Screen Form
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "NewProject", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Geo_2", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
		}
		else {
			// Otherwise the same property settings are wrapped in a Promise of
			// formInitializerProcedure. $define forces it after globals are bound and before any
			// component initializer runs.
			addToFormDoAfterCreation(new Promise(formInitializerProcedure));
		}

		// The Geo_2.BackPressed Event Handler
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(geoBackPressedSymbol, Geo_2$BackPressed);
		}
		else {
			addToFormEnvironment(geoBackPressedSymbol, Geo_2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geo_2",
					"BackPressed");
		}
		else {
			addToEvents(formNameSymbol, backPressedSymbol);
		}

		// First card, placed directly on the form. It is queued before its button, so the card is
		// already bound in the form environment when $define looks up the button's container.
		اعدادى_copy_copy_copy_copy1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidCardViewClassName5, firstCardSymbol,
					firstCardInitializerProcedure), consumer);
		}
		else {
			addToComponents(formNameSymbol, makeroidCardViewClassName4, firstCardSymbol, firstCardComponentInitializerProcedure);
		}

		// Button inside the first card; its container symbol is firstCardSymbol, so it must stay
		// queued after that card.
		Button1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(firstCardSymbol, buttonClassName7, button1Symbol,
					button1InitializerProcedure), consumer);
		}
		else {
			addToComponents(firstCardSymbol, buttonClassName6, button1Symbol, button1ComponentInitializerProcedure);
		}

		// Second card on the form. It is the parent of the vertical arrangement that holds the
		// remaining spacers and buttons.
		اعدادى_copy_copy_copy_copy1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidCardViewClassName3, secondCardSymbol,
					secondCardInitializerProcedure), consumer);
		}
		else {
			addToComponents(formNameSymbol, makeroidCardViewClassName2, secondCardSymbol, secondCardComponentInitializerProcedure);
		}

		Vertical_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(secondCardSymbol, verticalArrangementClassName,
					verticalArrangementSymbol, verticalArrangementInitializerProcedure), consumer);
		}
		else {
			addToComponents(secondCardSymbol, verticalArrangementClassName2, verticalArrangementSymbol,
					verticalArrangementComponentInitializerProcedure);
		}

		// Children of the arrangement are queued from top to bottom. $define reverses the list
		// back to this order and builds each child in turn, which fixes the order in which they
		// are added to the arrangement.
		Space1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, spaceViewClassName7, space1Symbol,
					space1InitializerProcedure), consumer);
		}
		else {
			addToComponents(verticalArrangementSymbol, spaceViewClassName6, space1Symbol, space1ComponentInitializerProcedure);
		}

		شرح_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonClassName5, explainButtonSymbol,
					explainButtonInitializerProcedure), consumer);
		}
		else {
			addToComponents(verticalArrangementSymbol, buttonClassName4, explainButtonSymbol,
					explainButtonComponentInitializerProcedure);
		}

		// The شرح_copy.Click Event Handler
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(explainClickSymbol, شرح_copy$Click);
		}
		else {
			addToFormEnvironment(explainClickSymbol, شرح_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u0634\u0631\u062d_copy", "Click");
		}
		else {
			addToEvents(explainButtonSymbol, clickSymbol);
		}

		Space2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, spaceViewClassName5, space2Symbol,
					space2InitializerProcedure), consumer);
		}
		else {
			addToComponents(verticalArrangementSymbol, spaceViewClassName4, space2Symbol, space2ComponentInitializerProcedure);
		}

		مذكرات_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, buttonClassName3, pdfButtonSymbol,
					pdfButtonInitializerProcedure), consumer);
		}
		else {
			addToComponents(verticalArrangementSymbol, buttonClassName2, pdfButtonSymbol, pdfButtonComponentInitializerProcedure);
		}

		// The مذكرات_copy.Click Event Handler
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(pdfClickSymbol, مذكرات_copy$Click);
		}
		else {
			addToFormEnvironment(pdfClickSymbol, مذكرات_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u0645\u0630\u0643\u0631\u0627\u062a_copy", "Click");
		}
		else {
			addToEvents(pdfButtonSymbol, clickSymbol);
		}

		Space2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSymbol, spaceViewClassName,
					space2CopyCopySymbol, space2CopyCopyInitializerProcedure), consumer);
		}
		else {
			addToComponents(verticalArrangementSymbol, spaceViewClassName2, space2CopyCopySymbol,
					space2CopyCopyComponentInitializerProcedure);
		}

		// Web viewer placed on the form. Its initializer hides it, gives it zero height and sets
		// UseExternalBrowser; both click handlers pass it addresses.
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassName, webViewerSymbol,
					webViewerInitializerProcedure), consumer);
		}
		else {
			addToComponents(formNameSymbol, webViewerClassName2, webViewerSymbol, webViewerComponentInitializerProcedure);
		}

		// The notifier and network entries pass Boolean.FALSE instead of an initializer. $define
		// skips the property pass for them and only calls initialize.
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName, notifierSymbol, Boolean.FALSE),
					consumer);
		}
		else {
			addToComponents(formNameSymbol, notifierClassName2, notifierSymbol, Boolean.FALSE);
		}

		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkClassName, networkSymbol, Boolean.FALSE),
					consumer);
		}
		else {
			addToComponents(formNameSymbol, networkClassName2, networkSymbol, Boolean.FALSE);
		}

		// Initialize the runtime environment
		runtime.initRuntime();
	}

	public void androidLogForm(Object message) {}

	/**
	 * Form-level properties applied through the deferred Promise. The body repeats the repl branch
	 * of run(CallContext), so a property change must be made in both places. Returns the result of
	 * the last setter.
	 */
	static Object formInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "NewProject", textSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Geo_2", textSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Handler bound under Geo_2$BackPressed. It marks this form as current, then calls the
	 * open-another-screen primitive with the single screen name Adaby_2, coerced by a (text) type
	 * list.
	 */
	public Object Geo_2$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_2"), openScreenPosition,
				"open another screen");
	}

	/**
	 * First-card properties used on the repl path. firstCardComponentInitializer holds the same
	 * settings for the queued path, so edits must go to both; StrokeWidth is 10 and CornerRadius
	 * 25.
	 */
	static Object firstCardInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, backgroundColorSymbol, firstCardBackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, cornerRadiusSymbol, intTwentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, strokeColorSymbol, firstCardStrokeColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, strokeWidthSymbol, intTen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstCardSymbol, widthSymbol, firstCardWidthValue, numberTypeSymbol);
	}

	/**
	 * Queued-path twin of firstCardInitializer. $define runs it after every component exists.
	 */
	static Object firstCardComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, backgroundColorSymbol, firstCardBackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, cornerRadiusSymbol, intTwentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, strokeColorSymbol, firstCardStrokeColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstCardSymbol, strokeWidthSymbol, intTen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstCardSymbol, widthSymbol, firstCardWidthValue, numberTypeSymbol);
	}

	/**
	 * Sets the first card's button: background, bold font, size 15, text, text color and width,
	 * each coerced to the named type. The button1ComponentInitializer twin must be kept equal.
	 */
	static Object button1Initializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol,
				"\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0627 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
	}

	/**
	 * Queued-path twin of button1Initializer with identical settings.
	 */
	static Object button1ComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSizeValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol,
				"\u0627\u0644\u062c\u063a\u0640\u0640\u0640\u0631\u0627\u0641\u064a\u0640\u0640\u0640\u0640\u0627 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0649",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1WidthValue, numberTypeSymbol);
	}

	/**
	 * Second-card settings. They match the first card except for their own value fields, and the
	 * secondCardComponentInitializer twin must stay equal.
	 */
	static Object secondCardInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, backgroundColorSymbol, secondCardBackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, cornerRadiusSymbol, intTwentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, strokeColorSymbol, secondCardStrokeColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, strokeWidthSymbol, intTen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondCardSymbol, widthSymbol, secondCardWidthValue, numberTypeSymbol);
	}

	static Object secondCardComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, backgroundColorSymbol, secondCardBackgroundValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, cornerRadiusSymbol, intTwentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, strokeColorSymbol, secondCardStrokeColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondCardSymbol, strokeWidthSymbol, intTen, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondCardSymbol, widthSymbol, secondCardWidthValue, numberTypeSymbol);
	}

	/**
	 * Arrangement settings: AlignHorizontal 3 and AlignVertical 2, the same pair the form uses,
	 * plus a background and a width. The twin below must be kept in step.
	 */
	static Object verticalArrangementInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, verticalArrangementBackgroundValue,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, verticalArrangementWidthValue,
				numberTypeSymbol);
	}

	static Object verticalArrangementComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, verticalArrangementBackgroundValue,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, verticalArrangementWidthValue,
				numberTypeSymbol);
	}

	/**
	 * The spacers differ only in Height: 10 for Space1_copy and Space2_copy_copy, and 5 for
	 * Space2_copy.
	 */
	static Object space1Initializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intTen, numberTypeSymbol);
	}

	static Object space1ComponentInitializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, intTen, numberTypeSymbol);
	}

	/**
	 * Explain-button settings: background, bold font, text, text color and width. Unlike the first
	 * card's button, no FontSize is set here.
	 */
	static Object explainButtonInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, backgroundColorSymbol, explainBackgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, textPropertySymbol,
				"\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, textColorSymbol, explainTextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(explainButtonSymbol, widthSymbol, explainWidthValue, numberTypeSymbol);
	}

	static Object explainButtonComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, backgroundColorSymbol, explainBackgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, textPropertySymbol,
				"\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textSymbol);
		runtime.setAndCoerceProperty$Ex(explainButtonSymbol, textColorSymbol, explainTextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(explainButtonSymbol, widthSymbol, explainWidthValue, numberTypeSymbol);
	}

	// Shows a notice when offline, otherwise opens the video playlist
	public Object شرح_copy$Click() throws Throwable {
		// Marks this form as current before any component call, so that the component names below
		// are resolved for this form.
		runtime.setThisForm();
		SimpleSymbol component;
		SimpleSymbol method;
		Pair arguments;
		PairWithPosition argTypes;
		// Network1.IsConnected takes no arguments, hence the two empty lists. Its result is
		// negated by the yail not primitive, so the dialog branch runs whenever that negation is
		// anything but Boolean.FALSE, that is, when the network reports no connection.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(networkSymbol, isConnectedSymbol, LList.Empty, LList.Empty)),
				explainConditionPosition, "not") != Boolean.FALSE) {
			// Offline branch: message, title and a FALSE flag for ShowTextDialog, coerced by the
			// (text text boolean) list.
			component = notifierSymbol;
			method = showTextDialogSymbol;
			arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
					"\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
					Boolean.FALSE);
			argTypes = explainNotConnectedPosition;
		} else {
			// Online branch: one address for the web viewer's GoToUrl, coerced by the (text) list.
			// Both branches meet in the single call below, which sends the chosen method and
			// arguments to the chosen component.
			component = webViewerSymbol;
			method = goToUrlSymbol;
			arguments = LList.list1("https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER");
			argTypes = explainOpenPosition;
		}
		return runtime.callComponentMethod(component, method, arguments, argTypes);
	}

	static Object space2Initializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, intFive, numberTypeSymbol);
	}

	static Object space2ComponentInitializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, intFive, numberTypeSymbol);
	}

	/**
	 * Notes-button settings. They use the same value pattern as the explain button, and the
	 * pdfButtonComponentInitializer twin must stay equal.
	 */
	static Object pdfButtonInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, backgroundColorSymbol, pdfBackgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, textPropertySymbol,
				"\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, textColorSymbol, pdfTextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, widthSymbol, pdfWidthValue, numberTypeSymbol);
	}

	static Object pdfButtonComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, backgroundColorSymbol, pdfBackgroundColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, textPropertySymbol,
				"\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textSymbol);
		runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, textColorSymbol, pdfTextColorValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(pdfButtonSymbol, widthSymbol, pdfWidthValue, numberTypeSymbol);
	}

	// Shows a notice when offline, otherwise opens the notes folder
	public Object مذكرات_copy$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol component;
		SimpleSymbol method;
		Pair arguments;
		PairWithPosition argTypes;
		// Same connectivity test as the explain handler, with its own (boolean) type list.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(networkSymbol, isConnectedSymbol, LList.Empty, LList.Empty)),
				pdfConditionPosition, "not") != Boolean.FALSE) {
			// Offline branch: the same message and title as the explain handler, with the notes
			// button's type list.
			component = notifierSymbol;
			method = showTextDialogSymbol;
			arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
					"\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
					Boolean.FALSE);
			argTypes = pdfNotConnectedPosition;
		} else {
			// Online branch: a different fixed address for GoToUrl, coerced by the (text) list.
			component = webViewerSymbol;
			method = goToUrlSymbol;
			arguments = LList.list1("https://drive.google.com/drive/folders/FOLDER_ID_PLACEHOLDER?usp=drive_link");
			argTypes = pdfOpenPosition;
		}
		return runtime.callComponentMethod(component, method, arguments, argTypes);
	}

	static Object space2CopyCopyInitializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, heightSymbol, intTen, numberTypeSymbol);
	}

	static Object space2CopyCopyComponentInitializer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(space2CopyCopySymbol, heightSymbol, intTen, numberTypeSymbol);
	}

	/**
	 * Web viewer settings: Height 0, UseExternalBrowser true and Visible false, applied in that
	 * order. The twin below must match.
	 */
	static Object webViewerInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object webViewerComponentInitializer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewerSymbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Registers the module with Kawa, then builds one frame that all ModuleMethods share. Each
	 * ModuleMethod gets a selector for the frame to switch on and an arity code of (max << 12) |
	 * min. For example, 4097 = 1 << 12 | 1 takes exactly one argument, and 8194 = 2 << 12 | 2
	 * takes exactly two.
	 */
	public Geo_2() {
		ModuleInfo.register(this);
		frame $instance = new frame();
		// $main is set before any ModuleMethod exists, so no selector can reach the frame while
		// its back reference is null.
		$instance.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
		// Arity 8193 = 2 << 12 | 1 lets lookup-in-form-environment take one or two arguments,
		// matching case 4 in both apply1 and apply2.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
		// 16388 = 4 << 12 | 4 takes exactly four arguments, the shape of one addToComponents
		// entry.
		add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSymbol, 8194);
		// Selector 17 with arity 0. It becomes nullValueProcedure, the value thunk that $define
		// calls for *the-null-value*.
		ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
		nullValueProcedure = nullValueMethod;
		$define = new ModuleMethod($instance, 18, "$define", 0);
		// The initializer procedures carry no name. They are reached only through the static
		// fields and the frame's apply0.
		formInitializerProcedure = new ModuleMethod($instance, 19, null, 0);
		Geo_2$BackPressed = new ModuleMethod($instance, 20, geoBackPressedSymbol, 0);
		firstCardInitializerProcedure = new ModuleMethod($instance, 21, null, 0);
		firstCardComponentInitializerProcedure = new ModuleMethod($instance, 22, null, 0);
		button1InitializerProcedure = new ModuleMethod($instance, 23, null, 0);
		button1ComponentInitializerProcedure = new ModuleMethod($instance, 24, null, 0);
		secondCardInitializerProcedure = new ModuleMethod($instance, 25, null, 0);
		secondCardComponentInitializerProcedure = new ModuleMethod($instance, 26, null, 0);
		verticalArrangementInitializerProcedure = new ModuleMethod($instance, 27, null, 0);
		verticalArrangementComponentInitializerProcedure = new ModuleMethod($instance, 28, null, 0);
		space1InitializerProcedure = new ModuleMethod($instance, 29, null, 0);
		space1ComponentInitializerProcedure = new ModuleMethod($instance, 30, null, 0);
		explainButtonInitializerProcedure = new ModuleMethod($instance, 31, null, 0);
		explainButtonComponentInitializerProcedure = new ModuleMethod($instance, 32, null, 0);
		شرح_copy$Click = new ModuleMethod($instance, 33, explainClickSymbol, 0);
		space2InitializerProcedure = new ModuleMethod($instance, 34, null, 0);
		space2ComponentInitializerProcedure = new ModuleMethod($instance, 35, null, 0);
		pdfButtonInitializerProcedure = new ModuleMethod($instance, 36, null, 0);
		pdfButtonComponentInitializerProcedure = new ModuleMethod($instance, 37, null, 0);
		مذكرات_copy$Click = new ModuleMethod($instance, 38, pdfClickSymbol, 0);
		space2CopyCopyInitializerProcedure = new ModuleMethod($instance, 39, null, 0);
		space2CopyCopyComponentInitializerProcedure = new ModuleMethod($instance, 40, null, 0);
		webViewerInitializerProcedure = new ModuleMethod($instance, 41, null, 0);
		webViewerComponentInitializerProcedure = new ModuleMethod($instance, 42, null, 0);
	}

	/**
	 * Returns the Java simple class name, for example Button for a button; dispatchGenericEvent
	 * builds its handler name from it. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component){
		return component.getClass().getSimpleName();
	}

	/**
	 * Stores or replaces the binding in the form environment, after passing a formatted
	 * description to androidLogForm. dispatchEvent, lookupHandler and $define later read bindings
	 * from here.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns the bound value, or default$ when the symbol is unbound or the environment is null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$) {
		Environment environment = form$Mnenvironment;
		// Nonzero only when the environment exists
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
				? form$Mnenvironment.get(symbol) : default$;
	}

	/**
	 * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Its Boolean.FALSE
	 * default lets callers test the result against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not guard against a null environment. It must
	 * therefore run after run(CallContext) has built one.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same as addToFormEnvironment, but writes to the global-variable environment that the globals
	 * pass of $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Pushes a (component . event) pair. $define walks this list without reversing it, so events
	 * register in the reverse of the order they were added.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-item entry: container, class name, component name, and initializer or FALSE.
	 * $define reads these parts with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
	}

	/**
	 * Pushes a (name thunk) entry. $define calls the thunk and binds its result; for example,
	 * (*the-null-value* nullValueProcedure) binds null.
	 */
	public void addToGlobalVars(Object name, Object value) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise. $define forces each one in queued order after the globals are
	 * bound.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's string form to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error){
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message through the exception's getMessage named part and shows a runtime error
	 * alert with an End Application button. The alert title is the error type for a
	 * YailRuntimeError and Runtime Error otherwise. Any failure inside is rethrown unchanged.
	 */
	public void processException(Object exception){
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Handles one event for a named component. It finds the component's binding, checks that it is
	 * the same object that fired, fetches the handler and applies it to the event arguments.
	 * Returns true only when the handler runs to completion.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean result = false;
		// An unbound name means the delegation is removed and false is returned. A name bound to a
		// different object also returns false, but stays registered.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The check is by identity, not equality, so an object that is not the one bound under
			// this name never triggers this form's handler.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is looked up under the full event name. For Geo_2 and BackPressed
				// this lookup must reach the Geo_2$BackPressed binding made in run(CallContext).
				Object handler = lookupHandler(componentName, eventName);
				boolean isThisForm = true;
				try {
					// The event arguments are turned into a list and applied to the handler;
					// result becomes true only if that call returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (StopBlocksExecution stopException) {
					// The blocks asked to stop; nothing more to do
				} catch (PermissionException permissionException) {
					// A permission failure is shown as an error only when this form itself raised
					// PermissionNeeded. Any other source or event name goes to PermissionDenied
					// with the missing permission; for example, a button's Click failing calls
					// PermissionDenied with that button and Click.
					permissionException.printStackTrace();
					if (this != component) {
						isThisForm = false;
					}
					if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
						processException(permissionException);
					}
					else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// result stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Runs a handler that covers every component of one class. Its name is any$, then the simple
	 * class name, then $ and the event, for example any$Button$Click. The handler receives the
	 * component, then notAlreadyHandled as a Boolean, then the event arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isThisForm = false;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		// Boolean.FALSE from the lookup means no such handler is bound, and the event is left
		// alone.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopException) {
				// The blocks asked to stop; nothing more to do
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Same permission rule as dispatchEvent. Here isThisForm starts false and is set
				// only when the form raised the event.
				if (this == component) {
					isThisForm = true;
				}
				if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
					processException(permissionException);
				}
				else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				// Other failures are logged, printed and shown, exactly as in dispatchEvent.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the two names, keeping a null as null, and looks it up.
	 * Returns Boolean.FALSE when nothing is bound under that name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Replays the queues filled by run. The form is bound under its own name before components are
	 * built, so top-level entries find their container. Components exist before globals and
	 * deferred form setup, property initializers run after every component exists, and initialize
	 * is called last.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the form body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// This is the no-argument Runnable run, which calls run(CallContext). An Exception
				// escaping it is shown through processException, and setup then continues with
				// whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Geo_2 = this;
			addToFormEnvironment(formNameSymbol, this);

			// Register the collected events
			Pair eventEntry;
			// Events are registered in list order, the reverse of the addToEvents calls. Each name
			// is passed as a string, with null kept as null.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
				try {
					eventEntry = (Pair) events;
				} catch (ClassCastException cce) {
					throw new WrongType(cce, "arg0", -2, events);
				}
				Object event = eventEntry.getCar();
				Object componentName = lists.car.apply1(event);
				String eventName = null;
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
			}
			try {
				// Reversed once into declaration order, then reused by the creation, property and
				// initialize passes below.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queued before the globals pass, so *the-null-value* is bound like any other
				// global.
				addToGlobalVars(nullValueSymbol, nullValueProcedure);

				// Create the components
				Pair componentEntry;
				// For each entry, the container is looked up by symbol and Invoke.make builds an
				// instance of the named class with that container. The instance is stored in the
				// field named by the component symbol and bound in the form environment, so later
				// children can use it as their container. A non-symbol name raises WrongType.
				for (Object entries = components; entries != LList.Empty; entries = componentEntry.getCdr()) {
					try {
						componentEntry = (Pair) entries;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, entries);
					}
					Object entry = componentEntry.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
					}
					// An unbound container yields Boolean.FALSE, which is then passed to the
					// constructor, so every container must be queued before its children.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(componentType, container);
					// SlotSet writes the public field with the same name, so symbol Web_Viewer1
					// fills field Web_Viewer1. Renaming only one side breaks this.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}

				// Create the global variables
				Pair globalEntry;
				// Each global's thunk is called now, and its result is bound in the global
				// environment under the queued name.
				for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = globalEntry.getCdr()) {
					try {
						globalEntry = (Pair) entries;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, entries);
					}
					Object entry = globalEntry.getCar();
					Object name = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "add-to-global-var-environment", 0, name);
					}
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}

				// Run the delayed form setup
				Pair actionEntry;
				// Forces each deferred item in queued order; here that is the Promise around
				// formInitializerProcedure. Forcing a Promise evaluates its body once.
				for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = actionEntry.getCdr()) {
					try {
						actionEntry = (Pair) entries;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, entries);
					}
					misc.force(actionEntry.getCar());
				}

				// Apply each component's property initializer
				Pair initEntry;
				// Property pass over the same declaration-ordered list. Entries holding
				// Boolean.FALSE, such as Notifier1 and Network1, are skipped.
				for (Object entries = components; entries != LList.Empty; entries = initEntry.getCdr()) {
					try {
						initEntry = (Pair) entries;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, entries);
					}
					Object entry = initEntry.getCar();
					lists.caddr.apply1(entry);
					Object init = lists.cadddr.apply1(entry);
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
				}

				// Initialize each component
				Pair initializeEntry;
				// The last pass reads each component back from its field and calls callInitialize,
				// after every property has been set.
				for (; components != LList.Empty; components = initializeEntry.getCdr()) {
					try {
						initializeEntry = (Pair) components;
					} catch (ClassCastException cce) {
						throw new WrongType(cce, "arg0", -2, components);
					}
					Object entry = initializeEntry.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returns before the handler below. Only a YailRuntimeError raised by these passes
				// is shown here; other throwables reach the outer catch and are rethrown
				// unchanged.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
	 * written by run(CallContext) are discarded, then hands any failure and the saved consumer to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable passed in is thrown as is,
		// checked or not. The RuntimeException return type only lets callers write throw
		// sneakyThrow(e), since the method never returns.
		throw (T) thrown;
	}

	// Dispatches the form's procedures by selector
	public static class frame extends ModuleBody {
		/**
		 * Back reference set in the Geo_2 constructor; selectors that act on an instance call
		 * through it.
		 */
		Geo_2 $main;

		/**
		 * Zero-argument calls: the null-value thunk, $define, the form and component initializers,
		 * and the three event handlers. Unknown selectors fall through to ModuleBody.
		 */
		@Override
		public Object apply0(ModuleMethod moduleMethod) throws Throwable {
			// Each case must match the selector given to a ModuleMethod in the constructor. The
			// selectors for static initializers need no instance, while 18, 20, 33 and 38 act on
			// $main.
			switch (moduleMethod.selector) {
				case 17: return nullValue();
				// $define yields no value, so Values.empty is returned in its place.
				case 18: $main.$define(); return Values.empty;
				case 19: return formInitializer();
				case 20: return $main.Geo_2$BackPressed();
				case 21: return firstCardInitializer();
				case 22: return firstCardComponentInitializer();
				case 23: return button1Initializer();
				case 24: return button1ComponentInitializer();
				case 25: return secondCardInitializer();
				case 26: return secondCardComponentInitializer();
				case 27: return verticalArrangementInitializer();
				case 28: return verticalArrangementComponentInitializer();
				case 29: return space1Initializer();
				case 30: return space1ComponentInitializer();
				case 31: return explainButtonInitializer();
				case 32: return explainButtonComponentInitializer();
				case 33: return $main.شرح_copy$Click();
				case 34: return space2Initializer();
				case 35: return space2ComponentInitializer();
				case 36: return pdfButtonInitializer();
				case 37: return pdfButtonComponentInitializer();
				case 38: return $main.مذكرات_copy$Click();
				case 39: return space2CopyCopyInitializer();
				case 40: return space2CopyCopyComponentInitializer();
				case 41: return webViewerInitializer();
				case 42: return webViewerComponentInitializer();
				default: return super.apply0(moduleMethod);
			}
		}

		/**
		 * One-argument calls. Case 4 is lookup-in-form-environment without a default, so it falls
		 * back to Boolean.FALSE. The Symbol casts throw ClassCastException for any other argument
		 * type.
		 */
		@Override
		public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
			switch (moduleMethod.selector) {
				case 1:
					return $main.getSimpleName(arg);
				case 2:
					$main.androidLogForm(arg);
					return Values.empty;
				case 4:
					return $main.lookupInFormEnvironment((Symbol) arg);
				case 6:
					// The boolean is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme code
					// can test it against false.
					return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
				case 11:
					$main.addToFormDoAfterCreation(arg);
					return Values.empty;
				case 12:
					$main.sendError(arg);
					return Values.empty;
				case 13:
					$main.processException(arg);
					return Values.empty;
				default:
					return super.apply1(moduleMethod, arg);
			}
		}

		/**
		 * Two-argument calls, including lookup with an explicit default (case 4 again) and
		 * lookup-handler.
		 */
		@Override
		public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
			switch (moduleMethod.selector) {
				case 3:
					$main.addToFormEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 4:
					return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
				case 7:
					$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
					return Values.empty;
				case 8:
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		}

		/**
		 * Four-argument calls. dispatchEvent and dispatchGenericEvent get their name arguments as
		 * strings, with null kept as null. Generic dispatch treats anything but Boolean.FALSE as
		 * true for notAlreadyHandled.
		 */
		@Override
		public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
			switch (moduleMethod.selector) {
				case 9:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14:
					return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
							arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
				case 15:
					$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
							arg3 != Boolean.FALSE, (Object[]) arg4);
					return Values.empty;
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		}

		/**
		 * Each matchN method accepts a call only for selectors that the matching applyN handles.
		 * It stores the arguments in the context, sets pc to the argument count and returns 0 to
		 * signal a match; other selectors go to ModuleBody.
		 */
		@Override
		public int match0(ModuleMethod moduleMethod, CallContext callContext) {
			switch (moduleMethod.selector) {
				case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
				case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
				case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
					callContext.proc = moduleMethod;
					callContext.pc = 0;
					return 0;
				default:
					return super.match0(moduleMethod, callContext);
			}
		}

		@Override
		public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
			// These selectors must stay in step with the cases of apply1, including 4 for the
			// one-argument lookup.
			switch (moduleMethod.selector) {
				case 1: case 2: case 4: case 6: case 11: case 12: case 13:
					callContext.value1 = arg;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				default:
					return super.match1(moduleMethod, arg, callContext);
			}
		}

		@Override
		public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
			// These selectors must stay in step with apply2; 4 appears here as well as in match1
			// because of its optional default.
			switch (moduleMethod.selector) {
				case 3: case 4: case 7: case 8: case 10: case 16:
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				default:
					return super.match2(moduleMethod, arg1, arg2, callContext);
			}
		}

		@Override
		public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
			// These selectors must stay in step with apply4: the component queue and the two
			// dispatchers.
			switch (moduleMethod.selector) {
				case 9: case 14: case 15:
					callContext.value1 = arg1;
					callContext.value2 = arg2;
					callContext.value3 = arg3;
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				default:
					return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
			}
		}
	}
}
