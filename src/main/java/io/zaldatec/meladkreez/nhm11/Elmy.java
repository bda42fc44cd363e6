/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: its layout, designer property values
 * and event handlers. run(CallContext) walks each screen property, component and event in design
 * order. When the REPL flag is set it hands each one straight to the runtime; otherwise it queues
 * them in four lists that $define drains in a fixed order: register events, create components
 * inside their containers, bind globals, force deferred screen properties, run property thunks and
 * call Initialize. dispatchEvent maps a component and event name to a handler stored in the form
 * environment. The two term buttons each start a clock and an animated image flipper, and the
 * screen is left when the clock fires or the matching interstitial is dismissed.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import in.gardavan.AdmobAkshat.AdmobAkshat;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Elmy extends Form implements Runnable {

    /**
     * The live screen instance. run(CallContext) sets it to null and $define assigns this only
     * after run has returned, so the field stays null while the queues are being filled.
     */
    public static Elmy Elmy;
    /**
     * Handles for property thunks and the null-value thunk. They stay null until the constructor
     * creates them, and each new construction replaces them. run(CallContext) passes them to
     * addToComponents or addComponentWithinRepl, so an Elmy must be constructed before run is
     * called.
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
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. Symbols name components, properties, methods and
     * events; FStrings hold component class names; IntNum and DFloNum hold property and animation
     * values; PairWithPosition lists are the argument type lists given to component and primitive
     * calls.
     */
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final DFloNum Lit138;
    static final PairWithPosition Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final PairWithPosition Lit134;
    static final DFloNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final DFloNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final DFloNum Lit94;
    static final DFloNum Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define writes each one with SlotSet, using the
     * component's symbol as the field name, and reads it back with SlotGet for callInitialize.
     * Each field must therefore keep exactly the name held by its symbol constant;
     * Animation_Utilities1, for example, matches Lit86.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Button Button1_copy_copy;
    public Clock Clock_ترم_اول;
    public Clock Clock_ترم_تانى;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public MakeroidViewFlipper View_Flipper1;
    /**
     * Queued component entries, newest first. Each entry is a four-element list: container symbol,
     * class-name FString, component symbol, and either an init thunk or Boolean.FALSE. $define
     * reverses the queue to get declaration order, and in that order every container comes before
     * its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued events, newest first, stored as dotted pairs of component symbol and event symbol.
     * $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred Promise objects that $define forces in queue order, after globals are bound. In the
     * queued path the only entry is the promise holding the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler ModuleMethods. dispatchEvent and lookupHandler
     * read it, and $define adds the form itself under Lit0 so that top-level components can find
     * their container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the global$Mnvars$Mnto$Mncreate thunks. In this screen its only
     * entry is *the-null-value*, which $define binds.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending name-and-thunk lists, newest first. $define adds one entry of its own before it
     * drains this list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy;
    /**
     * Both ad components are created with no property thunk. Their OnInterstitialLoaded and
     * OnInterstitialDismissed handlers control the matching clock and the screen that opens next.
     */
    public AdmobAkshat اعلان_ترم_اول;
    public AdmobAkshat اعلان_ترم_تانى;
    public Button الترم_الأول_copy;
    public Button الترم_الثانى_copy;
    /**
     * Callable wrappers around this screen's procedures and handlers, created in the constructor.
     * run(CallContext) stores the handler wrappers in the form environment under names such as
     * Clock_ترم_اول$Timer, the same name lookupHandler later builds from a component name and an
     * event name.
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
    public final ModuleMethod Elmy$BackPressed;
    public final ModuleMethod Elmy$Initialize;
    public final ModuleMethod الترم_الثانى_copy$Click;
    public final ModuleMethod الترم_الأول_copy$Click;
    public final ModuleMethod اعلان_ترم_اول$OnInterstitialLoaded;
    public final ModuleMethod اعلان_ترم_اول$OnInterstitialDismissed;
    public final ModuleMethod Clock_ترم_اول$Timer;
    public final ModuleMethod Clock_ترم_تانى$Timer;
    public final ModuleMethod اعلان_ترم_تانى$OnInterstitialLoaded;
    public final ModuleMethod اعلان_ترم_تانى$OnInterstitialDismissed;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow$, which
        // aborts class initialisation instead of leaving a final field unset.
        try {
            // Source name attached to every PairWithPosition below, together with a position
            // number, so each type list carries a location.
            String sourcePath = "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Elmy.yail";
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object the runtime uses for that name, and identity comparisons between symbols
            // hold.
            Lit194 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649$OnInterstitialDismissed").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list with one text entry, used when opening another screen by name. Lit19,
            // Lit154, Lit162 and Lit168 have the same shape.
            Lit176 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 901197);
            Lit175 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649$OnInterstitialLoaded").readResolve();
            // Class names appear twice, as Lit172 and Lit174 here: one copy goes to the REPL call
            // and the other to the queued call, and the two hold equal text.
            Lit174 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit173 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649").readResolve();
            Lit172 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649$Timer").readResolve();
            Lit168 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 843921);
            Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval of Clock_ترم_تانى, set by lambda30 and lambda31; Lit160 gives the same
            // 5000 milliseconds to Clock_ترم_اول.
            Lit166 = IntNum.make(5000);
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0645_\u0627\u0648\u0644$Timer").readResolve();
            Lit162 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 790673);
            Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit160 = IntNum.make(5000);
            Lit159 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit156 = (SimpleSymbol) new SimpleSymbol("OnInterstitialDismissed").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0627\u0648\u0644$OnInterstitialDismissed").readResolve();
            Lit154 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 737358);
            Lit153 = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0627\u0648\u0644$OnInterstitialLoaded").readResolve();
            Lit151 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit150 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit146 = IntNum.make(-1070);
            Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list of component, number, number, number for the Zoom call in
            // الترم_الأول_copy$Click. Its length must match the argument list sent with it, which
            // is the component plus three numbers.
            Lit141 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 566457),
                    sourcePath, 566450),
                    sourcePath, 566443),
                    sourcePath, 566432);
            Lit140 = IntNum.make(4000);
            Lit139 = IntNum.make(1);
            Lit138 = DFloNum.make(0.1);
            Lit137 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 566307),
                    sourcePath, 566300),
                    sourcePath, 566293),
                    sourcePath, 566282);
            Lit136 = IntNum.make(2000);
            Lit135 = IntNum.make(-720);
            // Type list of the component plus four numbers, for OvershootVertical, which takes one
            // more number than the other animations. Lit128 has the same shape for
            // OvershootHorizontal.
            Lit134 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 566150),
                    sourcePath, 566143),
                    sourcePath, 566136),
                    sourcePath, 566129),
                    sourcePath, 566118);
            Lit133 = DFloNum.make(-4.5);
            Lit132 = IntNum.make(4000);
            Lit131 = IntNum.make(-400);
            Lit130 = IntNum.make(1300);
            Lit129 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            Lit128 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 565970),
                    sourcePath, 565963),
                    sourcePath, 565956),
                    sourcePath, 565949),
                    sourcePath, 565938);
            Lit127 = DFloNum.make(-4.2);
            Lit126 = IntNum.make(4000);
            Lit125 = IntNum.make(-210);
            Lit124 = IntNum.make(800);
            Lit123 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            // Lit122 types the single list argument of AddImagesToView. Lit121 types the two items
            // given to make-a-list in the first-term handler.
            Lit122 = PairWithPosition.make(Lit194, LList.Empty, sourcePath, 565712);
            Lit121 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty, sourcePath, 565689),
                    sourcePath, 565684);
            Lit120 = IntNum.make(-6750208);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0645_\u0627\u0648\u0644").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1030);
            Lit116 = IntNum.make(-1015);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = IntNum.make(-1010);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 476312),
                    sourcePath, 476305),
                    sourcePath, 476298),
                    sourcePath, 476287);
            Lit105 = IntNum.make(4000);
            Lit104 = IntNum.make(-280);
            Lit103 = IntNum.make(2000);
            Lit102 = (SimpleSymbol) new SimpleSymbol("BounceHorizontal").readResolve();
            Lit101 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 476146),
                    sourcePath, 476139),
                    sourcePath, 476132),
                    sourcePath, 476121);
            Lit100 = IntNum.make(4000);
            Lit99 = IntNum.make(-45);
            Lit98 = IntNum.make(45);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            Lit96 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 475991),
                    sourcePath, 475984),
                    sourcePath, 475977),
                    sourcePath, 475966);
            Lit95 = IntNum.make(4000);
            Lit94 = DFloNum.make(0.8);
            Lit93 = DFloNum.make(0.1);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
            Lit91 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 475839),
                    sourcePath, 475832),
                    sourcePath, 475825),
                    sourcePath, 475814);
            Lit90 = IntNum.make(4000);
            Lit89 = IntNum.make(-480);
            Lit88 = IntNum.make(3500);
            Lit87 = (SimpleSymbol) new SimpleSymbol("BounceVertical").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // The second-term counterparts: Lit84 types AddImagesToView's list argument and Lit83
            // the two make-a-list items.
            Lit84 = PairWithPosition.make(Lit194, LList.Empty, sourcePath, 475598);
            Lit83 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty, sourcePath, 475575),
                    sourcePath, 475570);
            Lit82 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit78 = IntNum.make(-13382656);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1030);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit72 = IntNum.make(-1015);
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(-1020);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = IntNum.make(-1010);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit47 = IntNum.make(-1080);
            Lit46 = IntNum.make(10);
            Lit45 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Colors above Integer.MAX_VALUE are built from two-word magnitudes
            int[] strokeColorWords = new int[2];
            strokeColorWords[0] = -17498821;
            Lit44 = IntNum.make(strokeColorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit41 = IntNum.make(25);
            Lit40 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Built the same way as the stroke color. formColorWords uses the same low word, so
            // the card and the screen get equal background colors.
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -33542529;
            Lit39 = IntNum.make(cardColorWords);
            Lit38 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Elmy$Initialize").readResolve();
            // Type list of component, text, any for ShowBannerAd, matching its three arguments in
            // Elmy$Initialize.
            Lit27 = PairWithPosition.make(Lit192,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit193, LList.Empty, sourcePath, 102729),
                    sourcePath, 102724),
                    sourcePath, 102713);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0627\u0648\u0644").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Elmy$BackPressed").readResolve();
            Lit19 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 94286);
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(28);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -33542529;
            Lit11 = IntNum.make(formColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable this screen binds; $define pairs it with the
            // lambda$Fn1 thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol. The form environment is named after it, the form binds itself
            // under it in $define, and top-level components name it as their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Elmy").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Used by dispatchGenericEvent to build handler names such as any$Clock$Timer. The component
     * must not be null, since getClass is called on it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name in the form environment; a later call with the same symbol replaces
     * the earlier value. form$Mnenvironment must already exist, because put is called on it
     * directly, so this only works after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent relies on this to detect
     * that no any$ handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = form$Mnenvironment;
        return (env != null && env.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    /**
     * Works like addToFormEnvironment, but on the global variable environment; $define fills it
     * with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, not a two-element list, so the event symbol is the cdr. $define
     * reads the pair with car and cdr to register it.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends the entry, so the queue ends up in reverse order. init$Mnthunk is Boolean.FALSE for
     * components without designer properties, and $define skips those in its property pass.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are lists of a name and a thunk. $define calls each thunk once, in queued order, and
     * binds the name to the result.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promise objects. $define forces them after components are created
     * and globals are bound, but before the component property thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text form of error to RetValManager; a null error stays null instead of being
     * turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
     * with that method works. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for other exceptions, and the button reads "End Application". A failure during the
     * lookup is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(Elmy.this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a handler only when the name is bound in the form environment to this very component
     * object. If the name is unbound, delegation for that component and event is dropped instead.
     * The handler is looked up under component$event, for example Clock_ترم_اول$Timer, and applied
     * to args as a list. The result is true only when the handler finishes: StopBlocksExecution
     * ends it quietly, a PermissionException goes to processException for the form's own
     * PermissionNeeded event and to PermissionDenied otherwise, and any other throwable goes to
     * processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object [] args) { SimpleSymbol sym = misc.string$To$Symbol(componentName); boolean eventHandled = false; if (isBoundInFormEnvironment(sym)) { if (lookupInFormEnvironment(sym) == component) {  Object r = lookupHandler(componentName, eventName); try { Scheme.apply.apply2(r, LList.makeList(args, 0)); eventHandled = true; } catch (StopBlocksExecution stopBlocks) { } catch (PermissionException e) { e.printStackTrace(); if (Elmy.this == component && IsEqual.apply(eventName, "PermissionNeeded")) { processException(e); } else { PermissionDenied(component, eventName, e.getPermissionNeeded()); } } catch (Throwable ex) { androidLogForm(ex.getMessage()); ex.printStackTrace(); processException(ex); } } } else { EventDispatcher.unregisterEventForDelegation(Elmy.this, componentName, eventName); } return eventHandled;  }
    /**
     * Looks up a handler named "any$<simple class name>$<event>", for example "any$Clock$Timer"
     * for a Clock's Timer event. It returns silently when the lookup yields Boolean.FALSE. The
     * handler receives the component and the notAlreadyHandled flag ahead of the event's own arguments,
     * so it takes two more parameters than the event itself has. Errors are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object [] args) { Object r = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName))); if (r != Boolean.FALSE) {  try { Scheme.apply.apply2(r, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))); } catch (StopBlocksExecution stopBlocks) { } catch (PermissionException e) { e.printStackTrace(); if (Elmy.this == component && IsEqual.apply(eventName, "PermissionNeeded")) { processException(e); } else { PermissionDenied(component, eventName, e.getPermissionNeeded()); } } catch (Throwable ex) { androidLogForm(ex.getMessage()); ex.printStackTrace(); processException(ex); } } }
    /**
     * Turns both arguments to text, joins them with EventDispatcher.makeFullEventName, and returns
     * the handler bound under that symbol, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

    /**
     * Resets the environments and the four queues, then visits each screen property, component and
     * event in design order. Each step checks the REPL flag: when it is set, the runtime applies
     * the step to the current form at once; otherwise the step is queued for $define.
     * Values.writeValues sends REPL results to the context's consumer, which run() replaces with
     * VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the screen symbol: the form environment is named Elmy
        // and the global one Elmy-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Elmy = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewProject", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Elmy", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its component$event symbol before its event is registered,
        // so a dispatch for that event can already find a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, Elmy$BackPressed);
        } else {
            addToFormEnvironment(Lit20, Elmy$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elmy", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, Elmy$Initialize);
        } else {
            addToFormEnvironment(Lit28, Elmy$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elmy", "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is cleared before its creation is queued. On the queued path the
        // field gets its value only when $define creates the component.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added at once with one property thunk, and the queued
            // path passes a second one. lambda4 and lambda5 both set the same properties on
            // Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
        }
        اعدادى_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument of each add call names the container, here Lit31 for
            // Vertical_Arrangement2. $define looks the container up when it reaches this entry, so
            // the container's own entry must come earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit31, Lit48, Lit38, lambda$Fn6);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit49, Lit50, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit38, Lit51, Lit50, lambda$Fn8);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit50, Lit59, Lit53, lambda$Fn10);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit31, Lit63, Lit61, lambda$Fn12);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit64, Lit65, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit31, Lit68, Lit65, lambda$Fn14);
        }
        الترم_الثانى_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit65, Lit75, Lit70, lambda$Fn16);
        }
        // Handler and event for الترم_الثانى_copy are bound right after the button is queued; in
        // the queued path the handler is in place before $define registers the events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, الترم_الثانى_copy$Click);
        } else {
            addToFormEnvironment(Lit107, الترم_الثانى_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u062b\u0627\u0646\u0649_copy", "Click");
        } else {
            addToEvents(Lit70, Lit108);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit109, Lit110, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit65, Lit112, Lit110, lambda$Fn18);
        }
        الترم_الأول_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit113, Lit114, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit65, Lit118, Lit114, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, الترم_الأول_copy$Click);
        } else {
            addToFormEnvironment(Lit142, الترم_الأول_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0623\u0648\u0644_copy", "Click");
        } else {
            addToEvents(Lit114, Lit108);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 sits directly on the screen and holds View_Flipper1, which is
            // queued right after it so the container already exists when the flipper is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit80, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit80, lambda$Fn22);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit145, Lit81, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit80, Lit147, Lit81, lambda$Fn24);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit25, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit149, Lit25, lambda$Fn26);
        }
        اعلان_ترم_اول = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passes Boolean.FALSE instead of a thunk, so the ad gets no designer properties and
            // $define skips it in the property pass. Animation_Utilities1 and اعلان_ترم_تانى are
            // queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit22, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit151, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, اعلان_ترم_اول$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit152, اعلان_ترم_اول$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0627\u0648\u0644", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit22, Lit153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, اعلان_ترم_اول$OnInterstitialDismissed);
        } else {
            addToFormEnvironment(Lit155, اعلان_ترم_اول$OnInterstitialDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u0627\u0648\u0644", "OnInterstitialDismissed");
        } else {
            addToEvents(Lit22, Lit156);
        }
        Clock_ترم_اول = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clock's property thunk leaves the timer disabled, so it starts counting only
            // when a term button turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit119, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit161, Lit119, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Clock_ترم_اول$Timer);
        } else {
            addToFormEnvironment(Lit163, Clock_ترم_اول$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u062a\u0631\u0645_\u0627\u0648\u0644", "Timer");
        } else {
            addToEvents(Lit119, Lit164);
        }
        Clock_ترم_تانى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit76, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit76, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Clock_ترم_تانى$Timer);
        } else {
            addToFormEnvironment(Lit169, Clock_ترم_تانى$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649", "Timer");
        } else {
            addToEvents(Lit76, Lit164);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit86, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit86, Boolean.FALSE);
        }
        اعلان_ترم_تانى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, اعلان_ترم_تانى$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit175, اعلان_ترم_تانى$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit173, Lit153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, اعلان_ترم_تانى$OnInterstitialDismissed);
        } else {
            addToFormEnvironment(Lit177, اعلان_ترم_تانى$OnInterstitialDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0645_\u062a\u0627\u0646\u0649", "OnInterstitialDismissed");
        } else {
            addToEvents(Lit173, Lit156);
        }
        // Called last, once every block above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen designer properties. On the queued path they take effect when $define forces the
     * Promise. Each value is coerced by setAndCoerceProperty$Ex to the type named in the last
     * argument: number, text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewProject", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Elmy", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Handles the screen's BackPressed event by opening the screen named Screen2. Lit19 types the
     * one text argument of the open-another-screen primitive.
     */
    public Object Elmy$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19, "open another screen");
    }

    /**
     * Runs on the screen's Initialize event. It first calls Initialise on اعلان_ترم_اول, then
     * ShowBannerAd with three arguments: the Vertical_Arrangement1 component looked up by name, an
     * ad unit string, and the value the ad's AdSizeBanner returns. Vertical_Arrangement1 is looked
     * up when the event fires, so it must exist by then.
     */
    public Object Elmy$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22,Lit23,LList.Empty,LList.Empty);
        return runtime.callComponentMethod(Lit22, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit25), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", runtime.callComponentMethod(Lit22, Lit26, LList.Empty, LList.Empty)), Lit27);
    }

    /**
     * Property thunk for Vertical_Arrangement2: alignments Lit4 and Lit32, and Lit34 for both
     * height and width. lambda5 repeats it exactly; change both together so REPL and queued
     * creation stay alike.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit5);
    }

    /**
     * Identical to lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit5);
    }

    /**
     * Property thunk for the card اعدادى_copy_copy_copy: background Lit39, corner radius 25,
     * FullClickable true, stroke color Lit44, stroke width 10 and width Lit47. lambda7 holds the
     * same values.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit47, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit47, Lit5);
    }

    /**
     * Only sets the vertical alignment of Horizontal_Arrangement1_copy_copy, to 2; lambda9 is the
     * same.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit32, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit32, Lit5);
    }

    /**
     * Button1_copy_copy gets background Lit54, bold text and font size 20, and a fixed caption.
     * FontBold is coerced as a boolean, Text as text and the rest as numbers. lambda11 is an exact
     * copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58,
                "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649",
                Lit8);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58,
                "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649",
                Lit8);
    }

    /**
     * Space1_copy_copy gets height 10 and width Lit62; lambda13 matches.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit5);
    }

    /**
     * Horizontal_Arrangement1_copy holds both term buttons and Space1_copy. It gets alignments,
     * background Lit66, height Lit67 and width Lit34, and lambda15 matches.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit34, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit34, Lit5);
    }

    /**
     * The second-term button shows t222.png, with background, height and width set as numbers;
     * lambda17 matches.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "t222.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit74, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "t222.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit74, Lit5);
    }

    // Second term: start the clock, show the flipper and animate it
    public Object الترم_الثانى_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Turning the clock on starts the 5000 ms countdown that ends in Clock_ترم_تانى$Timer,
        // unless اعلان_ترم_تانى$OnInterstitialLoaded turns the clock off first.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit78, Lit5);
        // Hiding Vertical_Arrangement2 and showing Vertical_Arrangement3 replaces the button menu
        // with the flipper, which its property thunk leaves hidden at start.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.TRUE, Lit18);
        // make-a-list builds a list of the two file names, typed by Lit83, and AddImagesToView
        // takes it as its single list argument, typed by Lit84. StartFlipping is called only after
        // the images are added.
        runtime.callComponentMethod(Lit81, Lit82,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("sec.png", "sec.png"),
                Lit83, "make a list")), Lit84);
        runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
        // Each animation call looks View_Flipper1 up by name when the button is clicked and passes
        // three numbers, matching its four-entry type list. BounceVertical gets 3500, -480, 4000;
        // Zoom 0.1, 0.8, 4000; Rotation 45, -45, 4000; BounceHorizontal 2000, -280, 4000.
        runtime.callComponentMethod(Lit86, Lit87,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit88, Lit89, Lit90), Lit91);
        runtime.callComponentMethod(Lit86, Lit92,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit93, Lit94, Lit95), Lit96);
        runtime.callComponentMethod(Lit86, Lit97,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit98, Lit99, Lit100), Lit101);
        return runtime.callComponentMethod(Lit86, Lit102,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit103, Lit104, Lit105), Lit106);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit111, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit111, Lit5);
    }

    /**
     * The first-term button shows t111.png, with the same kinds of settings as the second-term
     * button; lambda21 matches.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit73, "t111.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit117, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit73, "t111.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit117, Lit5);
    }

    // First term: start the clock, show the flipper and animate it
    public Object الترم_الأول_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as the second-term handler, but it turns on Clock_ترم_اول, sets background
        // Lit120 and fills the flipper with two copies of frist.png.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.TRUE, Lit18);
        runtime.callComponentMethod(Lit81, Lit82,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("frist.png", "frist.png"),
                Lit121, "make a list")), Lit122);
        runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
        // The overshoot calls take the component plus four numbers, one more than list4 can hold.
        // The list therefore starts as list1, and chain4 appends four elements after it while
        // horizontalArgs keeps pointing at the head. The result is View_Flipper1, 800, -210, 4000,
        // -4.2, matching the five-entry Lit128.
        Pair horizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit81));
        LList.chain4(horizontalArgs, Lit124, Lit125, Lit126, Lit127);
        runtime.callComponentMethod(Lit86, Lit123, horizontalArgs, Lit128);
        Pair verticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit81));
        // Built the same way for OvershootVertical: View_Flipper1, 1300, -400, 4000, -4.5,
        // matching Lit134.
        LList.chain4(verticalArgs, Lit130, Lit131, Lit132, Lit133);
        runtime.callComponentMethod(Lit86, Lit129, verticalArgs, Lit134);
        // Rotation gets -720, -45, 2000 and Zoom gets 0.1, 1, 4000, each typed by a four-entry
        // list.
        runtime.callComponentMethod(Lit86, Lit97,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit135, Lit99, Lit136), Lit137);
        return runtime.callComponentMethod(Lit86, Lit92,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit81), Lit138, Lit139, Lit140), Lit141);
    }

    /**
     * Vertical_Arrangement3 starts invisible; only the term button handlers make it visible.
     * lambda23 matches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit79, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit5);
    }

    /**
     * Only sets the width of View_Flipper1 to Lit146; lambda25 matches.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit146, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit146, Lit5);
    }

    /**
     * Vertical_Arrangement1 is the container that Elmy$Initialize passes to ShowBannerAd. lambda27
     * matches.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit34, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit34, Lit5);
    }

    /**
     * Stops Clock_ترم_اول once the first ad reports that it loaded, so the timer can no longer
     * open Viduo_1 and navigation waits for OnInterstitialDismissed.
     */
    public Object اعلان_ترم_اول$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Boolean.FALSE, Lit18);
    }

    /**
     * Opens Viduo_1 when the first interstitial is dismissed, the same target as
     * Clock_ترم_اول$Timer.
     */
    public Object اعلان_ترم_اول$OnInterstitialDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), Lit154,
                "open another screen");
    }

    /**
     * The clock starts with TimerAlwaysFires false, TimerEnabled false and a 5000 ms interval;
     * lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit158, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit159, Lit160, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit158, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit159, Lit160, Lit5);
    }

    /**
     * Disables the clock before opening Viduo_1, so the timer does not fire a second time.
     */
    public Object Clock_ترم_اول$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), Lit162,
                "open another screen");
    }

    /**
     * Same settings as lambda28, but for Clock_ترم_تانى and using Lit166; lambda31 matches.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit158, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit159, Lit166, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit158, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit159, Lit166, Lit5);
    }

    /**
     * Disables Clock_ترم_تانى, then opens Elmy_2.
     */
    public Object Clock_ترم_تانى$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), Lit168,
                "open another screen");
    }

    /**
     * Stops Clock_ترم_تانى once the second ad reports that it loaded, leaving navigation to its
     * dismissed handler.
     */
    public Object اعلان_ترم_تانى$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit18);
    }

    /**
     * Opens Elmy_2 when the second interstitial is dismissed, the same target as the second
     * clock's timer.
     */
    public Object اعلان_ترم_تانى$OnInterstitialDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), Lit176,
                "open another screen");
    }

    /**
     * Builds the screen on the queued path. An Exception escaping run() goes to processException
     * and setup continues. The form is then bound under its own symbol and the queues are drained.
     * A YailRuntimeError raised while creating components goes to processException, and any other
     * throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is published and bound under Lit0 only after run, which lets the entries
            // whose container symbol is Lit0 find their container during creation.
            Elmy = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued event is a dotted pair, so car gives the component symbol and cdr the
            // event symbol. Both are turned into text for registerEventForDelegation, and an entry
            // that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The component queue is reversed once here and walked three times: to create, to
                // run property thunks and to call Initialize. Each walk goes in declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global this screen queues; its thunk is evaluated in the
                // global-variable loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container
                Pair createPair;
                // For each entry, the container is looked up by its symbol, so it must have been
                // created by an earlier entry or be the form itself. Invoke.make then builds the
                // class named by the FString with the container as its one argument. The
                // View_Flipper1 entry, for example, finds Vertical_Arrangement3, created by the
                // entry just before it.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the field of the same name and in the
                    // form environment. dispatchEvent later compares an event's source with this
                    // environment entry by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated in queued order, after every component has been created.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair afterPair;
                // Promises are forced in queued order. The only one here applies the screen
                // properties, after the components exist and before their own properties are set.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterPair.getCar());
                }
                // Run each component's property setup thunk
                Pair initPair;
                // Property thunks run only after every component exists. Entries holding
                // Boolean.FALSE (both ads and Animation_Utilities1) are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass reads each component back from its field by name and calls
                // callInitialize on it, after all properties are set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins any number of symbols into one. Each symbol is turned into text and collected in
     * reverse, reverseInPlace restores the order, and the text from string-append is interned as a
     * symbol. For example, symbols foo and bar give foobar. An argument that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the ModuleMethod wrappers that the rest of the class hands to the runtime. Each gets
     * the shared frame, whose $main points back here, an index the frame uses to choose the body,
     * a name and an arity code. The code holds the maximum argument count above bit 12 and the
     * minimum below it: 4097 means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly
     * four and 0 none.
     */
    public Elmy()
    {
        ModuleInfo.register(this);
        Elmy$frame frame = new Elmy$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // which is why the index jumps from 4 to 6 next.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
        // The unnamed zero-argument thunk stored in lambda$Fn1, which $define binds to
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Elmy$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
        Elmy$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        الترم_الثانى_copy$Click = new ModuleMethod(frame, 36, Lit107, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        الترم_الأول_copy$Click = new ModuleMethod(frame, 41, Lit142, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        اعلان_ترم_اول$OnInterstitialLoaded = new ModuleMethod(frame, 48, Lit152, 0);
        اعلان_ترم_اول$OnInterstitialDismissed = new ModuleMethod(frame, 49, Lit155, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Clock_ترم_اول$Timer = new ModuleMethod(frame, 52, Lit163, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        Clock_ترم_تانى$Timer = new ModuleMethod(frame, 55, Lit169, 0);
        اعلان_ترم_تانى$OnInterstitialLoaded = new ModuleMethod(frame, 56, Lit175, 0);
        اعلان_ترم_تانى$OnInterstitialDismissed = new ModuleMethod(frame, 57, Lit177, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so messages passed here produce no output. That includes the environment
     * traces built with Format.formatToString and the messages of caught exceptions.
     */
    public void androidLogForm(Object message) {}

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
     * written by run(CallContext) are discarded. Any throwable is caught instead of escaping, and
     * the error and the saved consumer are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the cast to the type parameter T
     * frees the call from the checked-exception rule. It never returns; the RuntimeException
     * return type lets callers write throw rethrow$(...) to end a path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
