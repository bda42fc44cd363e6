/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen stacks three card views
 * inside an outer vertical arrangement: one card holds a wide label button, one holds a table of
 * six buttons plus a further button, and one holds a single button. A hidden web viewer, a network
 * checker and a notifier are also placed on the form. The static block interns every symbol, type
 * list and constant, and the constructor wraps the form's procedures as Kawa ModuleMethods. When
 * the runtime calls $define, run(CallContext) either applies each component and handler to the
 * live REPL form at once or queues it in four lists. $define then drains those lists in a fixed
 * order, and at run time each button's Click handler checks Network1, then either shows a
 * Notifier1 dialog or sends Web_Viewer1 to a fixed address.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so
 * $define can execute the whole module body through run(), which wraps run(CallContext). Component
 * fields are filled reflectively by name in $define, so each field's Java name must be exactly the
 * text of the symbol used when that component is queued, Arabic names included; renaming one side
 * alone makes field lookup fail during creation.
 */
public class Arabic_1_aAdaby extends Form implements Runnable {
	/**
	 * Symbols naming the form's helper procedures. The constructor pairs each one with a
	 * ModuleMethod, so the procedure object carries the same name the Scheme side uses for it.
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
	 * Fully qualified component class names kept as FStrings. The compiled path queues the plain
	 * constant and $define hands it to Invoke.make to construct the component. Each has a
	 * ...ClassRepl twin with identical text, which the REPL path passes to
	 * runtime.addComponentWithinRepl instead.
	 */
	static final FString notifier1Class;
	static final FString notifier1ClassRepl;
	static final FString network1Class;
	static final FString network1ClassRepl;
	static final FString verticalArrangement2Class;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangement2ClassRepl;
	static final FString webViewer1Class;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol useExternalBrowserSymbol;
	static final FString webViewer1ClassRepl;
	static final FString space3CopyClass;
	static final SimpleSymbol space3CopySymbol;
	static final FString space3CopyClassRepl;
	static final SimpleSymbol mudhakkiratClickSymbol;
	static final SimpleSymbol textTypeSymbol;
	/**
	 * Argument type lists for runtime calls made by the mudhakkirat Click handler. The runtime
	 * coerces each argument to the matching type symbol before the call, so the list length must
	 * match the argument count. Each pair also carries a source position.
	 */
	static final PairWithPosition mudhakkiratPosition;
	static final SimpleSymbol booleanSymbol;
	static final PairWithPosition mudhakkiratDialogPosition;
	static final PairWithPosition mudhakkiratNotPosition;
	static final FString mudhakkiratButtonClass;
	/**
	 * Style constants for the mudhakkirat button, kept as Kawa numbers so they can be handed
	 * straight to setAndCoerceProperty$Ex with the number type symbol.
	 */
	static final IntNum mudhakkiratWidth;
	static final IntNum mudhakkiratTextColor;
	static final IntNum mudhakkiratBackgroundColor;
	static final SimpleSymbol mudhakkiratSymbol;
	static final FString mudhakkiratButtonClassRepl;
	static final FString space5CopyClass;
	static final SimpleSymbol space5CopySymbol;
	static final FString space5CopyClassRepl;
	static final FString verticalArrangement1CopyClass;
	static final IntNum verticalArrangement1CopyWidth;
	static final IntNum verticalArrangement1CopyBackgroundColor;
	static final SimpleSymbol verticalArrangement1CopySymbol;
	static final FString verticalArrangement1CopyClassRepl;
	static final FString i3dadiCopyCopyCopyCopy1CopyClass;
	static final IntNum i3dadiCopyCopyCopyCopy1CopyWidth;
	static final IntNum i3dadiCopyCopyCopyCopy1CopyStrokeColor;
	static final IntNum i3dadiCopyCopyCopyCopy1CopyBackgroundColor;
	static final SimpleSymbol i3dadiCopyCopyCopyCopy1CopySymbol;
	static final FString i3dadiCopyCopyCopyCopy1CopyClassRepl;
	static final FString space3Class;
	static final SimpleSymbol space3Symbol;
	static final FString space3ClassRepl;
	static final SimpleSymbol muraja3aClickSymbol;
	static final PairWithPosition muraja3aPosition;
	static final PairWithPosition muraja3aDialogPosition;
	static final PairWithPosition muraja3aNotPosition;
	static final FString muraja3aButtonClass;
	static final IntNum muraja3aWidth;
	static final IntNum muraja3aTextColor;
	static final IntNum muraja3aBackgroundColor;
	static final SimpleSymbol muraja3aSymbol;
	static final FString muraja3aButtonClassRepl;
	static final SimpleSymbol balaghaClickSymbol;
	static final PairWithPosition balaghaPosition;
	static final PairWithPosition balaghaDialogPosition;
	static final PairWithPosition balaghaNotPosition;
	static final FString balaghaButtonClass;
	static final IntNum balaghaWidth;
	static final IntNum balaghaTextColor;
	static final IntNum balaghaBackgroundColor;
	static final SimpleSymbol balaghaSymbol;
	static final FString balaghaButtonClassRepl;
	static final SimpleSymbol qiraaClickSymbol;
	static final PairWithPosition qiraaPosition;
	static final PairWithPosition qiraaDialogPosition;
	static final PairWithPosition qiraaNotPosition;
	static final FString qiraaButtonClass;
	static final IntNum qiraaWidth;
	static final IntNum qiraaTextColor;
	static final IntNum qiraaBackgroundColor;
	static final SimpleSymbol qiraaSymbol;
	static final FString qiraaButtonClassRepl;
	static final SimpleSymbol qissaClickSymbol;
	static final PairWithPosition qissaPosition;
	static final PairWithPosition qissaDialogPosition;
	static final PairWithPosition qissaNotPosition;
	static final FString qissaButtonClass;
	static final IntNum qissaWidth;
	static final IntNum qissaTextColor;
	static final IntNum qissaBackgroundColor;
	static final SimpleSymbol qissaSymbol;
	static final FString qissaButtonClassRepl;
	static final SimpleSymbol adabClickSymbol;
	static final PairWithPosition adabPosition;
	static final PairWithPosition adabDialogPosition;
	static final PairWithPosition adabNotPosition;
	static final FString adabButtonClass;
	static final IntNum adabWidth;
	static final IntNum adabTextColor;
	static final IntNum adabBackgroundColor;
	static final SimpleSymbol adabSymbol;
	static final FString adabButtonClassRepl;
	static final SimpleSymbol nusoosClickSymbol;
	static final PairWithPosition nusoosPosition;
	static final PairWithPosition nusoosDialogPosition;
	static final PairWithPosition nusoosNotPosition;
	static final FString nusoosButtonClass;
	static final IntNum nusoosWidth;
	static final IntNum nusoosTextColor;
	static final IntNum nusoosBackgroundColor;
	static final SimpleSymbol nusoosSymbol;
	static final FString nusoosButtonClassRepl;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol nahwClickSymbol;
	static final PairWithPosition nahwPosition;
	static final SimpleSymbol goToUrlSymbol;
	static final SimpleSymbol webViewer1Symbol;
	static final PairWithPosition nahwDialogPosition;
	static final SimpleSymbol showTextDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final PairWithPosition nahwNotPosition;
	static final SimpleSymbol isConnectedSymbol;
	static final SimpleSymbol network1Symbol;
	static final FString nahwButtonClass;
	static final IntNum nahwWidth;
	static final IntNum nahwTextColor;
	static final IntNum nahwBackgroundColor;
	static final SimpleSymbol nahwSymbol;
	static final FString nahwButtonClassRepl;
	static final FString space4Class;
	static final IntNum zero;
	static final SimpleSymbol space4Symbol;
	static final FString space4ClassRepl;
	static final FString space2Class;
	static final SimpleSymbol rowSymbol;
	static final IntNum one;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol space2Symbol;
	static final FString space2ClassRepl;
	static final FString arabiTermTableClass;
	static final SimpleSymbol rowsSymbol;
	static final SimpleSymbol arabiTermSymbol;
	static final FString arabiTermTableClassRepl;
	static final FString space5Class;
	static final SimpleSymbol space5Symbol;
	static final FString space5ClassRepl;
	static final FString verticalArrangement1Class;
	static final IntNum verticalArrangement1Width;
	static final IntNum verticalArrangement1BackgroundColor;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangement1ClassRepl;
	static final FString i3dadiCopyCopyCopyCopyClass;
	static final IntNum i3dadiCopyCopyCopyCopyWidth;
	static final IntNum i3dadiCopyCopyCopyCopyStrokeColor;
	static final IntNum i3dadiCopyCopyCopyCopyBackgroundColor;
	static final SimpleSymbol i3dadiCopyCopyCopyCopySymbol;
	static final FString i3dadiCopyCopyCopyCopyClassRepl;
	static final FString button1Class;
	static final IntNum button1Width;
	static final IntNum button1TextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum whiteColor;
	static final SimpleSymbol button1Symbol;
	static final FString button1ClassRepl;
	static final FString i3dadiCopyCopyCopyCopy1Class;
	static final IntNum i3dadiCopyCopyCopyCopy1Width;
	static final IntNum ten;
	static final SimpleSymbol strokeWidthSymbol;
	static final IntNum i3dadiCopyCopyCopyCopy1StrokeColor;
	static final SimpleSymbol strokeColorSymbol;
	static final IntNum twentyFive;
	static final SimpleSymbol cornerRadiusSymbol;
	static final IntNum i3dadiCopyCopyCopyCopy1BackgroundColor;
	static final SimpleSymbol i3dadiCopyCopyCopyCopy1Symbol;
	static final FString i3dadiCopyCopyCopyCopy1ClassRepl;
	static final FString verticalArrangement3Class;
	static final SimpleSymbol widthSymbol;
	static final IntNum fillParent;
	static final SimpleSymbol heightSymbol;
	static final IntNum two;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final FString verticalArrangement3ClassRepl;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol backPressedHandlerSymbol;
	static final PairWithPosition backPressedPosition;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol receiveSharedTextSymbol;
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkSymbol;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol appIdSymbol;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol numberTypeSymbol;
	static final IntNum three;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol aboutScreenSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;
	/**
	 * Zero-argument thunks built by the constructor, one Init and one InitCompile per component
	 * that has properties to set. The REPL path passes the Init variant to addComponentWithinRepl,
	 * and the compiled path queues the InitCompile variant through addToComponents. nullValueInit
	 * is queued by $define as the value thunk for the *the-null-value* global. These are static
	 * yet assigned in the instance constructor, so each new form instance replaces them with
	 * methods bound to its own frame.
	 */
	static ModuleMethod nullValueInit = null;
	static ModuleMethod button1InitCompile = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod verticalArrangement3InitCompile = null;
	static ModuleMethod i3dadiCopyCopyCopyCopy1Init = null;
	static ModuleMethod i3dadiCopyCopyCopyCopy1InitCompile = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod i3dadiCopyCopyCopyCopyInit = null;
	static ModuleMethod i3dadiCopyCopyCopyCopyInitCompile = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod verticalArrangement1InitCompile = null;
	static ModuleMethod space5Init = null;
	static ModuleMethod space5InitCompile = null;
	static ModuleMethod arabiTermInit = null;
	static ModuleMethod arabiTermInitCompile = null;
	static ModuleMethod space2Init = null;
	static ModuleMethod space2InitCompile = null;
	static ModuleMethod space4Init = null;
	static ModuleMethod space4InitCompile = null;
	static ModuleMethod nahwInit = null;
	static ModuleMethod nahwInitCompile = null;
	static ModuleMethod nusoosInit = null;
	static ModuleMethod nusoosInitCompile = null;
	static ModuleMethod adabInit = null;
	static ModuleMethod adabInitCompile = null;
	static ModuleMethod qissaInit = null;
	static ModuleMethod qissaInitCompile = null;
	static ModuleMethod qiraaInit = null;
	static ModuleMethod qiraaInitCompile = null;
	static ModuleMethod balaghaInit = null;
	static ModuleMethod balaghaInitCompile = null;
	static ModuleMethod muraja3aInit = null;
	static ModuleMethod muraja3aInitCompile = null;
	static ModuleMethod space3Init = null;
	static ModuleMethod space3InitCompile = null;
	static ModuleMethod i3dadiCopyCopyCopyCopy1CopyInit = null;
	static ModuleMethod i3dadiCopyCopyCopyCopy1CopyInitCompile = null;
	static ModuleMethod verticalArrangement1CopyInit = null;
	static ModuleMethod verticalArrangement1CopyInitCompile = null;
	static ModuleMethod space5CopyInit = null;
	static ModuleMethod space5CopyInitCompile = null;
	static ModuleMethod mudhakkiratInit = null;
	static ModuleMethod mudhakkiratInitCompile = null;
	static ModuleMethod space3CopyInit = null;
	static ModuleMethod space3CopyInitCompile = null;
	static ModuleMethod webViewer1Init = null;
	static ModuleMethod webViewer1InitCompile = null;

	public Boolean debugForm;
	/**
	 * Newest-first list of dotted pairs (componentName . eventName) queued by addToEvents on the
	 * compiled path. $define walks it as stored, without reversing, and registers each pair with
	 * EventDispatcher.
	 */
	public LList eventsToRegister;
	/**
	 * Newest-first list of four-element entries (container type name initThunk) from
	 * addToComponents. $define reverses it, so components are created in registration order and
	 * each container exists before its children.
	 */
	public LList componentsToCreate;
	/**
	 * Newest-first list of (var thunk) entries from addToGlobalVars. $define reverses it, calls
	 * each thunk and binds the result in globalVarEnvironment.
	 */
	public LList globalVarsToCreate;
	/**
	 * Newest-first list of promises that $define forces after globals are bound and before the
	 * component init thunks run. In this form the one entry queued is the Promise that applies the
	 * screen's own properties.
	 */
	public LList formDoAfterCreation;
	public Symbol formNameSymbolValue;
	/**
	 * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
	 * after the module body has returned, so it stays null while components are being queued.
	 */
	public static Arabic_1_aAdaby Arabic_1_aAdaby;
	/**
	 * Maps symbols to components, handlers and the form itself, and is named after the form, e.g.
	 * "Arabic_1_aAdaby". Container lookups during creation, dispatchEvent, dispatchGenericEvent
	 * and lookupHandler all read it. A symbol with no binding here gets an event unregistered or a
	 * lookup that returns its default.
	 */
	public Environment formEnvironment;
	/**
	 * Separate environment for global variables, named from the form name plus "-global-vars",
	 * e.g. "Arabic_1_aAdaby-global-vars". $define binds the evaluated global thunks here.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Component fields, one per queued component. run(CallContext) resets each to null, and
	 * $define stores the constructed component into it with SlotSet, looking the field up by the
	 * component's symbol name.
	 */
	public VerticalArrangement Vertical_Arrangement3;
	public MakeroidCardView اعدادى_copy_copy_copy_copy1;
	public Button Button1;
	public MakeroidCardView اعدادى_copy_copy_copy_copy;
	public VerticalArrangement Vertical_Arrangement1;
	public SpaceView Space5;
	public TableArrangement عربى_الترم_الاول_copy_copy;
	public SpaceView Space2;
	public SpaceView Space4;
	public Button نحو_1_copy_copy;
	public Button النصـــوص;
	public Button ادب;
	public Button قصــة_1_copy_copy;
	public Button قراءة_1_copy_copy;
	public Button بلاغة;
	public Button مراجعة_عربى_1_copy_copy;
	public SpaceView Space3;
	public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
	public VerticalArrangement Vertical_Arrangement1_copy;
	public SpaceView Space5_copy;
	public Button مذكرات;
	public SpaceView Space3_copy;
	public WebViewer Web_Viewer1;
	public VerticalArrangement Vertical_Arrangement2;
	public Network Network1;
	public Notifier Notifier1;
	/**
	 * Procedure objects for the form's helpers and event handlers. The handler objects are bound
	 * in the form environment under their "component$Event" symbols, which is where lookupHandler
	 * finds them at dispatch time.
	 */
	public final ModuleMethod getSimpleNameProc;
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod dispatchGenericEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	public final ModuleMethod backPressedHandlerProc;
	public final ModuleMethod nahwClickProc;
	public final ModuleMethod nusoosClickProc;
	public final ModuleMethod adabClickProc;
	public final ModuleMethod qissaClickProc;
	public final ModuleMethod qiraaClickProc;
	public final ModuleMethod balaghaClickProc;
	public final ModuleMethod muraja3aClickProc;
	public final ModuleMethod mudhakkiratClickProc;

	/**
	 * Builds every shared constant once, when the class loads. Later code compares these objects
	 * by identity and uses them as environment keys, so they must be fully set before any instance
	 * runs.
	 */
	static
	{
		try {
			// readResolve returns the interned SimpleSymbol for the name. That makes these
			// constants the same objects as symbols the runtime makes from the same strings, e.g.
			// through misc.string$To$Symbol in dispatchEvent, which is what environment lookups
			// rely on.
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
			notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
			notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			network1Class = new FString("com.google.appinventor.components.runtime.Network");
			network1ClassRepl = new FString("com.google.appinventor.components.runtime.Network");
			verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			useExternalBrowserSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			webViewer1ClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
			space3CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
			space3CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Handler symbols join the component name and the event name with "$". This is the
			// same shape that lookupHandler builds from the dispatched names, so the procedure
			// bound under this symbol is the one a Click on the matching button finds.
			mudhakkiratClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type list (text): the single argument of the GoToUrl call in the mudhakkirat handler
			// is coerced to text.
			mudhakkiratPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1393414);
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Type list (text text boolean) for the three ShowTextDialog arguments: message, title
			// and the trailing boolean passed as FALSE.
			mudhakkiratDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1393237), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1393232), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1393226);
			// Type list (boolean) for the yail-not call that negates the IsConnected result.
			mudhakkiratNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1392773);
			mudhakkiratButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			mudhakkiratWidth = IntNum.make(-1076);
			// Two-word IntNum: the low word holds the color's 32 bits, and the zero high word
			// keeps the number positive. A value whose top bit is set therefore is not read as a
			// negative int; a low word of -1, for example, yields 4294967295 rather than -1.
			mudhakkiratTextColor = IntNum.make(new int[] { -17498821, 0 });
			mudhakkiratBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			mudhakkiratSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a").readResolve();
			mudhakkiratButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			space5CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
			space5CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangement1CopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1CopyWidth = IntNum.make(-1082);
			verticalArrangement1CopyBackgroundColor = IntNum.make(new int[] { -28245163, 0 });
			verticalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
			verticalArrangement1CopyClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			i3dadiCopyCopyCopyCopy1CopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			i3dadiCopyCopyCopyCopy1CopyWidth = IntNum.make(-1095);
			i3dadiCopyCopyCopyCopy1CopyStrokeColor = IntNum.make(new int[] { -17498821, 0 });
			i3dadiCopyCopyCopyCopy1CopyBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			i3dadiCopyCopyCopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy").readResolve();
			i3dadiCopyCopyCopyCopy1CopyClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Symbols, type lists and style constants for the muraja3a button follow the same
			// layout as the mudhakkirat group above, with their own source positions.
			muraja3aClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy$Click").readResolve();
			muraja3aPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1143543);
			muraja3aDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1143381), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1143376), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1143370);
			muraja3aNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1142917);
			muraja3aButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			muraja3aWidth = IntNum.make(-1076);
			muraja3aTextColor = IntNum.make(new int[] { -17498821, 0 });
			muraja3aBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			muraja3aSymbol = (SimpleSymbol) new SimpleSymbol("\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy").readResolve();
			muraja3aButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			balaghaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629$Click").readResolve();
			balaghaPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1073911);
			balaghaDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1073749), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1073744), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1073738);
			balaghaNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 1073285);
			balaghaButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			balaghaWidth = IntNum.make(-1035);
			balaghaTextColor = IntNum.make(new int[] { -17498821, 0 });
			balaghaBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			balaghaSymbol = (SimpleSymbol) new SimpleSymbol("\u0628\u0644\u0627\u063a\u0629").readResolve();
			balaghaButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			qiraaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy$Click").readResolve();
			qiraaPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 987895);
			qiraaDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 987733), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 987728), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 987722);
			qiraaNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 987269);
			qiraaButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			qiraaWidth = IntNum.make(-1038);
			qiraaTextColor = IntNum.make(new int[] { -17498821, 0 });
			qiraaBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			qiraaSymbol = (SimpleSymbol) new SimpleSymbol("\u0642\u0631\u0627\u0621\u0629_1_copy_copy").readResolve();
			qiraaButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			qissaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy$Click").readResolve();
			qissaPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 901879);
			qissaDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 901717), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 901712), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 901706);
			qissaNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 901253);
			qissaButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			qissaWidth = IntNum.make(-1038);
			qissaTextColor = IntNum.make(new int[] { -17498821, 0 });
			qissaBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			qissaSymbol = (SimpleSymbol) new SimpleSymbol("\u0642\u0635\u0640\u0640\u0629_1_copy_copy").readResolve();
			qissaButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			adabClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u062f\u0628$Click").readResolve();
			adabPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 815863);
			adabDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 815701), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 815696), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 815690);
			adabNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 815237);
			adabButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			adabWidth = IntNum.make(-1035);
			adabTextColor = IntNum.make(new int[] { -17498821, 0 });
			adabBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			adabSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u062f\u0628").readResolve();
			adabButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			nusoosClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635$Click").readResolve();
			nusoosPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 729847);
			nusoosDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 729685), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 729680), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 729674);
			nusoosNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 729221);
			nusoosButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			nusoosWidth = IntNum.make(-1035);
			nusoosTextColor = IntNum.make(new int[] { -17498821, 0 });
			nusoosBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			nusoosSymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635").readResolve();
			nusoosButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			// Event name shared by every button registration on the compiled path; addToEvents
			// pairs it with each button's symbol.
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			nahwClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy$Click").readResolve();
			nahwPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 643831);
			// Method and component names used by the click handlers: GoToUrl on Web_Viewer1,
			// ShowTextDialog on Notifier1 and IsConnected on Network1. Each is resolved by name
			// through runtime.callComponentMethod, so these strings must match the component and
			// method names exactly.
			goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			nahwDialogPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 643669), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 643664), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 643658);
			showTextDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			nahwNotPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 643205);
			isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			nahwButtonClass = new FString("com.google.appinventor.components.runtime.Button");
			nahwWidth = IntNum.make(-1038);
			nahwTextColor = IntNum.make(new int[] { -17498821, 0 });
			nahwBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			nahwSymbol = (SimpleSymbol) new SimpleSymbol("\u0646\u062d\u0648_1_copy_copy").readResolve();
			nahwButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Small integer constants shared by many setters: zero serves as a Row or Column index
			// and as the web viewer's size, and one, two and three serve as indices and alignment
			// values.
			zero = IntNum.make(0);
			space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Row and Column are the property names table children use to place themselves in the
			// TableArrangement grid.
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			one = IntNum.make(1);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			arabiTermTableClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
			rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			arabiTermSymbol = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy_copy").readResolve();
			arabiTermTableClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Width = IntNum.make(-1082);
			verticalArrangement1BackgroundColor = IntNum.make(new int[] { -28245163, 0 });
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			i3dadiCopyCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			i3dadiCopyCopyCopyCopyWidth = IntNum.make(-1095);
			i3dadiCopyCopyCopyCopyStrokeColor = IntNum.make(new int[] { -17498821, 0 });
			i3dadiCopyCopyCopyCopyBackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			i3dadiCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy").readResolve();
			i3dadiCopyCopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			button1Class = new FString("com.google.appinventor.components.runtime.Button");
			button1Width = IntNum.make(-1082);
			button1TextColor = IntNum.make(new int[] { -17498821, 0 });
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// 16777215 is 0xFFFFFF; it is used only as Button1's BackgroundColor.
			whiteColor = IntNum.make(16777215);
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
			i3dadiCopyCopyCopyCopy1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			i3dadiCopyCopyCopyCopy1Width = IntNum.make(-1095);
			ten = IntNum.make(10);
			strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
			i3dadiCopyCopyCopyCopy1StrokeColor = IntNum.make(new int[] { -17498821, 0 });
			strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			twentyFive = IntNum.make(25);
			cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			i3dadiCopyCopyCopyCopy1BackgroundColor = IntNum.make(new int[] { -23064136, 0 });
			i3dadiCopyCopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1").readResolve();
			i3dadiCopyCopyCopyCopy1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// -2 under the name fillParent; used only for Vertical_Arrangement3's Width and
			// Height.
			fillParent = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			two = IntNum.make(2);
			verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			verticalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			// The form's own handler symbol follows the same "name$Event" shape as the button
			// handlers, with the form name in place of a component name.
			backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Arabic_1_aAdaby$BackPressed").readResolve();
			backPressedPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Arabic_1_aAdaby.yail", 102478);
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// MinSdk value written to the screen by buildFormProperties.
			minSdkValue = IntNum.make(28);
			minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			screenBackgroundColor = IntNum.make(new int[] { -28245163, 0 });
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			three = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Name of the global that $define binds to the value returned by nullValueInit.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Member name looked up through GetNamedPart in processException to call getMessage on
			// whatever was thrown.
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name symbol. It is the container symbol for top-level components and
			// the key under which $define binds this form in formEnvironment, so both uses must
			// stay in step.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("Arabic_1_aAdaby").readResolve();
		} catch (Throwable th) {
			// rethrow lets any throwable from the initializer escape unchanged without a
			// checked-exception declaration.
			throw rethrow(th);
		}
	}

	/**
	 * Module body. It resets per-form state, then registers each component, handler and event in
	 * tree order. The REPL branch applies each registration to the live form at once and writes
	 * the result to the caller's consumer; the compiled branch only appends to the four queues, so
	 * no component object exists until $define drains them.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Runs the runtime module body before any runtime call that follows.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		SimpleSymbol formName = formNameSymbol;
		// Creates the form environment named after the form symbol; the global-variable
		// environment below takes the same name with a suffix.
		formEnvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it to this only after this method returns.
		Arabic_1_aAdaby = null;
		formNameSymbolValue = formName;
		// All four queues start empty on each run, so a second run does not carry entries over
		// from the first.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// This flag is a Scheme boolean, so anything other than Boolean.FALSE counts as true; each
		// test compares against FALSE rather than TRUE.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: apply the screen properties now and emit the result to the consumer.
			Values.writeValues(buildFormProperties(), consumer);
		} else {
			// Compiled path: wrap the screen-property thunk in a Promise. $define forces it after
			// components exist and globals are bound, and before the per-component init thunks.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the BackPressed handler under "Arabic_1_aAdaby$BackPressed", the name
			// dispatchEvent derives for the form's own BackPressed event.
			runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, backPressedHandlerProc);
		} else {
			addToFormEnvironment(backPressedHandlerSymbol, backPressedHandlerProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is delegated at once to the current form. On the compiled path
			// addToEvents defers registration to $define, which delegates it to this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arabic_1_aAdaby", "BackPressed");
		} else {
			addToEvents(formName, backPressedSymbol);
		}
		// Each component field is reset to null before its registration. The order of the
		// registrations below is the creation order, so a container must be registered before
		// anything placed in it.
		Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outer arrangement; its container is the form itself, named by formName.
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement3ClassRepl, verticalArrangement3Symbol, verticalArrangement3Init), consumer);
		} else {
			addToComponents(formName, verticalArrangement3Class, verticalArrangement3Symbol, verticalArrangement3InitCompile);
		}
		اعدادى_copy_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// First card view inside Vertical_Arrangement3; Button1 is registered into it next.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopy1ClassRepl, i3dadiCopyCopyCopyCopy1Symbol, i3dadiCopyCopyCopyCopy1Init), consumer);
		} else {
			addToComponents(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopy1Class, i3dadiCopyCopyCopyCopy1Symbol, i3dadiCopyCopyCopyCopy1InitCompile);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(i3dadiCopyCopyCopyCopy1Symbol, button1ClassRepl, button1Symbol, button1Init), consumer);
		} else {
			addToComponents(i3dadiCopyCopyCopyCopy1Symbol, button1Class, button1Symbol, button1InitCompile);
		}
		اعدادى_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Second card view. It holds Vertical_Arrangement1, which holds the table and the
			// muraja3a button.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopyClassRepl, i3dadiCopyCopyCopyCopySymbol, i3dadiCopyCopyCopyCopyInit), consumer);
		} else {
			addToComponents(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopyClass, i3dadiCopyCopyCopyCopySymbol, i3dadiCopyCopyCopyCopyInitCompile);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 must come before Space5, the table and the button, because
			// each of these names it as container.
			Values.writeValues(runtime.addComponentWithinRepl(i3dadiCopyCopyCopyCopySymbol, verticalArrangement1ClassRepl, verticalArrangement1Symbol, verticalArrangement1Init), consumer);
		} else {
			addToComponents(i3dadiCopyCopyCopyCopySymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1InitCompile);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space5ClassRepl, space5Symbol, space5Init), consumer);
		} else {
			addToComponents(verticalArrangement1Symbol, space5Class, space5Symbol, space5InitCompile);
		}
		عربى_الترم_الاول_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The table is registered before its children; the two spacers and six buttons that
			// follow all name arabiTermSymbol as their container.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, arabiTermTableClassRepl, arabiTermSymbol, arabiTermInit), consumer);
		} else {
			addToComponents(verticalArrangement1Symbol, arabiTermTableClass, arabiTermSymbol, arabiTermInitCompile);
		}
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, space2ClassRepl, space2Symbol, space2Init), consumer);
		} else {
			addToComponents(arabiTermSymbol, space2Class, space2Symbol, space2InitCompile);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, space4ClassRepl, space4Symbol, space4Init), consumer);
		} else {
			addToComponents(arabiTermSymbol, space4Class, space4Symbol, space4InitCompile);
		}
		نحو_1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each table button is registered, then its Click handler is bound, then its event is
			// registered, so handler and event always follow the component they belong to.
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, nahwButtonClassRepl, nahwSymbol, nahwInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, nahwButtonClass, nahwSymbol, nahwInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nahwClickSymbol, nahwClickProc);
		} else {
			addToFormEnvironment(nahwClickSymbol, nahwClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0646\u062d\u0648_1_copy_copy", "Click");
		} else {
			addToEvents(nahwSymbol, clickSymbol);
		}
		النصـــوص = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, nusoosButtonClassRepl, nusoosSymbol, nusoosInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, nusoosButtonClass, nusoosSymbol, nusoosInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(nusoosClickSymbol, nusoosClickProc);
		} else {
			addToFormEnvironment(nusoosClickSymbol, nusoosClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", "Click");
		} else {
			addToEvents(nusoosSymbol, clickSymbol);
		}
		ادب = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, adabButtonClassRepl, adabSymbol, adabInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, adabButtonClass, adabSymbol, adabInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(adabClickSymbol, adabClickProc);
		} else {
			addToFormEnvironment(adabClickSymbol, adabClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0627\u062f\u0628", "Click");
		} else {
			addToEvents(adabSymbol, clickSymbol);
		}
		قصــة_1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, qissaButtonClassRepl, qissaSymbol, qissaInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, qissaButtonClass, qissaSymbol, qissaInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(qissaClickSymbol, qissaClickProc);
		} else {
			addToFormEnvironment(qissaClickSymbol, qissaClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0642\u0635\u0640\u0640\u0629_1_copy_copy", "Click");
		} else {
			addToEvents(qissaSymbol, clickSymbol);
		}
		قراءة_1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, qiraaButtonClassRepl, qiraaSymbol, qiraaInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, qiraaButtonClass, qiraaSymbol, qiraaInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(qiraaClickSymbol, qiraaClickProc);
		} else {
			addToFormEnvironment(qiraaClickSymbol, qiraaClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0642\u0631\u0627\u0621\u0629_1_copy_copy", "Click");
		} else {
			addToEvents(qiraaSymbol, clickSymbol);
		}
		بلاغة = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(arabiTermSymbol, balaghaButtonClassRepl, balaghaSymbol, balaghaInit), consumer);
		} else {
			addToComponents(arabiTermSymbol, balaghaButtonClass, balaghaSymbol, balaghaInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(balaghaClickSymbol, balaghaClickProc);
		} else {
			addToFormEnvironment(balaghaClickSymbol, balaghaClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0628\u0644\u0627\u063a\u0629", "Click");
		} else {
			addToEvents(balaghaSymbol, clickSymbol);
		}
		مراجعة_عربى_1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The muraja3a button sits in Vertical_Arrangement1 below the table rather than inside
			// it, so its setup sets no Row or Column.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, muraja3aButtonClassRepl, muraja3aSymbol, muraja3aInit), consumer);
		} else {
			addToComponents(verticalArrangement1Symbol, muraja3aButtonClass, muraja3aSymbol, muraja3aInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(muraja3aClickSymbol, muraja3aClickProc);
		} else {
			addToFormEnvironment(muraja3aClickSymbol, muraja3aClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0631\u0627\u062c\u0639\u0629_\u0639\u0631\u0628\u0649_1_copy_copy", "Click");
		} else {
			addToEvents(muraja3aSymbol, clickSymbol);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space3 is the last child of Vertical_Arrangement1, after the muraja3a button.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ClassRepl, space3Symbol, space3Init), consumer);
		} else {
			addToComponents(verticalArrangement1Symbol, space3Class, space3Symbol, space3InitCompile);
		}
		اعدادى_copy_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Third card view, with its own vertical arrangement holding the mudhakkirat button
			// between two spacers.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopy1CopyClassRepl, i3dadiCopyCopyCopyCopy1CopySymbol, i3dadiCopyCopyCopyCopy1CopyInit), consumer);
		} else {
			addToComponents(verticalArrangement3Symbol, i3dadiCopyCopyCopyCopy1CopyClass, i3dadiCopyCopyCopyCopy1CopySymbol, i3dadiCopyCopyCopyCopy1CopyInitCompile);
		}
		Vertical_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(i3dadiCopyCopyCopyCopy1CopySymbol, verticalArrangement1CopyClassRepl, verticalArrangement1CopySymbol, verticalArrangement1CopyInit), consumer);
		} else {
			addToComponents(i3dadiCopyCopyCopyCopy1CopySymbol, verticalArrangement1CopyClass, verticalArrangement1CopySymbol, verticalArrangement1CopyInitCompile);
		}
		Space5_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space5CopyClassRepl, space5CopySymbol, space5CopyInit), consumer);
		} else {
			addToComponents(verticalArrangement1CopySymbol, space5CopyClass, space5CopySymbol, space5CopyInitCompile);
		}
		مذكرات = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, mudhakkiratButtonClassRepl, mudhakkiratSymbol, mudhakkiratInit), consumer);
		} else {
			addToComponents(verticalArrangement1CopySymbol, mudhakkiratButtonClass, mudhakkiratSymbol, mudhakkiratInitCompile);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mudhakkiratClickSymbol, mudhakkiratClickProc);
		} else {
			addToFormEnvironment(mudhakkiratClickSymbol, mudhakkiratClickProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
		} else {
			addToEvents(mudhakkiratSymbol, clickSymbol);
		}
		Space3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopySymbol, space3CopyClassRepl, space3CopySymbol, space3CopyInit), consumer);
		} else {
			addToComponents(verticalArrangement1CopySymbol, space3CopyClass, space3CopySymbol, space3CopyInitCompile);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The web viewer is a direct child of the form, outside the cards; the click handlers
			// navigate it by name.
			Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1ClassRepl, webViewer1Symbol, webViewer1Init), consumer);
		} else {
			addToComponents(formName, webViewer1Class, webViewer1Symbol, webViewer1InitCompile);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk slot means no property setup. $define skips such entries
			// in its init-thunk loop but still creates the component and hands it to
			// callInitialize.
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ClassRepl, verticalArrangement2Symbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, verticalArrangement2Class, verticalArrangement2Symbol, Boolean.FALSE);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Network1 and Notifier1 are likewise queued with no setup thunk and are reached only
			// by name from the click handlers.
			Values.writeValues(runtime.addComponentWithinRepl(formName, network1ClassRepl, network1Symbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, network1Class, network1Symbol, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassRepl, notifier1Symbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, notifier1Class, notifier1Symbol, Boolean.FALSE);
		}
		// Runs after every registration, so the runtime starts with the full REPL state or the
		// full set of queues in place.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen's own properties by name to the form symbol, coercing each value to its
	 * type symbol. The setters are independent of one another, and only the last one's result is
	 * returned, which the REPL path writes to its consumer. On the compiled path this runs when
	 * $define forces the queued Promise.
	 */
	static Object buildFormProperties()
		throws Throwable {
			Object component = formNameSymbol;
			runtime.setAndCoerceProperty$Ex(component, aboutScreenSymbol, "\u0627\u062f\u0628\u0649", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, appNameSymbol, "NewProject", textTypeSymbol);
			// BackgroundColor uses the same two-word color constant as Vertical_Arrangement1 and
			// its copy, so those arrangements blend with the screen.
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, minSdkSymbol, minSdkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, receiveSharedTextSymbol, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, screenOrientationSymbol, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, scrollableSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, titleSymbol, "Arabic_1_aAdaby", textTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
			return result;
		}

	/**
	 * Handler for the form's BackPressed event. It sets the current form for the runtime, then
	 * calls the open-another-screen primitive with the screen name "Adaby_1", typed as text by
	 * backPressedPosition. Its result goes back to dispatchEvent, which does not use it.
	 */
	public Object Arabic_1_aAdaby$BackPressed()
		throws Throwable {
			runtime.setThisForm();
			Object result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby_1"), backPressedPosition, "open another screen");
			return result;
		}

	/**
	 * Property setup for the outer arrangement: AlignHorizontal 3, AlignVertical 2, and fillParent
	 * for both Height and Width.
	 */
	static Object buildVerticalArrangement3()
		throws Throwable {
			Object component = verticalArrangement3Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberTypeSymbol);
			return result;
		}

	/**
	 * Matches buildVerticalArrangement3 setting for setting; keep the two in step when either
	 * changes.
	 */
	static Object buildVerticalArrangement3Compile()
		throws Throwable {
			Object component = verticalArrangement3Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParent, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberTypeSymbol);
			return result;
		}

	/**
	 * Card-view styling: AlignHorizontal 3, BackgroundColor and StrokeColor from two-word color
	 * constants, CornerRadius 25, StrokeWidth 10 and a width constant. Each setter targets one
	 * named property, so their order carries no dependency.
	 */
	static Object buildI3dadiCopyCopyCopyCopy1()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopy1Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopy1BackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopy1StrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopy1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Same six settings and values as buildI3dadiCopyCopyCopyCopy1; a change to one should be
	 * mirrored in the other.
	 */
	static Object buildI3dadiCopyCopyCopyCopy1Compile()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopy1Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopy1BackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopy1StrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopy1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Sets Button1's white background, bold font, fixed label, text color and width. No Click
	 * handler is bound or registered for Button1 in run(CallContext), so pressing it runs nothing
	 * in this form.
	 */
	static Object buildButton1()
		throws Throwable {
			Object component = button1Symbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, whiteColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button1TextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, button1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Identical settings to buildButton1, including the same label text and constants.
	 */
	static Object buildButton1Compile()
		throws Throwable {
			Object component = button1Symbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, whiteColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u0623\u0648\u0644", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, button1TextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, button1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Styling for the second card view, with the same values as the first card's constants: color
	 * pair, CornerRadius 25, StrokeWidth 10.
	 */
	static Object buildI3dadiCopyCopyCopyCopy()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopyBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopyStrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildI3dadiCopyCopyCopyCopy; keep them paired.
	 */
	static Object buildI3dadiCopyCopyCopyCopyCompile()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopyBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopyStrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Sets AlignHorizontal 3, AlignVertical 2, a BackgroundColor equal in value to the screen's
	 * own, and a width constant, for the arrangement that holds the table.
	 */
	static Object buildVerticalArrangement1()
		throws Throwable {
			Object component = verticalArrangement1Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Mirrors buildVerticalArrangement1 value for value.
	 */
	static Object buildVerticalArrangement1Compile()
		throws Throwable {
			Object component = verticalArrangement1Symbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, verticalArrangement1Width, numberTypeSymbol);
			return result;
		}

	/**
	 * Spacer with Height 10 above the table; width is left unset.
	 */
	static Object buildSpace5()
		throws Throwable {
			Object component = space5Symbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Same single Height setting as buildSpace5.
	 */
	static Object buildSpace5Compile()
		throws Throwable {
			Object component = space5Symbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Only Rows (3) is set on the table. The buttons place themselves through their own Row and
	 * Column values, using rows 0 to 2 and columns 0 and 1.
	 */
	static Object buildArabiTerm()
		throws Throwable {
			Object component = arabiTermSymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, rowsSymbol, three, numberTypeSymbol);
			return result;
		}

	/**
	 * Same Rows setting as buildArabiTerm.
	 */
	static Object buildArabiTermCompile()
		throws Throwable {
			Object component = arabiTermSymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, rowsSymbol, three, numberTypeSymbol);
			return result;
		}

	/**
	 * Spacer placed at Column 1, Row 3 of the table and sized 10 by 10. Row 3 lies past the three
	 * rows, 0 to 2, that the Rows setting declares.
	 */
	static Object buildSpace2()
		throws Throwable {
			Object component = space2Symbol;
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, three, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Same four settings as buildSpace2.
	 */
	static Object buildSpace2Compile()
		throws Throwable {
			Object component = space2Symbol;
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, three, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Spacer at Column 0, Row 3 of the table; no size is set here.
	 */
	static Object buildSpace4()
		throws Throwable {
			Object component = space4Symbol;
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, rowSymbol, three, numberTypeSymbol);
			return result;
		}

	/**
	 * Same two settings as buildSpace4.
	 */
	static Object buildSpace4Compile()
		throws Throwable {
			Object component = space4Symbol;
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, rowSymbol, three, numberTypeSymbol);
			return result;
		}

	/**
	 * Button at Row 0, Column 1 of the table. It shares the background, text color and bold font
	 * of the other five table buttons and differs in label and width constant. The row/column
	 * pairs across the six are distinct, so no two buttons share a cell.
	 */
	static Object buildNahw()
		throws Throwable {
			Object component = nahwSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, nahwBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, nahwTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, nahwWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildNahw.
	 */
	static Object buildNahwCompile()
		throws Throwable {
			Object component = nahwSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, nahwBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0646\u062d\u0640\u0640\u0648", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, nahwTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, nahwWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the نحو_1_copy_copy button, bound in run(CallContext) under
	 * nahwClickSymbol. It sets the current form, then branches on connectivity. Its result, either
	 * the dialog call's or GoToUrl's, is returned to dispatchEvent, which does not use it.
	 */
	public Object نحو_1_copy_copy$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			// IsConnected is called with no arguments and an empty type list, and its result is
			// negated by yail-not, typed by nahwNotPosition. Any result other than Boolean.FALSE
			// therefore means the device reported no connection.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), nahwNotPosition, "not") != Boolean.FALSE) {
				// Offline: Notifier1 shows a text dialog with a fixed message and title and FALSE
				// as the third argument; nothing is loaded.
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), nahwDialogPosition);
			}
			else {
				// Online: Web_Viewer1 is sent to a fixed address, with the argument typed by
				// nahwPosition.
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyhoB2h3NrMGPpbKWhnyPML3"), nahwPosition);
			}

			return result;
		}

	/**
	 * Button at Row 2, Column 1 of the table, styled like the other table buttons with its own
	 * label and width.
	 */
	static Object buildNusoos()
		throws Throwable {
			Object component = nusoosSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, nusoosBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, nusoosTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, nusoosWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildNusoos.
	 */
	static Object buildNusoosCompile()
		throws Throwable {
			Object component = nusoosSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, nusoosBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0646\u0635\u0640\u0640\u0640\u0648\u0635", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, nusoosTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, nusoosWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the النصـــوص button. The connectivity check and offline dialog are the
	 * same as in the نحو_1_copy_copy handler; only the target address and the nusoos type-list
	 * constants differ.
	 */
	public Object النصـــوص$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), nusoosNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), nusoosDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QygLdV4197Q_pB6RmOmIuAxS"), nusoosPosition);
			}

			return result;
		}

	/**
	 * Button at Row 0, Column 0 of the table: the first cell, beside نحو_1_copy_copy in column 1.
	 */
	static Object buildAdab()
		throws Throwable {
			Object component = adabSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, adabBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0623\u062f\u0628", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, adabTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, adabWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildAdab.
	 */
	static Object buildAdabCompile()
		throws Throwable {
			Object component = adabSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, adabBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0623\u062f\u0628", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, adabTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, adabWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the ادب button. It uses the same offline check and dialog, then GoToUrl
	 * with its own fixed address and the adab type lists.
	 */
	public Object ادب$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), adabNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), adabDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyjMhxY23tX0eJLNCe-DiIle"), adabPosition);
			}

			return result;
		}

	/**
	 * Button at Row 2, Column 0 of the table, beside النصـــوص in column 1.
	 */
	static Object buildQissa()
		throws Throwable {
			Object component = qissaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, qissaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, qissaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, qissaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildQissa.
	 */
	static Object buildQissaCompile()
		throws Throwable {
			Object component = qissaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, qissaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0642\u0635\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, qissaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, qissaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the قصــة_1_copy_copy button. Same branch shape as the other handlers,
	 * with its own address and qissa type lists.
	 */
	public Object قصــة_1_copy_copy$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), qissaNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), qissaDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyikgELnfVehzI7AcbYs1fG6"), qissaPosition);
			}

			return result;
		}

	/**
	 * Button at Row 1, Column 0 of the table; together with بلاغة at Row 1, Column 1 it fills the
	 * middle row.
	 */
	static Object buildQiraa()
		throws Throwable {
			Object component = qiraaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, qiraaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, qiraaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, qiraaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildQiraa.
	 */
	static Object buildQiraaCompile()
		throws Throwable {
			Object component = qiraaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, qiraaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0642\u0640\u0640\u0631\u0627\u0621\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, qiraaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, qiraaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the قراءة_1_copy_copy button. Same offline check, then GoToUrl with its
	 * own address and qiraa type lists.
	 */
	public Object قراءة_1_copy_copy$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), qiraaNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), qiraaDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyhA_Yh_HvLpXtyglO-xC8n1"), qiraaPosition);
			}

			return result;
		}

	/**
	 * Button at Row 1, Column 1 of the table, with the shorter width constant also used by ادب and
	 * النصـــوص.
	 */
	static Object buildBalagha()
		throws Throwable {
			Object component = balaghaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, balaghaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, balaghaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, balaghaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildBalagha.
	 */
	static Object buildBalaghaCompile()
		throws Throwable {
			Object component = balaghaSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, balaghaBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, columnSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, rowSymbol, one, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0627\u0644\u0628\u0640\u0640\u0644\u0627\u063a\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, balaghaTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, balaghaWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the بلاغة button. Same offline dialog, then GoToUrl with its own address
	 * and balagha type lists.
	 */
	public Object بلاغة$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), balaghaNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), balaghaDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyjCq6V6S0MDa5Nfu5IZmHm5"), balaghaPosition);
			}

			return result;
		}

	/**
	 * The muraja3a button is not in the table, so no Row or Column is set; otherwise it uses the
	 * shared button colors, bold font, its own label and a width constant.
	 */
	static Object buildMuraja3a()
		throws Throwable {
			Object component = muraja3aSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, muraja3aBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, muraja3aTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, muraja3aWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildMuraja3a.
	 */
	static Object buildMuraja3aCompile()
		throws Throwable {
			Object component = muraja3aSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, muraja3aBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0645\u0640\u0640\u0631\u0627\u062c\u0639\u0640\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0627\u0645\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, muraja3aTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, muraja3aWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the مراجعة_عربى_1_copy_copy button. Same connectivity branch, with its own
	 * address and muraja3a type lists.
	 */
	public Object مراجعة_عربى_1_copy_copy$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), muraja3aNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), muraja3aDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://www.youtube.com/playlist?list=PLsKa2aMd2QyjgJdytLpnfrekXVfu7MBhz"), muraja3aPosition);
			}

			return result;
		}

	/**
	 * Spacer with Height 10 closing Vertical_Arrangement1 below the muraja3a button.
	 */
	static Object buildSpace3()
		throws Throwable {
			Object component = space3Symbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Same Height setting as buildSpace3.
	 */
	static Object buildSpace3Compile()
		throws Throwable {
			Object component = space3Symbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Styling for the third card view, with the same values as the other two cards.
	 */
	static Object buildI3dadiCopyCopyCopyCopy1Copy()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopy1CopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopy1CopyBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopy1CopyStrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopy1CopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildI3dadiCopyCopyCopyCopy1Copy.
	 */
	static Object buildI3dadiCopyCopyCopyCopy1CopyCompile()
		throws Throwable {
			Object component = i3dadiCopyCopyCopyCopy1CopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, i3dadiCopyCopyCopyCopy1CopyBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, cornerRadiusSymbol, twentyFive, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeColorSymbol, i3dadiCopyCopyCopyCopy1CopyStrokeColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, strokeWidthSymbol, ten, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, i3dadiCopyCopyCopyCopy1CopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same values as buildVerticalArrangement1, applied to the arrangement inside the third card.
	 */
	static Object buildVerticalArrangement1Copy()
		throws Throwable {
			Object component = verticalArrangement1CopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1CopyBackgroundColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, verticalArrangement1CopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildVerticalArrangement1Copy.
	 */
	static Object buildVerticalArrangement1CopyCompile()
		throws Throwable {
			Object component = verticalArrangement1CopySymbol;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, three, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, two, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, verticalArrangement1CopyBackgroundColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, verticalArrangement1CopyWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Spacer with Height 10 above the mudhakkirat button.
	 */
	static Object buildSpace5Copy()
		throws Throwable {
			Object component = space5CopySymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Same Height setting as buildSpace5Copy.
	 */
	static Object buildSpace5CopyCompile()
		throws Throwable {
			Object component = space5CopySymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Styling for the mudhakkirat button: shared colors, bold font, its own label and a width
	 * constant; it has no table placement.
	 */
	static Object buildMudhakkirat()
		throws Throwable {
			Object component = mudhakkiratSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, mudhakkiratBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, mudhakkiratTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, mudhakkiratWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Same settings as buildMudhakkirat.
	 */
	static Object buildMudhakkiratCompile()
		throws Throwable {
			Object component = mudhakkiratSymbol;
			runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, mudhakkiratBackgroundColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0631\u0627\u062a \u0644\u063a\u0640\u0640\u0640\u0629 \u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0629", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, textColorSymbol, mudhakkiratTextColor, numberTypeSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, mudhakkiratWidth, numberTypeSymbol);
			return result;
		}

	/**
	 * Click handler for the مذكرات button. Same offline dialog as the table buttons; when online
	 * it sends Web_Viewer1 to a fixed address different from theirs, typed by mudhakkiratPosition.
	 */
	public Object مذكرات$Click()
		throws Throwable {
			runtime.setThisForm();
			Object result;
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty)), mudhakkiratNotPosition, "not") != Boolean.FALSE) {
				result = runtime.callComponentMethod(notifier1Symbol, showTextDialogSymbol, LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE), mudhakkiratDialogPosition);
			}
			else {
				result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://drive.google.com/drive/folders/1aYKSrKzoSco2DsneMa1r3Ga-VR6_uXgu?usp=drive_link"), mudhakkiratPosition);
			}

			return result;
		}

	/**
	 * Spacer with Height 10 below the mudhakkirat button.
	 */
	static Object buildSpace3Copy()
		throws Throwable {
			Object component = space3CopySymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Same Height setting as buildSpace3Copy.
	 */
	static Object buildSpace3CopyCompile()
		throws Throwable {
			Object component = space3CopySymbol;
			Object result = runtime.setAndCoerceProperty$Ex(component, heightSymbol, ten, numberTypeSymbol);
			return result;
		}

	/**
	 * Height and Width 0 with Visible FALSE keep the viewer out of the layout, and
	 * UseExternalBrowser is set TRUE. The click handlers still call GoToUrl on this component.
	 */
	static Object buildWebViewer1()
		throws Throwable {
			Object component = webViewer1Symbol;
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, zero, numberTypeSymbol);
			return result;
		}

	/**
	 * Same four settings as buildWebViewer1.
	 */
	static Object buildWebViewer1Compile()
		throws Throwable {
			Object component = webViewer1Symbol;
			runtime.setAndCoerceProperty$Ex(component, heightSymbol, zero, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(component, useExternalBrowserSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanSymbol);
			Object result = runtime.setAndCoerceProperty$Ex(component, widthSymbol, zero, numberTypeSymbol);
			return result;
		}

	/**
	 * Returns the component's Java simple class name, e.g. "Button" for a Button;
	 * dispatchGenericEvent splices it into "any$Button$Click". A null component throws
	 * NullPointerException at getClass.
	 */
	public String getSimpleName(Object component) {
			return component.getClass().getSimpleName();
		}

	public void androidLogForm(Object message) {
		}

	/**
	 * Builds a log line, then binds the symbol. A put on a symbol that is already bound replaces
	 * the value, so a later registration under the same name wins.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
			androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
			formEnvironment.put(symbol, value);
		}

	/**
	 * True when formEnvironment has a binding for the symbol. dispatchEvent uses it to decide
	 * between running a handler and unregistering the event.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
			return formEnvironment.isBound(symbol);
		}

	/**
	 * Returns the bound value, or defaultValue when formEnvironment is null or has no binding for
	 * the symbol.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
			{
				Environment environment = formEnvironment;
				// non-zero only when the environment exists
				boolean test = (1 & (environment == null ? 1 : 0) + 1) != 0;
				// The test above works out to (1 & 2) = 0 when formEnvironment is null and (1 & 1)
				// = 1 otherwise, so isBound is only called on a live environment. An unbound
				// symbol yields defaultValue.
				return (test ? environment.isBound(symbol) : test) ? formEnvironment.get(symbol) : defaultValue;
			}
		}

	/**
	 * One-argument form with Boolean.FALSE as the default. Callers such as dispatchGenericEvent
	 * compare the result against Boolean.FALSE to mean no binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
			return lookupInFormEnvironment(symbol, Boolean.FALSE);
		}

	/**
	 * Same as addToFormEnvironment but for globalVarEnvironment; $define calls it with each
	 * evaluated global thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
			androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
			globalVarEnvironment.put(symbol, value);
		}

	/**
	 * Prepends a dotted pair (componentName . eventName). $define reads it back with car and cdr,
	 * so entries must stay pairs, not two-element lists.
	 */
	public void addToEvents(Object componentName, Object eventName) {
			eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
		}

	/**
	 * Prepends (container type name initThunk). $define reads these positions with car, cadr,
	 * caddr and cadddr, so their order is fixed. initThunk may be Boolean.FALSE for no setup.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
			componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
		}

	/**
	 * Prepends (var thunk); $define reads the var with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
			globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
		}

	/**
	 * Prepends a promise or thunk that $define forces with misc.force, in the order queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
			formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
		}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed through as null.
	 */
	public void sendError(Object error) {
			RetValManager.sendError(error == null ? null : error.toString());
		}

	/**
	 * Shows a runtime error alert for any thrown object. The message comes from calling its
	 * getMessage by name, the title from the YailRuntimeError error type or "Runtime Error"
	 * otherwise, and the button reads "End Application". A failure inside this path is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
			try {
				// GetNamedPart resolves the getMessage member on ex, and applyToArgs calls it with
				// no arguments, so the call works for any Throwable.
				Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
			}
			catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

	/**
	 * Routes a component event to its blocks handler. The component name becomes a symbol. If it
	 * is bound to this exact component, the handler named "name$event" is applied to the event
	 * arguments. The method returns true only when that handler returns normally.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
			SimpleSymbol symbol = misc.string$To$Symbol(componentName);
			boolean handled = false;
			// An unbound name means events still arrive for a component this form does not hold;
			// the else branch unregisters the delegation so they stop.
			if (isBoundInFormEnvironment(symbol)) {
				// Identity check: the event must come from the very object bound under that name.
				// Otherwise nothing runs and false is returned, and the delegation stays
				// registered.
				if (lookupInFormEnvironment(symbol) == component) {
					Object handler = lookupHandler(componentName, eventName);
					try {
						// The argument array becomes a Scheme list applied to the handler. If no
						// handler is bound, lookupHandler returns Boolean.FALSE and applying it
						// throws, which lands in the last catch.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						handled = true;
					}
					catch (StopBlocksExecution e) {
					}
					catch (PermissionException e) {
						// A PermissionException from a handler is logged. It is passed to
						// processException when the form's own PermissionNeeded event raised it;
						// otherwise it becomes a PermissionDenied call with the component, event
						// and missing permission.
						e.printStackTrace();
						if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(e);
						}
						else {
							PermissionDenied(component, eventName, e.getPermissionNeeded());
						}
					}
					catch (Throwable throwable) {
						// Any other failure is logged and shown through processException; handled
						// stays false.
						androidLogForm(throwable.getMessage());
						throwable.printStackTrace();
						processException(throwable);
					}
				}
			}
			else {
				EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			}
			// Also false when the handler ended with StopBlocksExecution, which is caught and
			// ignored above.
			return handled;
		}

	/**
	 * Runs a handler bound for every component of a class, when one exists. The handler receives
	 * the component, a boolean saying whether no specific handler took the event, and then the
	 * event's own arguments. Failures get the same handling as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
			// Builds the symbol "any$" + simple class name + "$" + event; a Button click yields
			// "any$Button$Click".
			Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
			// With no binding, lookupInFormEnvironment returns Boolean.FALSE and the event is
			// dropped silently.
			if (handler != Boolean.FALSE) {
				try {
					// Argument list: (component notAlreadyHandled arg1 ... argN), with the Java
					// boolean turned into a Scheme boolean.
					Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
				}
				catch (StopBlocksExecution e) {
				}
				catch (PermissionException e) {
					// Permission handling matches dispatchEvent: PermissionNeeded on the form
					// itself goes to processException, and anything else to PermissionDenied.
					e.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}
					else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				}
				catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		}

	/**
	 * Joins component and event names with "$" through makeFullEventName and looks the result up,
	 * e.g. "Arabic_1_aAdaby" and "BackPressed" give "Arabic_1_aAdaby$BackPressed". An unbound name
	 * yields Boolean.FALSE; null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
			return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
		}

	/**
	 * Runnable entry for the module body. It runs run(CallContext) with output discarded, then
	 * hands any throwable and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
			CallContext $ctx = CallContext.getInstance();
			Consumer $result = $ctx.consumer;
			// Output is swapped to VoidConsumer for the body, and the saved consumer goes to
			// runCleanup afterward.
			$ctx.consumer = VoidConsumer.instance;
			Throwable $ex = null;
			try {
				run($ctx);
			}
			catch (Throwable throwable) {
				$ex = throwable;
			}
			ModuleBody.runCleanup($ctx, $ex, $result);
		}

	/**
	 * Builds the form after the module body has queued everything. In order it registers events,
	 * creates components parent-first, binds globals, forces the after-creation promises, runs
	 * each component's init thunk, then calls callInitialize on each component. A later step may
	 * depend on an earlier one, e.g. init thunks set properties on components that must already
	 * exist.
	 */
	@Override
	public void $define() {
			try {
				// Scheme is set as the default language before the body runs, so the Kawa calls
				// below use Scheme semantics.
				Language.setDefaults(Scheme.getInstance());
				try {
					// An Exception from the body is reported but does not stop the drain below;
					// entries queued before the failure are still built.
					run();
				}
				catch (Exception e) {
					androidLogForm(e.getMessage());
					processException(e);
				}
				Arabic_1_aAdaby = this;
				// Binding the form under its own name lets top-level entries, whose container
				// symbol is formName, find this form when they are created.
				addToFormEnvironment(formNameSymbol, this);
				// Walks the event pairs newest-first as stored and delegates each to this form;
				// the order of delegation has no effect on which handler runs.
				for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
					Object event = ((Pair) events).getCar();
					Object componentName = lists.car.apply1(event);
					String componentNameString = componentName == null ? null : componentName.toString();
					Object eventName = lists.cdr.apply1(event);
					EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
				}
				try {
					// Reversed into registration order, so Vertical_Arrangement3 comes before the
					// card that names it as container, and so on down the tree.
					Object components = lists.reverse(componentsToCreate);
					// The null-value global is queued here, after the module body, so it is bound
					// in the global loop below.
					addToGlobalVars(nullValueSymbol, nullValueInit);
					for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
						Object entry = ((Pair) entries).getCar();
						Object componentName = lists.caddr.apply1(entry);
						lists.cadddr.apply1(entry);
						Object componentType = lists.cadr.apply1(entry);
						Object containerName = lists.car.apply1(entry);
						// The container must already be bound: reversal guarantees that for every
						// entry whose container was registered earlier. A container bound to
						// nothing yields Boolean.FALSE as the constructor argument.
						Object container = lookupInFormEnvironment((Symbol) containerName);
						// Invoke.make constructs the class named by componentType with the
						// container as its single argument.
						Object component = Invoke.make.apply2(componentType, container);
						// Stores the component into the field whose name equals the symbol, e.g.
						// symbol Button1 into field Button1.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
						// Binding it by name lets later children find it as container and lets
						// dispatchEvent's identity check match it.
						addToFormEnvironment((Symbol) componentName, component);
					}
					// Each global thunk is called now, and its result is bound under the
					// variable's symbol.
					for (Object entries = lists.reverse(globalVarsToCreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
						Object entry = ((Pair) entries).getCar();
						Object var = lists.car.apply1(entry);
						Object valueThunk = lists.cadr.apply1(entry);
						addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
					}
					// Forces queued promises in the order queued; the screen-property Promise runs
					// here, after every component exists.
					for (Object entries = lists.reverse(formDoAfterCreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
						misc.force(((Pair) entries).getCar());
					}
					// Runs each component's property thunk in creation order, skipping entries
					// queued with Boolean.FALSE.
					for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
						Object entry = ((Pair) entries).getCar();
						lists.caddr.apply1(entry);
						Object initThunk = lists.cadddr.apply1(entry);
						if (initThunk != Boolean.FALSE) {
							Scheme.applyToArgs.apply1(initThunk);
						}
					}
					// Reads each component back from its field by name and hands it to
					// callInitialize, in creation order, after all property thunks have run.
					for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
						Object entry = ((Pair) entries).getCar();
						Object componentName = lists.caddr.apply1(entry);
						lists.cadddr.apply1(entry);
						callInitialize(SlotGet.field.apply2(this, componentName));
					}
				}
				catch (YailRuntimeError ex) {
					// A YailRuntimeError from the drain is shown through processException; any
					// other throwable leaves through rethrow in the outer catch.
					processException(ex);
				}
			}
			catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}

	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol, e.g. symbols "a$" and
	 * "Click" give "a$Click". Each argument is cast to Symbol, so a non-symbol argument throws
	 * ClassCastException, and no arguments yields the empty-named symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] args)
		throws Throwable
	{
		Object remaining = LList.makeList(args, 0);
		LList parts = LList.Empty;
		while (remaining != LList.Empty)
		{
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			// Prepends each name, so the list is built backward; reverseInPlace below restores
			// argument order before string-append.
			parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
		}

		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
	}

	/**
	 * Registers the module with Kawa and creates one ModuleMethod per procedure, all tied to a
	 * single frame that points back to this form. Each ModuleMethod carries a selector index that
	 * its ModuleBody uses to pick which body to run, so an index must not be reused.
	 */
	public Arabic_1_aAdaby() {
		ModuleInfo.register(this);
		// The frame's $main back reference ties every procedure created below to this form
		// instance.
		Arabic_1_aAdaby$frame frame = new Arabic_1_aAdaby$frame();
		frame.$main = this;
		{
			SimpleSymbol arg0 = getSimpleNameSymbol;
			// Kawa packs arity as (max << 12) | min, so 4097 = (1 << 12) | 1 means exactly one
			// argument.
			getSimpleNameProc = new ModuleMethod(frame, 1, arg0, 4097);
		}
		{
			SimpleSymbol arg0 = androidLogFormSymbol;
			androidLogFormProc = new ModuleMethod(frame, 2, arg0, 4097);
		}
		{
			SimpleSymbol arg0 = addToFormEnvironmentSymbol;
			// 8194 = (2 << 12) | 2: exactly two arguments, matching addToFormEnvironment(symbol,
			// value).
			addToFormEnvironmentProc = new ModuleMethod(frame, 3, arg0, 8194);
		}
		{
			SimpleSymbol arg0 = lookupInFormEnvironmentSymbol;
			// 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
			// overloads.
			lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, arg0, 8193);
		}
		{
			SimpleSymbol arg0 = isBoundInFormEnvironmentSymbol;
			isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, arg0, 4097);
		}
		{
			SimpleSymbol arg0 = addToGlobalVarEnvironmentSymbol;
			addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, arg0, 8194);
		}
		{
			SimpleSymbol arg0 = addToEventsSymbol;
			addToEventsProc = new ModuleMethod(frame, 8, arg0, 8194);
		}
		{
			SimpleSymbol arg0 = addToComponentsSymbol;
			// 16388 = (4 << 12) | 4: exactly four arguments, matching addToComponents.
			addToComponentsProc = new ModuleMethod(frame, 9, arg0, 16388);
		}
		{
			SimpleSymbol arg0 = addToGlobalVarsSymbol;
			addToGlobalVarsProc = new ModuleMethod(frame, 10, arg0, 8194);
		}
		{
			SimpleSymbol arg0 = addToFormDoAfterCreationSymbol;
			addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, arg0, 4097);
		}
		{
			SimpleSymbol arg0 = sendErrorSymbol;
			sendErrorProc = new ModuleMethod(frame, 12, arg0, 4097);
		}
		// Named with a plain string rather than a symbol constant.
		processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
		{
			SimpleSymbol arg0 = dispatchEventSymbol;
			dispatchEventProc = new ModuleMethod(frame, 14, arg0, 16388);
		}
		{
			SimpleSymbol arg0 = dispatchGenericEventSymbol;
			dispatchGenericEventProc = new ModuleMethod(frame, 15, arg0, 16388);
		}
		{
			SimpleSymbol arg0 = lookupHandlerSymbol;
			lookupHandlerProc = new ModuleMethod(frame, 16, arg0, 8194);
		}
		{
			// The null-value thunk also records a source-location property naming a runtime file.
			ModuleMethod arg0 = new ModuleMethod(frame, 17, null, 0);
			arg0.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
			nullValueInit = arg0;
		}
		defineProc = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
		{
			SimpleSymbol arg0 = backPressedHandlerSymbol;
			// Handlers take no arguments (arity 0), so dispatchEvent applies them to the empty
			// argument list that button clicks and BackPressed deliver.
			backPressedHandlerProc = new ModuleMethod(frame, 20, arg0, 0);
		}
		// Init and InitCompile thunks take consecutive indices per component, and each button's
		// Click handler takes the next index after its pair.
		verticalArrangement3Init = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement3InitCompile = new ModuleMethod(frame, 22, null, 0);
		i3dadiCopyCopyCopyCopy1Init = new ModuleMethod(frame, 23, null, 0);
		i3dadiCopyCopyCopyCopy1InitCompile = new ModuleMethod(frame, 24, null, 0);
		button1Init = new ModuleMethod(frame, 25, null, 0);
		button1InitCompile = new ModuleMethod(frame, 26, null, 0);
		i3dadiCopyCopyCopyCopyInit = new ModuleMethod(frame, 27, null, 0);
		i3dadiCopyCopyCopyCopyInitCompile = new ModuleMethod(frame, 28, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
		verticalArrangement1InitCompile = new ModuleMethod(frame, 30, null, 0);
		space5Init = new ModuleMethod(frame, 31, null, 0);
		space5InitCompile = new ModuleMethod(frame, 32, null, 0);
		arabiTermInit = new ModuleMethod(frame, 33, null, 0);
		arabiTermInitCompile = new ModuleMethod(frame, 34, null, 0);
		space2Init = new ModuleMethod(frame, 35, null, 0);
		space2InitCompile = new ModuleMethod(frame, 36, null, 0);
		space4Init = new ModuleMethod(frame, 37, null, 0);
		space4InitCompile = new ModuleMethod(frame, 38, null, 0);
		nahwInit = new ModuleMethod(frame, 39, null, 0);
		nahwInitCompile = new ModuleMethod(frame, 40, null, 0);
		{
			SimpleSymbol arg0 = nahwClickSymbol;
			nahwClickProc = new ModuleMethod(frame, 41, arg0, 0);
		}
		nusoosInit = new ModuleMethod(frame, 42, null, 0);
		nusoosInitCompile = new ModuleMethod(frame, 43, null, 0);
		{
			SimpleSymbol arg0 = nusoosClickSymbol;
			nusoosClickProc = new ModuleMethod(frame, 44, arg0, 0);
		}
		adabInit = new ModuleMethod(frame, 45, null, 0);
		adabInitCompile = new ModuleMethod(frame, 46, null, 0);
		{
			SimpleSymbol arg0 = adabClickSymbol;
			adabClickProc = new ModuleMethod(frame, 47, arg0, 0);
		}
		qissaInit = new ModuleMethod(frame, 48, null, 0);
		qissaInitCompile = new ModuleMethod(frame, 49, null, 0);
		{
			SimpleSymbol arg0 = qissaClickSymbol;
			qissaClickProc = new ModuleMethod(frame, 50, arg0, 0);
		}
		qiraaInit = new ModuleMethod(frame, 51, null, 0);
		qiraaInitCompile = new ModuleMethod(frame, 52, null, 0);
		{
			SimpleSymbol arg0 = qiraaClickSymbol;
			qiraaClickProc = new ModuleMethod(frame, 53, arg0, 0);
		}
		balaghaInit = new ModuleMethod(frame, 54, null, 0);
		balaghaInitCompile = new ModuleMethod(frame, 55, null, 0);
		{
			SimpleSymbol arg0 = balaghaClickSymbol;
			balaghaClickProc = new ModuleMethod(frame, 56, arg0, 0);
		}
		muraja3aInit = new ModuleMethod(frame, 57, null, 0);
		muraja3aInitCompile = new ModuleMethod(frame, 58, null, 0);
		{
			SimpleSymbol arg0 = muraja3aClickSymbol;
			muraja3aClickProc = new ModuleMethod(frame, 59, arg0, 0);
		}
		space3Init = new ModuleMethod(frame, 60, null, 0);
		space3InitCompile = new ModuleMethod(frame, 61, null, 0);
		i3dadiCopyCopyCopyCopy1CopyInit = new ModuleMethod(frame, 62, null, 0);
		i3dadiCopyCopyCopyCopy1CopyInitCompile = new ModuleMethod(frame, 63, null, 0);
		verticalArrangement1CopyInit = new ModuleMethod(frame, 64, null, 0);
		verticalArrangement1CopyInitCompile = new ModuleMethod(frame, 65, null, 0);
		space5CopyInit = new ModuleMethod(frame, 66, null, 0);
		space5CopyInitCompile = new ModuleMethod(frame, 67, null, 0);
		mudhakkiratInit = new ModuleMethod(frame, 68, null, 0);
		mudhakkiratInitCompile = new ModuleMethod(frame, 69, null, 0);
		{
			SimpleSymbol arg0 = mudhakkiratClickSymbol;
			mudhakkiratClickProc = new ModuleMethod(frame, 70, arg0, 0);
		}
		space3CopyInit = new ModuleMethod(frame, 71, null, 0);
		space3CopyInitCompile = new ModuleMethod(frame, 72, null, 0);
		webViewer1Init = new ModuleMethod(frame, 73, null, 0);
		webViewer1InitCompile = new ModuleMethod(frame, 74, null, 0);
	}

	/**
	 * Generic rethrow: T is inferred as an unchecked type at each call site, so checked throwables
	 * pass through without being declared. The return type lets callers write "throw rethrow(th)",
	 * yet the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T)th;
	}
}
