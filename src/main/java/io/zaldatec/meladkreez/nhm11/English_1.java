/*
 * Builds one App Inventor screen as a Form subclass and routes its events. run(CallContext)
 * describes the screen properties, thirteen components and three event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step takes effect at once; otherwise the
 * steps are queued on lists that $define later drains in a fixed order. That order is: register
 * events, create components inside containers looked up by name, fill the global variables, force
 * deferred work, run the init thunks, then call initialize. dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in form$Mnenvironment and send failures to processException or
 * PermissionDenied. Two button handlers check Network1 and either show an offline dialog or send
 * Web_Viewer1 to a page, and the back key opens another screen.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * One instance holds the screen's components, queues and environments. run only records the
 * description, so $define must be called on the instance before any component field or environment
 * lookup is meaningful.
 */
public class English_1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run sets it to null and $define sets it to this only after
	 * run returns, so it reads null while components are still being queued.
	 */
	public static English_1 English_1;
	/**
	 * Static procedure slots filled by the constructor. lambda$Fn1 supplies the thunk for the
	 * *the-null-value* global, and lambda$Fn2 is wrapped in the Promise queued for after creation.
	 * The others are passed as per-component init thunks, odd numbers on the REPL path and even
	 * numbers on the queued path.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	/**
	 * Shared literals used as property names, component names, handler keys, type tags and values;
	 * each trailing note gives its text or number. Several literals hold equal values under
	 * separate names, for example the Button class-name strings kept once for the REPL call and
	 * once for the queued call.
	 */
	static final SimpleSymbol Lit120;// lookup-handler
	static final SimpleSymbol Lit119;// dispatchGenericEvent
	static final SimpleSymbol Lit118;// dispatchEvent
	static final SimpleSymbol Lit117;// send-error
	static final SimpleSymbol Lit116;// add-to-form-do-after-creation
	static final SimpleSymbol Lit115;// add-to-global-vars
	static final SimpleSymbol Lit114;// add-to-components
	static final SimpleSymbol Lit113;// add-to-events
	static final SimpleSymbol Lit112;// add-to-global-var-environment
	static final SimpleSymbol Lit111;// is-bound-in-form-environment
	static final SimpleSymbol Lit110;// lookup-in-form-environment
	static final SimpleSymbol Lit109;// add-to-form-environment
	static final SimpleSymbol Lit108;// android-log-form
	static final SimpleSymbol Lit107;// get-simple-name
	static final FString Lit106;// com.google.appinventor.components.runtime.ActivityStarter
	static final SimpleSymbol Lit105;// Activity_Starter1
	static final FString Lit104;// com.google.appinventor.components.runtime.ActivityStarter
	static final FString Lit103;// com.google.appinventor.components.runtime.Network
	static final FString Lit102;// com.google.appinventor.components.runtime.Network
	static final FString Lit101;// com.google.appinventor.components.runtime.Notifier
	static final FString Lit100;// com.google.appinventor.components.runtime.Notifier
	static final FString Lit99;// com.google.appinventor.components.runtime.WebViewer
	static final SimpleSymbol Lit98;// UseExternalBrowser
	static final IntNum Lit97;//  0
	static final FString Lit96;// com.google.appinventor.components.runtime.WebViewer
	static final FString Lit95;// com.google.appinventor.components.runtime.SpaceView
	static final SimpleSymbol Lit94;// Space2_copy
	static final FString Lit93;// com.google.appinventor.components.runtime.SpaceView
	static final SimpleSymbol Lit92;// مذكرات$Click
	static final SimpleSymbol Lit4;// text
	static final PairWithPosition Lit91;// (text)
	static final SimpleSymbol Lit20;// boolean
	static final PairWithPosition Lit90;// (text text boolean)
	static final PairWithPosition Lit89;// (boolean)
	static final FString Lit88;// com.google.appinventor.components.runtime.Button
	static final IntNum Lit87;//  -1075
	static final IntNum Lit86;//  4277468475
	static final IntNum Lit85;//  4273432858
	static final SimpleSymbol Lit84;// مذكرات
	static final FString Lit83;// com.google.appinventor.components.runtime.Button
	static final FString Lit82;// com.google.appinventor.components.runtime.SpaceView
	static final IntNum Lit81;//  5
	static final SimpleSymbol Lit80;// Space2
	static final FString Lit79;// com.google.appinventor.components.runtime.SpaceView
	static final SimpleSymbol Lit78;// Click
	static final SimpleSymbol Lit77;// شرح$Click
	static final PairWithPosition Lit76;// (text)
	static final SimpleSymbol Lit75;// GoToUrl
	static final SimpleSymbol Lit74;// Web_Viewer1
	static final PairWithPosition Lit73;// (text text boolean)
	static final SimpleSymbol Lit72;// ShowTextDialog
	static final SimpleSymbol Lit71;// Notifier1
	static final PairWithPosition Lit70;// (boolean)
	static final SimpleSymbol Lit69;// IsConnected
	static final SimpleSymbol Lit68;// Network1
	static final FString Lit67;// com.google.appinventor.components.runtime.Button
	static final IntNum Lit66;//  -1075
	static final IntNum Lit65;//  4277468475
	static final IntNum Lit64;//  4273432858
	static final SimpleSymbol Lit63;// شرح
	static final FString Lit62;// com.google.appinventor.components.runtime.Button
	static final FString Lit61;// com.google.appinventor.components.runtime.SpaceView
	static final SimpleSymbol Lit60;// Height
	static final SimpleSymbol Lit59;// Space1
	static final FString Lit58;// com.google.appinventor.components.runtime.SpaceView
	static final FString Lit57;// com.google.appinventor.components.runtime.VerticalArrangement
	static final IntNum Lit56;//  -1082
	static final IntNum Lit55;//  4266993408
	static final SimpleSymbol Lit54;// Vertical_Arrangement1
	static final FString Lit53;// com.google.appinventor.components.runtime.VerticalArrangement
	static final FString Lit52;// com.google.appinventor.components.runtime.MakeroidCardView
	static final IntNum Lit51;//  -1095
	static final IntNum Lit50;//  4277468475
	static final IntNum Lit49;//  4273432858
	static final SimpleSymbol Lit48;// اعدادى_copy_copy_copy_copy1_copy1
	static final FString Lit47;// com.google.appinventor.components.runtime.MakeroidCardView
	static final FString Lit46;// com.google.appinventor.components.runtime.Button
	static final IntNum Lit45;//  -1082
	static final IntNum Lit44;//  4277468475
	static final SimpleSymbol Lit43;// TextColor
	static final SimpleSymbol Lit42;// Text
	static final IntNum Lit41;//  15
	static final SimpleSymbol Lit40;// FontSize
	static final SimpleSymbol Lit39;// FontBold
	static final IntNum Lit38;//  16777215
	static final SimpleSymbol Lit37;// Button1_copy
	static final FString Lit36;// com.google.appinventor.components.runtime.Button
	static final FString Lit35;// com.google.appinventor.components.runtime.MakeroidCardView
	static final IntNum Lit34;//  -1095
	static final SimpleSymbol Lit33;// Width
	static final IntNum Lit32;//  10
	static final SimpleSymbol Lit31;// StrokeWidth
	static final IntNum Lit30;//  4277468475
	static final SimpleSymbol Lit29;// StrokeColor
	static final IntNum Lit28;//  25
	static final SimpleSymbol Lit27;// CornerRadius
	static final IntNum Lit26;//  4266993408
	static final SimpleSymbol Lit25;// اعدادى_copy_copy_copy_copy1_copy
	static final FString Lit24;// com.google.appinventor.components.runtime.MakeroidCardView
	static final SimpleSymbol Lit23;// BackPressed
	static final SimpleSymbol Lit22;// English_1$BackPressed
	static final PairWithPosition Lit21;// (text)
	static final SimpleSymbol Lit19;// TitleVisible
	static final SimpleSymbol Lit18;// Title
	static final SimpleSymbol Lit17;// ScreenOrientation
	static final SimpleSymbol Lit16;// ReceiveSharedText
	static final IntNum Lit15;//  28
	static final SimpleSymbol Lit14;// MinSdk
	static final IntNum Lit13;//  4266993408
	static final SimpleSymbol Lit12;// BackgroundColor
	static final SimpleSymbol Lit11;// AppName
	static final SimpleSymbol Lit10;// AppId
	static final IntNum Lit9;//  2
	static final SimpleSymbol Lit8;// AlignVertical
	static final SimpleSymbol Lit7;// number
	static final IntNum Lit6;//  3
	static final SimpleSymbol Lit5;// AlignHorizontal
	static final SimpleSymbol Lit3;// AboutScreen
	static final SimpleSymbol Lit2;// *the-null-value*
	static final SimpleSymbol Lit1;// getMessage
	static final SimpleSymbol Lit0;// English_1

	//////////////////////////////////////////////////
	// Component Fields
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by name through SlotSet in $define, so each field name must
	 * equal the component symbol given to addToComponents in run, including the non-Latin names.
	 * run sets each field to null just before queuing that component.
	 */
	public ActivityStarter Activity_Starter1;
	public Button Button1_copy;
	public Network Network1;
	public Notifier Notifier1;
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space2_copy;
	public VerticalArrangement Vertical_Arrangement1;
	public WebViewer Web_Viewer1;
	/**
	 * Each entry is a four-element list: container symbol, class-name string, component symbol,
	 * and init thunk or Boolean.FALSE. Entries are consed onto the front, so the list is in
	 * reverse declaration order until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), newest first; $define registers each one with
	 * EventDispatcher for delegation to this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force once every component exists; on the queued path it holds the single
	 * Promise over lambda$Fn2.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name-to-object table read by dispatchEvent, lookupHandler and the component-creation loop.
	 * It holds the form under English_1, each created component under its own name, and each
	 * handler procedure under keys such as English_1$BackPressed.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the value of each queued global-variable thunk; the only name queued for this
	 * screen is *the-null-value*, added in $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs (name thunk), newest first; $define reverses them before evaluating.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
	public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
	public Button شرح;
	public Button مذكرات;

	//////////////////////////////////////////////////
	// Generic Event Handling Support
	public final ModuleMethod get$Mnsimple$Mnname;
	/**
	 * Procedure wrappers around this form's helpers, built in the constructor from the shared
	 * frame with a selector index, a name symbol and a Kawa arity code.
	 */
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
	 * Handler procedures that run stores in form$Mnenvironment under symbols equal to their names,
	 * so lookupHandler can find them from a component name and an event name.
	 */
	public final ModuleMethod English_1$BackPressed;
	public final ModuleMethod شرح$Click;
	public final ModuleMethod مذكرات$Click;

	static {
		// Each symbol is created once when the class loads, and the readResolve result is what is
		// kept. Any Throwable here is passed on unchecked through rethrow$.
		try {
			Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit103 = new FString("com.google.appinventor.components.runtime.Network");
			Lit102 = new FString("com.google.appinventor.components.runtime.Network");
			Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit98 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			Lit97 = IntNum.make(0);
			Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit94 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
			Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit92 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument-type lists for component and primitive calls; (text) types one string
			// argument. The extra string and integer record a source file and character position
			// for error reporting.
			Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 557830);
			Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// (text text boolean) types the three arguments given to ShowTextDialog by
			// مذكرات$Click; Lit73 is the matching list used by شرح$Click.
			Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 557653), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 557648), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 557642);
			Lit89 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 557189);
			Lit88 = new FString("com.google.appinventor.components.runtime.Button");
			Lit87 = IntNum.make(-1075);
			// Two-word IntNums hold the colour as an unsigned 32-bit value
			int[] lit86Words = new int[2];
			// With the high word left zero the value stays positive, so -17498821 in the low word
			// reads as 4294967296 − 17498821 = 4277468475, the figure in Lit86's note.
			lit86Words[0] = -17498821;
			Lit86 = IntNum.make(lit86Words);
			int[] lit85Words = new int[2];
			// Same rule: 4294967296 − 21534438 = 4273432858.
			lit85Words[0] = -21534438;
			Lit85 = IntNum.make(lit85Words);
			Lit84 = (SimpleSymbol) new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Button");
			Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit81 = IntNum.make(5);
			Lit80 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d$Click").readResolve();
			Lit76 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 459511);
			Lit75 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			Lit73 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 459349), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 459344), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 459338);
			Lit72 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit70 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 458885);
			Lit69 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.Button");
			Lit66 = IntNum.make(-1075);
			int[] lit65Words = new int[2];
			lit65Words[0] = -17498821;
			Lit65 = IntNum.make(lit65Words);
			int[] lit64Words = new int[2];
			lit64Words[0] = -21534438;
			Lit64 = IntNum.make(lit64Words);
			Lit63 = (SimpleSymbol) new SimpleSymbol("\u0634\u0631\u062d").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit56 = IntNum.make(-1082);
			int[] lit55Words = new int[2];
			// Same rule: 4294967296 − 27973888 = 4266993408.
			lit55Words[0] = -27973888;
			Lit55 = IntNum.make(lit55Words);
			Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit51 = IntNum.make(-1095);
			int[] lit50Words = new int[2];
			lit50Words[0] = -17498821;
			Lit50 = IntNum.make(lit50Words);
			int[] lit49Words = new int[2];
			lit49Words[0] = -21534438;
			Lit49 = IntNum.make(lit49Words);
			Lit48 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1").readResolve();
			Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit46 = new FString("com.google.appinventor.components.runtime.Button");
			Lit45 = IntNum.make(-1082);
			int[] lit44Words = new int[2];
			lit44Words[0] = -17498821;
			Lit44 = IntNum.make(lit44Words);
			Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit41 = IntNum.make(15);
			Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// 16777215 fits in a positive int, so the single-int IntNum.make is enough here.
			Lit38 = IntNum.make(16777215);
			Lit37 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
			Lit36 = new FString("com.google.appinventor.components.runtime.Button");
			Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit34 = IntNum.make(-1095);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit32 = IntNum.make(10);
			Lit31 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
			int[] lit30Words = new int[2];
			lit30Words[0] = -17498821;
			Lit30 = IntNum.make(lit30Words);
			Lit29 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
			Lit28 = IntNum.make(25);
			Lit27 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
			int[] lit26Words = new int[2];
			lit26Words[0] = -27973888;
			Lit26 = IntNum.make(lit26Words);
			Lit25 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy").readResolve();
			Lit24 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("English_1$BackPressed").readResolve();
			Lit21 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/English_1.yail", 98382);
			Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit15 = IntNum.make(28);
			Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			int[] lit13Words = new int[2];
			lit13Words[0] = -27973888;
			Lit13 = IntNum.make(lit13Words);
			Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit9 = IntNum.make(2);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit6 = IntNum.make(3);
			Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("English_1").readResolve();
		} catch (Throwable undeclared$) {
			// Throws the Throwable unchanged without declaring it; the throw in front satisfies
			// Java's definite-assignment rules for the static finals.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Records the screen description in an order that matters. $define creates queued components
	 * in this same order and looks each container up by name, so a container must be queued before
	 * anything placed inside it. On the REPL path the result of each step is written to the
	 * caller's consumer instead.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Debug output for this form is off.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments named from the form symbol, "English_1" and "English_1-global-vars".
		// Creating them here drops anything bound by an earlier run.
		form$Mnenvironment =
		  Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0),
                  "-global-vars");
		global$Mnvar$Mnenvironment =
		  Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		English_1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// Empty every queue so a second run cannot queue components or events twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL path: set the screen properties immediately; only the last setter's result is
		// written to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
		{
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u0639\u0644\u0645\u0649", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID",
				Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "NewProject", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "English_1", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20),
				$result);
		} else {
			// Queued path: the Promise is forced by $define after all components are created and
			// before their init thunks run.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bind the back-key handler under English_1$BackPressed, the key lookupHandler is
			// expected to build for component English_1 and event BackPressed.
			runtime.addToCurrentFormEnvironment(Lit22, English_1$BackPressed);
		} else {
			addToFormEnvironment(Lit22, English_1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path registers the event with the current runtime form; the queued path leaves
			// registration to $define.
			EventDispatcher.registerEventForDelegation
			((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English_1", "BackPressed");
		} else {
			addToEvents(Lit0, Lit23);
		}
		// First card view, placed directly in the form (container Lit0). Its children are queued
		// right after it.
		this.اعدادى_copy_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit0, Lit24, Lit25, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit35, Lit25, lambda$Fn4);
		}
		this.Button1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1_copy goes inside the first card view (container Lit25), which is why that
			// card is queued first.
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit25, Lit36, Lit37, lambda$Fn5), $result);
		} else {
			addToComponents(Lit25, Lit46, Lit37, lambda$Fn6);
		}
		this.اعدادى_copy_copy_copy_copy1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Second card view, also placed directly in the form.
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit0, Lit47, Lit48, lambda$Fn7), $result);
		} else {
			addToComponents(Lit0, Lit52, Lit48, lambda$Fn8);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1 sits inside the second card view; the next six components use
			// it as their container.
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit48, Lit53, Lit54, lambda$Fn9), $result);
		} else {
			addToComponents(Lit48, Lit57, Lit54, lambda$Fn10);
		}
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit54, Lit58, Lit59, lambda$Fn11), $result);
		} else {
			addToComponents(Lit54, Lit61, Lit59, lambda$Fn12);
		}
		this.شرح = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit54, Lit62, Lit63, lambda$Fn13), $result);
		} else {
			addToComponents(Lit54, Lit67, Lit63, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bind the شرح click handler right after its button is queued; the stored key Lit77
			// equals the name given to the handler's ModuleMethod.
			runtime.addToCurrentFormEnvironment(Lit77, شرح$Click);
		} else {
			addToFormEnvironment(Lit77, شرح$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Register شرح Click for delegation now in REPL mode; otherwise queue the pair (شرح .
			// Click).
			EventDispatcher.registerEventForDelegation
			((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0634\u0631\u062d", "Click");
		} else {
			addToEvents(Lit63, Lit78);
		}
		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit54, Lit79, Lit80, lambda$Fn15), $result);
		} else {
			addToComponents(Lit54, Lit82, Lit80, lambda$Fn16);
		}
		this.مذكرات = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit54, Lit83, Lit84, lambda$Fn17), $result);
		} else {
			addToComponents(Lit54, Lit88, Lit84, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same binding and registration pattern for the مذكرات button's Click handler.
			runtime.addToCurrentFormEnvironment(Lit92, مذكرات$Click);
		} else {
			addToFormEnvironment(Lit92, مذكرات$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation
			((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
		} else {
			addToEvents(Lit84, Lit78);
		}
		this.Space2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit54, Lit93, Lit94, lambda$Fn19), $result);
		} else {
			addToComponents(Lit54, Lit95, Lit94, lambda$Fn20);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web_Viewer1 is placed directly in the form rather than in the arrangement.
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit0, Lit96, Lit74, lambda$Fn21), $result);
		} else {
			addToComponents(Lit0, Lit99, Lit74, lambda$Fn22);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Components with no designer properties pass Boolean.FALSE instead of a thunk.
			// $define skips their init step but still calls callInitialize on them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit71, Boolean.FALSE),
				$result);
		} else {
			addToComponents(Lit0, Lit101, Lit71, Boolean.FALSE);
		}
		this.Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit68, Boolean.FALSE),
				$result);
		} else {
			addToComponents(Lit0, Lit103, Lit68, Boolean.FALSE);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl
			(Lit0, Lit104, Lit105, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit106, Lit105, Boolean.FALSE);
		}
		// Called after every component and handler has been described.
		runtime.initRuntime();
	}

	// Screen properties
	static Object lambda3() throws Throwable {
		// Each call passes the target component symbol, the property symbol, the value, and a type
		// tag (number, text or boolean) that the value is coerced to. The method returns the
		// result of the final TitleVisible setter.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\u0639\u0644\u0645\u0649", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "NewProject", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "English_1", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
	}

	public Object English_1$BackPressed() throws Throwable {
		// Makes this form current for the runtime before the primitive call, as the other handlers
		// do.
		runtime.setThisForm();
		// Opens the screen named "Viduo_1" through the open-another-screen primitive. The argument
		// list holds that one string and is typed by Lit21 (text).
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"),
			Lit21, "open another screen");
	}

	static Object lambda4() throws Throwable {
		// Sets six properties on the first card view and returns the Width setter's result.
		// lambda5 has an identical body.
		runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit26, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit7);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit26, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit7);
	}

	static Object lambda6() throws Throwable {
		// Sets background, bold, font size, text, text colour and width on Button1_copy; lambda7
		// repeats it exactly.
		runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit38, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "English frist tearm", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit45, Lit7);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Lit38, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "English frist tearm", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit45, Lit7);
	}

	static Object lambda8() throws Throwable {
		// Same six properties as the first card view, but on the second card (Lit48) with its own
		// colour literals; lambda9 repeats it.
		runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit49, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit50, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit51, Lit7);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit12, Lit49, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit50, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit51, Lit7);
	}

	static Object lambda10() throws Throwable {
		// Alignment, background and width for Vertical_Arrangement1; lambda11 repeats it.
		runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit55, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit7);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit55, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit7);
	}

	static Object lambda12() throws Throwable {
		// Space1 gets Height 10 coerced as a number; lambda13 is identical.
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit32, Lit7);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit32, Lit7);
	}

	static Object lambda14() throws Throwable {
		// Style and label for the شرح button; lambda15 applies the same five settings.
		runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Explanation of lessons", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit66, Lit7);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Explanation of lessons", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit66, Lit7);
	}

	// Shows a dialog when offline, otherwise opens the lessons page
	public Object شرح$Click() throws Throwable {
		// Every call to this handler reads Network1 again, so the branch follows the connection
		// state at the moment of the click.
		runtime.setThisForm();
		SimpleSymbol component$Mnname$St;
		SimpleSymbol method$Mnname$St;
		Pair method$Mnargs;
		PairWithPosition argTypes;
		// IsConnected's result is passed through the yail not primitive, typed boolean by Lit70.
		// Any result other than Boolean.FALSE therefore means "not connected" and selects the
		// dialog branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit70, "not")
				!= Boolean.FALSE) {
			// Offline branch: Notifier1.ShowTextDialog receives a message string, a title string
			// and Boolean.FALSE, typed by Lit73 as (text text boolean).
			component$Mnname$St = Lit71;
			method$Mnname$St = Lit72;
			method$Mnargs = LList.list3(
				"\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
				"\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
			argTypes = Lit73;
		} else {
			// Online branch: Web_Viewer1.GoToUrl with one URL string, typed (text). The viewer was
			// set up with UseExternalBrowser true and zero height and width.
			component$Mnname$St = Lit74;
			method$Mnname$St = Lit75;
			method$Mnargs = LList
				.list1("https://lessons.example/playlist");
			argTypes = Lit76;
		}
		// One call serves both branches, so each branch must set the component, method, arguments
		// and type list together; a type list whose length does not match the arguments would
		// break the coercion.
		return runtime.callComponentMethod(component$Mnname$St, method$Mnname$St,
			method$Mnargs, argTypes);
	}

	static Object lambda16() throws Throwable {
		// Space2 gets Height 5; lambda17 is identical.
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit7);
	}

	static Object lambda17() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit60, Lit81, Lit7);
	}

	static Object lambda18() throws Throwable {
		// Style and label for the مذكرات button, using colour literals equal in value to those of
		// the شرح button; lambda19 repeats it.
		runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "English notes", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit86, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit7);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Lit85, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit42, "English notes", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit86, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit87, Lit7);
	}

	// Shows a dialog when offline, otherwise opens the notes folder
	public Object مذكرات$Click() throws Throwable {
		// Same structure as شرح$Click: connectivity is read on each click, and only the URL and
		// the type-list literals differ.
		runtime.setThisForm();
		SimpleSymbol component$Mnname$St;
		SimpleSymbol method$Mnname$St;
		Pair method$Mnargs;
		PairWithPosition argTypes;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit89, "not")
				!= Boolean.FALSE) {
			component$Mnname$St = Lit71;
			method$Mnname$St = Lit72;
			method$Mnargs = LList.list3(
				"\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
				"\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a", Boolean.FALSE);
			// Lit90 types the three dialog arguments as text, text, boolean.
			argTypes = Lit90;
		} else {
			// Online branch sends Web_Viewer1 to the notes address, typed by Lit91 (text).
			component$Mnname$St = Lit74;
			method$Mnname$St = Lit75;
			method$Mnargs = LList
				.list1("https://notes.example/folder");
			argTypes = Lit91;
		}
		return runtime.callComponentMethod(component$Mnname$St, method$Mnname$St,
			method$Mnargs, argTypes);
	}

	static Object lambda20() throws Throwable {
		// Space2_copy gets Height 10, the same literal as Space1; lambda21 is identical.
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit32, Lit7);
	}

	static Object lambda21() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit32, Lit7);
	}

	static Object lambda22() throws Throwable {
		// Web_Viewer1 gets Height and Width 0 (Lit97) and UseExternalBrowser set to TRUE; lambda23
		// repeats this.
		runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit98, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit97, Lit7);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit97, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit74, Lit98, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit97, Lit7);
	}

	public String getSimpleName(Object component) {
		// Used to build generic-event keys; for example, a Button instance gives "Button". A null
		// component throws NullPointerException here.
		return component.getClass().getSimpleName();
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// The log text is formatted on every call. A later put under the same name replaces the
		// earlier binding, so re-adding a component name rebinds it.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
			form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		// A null environment is treated like an unbound name, so the default is returned in both
		// cases instead of throwing.
		boolean bound = environment != null && environment.isBound(name);
		if (!bound) {
			return default$Mnvalue;
		}
		// A bound name returns its value, even if that value equals the default; callers that use
		// Boolean.FALSE as the default therefore cannot tell a name bound to FALSE from an unbound
		// one.
		return form$Mnenvironment.get(name);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Reads form$Mnenvironment without a null check, so run must already have created the
		// environment before this is called.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
			global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair; registration order in $define is therefore newest
		// first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
			events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		// Prepends a four-element entry; $define reverses the list so creation follows the order
		// of the calls.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
			componentName, initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Prepends a (name thunk) pair; $define reverses the list before evaluating.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
			global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends a Promise or thunk; $define reverses the list and forces each in the order they
		// were queued.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
			form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Sends the error's string form, or null when given null, to RetValManager.sendError.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Fetches the exception's getMessage part by name and applies it, giving the message
			// text.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart
				.getNamedPart.apply2(ex, Lit1));
			// The title is the YailRuntimeError's error type, or "Runtime Error" for any other
			// exception; "End Application" is the dialog's button label.
			RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
				ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
				"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] params) {
		// Converts the component name to a symbol to look it up in form$Mnenvironment.
		Symbol sym = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(sym))
		{
			// The name is not bound, so no component of that name exists on this form; delegation
			// for this name and event pair is withdrawn and the event is reported as unhandled.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		else if (lookupInFormEnvironment(sym) == component) 
		{
			// Reached only when the bound object is the very component that fired (identity ==); a
			// different object under that name falls through to false.
			Object handler = lookupHandler(componentName, eventName);
			try {
			// The parameters become a Scheme list. For example, a Click with no parameters applies
			// the zero-argument handler شرح$Click to the empty list.
			Scheme.apply.apply2(handler, LList.makeList(params, 0));
			return true;
			} catch (StopBlocksExecution e) {
              // Block execution was stopped on purpose, so the event counts as unhandled and no
              // alert is shown.
              return false;
            } catch (PermissionException e) {
				e.printStackTrace();
				// A PermissionNeeded event raised by the form itself is shown as an error; any
				// other permission failure is passed to PermissionDenied with the missing
				// permission.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) 
				{
					processException(e);
				}
                else
				{
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
				return false;
             } 
			catch (Throwable e) 
			{
					// Any other failure is logged, printed and reported through processException,
					// and the event counts as unhandled.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
                        // No value returned in case of exception.
					return false;
			  }
		}
        else
		  return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean notAlreadyHandled, Object[] params) {
		// Builds a key such as "any$Button$Click" from the component's simple class name and the
		// event name.
		Symbol symKey = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(symKey);
		// An unbound key returns the Boolean.FALSE default, so there is no generic handler and
		// nothing runs.
		if (handler == Boolean.FALSE) {
			// nothing to do
		} else {
			try {
			// A generic handler receives the component first, then the notAlreadyHandled flag as a
			// Scheme boolean, then the event parameters.
			Scheme.apply.apply2(handler, lists.cons(component,
				lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
            } catch (StopBlocksExecution e) {
              // Stopped execution ends the dispatch silently, as in dispatchEvent.
              return;
            } catch (PermissionException e) {
				e.printStackTrace();
				// Same permission routing as dispatchEvent: a PermissionNeeded failure on the form
				// is reported as an error, and any other goes to PermissionDenied.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) 
				{
					processException(e);
				}
				else
				{
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
				return;
			  } catch (Throwable e) {
					// Any other failure is logged, printed and reported; the method returns void,
					// so no handled flag reaches the caller.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					return;
			  }
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names stay null rather than becoming "null" strings.
		String componentName$St = componentName == null ? null : componentName
            .toString();
		String eventName$St = eventName == null ? null : eventName.toString();
		// The key comes from EventDispatcher.makeFullEventName and must match a symbol run stored,
		// such as English_1$BackPressed; an unmatched key yields Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName$St, eventName$St)));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates any Scheme procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run wrapper. An Exception escaping it is logged and
				// reported, and construction still continues with whatever was queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// From here on the static handle points at this screen.
			English_1 = this;
			// The form is bound under English_1 before any component is created, so components
			// queued with container Lit0 can find it.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Registers each queued (component . event) pair with EventDispatcher, newest first. A
			// list cell that is not a Pair raises WrongType.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event);
				String eventName = eventNameObject == null ? null : eventNameObject.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversing restores call order, so the card view that holds Button1_copy is
				// created before the button is.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queues the *the-null-value* global so it is evaluated in the global-variable
				// step below.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create each component inside its container
				Pair componentPair;
				// Creation loop: for each entry it finds the container, constructs the component,
				// stores it in the same-named field, then binds it by name so later entries can
				// use it as their container.
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The thunk is read but not used here; thunks run in a later loop.
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// If the container has not been created yet, this returns the Boolean.FALSE
					// default, and that value is what the constructor call receives.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by the string with the container as its argument;
					// for example, a Button entry is built with the Vertical_Arrangement1 object.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Writes the new object into the field whose name equals the component symbol;
					// a name with no matching field fails here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair globalVarPair;
				// Evaluates each global thunk in queue order and binds its result in
				// global$Mnvar$Mnenvironment.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object varThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair afterCreationPair;
				// Forces the deferred Promises after every component exists, so deferred screen
				// settings can refer to components.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(afterCreationPair.getCar());
				}
				// Run the property init thunks
				Pair initPair;
				// Second pass over the same reversed list, running each init thunk in creation
				// order.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries queued with Boolean.FALSE, such as Notifier1, Network1 and
					// Activity_Starter1, have no thunk to run.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Final pass. It reuses and consumes the components variable, fetching each
				// component back from its field and calling callInitialize on it in creation
				// order.
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable leaves $define unchecked.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins symbols into one symbol; for example, the symbols a, bc and d give the symbol abcd. A
	 * non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		Object rest = LList.makeList(argsArray, 0);
		LList temp = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object currentSym = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) currentSym;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, currentSym);
			}
			// Strings are collected in reverse and then reversed in place, keeping argument order
			// at linear cost.
			temp = Pair.make(misc.symbol$To$String(symbol), temp);
		}
		// string-append is applied over the whole list; with no arguments the list is empty.
		Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(temp));
		CharSequence sequence;
		try {
			sequence = (CharSequence) string;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, string);
		}
		return misc.string$To$Symbol(sequence);
	}

	public English_1() {
		// Registers the module and creates the shared frame that every procedure below is built
		// on; frame.$main ties the frame back to this form.
		ModuleInfo.register(this);
		English_1$frame frame = new English_1$frame();
		frame.$main = this;
		// The arity code packs the minimum argument count plus 4096 times the maximum. For
		// example, 4097 = 1 + 1×4096 means exactly one argument, 8193 = 1 + 2×4096 allows one or
		// two (matching the two lookupInFormEnvironment overloads), 16388 means four, and 0 means
		// none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit107, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit108, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit109, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit110, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit111, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit112, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit113, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit114, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit115, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit116, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit117, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit118, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit119, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit120, 8194);
		// Procedure for the *the-null-value* thunk, with a source-location property attached for
		// error reporting.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
		lambda$Fn1 = nullValueMethod;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		// The handler procedures use their Lit names, so each procedure's name equals the
		// form-environment key it is stored under.
		English_1$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		شرح$Click = new ModuleMethod(frame, 33, Lit77, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		مذكرات$Click = new ModuleMethod(frame, 38, Lit92, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
	}

	static Object lambda2() {
		return null;
	}

	public void androidLogForm(Object arg) {
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// The single-argument form uses Boolean.FALSE as the "not bound" marker that
		// dispatchEvent, dispatchGenericEvent and $define test for.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runnable entry point, which $define calls. It runs the description with output
		// discarded, then passes any failure and the original consumer to ModuleBody.runCleanup.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Values written by run(CallContext) go to VoidConsumer during the call; the caller's
		// consumer is kept for runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			// The failure is captured rather than thrown here, so runCleanup always receives both
			// the context and the outcome.
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave a method that does not declare it;
		// callers write "throw rethrow$(e)" so Java sees the statement end.
		throw (T) thrown;
	}
}
