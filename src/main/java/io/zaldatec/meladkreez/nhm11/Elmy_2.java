/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run(CallContext) queues the
 * screen's properties, its components with their property thunks, the handler bindings and the
 * events to register, or applies each at once when the runtime is in REPL mode. $define then
 * drains those queues in a fixed order to create and initialise the components, and the static
 * initializer interns every symbol, class-name string, number and argument type list the
 * procedures pass to the runtime. Each of the eight Click handlers calls ShowInterstitialAd on its
 * AdmobAkshat, enables its Clock, hides Vertical_Arrangement2, shows Vertical_Arrangement3 and
 * animates View_Flipper1. The matching OnInterstitialLoaded or Timer handler, whichever is
 * dispatched first, disables that clock and opens another screen, and dispatchEvent and
 * dispatchGenericEvent route incoming events to those handlers by symbol in the form environment.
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
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

import in.gardavan.AdmobAkshat.AdmobAkshat;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Elmy_2 screen, the science term-2 subject menu: its literals, components and handlers,
// and the procedures that build it and route its events.
public class Elmy_2 extends Form implements Runnable {
    /**
     * Holds the live screen instance for static access. run(context) sets it to null while the
     * queues are built, and $define assigns this only after run() has returned, so anything that
     * reads it during queuing sees null.
     */
    public static Elmy_2 Elmy_2;
    /**
     * These sixty-four fields are static but assigned in the constructor, so every new Elmy_2
     * rebinds them to ModuleMethods on its own frame. run(context) passes most of them as the init
     * thunks of addToComponents or addComponentWithinRepl. lambdaBody2 becomes the Promise of
     * screen properties, and lambdaBody1 becomes the value thunk of the one global variable that
     * $define queues.
     */
    static ModuleMethod lambdaBody1;
    static ModuleMethod lambdaBody10;
    static ModuleMethod lambdaBody11;
    static ModuleMethod lambdaBody12;
    static ModuleMethod lambdaBody13;
    static ModuleMethod lambdaBody14;
    static ModuleMethod lambdaBody15;
    static ModuleMethod lambdaBody16;
    static ModuleMethod lambdaBody17;
    static ModuleMethod lambdaBody18;
    static ModuleMethod lambdaBody19;
    static ModuleMethod lambdaBody2;
    static ModuleMethod lambdaBody20;
    static ModuleMethod lambdaBody21;
    static ModuleMethod lambdaBody22;
    static ModuleMethod lambdaBody23;
    static ModuleMethod lambdaBody24;
    static ModuleMethod lambdaBody25;
    static ModuleMethod lambdaBody26;
    static ModuleMethod lambdaBody27;
    static ModuleMethod lambdaBody28;
    static ModuleMethod lambdaBody29;
    static ModuleMethod lambdaBody3;
    static ModuleMethod lambdaBody30;
    static ModuleMethod lambdaBody31;
    static ModuleMethod lambdaBody32;
    static ModuleMethod lambdaBody33;
    static ModuleMethod lambdaBody34;
    static ModuleMethod lambdaBody35;
    static ModuleMethod lambdaBody36;
    static ModuleMethod lambdaBody37;
    static ModuleMethod lambdaBody38;
    static ModuleMethod lambdaBody39;
    static ModuleMethod lambdaBody4;
    static ModuleMethod lambdaBody40;
    static ModuleMethod lambdaBody41;
    static ModuleMethod lambdaBody42;
    static ModuleMethod lambdaBody43;
    static ModuleMethod lambdaBody44;
    static ModuleMethod lambdaBody45;
    static ModuleMethod lambdaBody46;
    static ModuleMethod lambdaBody47;
    static ModuleMethod lambdaBody48;
    static ModuleMethod lambdaBody49;
    static ModuleMethod lambdaBody5;
    static ModuleMethod lambdaBody50;
    static ModuleMethod lambdaBody51;
    static ModuleMethod lambdaBody52;
    static ModuleMethod lambdaBody53;
    static ModuleMethod lambdaBody54;
    static ModuleMethod lambdaBody55;
    static ModuleMethod lambdaBody56;
    static ModuleMethod lambdaBody57;
    static ModuleMethod lambdaBody58;
    static ModuleMethod lambdaBody59;
    static ModuleMethod lambdaBody6;
    static ModuleMethod lambdaBody60;
    static ModuleMethod lambdaBody61;
    static ModuleMethod lambdaBody62;
    static ModuleMethod lambdaBody63;
    static ModuleMethod lambdaBody64;
    static ModuleMethod lambdaBody7;
    static ModuleMethod lambdaBody8;
    static ModuleMethod lambdaBody9;
    /**
     * Literal pool filled by the static initializer. SimpleSymbols name components, properties,
     * methods, events and types; FStrings hold component class names; IntNum and DFloNum hold
     * property and animation numbers; PairWithPosition chains are the type lists the runtime
     * coerces arguments against. Declaration order differs from assignment order, which is
     * harmless because every field is set before any instance exists.
     */
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final PairWithPosition Lit380;
    static final FString Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final PairWithPosition Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final PairWithPosition Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final PairWithPosition Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final PairWithPosition Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final FString Lit351;
    static final SimpleSymbol Lit350;
    static final PairWithPosition Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final PairWithPosition Lit344;
    static final FString Lit343;
    static final IntNum Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final PairWithPosition Lit339;
    static final FString Lit338;
    static final IntNum Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final PairWithPosition Lit334;
    static final FString Lit333;
    static final IntNum Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final PairWithPosition Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final PairWithPosition Lit324;
    static final FString Lit323;
    static final IntNum Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final PairWithPosition Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final PairWithPosition Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final IntNum Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final DFloNum Lit272;
    static final PairWithPosition Lit271;
    static final DFloNum Lit270;
    static final IntNum Lit269;
    static final IntNum Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final IntNum Lit254;
    static final DFloNum Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final PairWithPosition Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final PairWithPosition Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final DFloNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final PairWithPosition Lit209;
    static final IntNum Lit208;
    static final DFloNum Lit207;
    static final DFloNum Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final PairWithPosition Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final DFloNum Lit185;
    static final PairWithPosition Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final PairWithPosition Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final PairWithPosition Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final DFloNum Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final PairWithPosition Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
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
    /**
     * Aliases filled from the Lit fields at the end of the static initializer. Each refers to the
     * same object as the Lit it copies, so a symbol reached through an alias or through its Lit is
     * one and the same key in the form environment, and several aliases may share one Lit.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum mathWidth;
    static final IntNum mathColor;
    static final SimpleSymbol mathButton;
    static final PairWithPosition physicsFadeArgTypes;
    static final IntNum physicsFadeDuration;
    static final DFloNum physicsFadeAmount;
    static final PairWithPosition physicsRotateArgTypes;
    static final IntNum physicsRotateDuration;
    static final IntNum physicsRotateTo;
    static final IntNum physicsRotateFrom;
    static final PairWithPosition physicsTranslateArgTypes;
    static final IntNum physicsTranslateDuration;
    static final IntNum physicsTranslateEnd;
    static final IntNum physicsTranslateStart;
    static final PairWithPosition physicsScaleArgTypes;
    static final IntNum physicsAnimationDelay;
    static final IntNum physicsScaleDuration;
    static final IntNum physicsScaleEnd;
    static final IntNum physicsScaleStart;
    static final IntNum physicsScreenColor;
    static final PairWithPosition physicsImageArgTypes;
    static final PairWithPosition physicsImageListTypes;
    static final SimpleSymbol physicsIndicator;
    static final PairWithPosition physicsLoadAdArgTypes;
    static final IntNum physicsWidth;
    static final IntNum physicsColor;
    static final SimpleSymbol physicsButton;
    static final PairWithPosition chemistryFadeArgTypes;
    static final IntNum chemistryFadeDuration;
    static final DFloNum chemistryFadeAmount;
    static final SimpleSymbol fadeAnimation;
    static final PairWithPosition chemistryRotateArgTypes;
    static final IntNum chemistryRotateDuration;
    static final IntNum chemistryRotateFrom;
    static final SimpleSymbol rotateAnimation;
    static final PairWithPosition chemistryScaleArgTypes;
    static final IntNum chemistryScaleDuration;
    static final IntNum chemistryScaleEnd;
    static final IntNum chemistryScaleStart;
    static final SimpleSymbol scaleAnimation;
    static final IntNum chemistryScreenColor;
    static final PairWithPosition chemistryImageArgTypes;
    static final PairWithPosition chemistryImageListTypes;
    static final SimpleSymbol chemistryIndicator;
    static final PairWithPosition chemistryLoadAdArgTypes;
    static final IntNum chemistryWidth;
    static final IntNum secondIndex;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol columnProperty;
    static final IntNum chemistryColor;
    static final SimpleSymbol chemistryButton;
    static final PairWithPosition secondLanguageExtraTranslateArgTypes;
    static final IntNum secondLanguageExtraDuration;
    static final IntNum secondLanguageExtraEnd;
    static final IntNum secondLanguageExtraStart;
    static final IntNum secondLanguageScreenColor;
    static final SimpleSymbol secondLanguageExtra;
    static final PairWithPosition secondLanguageTranslateArgTypes;
    static final IntNum secondLanguageTranslateDuration;
    static final IntNum secondLanguageTranslateEnd;
    static final IntNum secondLanguageTranslateStart;
    static final PairWithPosition secondLanguageImageArgTypes;
    static final PairWithPosition secondLanguageImageListTypes;
    static final SimpleSymbol secondLanguageIndicator;
    static final PairWithPosition secondLanguageLoadAdArgTypes;
    static final IntNum secondLanguageWidth;
    static final IntNum secondLanguageColor;
    static final SimpleSymbol secondLanguageButton;
    static final IntNum firstIndex;
    static final SimpleSymbol translateAnimation;
    static final SimpleSymbol animator;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol setImagesMethod;
    static final SimpleSymbol imageSlider;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol menuArrangement;
    static final SimpleSymbol secondLanguageAd;
    static final SimpleSymbol chemistryAd;
    static final SimpleSymbol physicsAd;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol screenSymbol;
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
    /**
     * Method symbols of Animation_Utilities1 under names that do not match them:
     * animateScaleMethod holds Zoom, animateRotationMethod holds Rotation and animatePathMethod
     * holds OvershootHorizontal, while animateMethod below holds OvershootVertical. The math,
     * English, biology and civics Click handlers call them on imageSpriteComponent, which is the
     * Animation_Utilities1 symbol, always with View_Flipper1 as the first argument.
     */
    static final SimpleSymbol animateScaleMethod;
    static final SimpleSymbol animateRotationMethod;
    static final SimpleSymbol animatePathMethod;
    static final IntNum intValue140;
    /**
     * textAlignmentPropertyName holds Row and fontSizePropertyName holds Column, so
     * initEnglishLabel uses them to place انجليزى_1_copy in a cell of Table_Arrangement1, not to
     * align or size its text.
     */
    static final SimpleSymbol textAlignmentPropertyName;
    static final SimpleSymbol fontSizePropertyName;
    static final IntNum intValue107;
    static final SimpleSymbol animateMethod;
    static final SimpleSymbol imageSpriteComponent;
    /**
     * clearSelectionMethod holds StartFlipping, setElementsMethod holds AddImagesToView and
     * listViewComponent holds View_Flipper1. adLayoutVisibleTarget is Vertical_Arrangement3,
     * adVisibleProperty is Visible, and adEnabledProperty is TimerEnabled, the same symbol as
     * timerEnabledProperty and enabledProperty. adUnitLoadMethod is ShowInterstitialAd.
     */
    static final SimpleSymbol clearSelectionMethod;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol listViewComponent;
    static final SimpleSymbol adLayoutVisibleTarget;
    static final SimpleSymbol adVisibleProperty;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adUnitLoadMethod;
    static final IntNum intValue84;
    /**
     * textPropertyName is the Text symbol, but visiblePropertyName holds FontBold,
     * widthPropertyName holds Height and propertyKeyName holds BackgroundColor. The init
     * procedures that use them therefore set bold text, a height and a background colour.
     */
    static final SimpleSymbol textPropertyName;
    static final IntNum intValue65;
    static final SimpleSymbol visiblePropertyName;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol widthPropertyName;
    static final IntNum intValue39;
    /**
     * adLayoutComponent is Vertical_Arrangement2, the top-level arrangement that holds the two
     * cards. The four ...AdComponent fields hold, in order, the symbols of اعلان_رياضيات,
     * اعلان_تربية, اعلان_انجليزى and اعلان_احياء.
     */
    static final SimpleSymbol adLayoutComponent;
    static final SimpleSymbol mathsAdComponent;
    static final SimpleSymbol civicsAdComponent;
    static final SimpleSymbol englishAdComponent;
    static final SimpleSymbol ahyaAdComponent;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol propertyKeyName;
    static final SimpleSymbol screenComponent;
    /**
     * One-element (text) type lists, one per open-another-screen call, each typing the screen name
     * a handler passes. They differ only in the source position recorded with them.
     */
    static final PairWithPosition tarbyaAdOpenScreenArgTypes;
    static final PairWithPosition biologyAdOpenScreenArgTypes;
    static final PairWithPosition chemistryAdOpenScreenArgTypes;
    static final PairWithPosition physicsAdOpenScreenArgTypes;
    static final PairWithPosition mathAdOpenScreenArgTypes;
    static final PairWithPosition englishAdOpenScreenArgTypes;
    static final PairWithPosition secondLanguageAdOpenScreenArgTypes;
    static final PairWithPosition tarbyaTimerOpenScreenArgTypes;
    /**
     * Both are 6000, the TimerInterval given to Clock_تربية and Clock_احياء. The six other clocks
     * get equal 6000 values from their own Lit fields, so every Click handler starts the same wait
     * before a Timer handler can take over.
     */
    static final IntNum tarbyaClockInterval;
    static final PairWithPosition biologyTimerOpenScreenArgTypes;
    static final IntNum biologyClockInterval;
    /**
     * Clock property names and the clock symbols. TimerEnabled is the property that every Click
     * handler sets to true and every Timer and OnInterstitialLoaded handler sets back to false,
     * whichever alias or Lit it is reached through.
     */
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol tarbyaClock;
    static final SimpleSymbol biologyClock;
    static final SimpleSymbol englishClock;
    static final SimpleSymbol mathClock;
    static final SimpleSymbol physicsClock;
    static final SimpleSymbol chemistryClock;
    static final SimpleSymbol secondLanguageClock;
    static final SimpleSymbol timerEnabledProperty;
    /**
     * formGlobalVarSymbol holds *the-null-value*, the only name $define adds to the global
     * variables. getMessageSymbol holds getMessage, the method processException looks up on the
     * exception it receives.
     */
    static final SimpleSymbol formGlobalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the constructor gives its ModuleMethods; each handler name is the same symbol run
     * binds that handler under. The letters run opposite to run's order:
     * symbolClockTimerHandlerH319 is the key of Clock_عربى$Timer and A355 that of
     * Clock_تربية$Timer. symbolInterstitialLoadedHandlerH311 and A385 likewise belong to
     * اعلان_عربى and اعلان_تربية.
     */
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolBiologyClick;
    static final SimpleSymbol symbolClickHandlerA275;
    static final SimpleSymbol symbolClockTimerHandlerA355;
    static final SimpleSymbol symbolClockTimerHandlerB350;
    static final SimpleSymbol symbolClockTimerHandlerC345;
    static final SimpleSymbol symbolClockTimerHandlerD340;
    static final SimpleSymbol symbolClockTimerHandlerE335;
    static final SimpleSymbol symbolClockTimerHandlerF330;
    static final SimpleSymbol symbolClockTimerHandlerG325;
    static final SimpleSymbol symbolClockTimerHandlerH319;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolEnglishCopyClick;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolInterstitialLoadedHandlerA385;
    static final SimpleSymbol symbolInterstitialLoadedHandlerB381;
    static final SimpleSymbol symbolInterstitialLoadedHandlerC377;
    static final SimpleSymbol symbolInterstitialLoadedHandlerD373;
    static final SimpleSymbol symbolInterstitialLoadedHandlerE369;
    static final SimpleSymbol symbolInterstitialLoadedHandlerF365;
    static final SimpleSymbol symbolInterstitialLoadedHandlerG361;
    static final SimpleSymbol symbolInterstitialLoadedHandlerH311;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolBackPressed;
    static final SimpleSymbol symbolArabicCopyClick;
    static final SimpleSymbol symbolSecondLangClick;
    static final SimpleSymbol symbolChemistryClick;
    static final SimpleSymbol symbolPhysicsClick;
    static final SimpleSymbol symbolMathCopyClick;

    /**
     * One public field per designer component, null until $define creates the component and stores
     * it with SlotSet under its symbol's name. callInitialize later reads it back with SlotGet by
     * that same name, so each field must keep exactly its component's name.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public AdmobAkshat اعلان_عربى;
    public SpaceView Space1;
    public AdmobAkshat اعلان_انجليزى;
    public AdmobAkshat اعلان_رياضيات;
    public AdmobAkshat اعلان_تربية;
    public AdmobAkshat اعلان_فيزياء;
    public AdmobAkshat اعلان_كيمياء;
    public AdmobAkshat اعلان_احياء;
    public VerticalArrangement Vertical_Arrangement3;
    public AdmobAkshat اعلان_لغة_تانية;
    public VerticalScrollArrangement الترم_الاول_copy;
    public MakeroidViewFlipper View_Flipper1;
    public MakeroidCardView اعدادى_copy_copy_copy;
    public MakeroidCardView اعدادى_copy_copy;
    public Button اللغة_التانية;
    public Button انجليزى_1_copy;
    public Button رياضيات_1_copy;
    public Button عربى_1_copy;
    public Button احياء;
    public Button كيمياء;
    public Button تربية_وطنية;
    public Button فيزياء;
    public Button صورة_2;
    public SpaceView Space3_copy;
    public TableArrangement Table_Arrangement1;
    public Button صورة;
    public Button Button1_copy;
    public Clock Clock_احياء;
    public Clock Clock_انجليزى;
    public Clock Clock_تربية;
    public Clock Clock_رياضيات;
    public Clock Clock_عربى;
    public Clock Clock_فيزياء;
    public Clock Clock_كيمياء;
    public Clock Clock_لغة_تانية;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Network Network1;
    public Notifier Notifier1;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Queues written only through the addTo methods during run(context) and read by $define. Each
     * new entry is consed onto the front, so components, global variables and after-creation
     * thunks are reversed back into queue order before use. The event list is walked head first,
     * which means the last queued event comes first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to handler procedures, to the form under Elmy_2 and to each
     * component under its name. global$Mnvar$Mnenvironment holds the evaluated global variables.
     * run(context) makes both, so both are null before it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * ModuleMethod wrappers around this form's procedures, one per selector, built in the
     * constructor. run binds the handler wrappers under their symbols, and dispatchEvent applies
     * whatever lookupHandler returns for a component and event pair.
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
    public final ModuleMethod Elmy_2$Initialize;
    public final ModuleMethod Elmy_2$BackPressed;
    public final ModuleMethod عربى_1_copy$Click;
    public final ModuleMethod اللغة_التانية$Click;
    public final ModuleMethod كيمياء$Click;
    public final ModuleMethod فيزياء$Click;
    public final ModuleMethod رياضيات_1_copy$Click;
    public final ModuleMethod انجليزى_1_copy$Click;
    public final ModuleMethod احياء$Click;
    public final ModuleMethod تربية_وطنية$Click;
    public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
    public final ModuleMethod Clock_عربى$Timer;
    public final ModuleMethod Clock_لغة_تانية$Timer;
    public final ModuleMethod Clock_انجليزى$Timer;
    public final ModuleMethod Clock_رياضيات$Timer;
    public final ModuleMethod Clock_فيزياء$Timer;
    public final ModuleMethod Clock_كيمياء$Timer;
    public final ModuleMethod Clock_احياء$Timer;
    public final ModuleMethod Clock_تربية$Timer;
    public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
    public final ModuleMethod اعلان_انجليزى$OnInterstitialLoaded;
    public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
    public final ModuleMethod اعلان_فيزياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_كيمياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_احياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_تربية$OnInterstitialLoaded;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the shared symbol for its
        // name, so a symbol built here and one made later by string->symbol from the same text are
        // the same environment key. readResolve declares ObjectStreamException; the catch turns it
        // into ExceptionInInitializerError, which leaves the class unusable.
        try {
            // list, any and component are the type names the PairWithPosition type lists below are
            // built from, alongside Lit5 number and Lit8 text. A list such as (component number
            // number number) tells the runtime how to coerce each argument of one method call.
            Lit402 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Names of the form's own procedures (lookup-handler, dispatchEvent, send-error and
            // the add-to queues). They are later copied into the symbol aliases the constructor
            // uses to name its ModuleMethods.
            Lit399 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit385 is the key run binds اعلان_تربية$OnInterstitialLoaded under. Each of the
            // eight ad handlers gets such a symbol, followed by a (text) type list for its
            // open-another-screen call and two copies of the AdmobAkshat class name.
            Lit385 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629$OnInterstitialLoaded")
                    .readResolve();
            // Lit8 is the text type symbol. Lit384 wraps it in a one-element list that types the
            // single screen-name argument of the open-another-screen call in
            // اعلان_تربية$OnInterstitialLoaded.
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit384 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    2113680);
            // Lit383 and Lit382 hold the same class name: run passes Lit382 to
            // addComponentWithinRepl and Lit383 to addToComponents. $define gives the queued copy
            // to Invoke.make to construct the component, and every component below gets such a
            // pair.
            Lit383 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit382 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit381 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u062d\u064a\u0627\u0621$OnInterstitialLoaded")
                    .readResolve();
            Lit380 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    2085009);
            Lit379 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit378 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit377 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0643\u064a\u0645\u064a\u0627\u0621$OnInterstitialLoaded")
                    .readResolve();
            Lit376 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    2056340);
            Lit375 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit374 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit373 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0641\u064a\u0632\u064a\u0627\u0621$OnInterstitialLoaded")
                    .readResolve();
            Lit372 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    2027666);
            Lit371 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit370 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit369 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$OnInterstitialLoaded")
                    .readResolve();
            Lit368 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1998992);
            Lit367 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit366 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit365 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649$OnInterstitialLoaded")
                    .readResolve();
            Lit364 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1970323);
            Lit363 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit362 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit361 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$OnInterstitialLoaded")
                    .readResolve();
            Lit360 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1941650);
            Lit359 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit358 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            // Class-name pair for Animation_Utilities1. It is queued with Boolean.FALSE instead of
            // a thunk, so none of its properties is set here.
            Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit356 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            // Lit355 is the key of Clock_تربية$Timer, Lit354 types its screen-name argument, and
            // Lit352 is Clock_تربية's TimerInterval of 6000. Each clock below has the same trio
            // plus its class-name pair.
            Lit355 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629$Timer").readResolve();
            Lit354 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1892496);
            Lit353 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit352 = IntNum.make(6000);
            Lit351 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit350 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u062d\u064a\u0627\u0621$Timer").readResolve();
            Lit349 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1839249);
            Lit348 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit347 = IntNum.make(6000);
            Lit346 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit345 = (SimpleSymbol) new SimpleSymbol("Clock_\u0643\u064a\u0645\u064a\u0627\u0621$Timer").readResolve();
            Lit344 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1786004);
            Lit343 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit342 = IntNum.make(6000);
            Lit341 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Clock_\u0641\u064a\u0632\u064a\u0627\u0621$Timer").readResolve();
            Lit339 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1732754);
            Lit338 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit337 = IntNum.make(6000);
            Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a$Timer")
                    .readResolve();
            Lit334 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1679504);
            Lit333 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit332 = IntNum.make(6000);
            Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit330 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649$Timer")
                    .readResolve();
            Lit329 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1626259);
            Lit328 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit327 = IntNum.make(6000);
            Lit326 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629$Timer")
                    .readResolve();
            Lit324 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1573010);
            Lit323 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit322 = IntNum.make(6000);
            Lit321 = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer and OnInterstitialLoaded are the bare event names that addToEvents pairs with
            // each clock and ad symbol. dispatchEvent later receives them as eventName strings.
            Lit320 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649$Timer").readResolve();
            Lit318 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1519759);
            Lit317 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit316 = IntNum.make(6000);
            // TimerInterval and TimerAlwaysFires are set, together with TimerEnabled, by each
            // clock's init procedure, for instance lambda50 for Clock_عربى.
            Lit315 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit312 = (SimpleSymbol) new SimpleSymbol("OnInterstitialLoaded").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649$OnInterstitialLoaded")
                    .readResolve();
            Lit310 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1466511);
            Lit309 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit308 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
            Lit307 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit304 = new FString("com.google.appinventor.components.runtime.Network");
            Lit303 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit302 = new FString("com.google.appinventor.components.runtime.Network");
            Lit301 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // UseExternalBrowser is set to true on Web_Viewer1 by lambda48, which also gives it
            // Height 0 and hides it.
            Lit300 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            // Sizes of the image buttons and the flipper. Lit294 and Lit293 are the Width and
            // Height of صورة_2, Lit289 and Lit287 are those of صورة, and Lit283 and Lit284 are
            // View_Flipper1's FlipInterval of 200 and its Width. Lit288 names the Image property
            // both image buttons set.
            Lit294 = IntNum.make(-1080);
            Lit293 = IntNum.make(-1006);
            Lit292 = (SimpleSymbol) new SimpleSymbol("\u0635\u0648\u0631\u0629_2").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = IntNum.make(-1050);
            Lit288 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit287 = IntNum.make(-1006);
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit284 = IntNum.make(-1050);
            Lit283 = IntNum.make(200);
            Lit282 = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit275 is the key of تربية_وطنية$Click. The literals after it, down to Lit258, feed
            // that button's init procedures and its Click handler.
            Lit275 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629$Click")
                    .readResolve();
            // Lit5 is the number type symbol. Most property setters and every numeric slot of the
            // animation type lists use it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (component number number number) types the Zoom call that ends تربية_وطنية$Click,
            // whose arguments are View_Flipper1, 0.2, 1 and 4000 (Lit272, Lit140, Lit273).
            // PairWithPosition.make builds one cell per call, innermost first, each with a file
            // name and position for error reports, and LList.Empty ends the list.
            Lit274 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1074149),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1074142),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1074135),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1074124);
            Lit273 = IntNum.make(4000);
            Lit272 = DFloNum.make(0.2);
            // Five-cell type list for the OvershootVertical call in the same handler, which passes
            // View_Flipper1, -3000, -150, 4000 and 3.5 (Lit267, Lit268, Lit269, Lit270). A type
            // list must have as many cells as the argument list chain4 builds for it.
            Lit271 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073999),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073992),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073985),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073978),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073967);
            Lit270 = DFloNum.make(3.5);
            Lit269 = IntNum.make(4000);
            Lit268 = IntNum.make(-150);
            Lit267 = IntNum.make(-3000);
            // Lit266 (list) types AddImagesToView's one argument, and Lit265 (any any) types the
            // two file names that make a list receives.
            Lit266 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073742);
            Lit265 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073719),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073714);
            // Lit264 is the screen BackgroundColor set by تربية_وطنية$Click, the same -26113 as
            // Lit198 in the math handler. Lit263 is Clock_تربية's symbol, and Lit262 types the ad
            // unit id passed to ShowInterstitialAd.
            Lit264 = IntNum.make(-26113);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629").readResolve();
            Lit262 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073276);
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit260 and Lit259 are the Width and BackgroundColor that initCivicsLabel gives
            // تربية_وطنية, whose symbol is Lit258. The same -1078 width also goes to عربى_1_copy,
            // اللغة_التانية and احياء.
            Lit260 = IntNum.make(-1078);
            // Color as an unsigned magnitude: low word holds the ARGB bits, high word is zero
            int[] lit259Words = new int[2];
            lit259Words[0] = -29591302;
            Lit259 = IntNum.make(lit259Words);
            Lit258 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629")
                    .readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit256 is the key of احياء$Click. The literals down to Lit232 serve the احياء button
            // and its handler.
            Lit256 = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u064a\u0627\u0621$Click").readResolve();
            // Types the Zoom call that ends احياء$Click: View_Flipper1, 0.1, 1 and 4000 (Lit253,
            // Lit140, Lit254).
            Lit255 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1013042),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1013035),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1013028),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1013017);
            Lit254 = IntNum.make(4000);
            Lit253 = DFloNum.make(0.1);
            // Types the Rotation call in احياء$Click, whose numbers are -45, 45 and 4000. The -45
            // is Lit182, shared with the physics handler, and Lit250 and Lit251 supply the rest.
            Lit252 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012892),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012885),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012878),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012867);
            Lit251 = IntNum.make(4000);
            Lit250 = IntNum.make(45);
            // Types OvershootVertical in احياء$Click, called with View_Flipper1, -500, 360, 4000
            // and -10 (Lit245 to Lit248).
            Lit249 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012737),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012730),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012723),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012716),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012705);
            Lit248 = IntNum.make(-10);
            Lit247 = IntNum.make(4000);
            Lit246 = IntNum.make(360);
            Lit245 = IntNum.make(-500);
            // Types OvershootHorizontal in احياء$Click, called with View_Flipper1, -4000, -180,
            // 4000 and 2 (Lit241, Lit242, Lit243, and Lit39, the same 2 used for AlignVertical).
            Lit244 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012559),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012552),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012545),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012538),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012527);
            Lit243 = IntNum.make(4000);
            Lit242 = IntNum.make(-180);
            Lit241 = IntNum.make(-4000);
            // Lit240 is the screen BackgroundColor that احياء$Click sets before its animations.
            // Lit239 and Lit238 type the image list and its two file names.
            Lit240 = IntNum.make(-65536);
            Lit239 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012236);
            Lit238 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012213),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1012208);
            // Lit237 is Clock_احياء's symbol, aliased as biologyClock. Lit236 types the ad unit id
            // passed to ShowInterstitialAd.
            Lit237 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u062d\u064a\u0627\u0621").readResolve();
            Lit236 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1011836);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            // Width and BackgroundColor of the احياء button. The colour is built from the same
            // word as Lit259, so these buttons share one colour value.
            Lit234 = IntNum.make(-1078);
            int[] lit233Words = new int[2];
            lit233Words[0] = -29591302;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u064a\u0627\u0621").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit230 is the key of انجليزى_1_copy$Click, and Lit229 is the screen BackgroundColor
            // that handler sets after its animation.
            Lit230 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy$Click")
                    .readResolve();
            Lit229 = IntNum.make(-16777063);
            // Types OvershootVertical in انجليزى_1_copy$Click: View_Flipper1, -500, -250, 4000 and
            // 20. The 20 is Lit65, which is also Button1_copy's FontSize.
            Lit228 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    951057),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    951050),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    951043),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    951036),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    951025);
            Lit227 = IntNum.make(4000);
            Lit226 = IntNum.make(-250);
            Lit225 = IntNum.make(-500);
            // Lit224 (list) and Lit223 (any any) type the English handler's image list, and Lit222
            // just below is Clock_انجليزى.
            Lit224 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    950802);
            Lit223 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    950779),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    950774);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649").readResolve();
            Lit221 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    950398);
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit219 (-1039) and Lit218 are the Width and BackgroundColor that initEnglishLabel
            // gives انجليزى_1_copy, whose symbol is Lit217.
            Lit219 = IntNum.make(-1039);
            int[] lit218Words = new int[2];
            lit218Words[0] = -29591302;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit215 is the key of رياضيات_1_copy$Click; its literals run down to Lit190.
            Lit215 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy$Click")
                    .readResolve();
            // Types OvershootVertical, the last call of رياضيات_1_copy$Click: View_Flipper1, 4500,
            // -150, 4000 and 1.7 (Lit210 to Lit213). The handler returns this call's result.
            Lit214 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873783),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873776),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873769),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873762),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873751);
            Lit213 = DFloNum.make(1.7);
            Lit212 = IntNum.make(4000);
            Lit211 = IntNum.make(-150);
            Lit210 = IntNum.make(4500);
            // Types Zoom in the math handler: View_Flipper1, 0.1, 0.8 and 3000 (Lit206, Lit207,
            // Lit208).
            Lit209 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873604),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873597),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873590),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873579);
            Lit208 = IntNum.make(3000);
            Lit207 = DFloNum.make(0.8);
            Lit206 = DFloNum.make(0.1);
            // Types Rotation in the math handler: View_Flipper1, -90, 0 and 1600, with the 0 taken
            // from Lit107.
            Lit205 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873452),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873445),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873438),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873427);
            Lit204 = IntNum.make(1600);
            Lit203 = IntNum.make(-90);
            // Types OvershootHorizontal in the math handler: View_Flipper1, -3000, 240, 4000 and 0
            // (Lit199, Lit200, Lit201, Lit107).
            Lit202 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873298),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873291),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873284),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873277),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    873266);
            Lit201 = IntNum.make(4000);
            Lit200 = IntNum.make(240);
            Lit199 = IntNum.make(-3000);
            // Lit198 is the screen BackgroundColor of the math handler, set before its animations.
            // Lit197 and Lit196 type its image list.
            Lit198 = IntNum.make(-26113);
            Lit197 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    872976);
            Lit196 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    872953),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    872948);
            // Lit195 is Clock_رياضيات, which the math handler reaches as mathsComponent195.
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
            Lit194 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    872574);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            // Width -1039 and BackgroundColor of رياضيات_1_copy, read through mathWidth and
            // mathColor; Lit190 is its symbol.
            Lit192 = IntNum.make(-1039);
            int[] lit191Words = new int[2];
            lit191Words[0] = -29591302;
            Lit191 = IntNum.make(lit191Words);
            Lit190 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit188 is the key of فيزياء$Click. The literals down to Lit163 serve the فيزياء
            // button and its handler.
            Lit188 = (SimpleSymbol) new SimpleSymbol("\u0641\u064a\u0632\u064a\u0627\u0621$Click").readResolve();
            // Types the Zoom call that ends فيزياء$Click: View_Flipper1, 0.1, 1 and 4000 (Lit185,
            // Lit140, Lit186).
            Lit187 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795953),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795946),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795939),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795928);
            Lit186 = IntNum.make(4000);
            Lit185 = DFloNum.make(0.1);
            // Types Rotation in فيزياء$Click: View_Flipper1, -720, -45 and 1600 (Lit181, Lit182,
            // Lit183).
            Lit184 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795803),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795796),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795789),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795778);
            Lit183 = IntNum.make(1600);
            Lit182 = IntNum.make(-45);
            Lit181 = IntNum.make(-720);
            // Types OvershootVertical in فيزياء$Click: View_Flipper1, 1300, -350, 4000 and -4
            // (Lit177, Lit178, Lit179, Lit175).
            Lit180 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795646),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795639),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795632),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795625),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795614);
            Lit179 = IntNum.make(4000);
            Lit178 = IntNum.make(-350);
            Lit177 = IntNum.make(1300);
            // Types OvershootHorizontal in فيزياء$Click: View_Flipper1, 800, -170, 4000 and -4.
            // Lit175 supplies the same -4 as the last argument of both Overshoot calls.
            Lit176 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795468),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795461),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795454),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795447),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795436);
            Lit175 = IntNum.make(-4);
            Lit174 = IntNum.make(4000);
            Lit173 = IntNum.make(-170);
            Lit172 = IntNum.make(800);
            // Lit171 is the screen BackgroundColor the physics handler sets. Lit170 and Lit169
            // type its image list.
            Lit171 = IntNum.make(-3394612);
            Lit170 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795144);
            Lit169 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795121),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    795116);
            // Lit168 is Clock_فيزياء's symbol, and Lit167 types the ad unit id of the physics
            // handler.
            Lit168 = (SimpleSymbol) new SimpleSymbol("Clock_\u0641\u064a\u0632\u064a\u0627\u0621").readResolve();
            Lit167 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    794749);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            // Width -1035 and colour of فيزياء. The same -1035 width goes to كيمياء through
            // Lit141.
            Lit165 = IntNum.make(-1035);
            int[] lit164Words = new int[2];
            lit164Words[0] = -29591302;
            Lit164 = IntNum.make(lit164Words);
            Lit163 = (SimpleSymbol) new SimpleSymbol("\u0641\u064a\u0632\u064a\u0627\u0621").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit161 is the key of كيمياء$Click.
            Lit161 = (SimpleSymbol) new SimpleSymbol("\u0643\u064a\u0645\u064a\u0627\u0621$Click").readResolve();
            // Types the Zoom call that ends كيمياء$Click: View_Flipper1, 0.1, 1 and 4200 (Lit158,
            // Lit140, Lit159).
            Lit160 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717947),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717940),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717933),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717922);
            Lit159 = IntNum.make(4200);
            Lit158 = DFloNum.make(0.1);
            // Lit157 Zoom is reached as fadeAnimation by the chemistry and physics handlers, and
            // as animateScaleMethod by the math, biology and civics handlers.
            Lit157 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
            // Types Rotation in كيمياء$Click: View_Flipper1, -720, 0 and 2000.
            Lit156 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717797),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717790),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717783),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717772);
            Lit155 = IntNum.make(2000);
            Lit154 = IntNum.make(-720);
            // Lit153 Rotation is aliased both as rotateAnimation and as animateRotationMethod.
            Lit153 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            // Types OvershootHorizontal in كيمياء$Click: View_Flipper1, -3000, 170, 4000 and 0
            // (Lit149, Lit150, Lit151, Lit107).
            Lit152 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717642),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717635),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717628),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717621),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717610);
            Lit151 = IntNum.make(4000);
            Lit150 = IntNum.make(170);
            Lit149 = IntNum.make(-3000);
            // Lit148 OvershootHorizontal is aliased both as scaleAnimation and as
            // animatePathMethod.
            Lit148 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            // Lit147 is the chemistry handler's screen colour; Lit146 and Lit145 type its image
            // list.
            Lit147 = IntNum.make(-6737152);
            Lit146 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717318);
            Lit145 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717295),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    717290);
            // Lit144 is Clock_كيمياء, aliased as chemistryIndicator and chemistryClock.
            Lit144 = (SimpleSymbol) new SimpleSymbol("Clock_\u0643\u064a\u0645\u064a\u0627\u0621").readResolve();
            Lit143 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    716925);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit140 is 1. It is the Row of كيمياء and فيزياء, the Column of فيزياء and
            // انجليزى_1_copy, and the middle Zoom argument in several handlers. Lit139 and Lit138
            // are the Row and Column property names for the table cells.
            Lit141 = IntNum.make(-1035);
            Lit140 = IntNum.make(1);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] lit137Words = new int[2];
            lit137Words[0] = -29591302;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = (SimpleSymbol) new SimpleSymbol("\u0643\u064a\u0645\u064a\u0627\u0621").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            // Class-name pair and symbol of Table_Arrangement1. It is queued with Boolean.FALSE as
            // its thunk, so $define sets none of its properties.
            Lit134 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit131 is the key of اللغة_التانية$Click.
            Lit131 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629$Click")
                    .readResolve();
            // Types the second OvershootVertical of اللغة_التانية$Click, applied to صورة with 550,
            // -100, 4000 and 0 (Lit127, Lit128, Lit129, Lit107).
            Lit130 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619567),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619560),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619553),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619546),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619535);
            Lit129 = IntNum.make(4000);
            Lit128 = IntNum.make(-100);
            Lit127 = IntNum.make(550);
            // Lit126 is the screen BackgroundColor set by the second-language handler. Lit125 is
            // the صورة symbol, used both by its init procedures and by that handler.
            Lit126 = IntNum.make(-834762);
            Lit125 = (SimpleSymbol) new SimpleSymbol("\u0635\u0648\u0631\u0629").readResolve();
            // Types the first OvershootVertical of the second-language handler, applied to
            // View_Flipper1 with -400, -120, 4000 and 0.
            Lit124 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619280),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619273),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619266),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619259),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619248);
            Lit123 = IntNum.make(4000);
            Lit122 = IntNum.make(-120);
            Lit121 = IntNum.make(-400);
            Lit120 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619026);
            Lit119 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    619003),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    618998);
            // Lit118 is Clock_لغة_تانية's symbol, aliased as both secondLanguageIndicator and
            // secondLanguageClock.
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629")
                    .readResolve();
            Lit117 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    618624);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            // Width -1078 and colour of اللغة_التانية, whose symbol is Lit113.
            Lit115 = IntNum.make(-1078);
            int[] lit114Words = new int[2];
            lit114Words[0] = -29591302;
            Lit114 = IntNum.make(lit114Words);
            Lit113 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629")
                    .readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit111 Click is the event paired with every menu button in addToEvents. Lit110 is
            // the key of عربى_1_copy$Click, and Lit109 is the screen colour that handler sets
            // last.
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_1_copy$Click").readResolve();
            Lit109 = IntNum.make(-39424);
            // Types OvershootVertical in عربى_1_copy$Click: View_Flipper1, 600, -400, 4000 and 0
            // (Lit104, Lit105, Lit106, Lit107).
            Lit108 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557891),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557884),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557877),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557870),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557859);
            // Lit107 is 0. It serves as firstIndex, as Web_Viewer1's Height, as the Column of
            // كيمياء and رياضيات_1_copy, as the Row of رياضيات_1_copy and انجليزى_1_copy, and as
            // the last argument of several animations.
            Lit107 = IntNum.make(0);
            Lit106 = IntNum.make(4000);
            Lit105 = IntNum.make(-400);
            Lit104 = IntNum.make(600);
            // OvershootVertical, the Animation_Utilities1 component, and StartFlipping, the method
            // every Click handler calls on View_Flipper1 right after AddImagesToView.
            Lit103 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            Lit100 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557638);
            Lit99 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557615),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557610);
            // AddImagesToView, plus the symbols of View_Flipper1 and Vertical_Arrangement3, the
            // arrangement that holds the flipper and the two image buttons.
            Lit98 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // TimerEnabled is shared by the clock init procedures and every handler; Lit93 is
            // Clock_عربى.
            Lit94 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649").readResolve();
            Lit92 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557179);
            // ShowInterstitialAd, which each Click handler calls with one text argument, the ad
            // unit id, typed by a list such as Lit92.
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            // Width -1078 and colour of عربى_1_copy, whose symbol is Lit87.
            Lit89 = IntNum.make(-1078);
            int[] lit88Words = new int[2];
            lit88Words[0] = -29591302;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_1_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit84 is 5, the Height of both Space3_copy and Space1.
            Lit84 = IntNum.make(5);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // VerticalScrollArrangement class pair. Lit80 is its Width, and Lit79 is its
            // BackgroundColor, built from the same word as the screen's Lit11.
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = IntNum.make(-1080);
            int[] lit79Words = new int[2];
            lit79Words[0] = -33086326;
            Lit79 = IntNum.make(lit79Words);
            Lit78 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy")
                    .readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit75 is Horizontal_Arrangement1_copy_copy, the row inside the second card that
            // holds the scroll arrangement.
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Second card: Lit72 is its Width -1095, Lit71 its StrokeColor and Lit70 its
            // BackgroundColor, the same values as the header card's Lit54, Lit51 and Lit46.
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = IntNum.make(-1095);
            int[] lit71Words = new int[2];
            lit71Words[0] = -17498821;
            Lit71 = IntNum.make(lit71Words);
            int[] lit70Words = new int[2];
            lit70Words[0] = -29591302;
            Lit70 = IntNum.make(lit70Words);
            Lit69 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            // Text, FontSize, FontBold and Enabled property names. Lit65 (20) is Button1_copy's
            // FontSize, Lit61 is its BackgroundColor, and Lit60 is its symbol.
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = IntNum.make(20);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Header card values: Width -1095, StrokeWidth 10, StrokeColor, then the FullClickable
            // and CornerRadius names with CornerRadius 25 and the BackgroundColor. Lit45 is the
            // card's symbol.
            Lit54 = IntNum.make(-1095);
            Lit53 = IntNum.make(10);
            Lit52 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] lit51Words = new int[2];
            lit51Words[0] = -17498821;
            Lit51 = IntNum.make(lit51Words);
            Lit50 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit48 = IntNum.make(25);
            Lit47 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] lit46Words = new int[2];
            lit46Words[0] = -29591302;
            Lit46 = IntNum.make(lit46Words);
            Lit45 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and Height property names. Lit41 (-2) goes to both on Vertical_Arrangement2
            // and Vertical_Arrangement3, and Lit39 (2) is the AlignVertical of most arrangements.
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The BackPressed event name, its handler key Lit35, and Lit34, which types the screen
            // name Elmy_2$BackPressed passes.
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Elmy_2$BackPressed").readResolve();
            Lit34 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    102475);
            // Initialize and its handler key Lit32. Lit31 (component text any) types
            // ShowBannerAd's three arguments.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Elmy_2$Initialize").readResolve();
            Lit31 = PairWithPosition.make(Lit400,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    95049),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    95044),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    95033);
            // AdSizeBanner, Vertical_Arrangement1 and ShowBannerAd, all used by Elmy_2$Initialize,
            // followed by the ad symbols Lit27 down to Lit21.
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a")
                    .readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629")
                    .readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649")
                    .readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0627\u062d\u064a\u0627\u0621")
                    .readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629")
                    .readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0643\u064a\u0645\u064a\u0627\u0621")
                    .readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0641\u064a\u0632\u064a\u0627\u0621")
                    .readResolve();
            // Initialise is the no-argument method that Elmy_2$Initialize calls on each of the
            // eight ads.
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649")
                    .readResolve();
            // The boolean type and the screen properties that lambda3 sets. Lit13 (28) is the
            // MinSdk value, and Lit11 is the screen BackgroundColor.
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(28);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            int[] lit11Words = new int[2];
            lit11Words[0] = -33086326;
            Lit11 = IntNum.make(lit11Words);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit4 (3) is the AlignHorizontal of the screen and of most arrangements, and also the
            // screen's AlignVertical.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit0 Elmy_2 is the screen's own symbol. It is the container name of top-level
            // components, the base of both environment names, and the key $define binds the form
            // under.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Elmy_2").readResolve();
            // The later pieces name literals by descriptive names, not all of them apt (heightPropertyName
            // is Width): each name stands for the literal of the number it is given here.
            textType = Lit8;
            numberType = Lit5;
            // The math button's aliases: mathButton is رياضيات_1_copy, and mathColor and mathWidth
            // are its BackgroundColor and Width.
            mathWidth = Lit192;
            mathColor = Lit191;
            mathButton = Lit190;
            // The physics aliases name the calls by other words: physicsFade values feed Zoom,
            // physicsRotate values feed Rotation, physicsTranslate values feed OvershootVertical
            // and physicsScale values feed OvershootHorizontal, matching what fadeAnimation,
            // rotateAnimation, translateAnimation and scaleAnimation hold. physicsIndicator is
            // Clock_فيزياء.
            physicsFadeArgTypes = Lit187;
            physicsFadeDuration = Lit186;
            physicsFadeAmount = Lit185;
            physicsRotateArgTypes = Lit184;
            physicsRotateDuration = Lit183;
            physicsRotateTo = Lit182;
            physicsRotateFrom = Lit181;
            physicsTranslateArgTypes = Lit180;
            physicsTranslateDuration = Lit179;
            physicsTranslateEnd = Lit178;
            physicsTranslateStart = Lit177;
            physicsScaleArgTypes = Lit176;
            physicsAnimationDelay = Lit175;
            physicsScaleDuration = Lit174;
            physicsScaleEnd = Lit173;
            physicsScaleStart = Lit172;
            physicsScreenColor = Lit171;
            physicsImageArgTypes = Lit170;
            physicsImageListTypes = Lit169;
            physicsIndicator = Lit168;
            physicsLoadAdArgTypes = Lit167;
            physicsWidth = Lit165;
            physicsColor = Lit164;
            physicsButton = Lit163;
            // Same scheme for chemistry. scaleAnimation, rotateAnimation and fadeAnimation hold
            // OvershootHorizontal, Rotation and Zoom.
            chemistryFadeArgTypes = Lit160;
            chemistryFadeDuration = Lit159;
            chemistryFadeAmount = Lit158;
            fadeAnimation = Lit157;
            chemistryRotateArgTypes = Lit156;
            chemistryRotateDuration = Lit155;
            chemistryRotateFrom = Lit154;
            rotateAnimation = Lit153;
            chemistryScaleArgTypes = Lit152;
            chemistryScaleDuration = Lit151;
            chemistryScaleEnd = Lit150;
            chemistryScaleStart = Lit149;
            scaleAnimation = Lit148;
            chemistryScreenColor = Lit147;
            chemistryImageArgTypes = Lit146;
            chemistryImageListTypes = Lit145;
            chemistryIndicator = Lit144;
            chemistryLoadAdArgTypes = Lit143;
            chemistryWidth = Lit141;
            // secondIndex is 1 and firstIndex is 0. They serve as Row and Column values and as
            // animation arguments.
            secondIndex = Lit140;
            rowProperty = Lit139;
            columnProperty = Lit138;
            chemistryColor = Lit137;
            chemistryButton = Lit136;
            // Second-language aliases: secondLanguageExtra is صورة, animated after View_Flipper1,
            // and the Translate values feed OvershootVertical.
            secondLanguageExtraTranslateArgTypes = Lit130;
            secondLanguageExtraDuration = Lit129;
            secondLanguageExtraEnd = Lit128;
            secondLanguageExtraStart = Lit127;
            secondLanguageScreenColor = Lit126;
            secondLanguageExtra = Lit125;
            secondLanguageTranslateArgTypes = Lit124;
            secondLanguageTranslateDuration = Lit123;
            secondLanguageTranslateEnd = Lit122;
            secondLanguageTranslateStart = Lit121;
            secondLanguageImageArgTypes = Lit120;
            secondLanguageImageListTypes = Lit119;
            secondLanguageIndicator = Lit118;
            secondLanguageLoadAdArgTypes = Lit117;
            secondLanguageWidth = Lit115;
            secondLanguageColor = Lit114;
            secondLanguageButton = Lit113;
            // translateAnimation is OvershootVertical, animator is Animation_Utilities1,
            // startMethod is StartFlipping, setImagesMethod is AddImagesToView, imageSlider is
            // View_Flipper1, contentArrangement is Vertical_Arrangement3 and menuArrangement is
            // Vertical_Arrangement2.
            firstIndex = Lit107;
            translateAnimation = Lit103;
            animator = Lit102;
            startMethod = Lit101;
            setImagesMethod = Lit98;
            imageSlider = Lit97;
            contentArrangement = Lit96;
            visibleProperty = Lit95;
            enabledProperty = Lit94;
            loadAdMethod = Lit91;
            textProperty = Lit66;
            boldProperty = Lit63;
            widthProperty = Lit42;
            menuArrangement = Lit38;
            secondLanguageAd = Lit23;
            chemistryAd = Lit22;
            physicsAd = Lit21;
            booleanType = Lit18;
            colorProperty = Lit10;
            screenSymbol = Lit0;
            // From here each intValueNNN, floatValueNNN, pairCallNNN and pairAdRequestNNN aliases
            // the Lit with the same number. The pairCall lists type the animation and
            // AddImagesToView calls, the pairName lists type the two image names, and
            // pairAdRequest types the ad unit id.
            symbolText = Lit8;
            symbolSpace1 = Lit277;
            symbolNumber = Lit5;
            pairCall274 = Lit274;
            intValue273 = Lit273;
            floatValue272 = Lit272;
            pairCall271 = Lit271;
            floatValue270 = Lit270;
            intValue269 = Lit269;
            intValue268 = Lit268;
            intValue267 = Lit267;
            pairCall266 = Lit266;
            pairNameWatnya265 = Lit265;
            intValue264 = Lit264;
            civicsComponent263 = Lit263;
            pairAdRequest262 = Lit262;
            intValue260 = Lit260;
            intValue259 = Lit259;
            civicsLabelComponent258 = Lit258;
            pairCall255 = Lit255;
            intValue254 = Lit254;
            floatValue253 = Lit253;
            pairCall252 = Lit252;
            intValue251 = Lit251;
            intValue250 = Lit250;
            pairCall249 = Lit249;
            intValue248 = Lit248;
            intValue247 = Lit247;
            intValue246 = Lit246;
            intValue245 = Lit245;
            pairCall244 = Lit244;
            intValue243 = Lit243;
            intValue242 = Lit242;
            intValue241 = Lit241;
            intValue240 = Lit240;
            pairCall239 = Lit239;
            pairNameAhya238 = Lit238;
            ahyaComponent237 = Lit237;
            pairAdRequest236 = Lit236;
            intValue234 = Lit234;
            intValue233 = Lit233;
            ahyaLabelComponent232 = Lit232;
            intValue229 = Lit229;
            pairCall228 = Lit228;
            intValue227 = Lit227;
            intValue226 = Lit226;
            intValue225 = Lit225;
            pairCall224 = Lit224;
            pairNameEnglish223 = Lit223;
            englishComponent222 = Lit222;
            pairAdRequest221 = Lit221;
            intValue219 = Lit219;
            intValue218 = Lit218;
            englishLabelComponent217 = Lit217;
            pairCall214 = Lit214;
            floatValue213 = Lit213;
            intValue212 = Lit212;
            intValue211 = Lit211;
            intValue210 = Lit210;
            pairCall209 = Lit209;
            intValue208 = Lit208;
            floatValue207 = Lit207;
            floatValue206 = Lit206;
            pairCall205 = Lit205;
            intValue204 = Lit204;
            intValue203 = Lit203;
            pairCall202 = Lit202;
            intValue201 = Lit201;
            intValue200 = Lit200;
            intValue199 = Lit199;
            intValue198 = Lit198;
            pairCall197 = Lit197;
            pairNameMatths196 = Lit196;
            mathsComponent195 = Lit195;
            pairAdRequest194 = Lit194;
            intValue182 = Lit182;
            animateScaleMethod = Lit157;
            animateRotationMethod = Lit153;
            animatePathMethod = Lit148;
            intValue140 = Lit140;
            textAlignmentPropertyName = Lit139;
            fontSizePropertyName = Lit138;
            intValue107 = Lit107;
            animateMethod = Lit103;
            imageSpriteComponent = Lit102;
            clearSelectionMethod = Lit101;
            setElementsMethod = Lit98;
            listViewComponent = Lit97;
            adLayoutVisibleTarget = Lit96;
            adVisibleProperty = Lit95;
            adEnabledProperty = Lit94;
            adUnitLoadMethod = Lit91;
            intValue84 = Lit84;
            textPropertyName = Lit66;
            intValue65 = Lit65;
            visiblePropertyName = Lit63;
            heightPropertyName = Lit42;
            widthPropertyName = Lit40;
            intValue39 = Lit39;
            adLayoutComponent = Lit38;
            mathsAdComponent = Lit27;
            civicsAdComponent = Lit26;
            englishAdComponent = Lit25;
            ahyaAdComponent = Lit24;
            symbolBoolean = Lit18;
            propertyKeyName = Lit10;
            screenComponent = Lit0;
            tarbyaAdOpenScreenArgTypes = Lit384;
            biologyAdOpenScreenArgTypes = Lit380;
            chemistryAdOpenScreenArgTypes = Lit376;
            physicsAdOpenScreenArgTypes = Lit372;
            mathAdOpenScreenArgTypes = Lit368;
            englishAdOpenScreenArgTypes = Lit364;
            secondLanguageAdOpenScreenArgTypes = Lit360;
            tarbyaTimerOpenScreenArgTypes = Lit354;
            tarbyaClockInterval = Lit352;
            biologyTimerOpenScreenArgTypes = Lit349;
            biologyClockInterval = Lit347;
            // TimerInterval, TimerAlwaysFires and TimerEnabled, then the eight clock symbols under
            // their aliases. tarbyaClock is Lit263 and secondLanguageClock is Lit118.
            timerIntervalProperty = Lit315;
            timerAlwaysFiresProperty = Lit314;
            tarbyaClock = Lit263;
            biologyClock = Lit237;
            englishClock = Lit222;
            mathClock = Lit195;
            physicsClock = Lit168;
            chemistryClock = Lit144;
            secondLanguageClock = Lit118;
            timerEnabledProperty = Lit94;
            formGlobalVarSymbol = Lit2;
            getMessageSymbol = Lit1;
            symbolAddToComponents = Lit393;
            symbolAddToEvents = Lit392;
            symbolAddToFormDoAfterCreation = Lit395;
            symbolAddToFormEnvironment = Lit388;
            symbolAddToGlobalVarEnvironment = Lit391;
            symbolAddToGlobalVars = Lit394;
            symbolAndroidLogForm = Lit387;
            symbolBiologyClick = Lit256;
            symbolClickHandlerA275 = Lit275;
            symbolClockTimerHandlerA355 = Lit355;
            symbolClockTimerHandlerB350 = Lit350;
            symbolClockTimerHandlerC345 = Lit345;
            symbolClockTimerHandlerD340 = Lit340;
            symbolClockTimerHandlerE335 = Lit335;
            symbolClockTimerHandlerF330 = Lit330;
            symbolClockTimerHandlerG325 = Lit325;
            symbolClockTimerHandlerH319 = Lit319;
            symbolDispatchEvent = Lit397;
            symbolDispatchGenericEvent = Lit398;
            symbolEnglishCopyClick = Lit230;
            symbolGetSimpleName = Lit386;
            symbolInterstitialLoadedHandlerA385 = Lit385;
            symbolInterstitialLoadedHandlerB381 = Lit381;
            symbolInterstitialLoadedHandlerC377 = Lit377;
            symbolInterstitialLoadedHandlerD373 = Lit373;
            symbolInterstitialLoadedHandlerE369 = Lit369;
            symbolInterstitialLoadedHandlerF365 = Lit365;
            symbolInterstitialLoadedHandlerG361 = Lit361;
            symbolInterstitialLoadedHandlerH311 = Lit311;
            symbolIsBoundInFormEnvironment = Lit390;
            symbolLookupInFormEnvironment = Lit389;
            symbolLookupHandler = Lit399;
            symbolSendError = Lit396;
            symbolInitialize = Lit32;
            symbolBackPressed = Lit35;
            symbolArabicCopyClick = Lit110;
            symbolSecondLangClick = Lit131;
            symbolChemistryClick = Lit161;
            symbolPhysicsClick = Lit188;
            symbolMathCopyClick = Lit215;
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Queues the screen as $define builds it: its properties, its components each in its
     * container (a container's line stays before its components'), the handlers by symbol and the
     * events to register. No piece held the containers: they follow the twin Elmy, the order of
     * the components and their properties (the four buttons that set Row and Column stand in
     * Table_Arrangement1, the spaces that set a Height in the vertical scroll arrangement).
     */
    public final void run(CallContext context) throws Throwable {
        // The caller's consumer. In the REPL branch, each value the runtime returns for a property
        // or component is written to it through Values.writeValues. When run() is the caller, this
        // consumer is VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before anything reads its flags or calls into it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, giving Elmy_2, and the global one from Elmy_2
        // plus -global-vars, giving Elmy_2-global-vars. The null test only guards the toString
        // call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared for the length of queuing; $define sets it back to this after run returns.
        Elmy_2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue restarts empty, so a second run of this method does not carry entries over
        // from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every step below. When it is not FALSE, the runtime applies
        // properties, handlers and components immediately and their values go to consumer;
        // otherwise each step is only queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "5171108544249856", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewProject", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Elmy_2", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), consumer);
        } else {
            // Outside the REPL, the screen properties become a Promise over lambdaBody2. $define
            // forces it after every component has been created and before any component thunk
            // runs.
            addToFormDoAfterCreation(new Promise(lambdaBody2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Elmy_2$Initialize under Lit32 lets dispatchEvent find it as the handler of
            // the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit32, Elmy_2$Initialize);
        } else {
            addToFormEnvironment(Lit32, Elmy_2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elmy_2", "Initialize");
        } else {
            // Queues the pair (Elmy_2 . Initialize), which $define passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Elmy_2$BackPressed);
        } else {
            addToFormEnvironment(Lit35, Elmy_2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Elmy_2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Clearing the field first keeps it null until $define stores the new component.
        // Vertical_Arrangement2 goes into the screen Lit0, and the cards after it name Lit38 as
        // their container.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl receives the container, class name, component
            // name and thunk. The queued branch passes the same parts with the other copy of the
            // class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambdaBody3), consumer);
        } else {
            addToComponents(Lit0, Lit43, Lit38, lambdaBody4);
        }
        // The two cards go into Vertical_Arrangement2, each holding one horizontal arrangement.
        // The first row holds Button1_copy; the second holds the scroll arrangement
        // الترم_الاول_copy with the menu buttons.
        اعدادى_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, lambdaBody5), consumer);
        } else {
            addToComponents(Lit38, Lit55, Lit45, lambdaBody6);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit56, Lit57, lambdaBody7), consumer);
        } else {
            addToComponents(Lit45, Lit58, Lit57, lambdaBody8);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambdaBody9), consumer);
        } else {
            addToComponents(Lit57, Lit67, Lit60, lambdaBody10);
        }
        اعدادى_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit68, Lit69, lambdaBody11), consumer);
        } else {
            addToComponents(Lit38, Lit73, Lit69, lambdaBody12);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, lambdaBody13), consumer);
        } else {
            addToComponents(Lit69, Lit76, Lit75, lambdaBody14);
        }
        الترم_الاول_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambdaBody15), consumer);
        } else {
            addToComponents(Lit75, Lit81, Lit78, lambdaBody16);
        }
        // Space3_copy and the buttons after it name الترم_الاول_copy (Lit78) as their container.
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit83, lambdaBody17), consumer);
        } else {
            addToComponents(Lit78, Lit85, Lit83, lambdaBody18);
        }
        عربى_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambdaBody19), consumer);
        } else {
            addToComponents(Lit78, Lit90, Lit87, lambdaBody20);
        }
        // Each menu button is followed by its Click handler binding and its event queue entry. The
        // key Lit110 must be the symbol lookupHandler builds from the names عربى_1_copy and Click,
        // or dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, عربى_1_copy$Click);
        } else {
            addToFormEnvironment(Lit110, عربى_1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0639\u0631\u0628\u0649_1_copy", "Click");
        } else {
            addToEvents(Lit87, Lit111);
        }
        اللغة_التانية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit112, Lit113, lambdaBody21), consumer);
        } else {
            addToComponents(Lit78, Lit116, Lit113, lambdaBody22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, اللغة_التانية$Click);
        } else {
            addToFormEnvironment(Lit131, اللغة_التانية$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629", "Click");
        } else {
            addToEvents(Lit113, Lit111);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is queued with Boolean.FALSE as its thunk, which $define's init
            // loop skips. The four buttons after it name Lit133 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit132, Lit133, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit78, Lit134, Lit133, Boolean.FALSE);
        }
        كيمياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the table, the init procedures place كيمياء at row 1 column 0, فيزياء at row
            // 1 column 1, رياضيات_1_copy at row 0 column 0 and انجليزى_1_copy at row 0 column 1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambdaBody23), consumer);
        } else {
            addToComponents(Lit133, Lit142, Lit136, lambdaBody24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, كيمياء$Click);
        } else {
            addToFormEnvironment(Lit161, كيمياء$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0643\u064a\u0645\u064a\u0627\u0621", "Click");
        } else {
            addToEvents(Lit136, Lit111);
        }
        فيزياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit162, Lit163, lambdaBody25), consumer);
        } else {
            addToComponents(Lit133, Lit166, Lit163, lambdaBody26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, فيزياء$Click);
        } else {
            addToFormEnvironment(Lit188, فيزياء$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0641\u064a\u0632\u064a\u0627\u0621", "Click");
        } else {
            addToEvents(Lit163, Lit111);
        }
        رياضيات_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit189, Lit190, lambdaBody27), consumer);
        } else {
            addToComponents(Lit133, Lit193, Lit190, lambdaBody28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, رياضيات_1_copy$Click);
        } else {
            addToFormEnvironment(Lit215, رياضيات_1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy", "Click");
        } else {
            addToEvents(Lit190, Lit111);
        }
        انجليزى_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit216, Lit217, lambdaBody29), consumer);
        } else {
            addToComponents(Lit133, Lit220, Lit217, lambdaBody30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, انجليزى_1_copy$Click);
        } else {
            addToFormEnvironment(Lit230, انجليزى_1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy", "Click");
        } else {
            addToEvents(Lit217, Lit111);
        }
        // احياء and تربية_وطنية go back into الترم_الاول_copy, outside the table, followed by
        // Space1.
        احياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit231, Lit232, lambdaBody31), consumer);
        } else {
            addToComponents(Lit78, Lit235, Lit232, lambdaBody32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, احياء$Click);
        } else {
            addToFormEnvironment(Lit256, احياء$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u062d\u064a\u0627\u0621", "Click");
        } else {
            addToEvents(Lit232, Lit111);
        }
        تربية_وطنية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit257, Lit258, lambdaBody33), consumer);
        } else {
            addToComponents(Lit78, Lit261, Lit258, lambdaBody34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit275, تربية_وطنية$Click);
        } else {
            addToFormEnvironment(Lit275, تربية_وطنية$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629", "Click");
        } else {
            addToEvents(Lit258, Lit111);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit276, Lit277, lambdaBody35), consumer);
        } else {
            addToComponents(Lit78, Lit278, Lit277, lambdaBody36);
        }
        // Vertical_Arrangement3 is a second top-level arrangement, hidden by its init.
        // View_Flipper1, صورة and صورة_2 go into it, and the Click handlers reveal it while hiding
        // Vertical_Arrangement2.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit96, lambdaBody37), consumer);
        } else {
            addToComponents(Lit0, Lit280, Lit96, lambdaBody38);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit281, Lit97, lambdaBody39), consumer);
        } else {
            addToComponents(Lit96, Lit285, Lit97, lambdaBody40);
        }
        صورة = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit286, Lit125, lambdaBody41), consumer);
        } else {
            addToComponents(Lit96, Lit290, Lit125, lambdaBody42);
        }
        صورة_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit291, Lit292, lambdaBody43), consumer);
        } else {
            addToComponents(Lit96, Lit295, Lit292, lambdaBody44);
        }
        // Vertical_Arrangement1 is the arrangement Elmy_2$Initialize passes to ShowBannerAd.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit29, lambdaBody45), consumer);
        } else {
            addToComponents(Lit0, Lit297, Lit29, lambdaBody46);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, lambdaBody47), consumer);
        } else {
            addToComponents(Lit0, Lit301, Lit299, lambdaBody48);
        }
        // Network1 and Notifier1 are queued with no thunk and no handler.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit304, Lit303, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit307, Lit306, Boolean.FALSE);
        }
        // Each AdmobAkshat goes straight into the screen with no thunk, followed by the binding
        // and registration of its OnInterstitialLoaded handler.
        اعلان_عربى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit19, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit309, Lit19, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit311, اعلان_عربى$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit311, اعلان_عربى$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit19, Lit312);
        }
        // Each clock is queued with its thunk, which leaves it disabled with a 6000 interval, and
        // then its Timer handler is bound and registered.
        Clock_عربى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit93, lambdaBody49), consumer);
        } else {
            addToComponents(Lit0, Lit317, Lit93, lambdaBody50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit319, Clock_عربى$Timer);
        } else {
            addToFormEnvironment(Lit319, Clock_عربى$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0639\u0631\u0628\u0649", "Timer");
        } else {
            addToEvents(Lit93, Lit320);
        }
        Clock_لغة_تانية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit118, lambdaBody51), consumer);
        } else {
            addToComponents(Lit0, Lit323, Lit118, lambdaBody52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit325, Clock_لغة_تانية$Timer);
        } else {
            addToFormEnvironment(Lit325, Clock_لغة_تانية$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "Timer");
        } else {
            addToEvents(Lit118, Lit320);
        }
        Clock_انجليزى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit222, lambdaBody53), consumer);
        } else {
            addToComponents(Lit0, Lit328, Lit222, lambdaBody54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit330, Clock_انجليزى$Timer);
        } else {
            addToFormEnvironment(Lit330, Clock_انجليزى$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "Timer");
        } else {
            addToEvents(Lit222, Lit320);
        }
        Clock_رياضيات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit195, lambdaBody55), consumer);
        } else {
            addToComponents(Lit0, Lit333, Lit195, lambdaBody56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, Clock_رياضيات$Timer);
        } else {
            addToFormEnvironment(Lit335, Clock_رياضيات$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "Timer");
        } else {
            addToEvents(Lit195, Lit320);
        }
        Clock_فيزياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit168, lambdaBody57), consumer);
        } else {
            addToComponents(Lit0, Lit338, Lit168, lambdaBody58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, Clock_فيزياء$Timer);
        } else {
            addToFormEnvironment(Lit340, Clock_فيزياء$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0641\u064a\u0632\u064a\u0627\u0621", "Timer");
        } else {
            addToEvents(Lit168, Lit320);
        }
        Clock_كيمياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit144, lambdaBody59), consumer);
        } else {
            addToComponents(Lit0, Lit343, Lit144, lambdaBody60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit345, Clock_كيمياء$Timer);
        } else {
            addToFormEnvironment(Lit345, Clock_كيمياء$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0643\u064a\u0645\u064a\u0627\u0621", "Timer");
        } else {
            addToEvents(Lit144, Lit320);
        }
        Clock_احياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit237, lambdaBody61), consumer);
        } else {
            addToComponents(Lit0, Lit348, Lit237, lambdaBody62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit350, Clock_احياء$Timer);
        } else {
            addToFormEnvironment(Lit350, Clock_احياء$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u0627\u062d\u064a\u0627\u0621", "Timer");
        } else {
            addToEvents(Lit237, Lit320);
        }
        Clock_تربية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit263, lambdaBody63), consumer);
        } else {
            addToComponents(Lit0, Lit353, Lit263, lambdaBody64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit355, Clock_تربية$Timer);
        } else {
            addToFormEnvironment(Lit355, Clock_تربية$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_\u062a\u0631\u0628\u064a\u0629", "Timer");
        } else {
            addToEvents(Lit263, Lit320);
        }
        // Animation_Utilities1 has no thunk; the handlers call its Overshoot, Rotation and Zoom
        // methods.
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit356, Lit102, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit357, Lit102, Boolean.FALSE);
        }
        اعلان_لغة_تانية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit358, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit359, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit361, اعلان_لغة_تانية$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit361, اعلان_لغة_تانية$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit23, Lit312);
        }
        اعلان_انجليزى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit363, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit365, اعلان_انجليزى$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit365, اعلان_انجليزى$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0627\u0646\u062c\u0644\u064a\u0632\u0649", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit25, Lit312);
        }
        اعلان_رياضيات = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit27, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit367, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit369, اعلان_رياضيات$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit369, اعلان_رياضيات$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0631\u064a\u0627\u0636\u064a\u0627\u062a", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit27, Lit312);
        }
        اعلان_فيزياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit371, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit373, اعلان_فيزياء$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit373, اعلان_فيزياء$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0641\u064a\u0632\u064a\u0627\u0621", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit21, Lit312);
        }
        اعلان_كيمياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit22, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit375, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit377, اعلان_كيمياء$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit377, اعلان_كيمياء$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0643\u064a\u0645\u064a\u0627\u0621", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit22, Lit312);
        }
        اعلان_احياء = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit24, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit379, Lit24, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit381, اعلان_احياء$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit381, اعلان_احياء$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u0627\u062d\u064a\u0627\u0621", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit24, Lit312);
        }
        اعلان_تربية = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit382, Lit26, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit383, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit385, اعلان_تربية$OnInterstitialLoaded);
        } else {
            addToFormEnvironment(Lit385, اعلان_تربية$OnInterstitialLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629", "OnInterstitialLoaded");
        } else {
            addToEvents(Lit26, Lit312);
        }
        // initRuntime runs last, after every component and event has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * The screen's designer properties, as the twin Viduo_1 sets them, with this screen's Title.
     * The REPL branch of run(context) sets the same list.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol screen = Lit0;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(screen, property, value, type);
        runtime.setAndCoerceProperty$Ex(screen, Lit6, value, type);
        SimpleSymbol property1 = Lit7;
        SimpleSymbol type1 = Lit8;
        // AppId and AppName are typed text through type1, while the alignment, colour and MinSdk
        // values share the number type.
        runtime.setAndCoerceProperty$Ex(screen, property1, "5171108544249856", type1);
        runtime.setAndCoerceProperty$Ex(screen, Lit9, "NewProject", type1);
        runtime.setAndCoerceProperty$Ex(screen, Lit10, Lit11, type);
        runtime.setAndCoerceProperty$Ex(screen, Lit12, Lit13, type);
        runtime.setAndCoerceProperty$Ex(screen, Lit14, "none", type1);
        runtime.setAndCoerceProperty$Ex(screen, Lit15, "portrait", type1);
        runtime.setAndCoerceProperty$Ex(screen, Lit16, "Elmy_2", type1);
        // Returns only the last setter's result, TitleVisible set to false through the boolean
        // type.
        return runtime.setAndCoerceProperty$Ex(screen, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Initialises the eight ads, then shows the Arabic ad's banner in Vertical_Arrangement1.
     */
    public Object Elmy_2$Initialize() throws Throwable {
        // Each handler in this class starts with runtime.setThisForm before any call that names a
        // component by symbol.
        runtime.setThisForm();
        SimpleSymbol component = Lit19;
        SimpleSymbol method = Lit20;
        // Initialise takes no arguments, so both its argument list and its type list are
        // LList.Empty. The same call repeats for the seven other ad symbols.
        runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit25, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, method, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit27, method, LList.Empty, LList.Empty);
        // The inner AdSizeBanner call runs first, as a Java argument. ShowBannerAd then receives
        // Vertical_Arrangement1 looked up in the form environment, the ad unit id and that result,
        // coerced by Lit31 as component, text and any.
        return runtime.callComponentMethod(component, Lit28, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit29), "YOUR_AD_UNIT_ID_1", runtime.callComponentMethod(component, Lit30, LList.Empty, LList.Empty)), Lit31);
    }

    /**
     * Back opens the term chooser Elmy.
     */
    public Object Elmy_2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // open another screen takes one text argument, the screen name, typed by Lit34. The last
        // string names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy"), Lit34, "open another screen");
    }

    // Each component's designer properties come as a pair of identical procedures.
    static Object lambda4() throws Throwable {
        SimpleSymbol target = Lit38;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        // Vertical_Arrangement2 gets AlignHorizontal 3 and AlignVertical 2, then value1 (-2)
        // serves for both Height and Width.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit6, Lit39, type);
        SimpleSymbol property1 = Lit40;
        IntNum value1 = Lit41;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, value1, type);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol target = Lit38;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit6, Lit39, type);
        SimpleSymbol property1 = Lit40;
        IntNum value1 = Lit41;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, value1, type);
    }

    /**
     * The header card: centred, coloured, rounded and stroked.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol target = Lit45;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        // BackgroundColor Lit46, CornerRadius 25, FullClickable true through the boolean type,
        // then StrokeColor, StrokeWidth 10 and Width -1095. All but FullClickable are typed
        // number.
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit46, type);
        runtime.setAndCoerceProperty$Ex(target, Lit47, Lit48, type);
        runtime.setAndCoerceProperty$Ex(target, Lit49, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(target, Lit50, Lit51, type);
        runtime.setAndCoerceProperty$Ex(target, Lit52, Lit53, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit54, type);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol target = Lit45;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit46, type);
        runtime.setAndCoerceProperty$Ex(target, Lit47, Lit48, type);
        runtime.setAndCoerceProperty$Ex(target, Lit49, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(target, Lit50, Lit51, type);
        runtime.setAndCoerceProperty$Ex(target, Lit52, Lit53, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit54, type);
    }

    static Object lambda8() throws Throwable {
        // Horizontal_Arrangement1_copy gets AlignVertical 2 and nothing else.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit39, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit39, Lit5);
    }

    /**
     * The header: a disabled, bold button that names the grade, stream and term.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol target = Lit60;
        SimpleSymbol property = Lit10;
        IntNum value = Lit61;
        SimpleSymbol type = Lit5;
        // BackgroundColor Lit61, then Enabled false and FontBold true through the boolean type1,
        // FontSize 20, and the label typed by Lit8.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol property1 = Lit62;
        Boolean value1 = Boolean.FALSE;
        SimpleSymbol type1 = Lit18;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);
        runtime.setAndCoerceProperty$Ex(target, Lit63, Boolean.TRUE, type1);
        runtime.setAndCoerceProperty$Ex(target, Lit64, Lit65, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit66, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", Lit8);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol target = Lit60;
        SimpleSymbol property = Lit10;
        IntNum value = Lit61;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol property1 = Lit62;
        Boolean value1 = Boolean.FALSE;
        SimpleSymbol type1 = Lit18;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);
        runtime.setAndCoerceProperty$Ex(target, Lit63, Boolean.TRUE, type1);
        runtime.setAndCoerceProperty$Ex(target, Lit64, Lit65, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit66, "\u062a\u0627\u0646\u064a\u0629 \u062b\u0627\u0646\u0648\u0649 \u0639\u0644\u0645\u0649 \u062a\u0631\u0645 \u062b\u0627\u0646\u0649", Lit8);
    }

    /**
     * The card that holds the subject buttons.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol target = Lit69;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        // Same settings as the header card's lambda6, except that FullClickable is not set and the
        // colours come from Lit70 and Lit71.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit70, type);
        runtime.setAndCoerceProperty$Ex(target, Lit47, Lit48, type);
        runtime.setAndCoerceProperty$Ex(target, Lit50, Lit71, type);
        runtime.setAndCoerceProperty$Ex(target, Lit52, Lit53, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit72, type);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol target = Lit69;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit70, type);
        runtime.setAndCoerceProperty$Ex(target, Lit47, Lit48, type);
        runtime.setAndCoerceProperty$Ex(target, Lit50, Lit71, type);
        runtime.setAndCoerceProperty$Ex(target, Lit52, Lit53, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit72, type);
    }

    static Object lambda14() throws Throwable {
        // Horizontal_Arrangement1_copy_copy gets AlignVertical 2 only.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit39, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, Lit39, Lit5);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol target = Lit78;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        // The scroll arrangement gets AlignHorizontal 3, the background value Lit79 and Width
        // -1080.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit79, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit80, type);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol target = Lit78;
        SimpleSymbol property = Lit3;
        IntNum value = Lit4;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit10, Lit79, type);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit80, type);
    }

    static Object lambda18() throws Throwable {
        // Space3_copy gets Height 5.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit5);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol target = Lit87;
        SimpleSymbol property = Lit10;
        IntNum value = Lit88;
        SimpleSymbol type = Lit5;
        // عربى_1_copy gets its BackgroundColor, FontBold true, its label text and Width -1078.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit63, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(target, Lit66, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit89, type);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol target = Lit87;
        SimpleSymbol property = Lit10;
        IntNum value = Lit88;
        SimpleSymbol type = Lit5;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        runtime.setAndCoerceProperty$Ex(target, Lit63, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(target, Lit66, "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0639\u0640\u0640\u0631\u0628\u064a\u0640\u0640\u0629", Lit8);
        return runtime.setAndCoerceProperty$Ex(target, Lit42, Lit89, type);
    }

    /**
     * The Arabic subject: asks for its ad, starts its clock, swaps the menu for the animation
     * panel, flips its pictures and animates them, then changes the screen's colour.
     */
    public Object عربى_1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Calls ShowInterstitialAd on اعلان_عربى with one text argument. The screen change happens
        // later, in اعلان_عربى$OnInterstitialLoaded or in Clock_عربى$Timer, whichever the runtime
        // dispatches first.
        runtime.callComponentMethod(Lit19, Lit91, LList.list1("YOUR_AD_UNIT_ID_2"), Lit92);
        SimpleSymbol target = Lit93;
        SimpleSymbol property = Lit94;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = Lit18;
        // Enabling Clock_عربى arms the second path. Its init left TimerEnabled false with interval
        // 6000, and its Timer handler turns it off again and opens Arabic_2.
        runtime.setAndCoerceProperty$Ex(target, property, value, type);
        SimpleSymbol target1 = Lit38;
        SimpleSymbol property1 = Lit95;
        // property1 is Visible for all three setters: Vertical_Arrangement2 (Lit38) is hidden,
        // then Vertical_Arrangement3 (Lit96) and View_Flipper1 are shown.
        runtime.setAndCoerceProperty$Ex(target1, property1, Boolean.FALSE, type);
        runtime.setAndCoerceProperty$Ex(Lit96, property1, Boolean.TRUE, type);
        SimpleSymbol target2 = Lit97;
        runtime.setAndCoerceProperty$Ex(target2, property1, Boolean.TRUE, type);
        // make a list builds a two-item list from the file names, typed (any any) by Lit99.
        // AddImagesToView receives it as its single list argument, typed by Lit100.
        runtime.callComponentMethod(target2, Lit98, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("arabic.png", "free.png"), Lit99, "make a list")), Lit100);
        runtime.callComponentMethod(target2, Lit101, LList.Empty, LList.Empty);
        // LList.list1 makes a one-cell list holding the flipper component, and chain4 appends four
        // cells after it. The result is (View_Flipper1 600 -400 4000 0), matching the five-cell
        // type list Lit108.
        Pair list = LList.list1(runtime.lookupInCurrentFormEnvironment(target2));
        LList.chain4(list, Lit104, Lit105, Lit106, Lit107);
        runtime.callComponentMethod(Lit102, Lit103, list, Lit108);
        // The screen BackgroundColor changes last, after the animation call, and its result is the
        // handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit109, Lit5);
    }

    /**
     * Sets اللغة_التانية's BackgroundColor, FontBold, Text and Width from the secondLanguage
     * aliases. It gives no Row or Column, because this button sits in the scroll arrangement, not
     * in the table.
     */
    static Object initSecondLanguageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, colorProperty, secondLanguageColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, textProperty,
                "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondLanguageButton, widthProperty, secondLanguageWidth, numberType);
    }

    // Same setup as initSecondLanguageButton, kept as its own entry point.
    static Object initSecondLanguageButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, colorProperty, secondLanguageColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondLanguageButton, textProperty,
                "\u0627\u0644\u0644\u063a\u0640\u0640\u0629 \u0627\u0644\u0623\u062c\u0646\u0628\u064a\u0640\u0640\u0629 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u064a\u0640\u0640\u0640\u0629",
                textType);
        return runtime.setAndCoerceProperty$Ex(secondLanguageButton, widthProperty, secondLanguageWidth, numberType);
    }

    /**
     * Handles اللغة_التانية's Click with the same first steps as عربى_1_copy$Click, on
     * اعلان_لغة_تانية and Clock_لغة_تانية. It then animates both View_Flipper1 and the hidden
     * image button صورة.
     */
    public Object اللغة_التانية$Click() throws Throwable {
        Object $result;

        runtime.setThisForm();
        // Both اعلان_لغة_تانية$OnInterstitialLoaded and Clock_لغة_تانية$Timer, armed on the next
        // line, open Lang_2.
        runtime.callComponentMethod(secondLanguageAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), secondLanguageLoadAdArgTypes);
        runtime.setAndCoerceProperty$Ex(secondLanguageIndicator, enabledProperty, Boolean.TRUE, booleanType);
        // menuArrangement is Vertical_Arrangement2 and contentArrangement is
        // Vertical_Arrangement3, so the menu cards give way to the flipper.
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("anther.png", "free.png"),
                secondLanguageImageListTypes, "make a list")), secondLanguageImageArgTypes);
        runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
        // translateAnimation is OvershootVertical; the arguments become (View_Flipper1 -400 -120
        // 4000 0).
        Pair sliderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
        LList.chain4(sliderArgs, secondLanguageTranslateStart, secondLanguageTranslateEnd, secondLanguageTranslateDuration, firstIndex);
        runtime.callComponentMethod(animator, translateAnimation, sliderArgs, secondLanguageTranslateArgTypes);
        // secondLanguageExtra is صورة, which its init left hidden. It is made visible before its
        // own OvershootVertical call.
        runtime.setAndCoerceProperty$Ex(secondLanguageExtra, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, secondLanguageScreenColor, numberType);
        // Builds (صورة 550 -100 4000 0) the same way; this last call's result is returned.
        Pair extraArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(secondLanguageExtra));
        LList.chain4(extraArgs, secondLanguageExtraStart, secondLanguageExtraEnd, secondLanguageExtraDuration, firstIndex);
        $result = runtime.callComponentMethod(animator, translateAnimation, extraArgs, secondLanguageExtraTranslateArgTypes);
        return $result;
    }

    static Object initChemistryButton() throws Throwable {
        // Places كيمياء at Column 0 (firstIndex) and Row 1 (secondIndex) of Table_Arrangement1,
        // along with its colour, bold text, label and Width -1035.
        runtime.setAndCoerceProperty$Ex(chemistryButton, colorProperty, chemistryColor, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, textProperty,
                "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
                textType);
        return runtime.setAndCoerceProperty$Ex(chemistryButton, widthProperty, chemistryWidth, numberType);
    }

    // Same setup as initChemistryButton, kept as its own entry point.
    static Object initChemistryButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chemistryButton, colorProperty, chemistryColor, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(chemistryButton, textProperty,
                "\u0627\u0644\u0643\u064a\u0645\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
                textType);
        return runtime.setAndCoerceProperty$Ex(chemistryButton, widthProperty, chemistryWidth, numberType);
    }

    /**
     * Handles كيمياء's Click: the ad, Clock_كيمياء, the arrangement swap and the image list, then
     * three animations on View_Flipper1. Chemistry_2 is opened later by the ad or clock handler.
     */
    public Object كيمياء$Click() throws Throwable {
        Object $result;

        runtime.setThisForm();
        runtime.callComponentMethod(chemistryAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), chemistryLoadAdArgTypes);
        runtime.setAndCoerceProperty$Ex(chemistryIndicator, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
        // The list holds ch.png twice, so both flipper images use the same file.
        runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("ch.png", "ch.png"),
                chemistryImageListTypes, "make a list")), chemistryImageArgTypes);
        runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
        // Here the screen colour is set before the animations, unlike in عربى_1_copy$Click.
        runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, chemistryScreenColor, numberType);
        // scaleAnimation is OvershootHorizontal, called as (View_Flipper1 -3000 170 4000 0).
        Pair sliderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
        LList.chain4(sliderArgs, chemistryScaleStart, chemistryScaleEnd, chemistryScaleDuration, firstIndex);
        runtime.callComponentMethod(animator, scaleAnimation, sliderArgs, chemistryScaleArgTypes);
        // rotateAnimation is Rotation, given View_Flipper1, -720, 0 and 2000 through list4.
        runtime.callComponentMethod(animator, rotateAnimation,
                LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), chemistryRotateFrom, firstIndex, chemistryRotateDuration),
                chemistryRotateArgTypes);
        // fadeAnimation is Zoom, called as (View_Flipper1 0.1 1 4200); its result is returned.
        $result = runtime.callComponentMethod(animator, fadeAnimation,
                LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), chemistryFadeAmount, secondIndex, chemistryFadeDuration),
                chemistryFadeArgTypes);
        return $result;
    }

    static Object initPhysicsButton() throws Throwable {
        // Places فيزياء at Column 1 and Row 1 of the table, with its colour, bold text, label and
        // Width -1035.
        runtime.setAndCoerceProperty$Ex(physicsButton, colorProperty, physicsColor, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(physicsButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, textProperty,
                "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
                textType);
        return runtime.setAndCoerceProperty$Ex(physicsButton, widthProperty, physicsWidth, numberType);
    }

    // Same setup as initPhysicsButton, kept as its own entry point.
    static Object initPhysicsButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(physicsButton, colorProperty, physicsColor, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(physicsButton, rowProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(physicsButton, textProperty,
                "\u0627\u0644\u0641\u064a\u0640\u0640\u0632\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621",
                textType);
        return runtime.setAndCoerceProperty$Ex(physicsButton, widthProperty, physicsWidth, numberType);
    }

    /**
     * Handles فيزياء's Click: same opening steps with اعلان_فيزياء and Clock_فيزياء, then four
     * animations on View_Flipper1.
     */
    public Object فيزياء$Click() throws Throwable {
        Object $result;

        runtime.setThisForm();
        runtime.callComponentMethod(physicsAd, loadAdMethod, LList.list1("ca-app-pub-0000000000000000/0000000000"), physicsLoadAdArgTypes);
        runtime.setAndCoerceProperty$Ex(physicsIndicator, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(imageSlider, setImagesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("phz.png", "phz.png"),
                physicsImageListTypes, "make a list")), physicsImageArgTypes);
        runtime.callComponentMethod(imageSlider, startMethod, LList.Empty, LList.Empty);
        // The screen colour comes before the animations.
        runtime.setAndCoerceProperty$Ex(screenSymbol, colorProperty, physicsScreenColor, numberType);
        // scaleAnimation is OvershootHorizontal: (View_Flipper1 800 -170 4000 -4).
        Pair scaleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
        LList.chain4(scaleArgs, physicsScaleStart, physicsScaleEnd, physicsScaleDuration, physicsAnimationDelay);
        runtime.callComponentMethod(animator, scaleAnimation, scaleArgs, physicsScaleArgTypes);
        // translateAnimation is OvershootVertical: (View_Flipper1 1300 -350 4000 -4), sharing the
        // -4 with the call above.
        Pair translateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(imageSlider));
        LList.chain4(translateArgs, physicsTranslateStart, physicsTranslateEnd, physicsTranslateDuration, physicsAnimationDelay);
        runtime.callComponentMethod(animator, translateAnimation, translateArgs, physicsTranslateArgTypes);
        // Rotation with View_Flipper1, -720, -45 and 1600.
        runtime.callComponentMethod(animator, rotateAnimation,
                LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), physicsRotateFrom, physicsRotateTo, physicsRotateDuration),
                physicsRotateArgTypes);
        // Zoom with View_Flipper1, 0.1, 1 and 4000; its result is returned.
        $result = runtime.callComponentMethod(animator, fadeAnimation,
                LList.list4(runtime.lookupInCurrentFormEnvironment(imageSlider), physicsFadeAmount, secondIndex, physicsFadeDuration),
                physicsFadeArgTypes);
        return $result;
    }

    static Object initMathButton() throws Throwable {
        // Places رياضيات_1_copy at Column 0 and Row 0 of the table, with Width -1039.
        runtime.setAndCoerceProperty$Ex(mathButton, colorProperty, mathColor, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
        return runtime.setAndCoerceProperty$Ex(mathButton, widthProperty, mathWidth, numberType);
    }

    // Same setup as initMathButton, kept as its own entry point.
    static Object initMathButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mathButton, colorProperty, mathColor, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mathButton, rowProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(mathButton, textProperty, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a", textType);
        return runtime.setAndCoerceProperty$Ex(mathButton, widthProperty, mathWidth, numberType);
    }

    /**
     * Handles رياضيات_1_copy's Click through the second alias set: ad, clock, arrangement swap,
     * images, screen colour, then four animations on View_Flipper1.
     */
    public Object رياضيات_1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // mathsAdComponent is اعلان_رياضيات and adUnitLoadMethod is ShowInterstitialAd, called
        // with one text id typed by pairAdRequest194.
        runtime.callComponentMethod(mathsAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest194);
        // mathsComponent195 is Clock_رياضيات and adEnabledProperty is TimerEnabled, so this arms
        // the clock whose Timer opens Math_2.
        runtime.setAndCoerceProperty$Ex(mathsComponent195, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        // adLayoutComponent is Vertical_Arrangement2 and adLayoutVisibleTarget is
        // Vertical_Arrangement3.
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        // listViewComponent is View_Flipper1 and setElementsMethod is AddImagesToView; matths.png
        // appears twice.
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("matths.png", "matths.png"), pairNameMatths196, "make a list")), pairCall197);
        // clearSelectionMethod is StartFlipping.
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        // propertyKeyName is BackgroundColor, so this sets the screen colour -26113.
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue198, symbolNumber);
        // animatePathMethod is OvershootHorizontal: (View_Flipper1 -3000 240 4000 0).
        Pair pathArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(pathArgs, intValue199, intValue200, intValue201, intValue107);
        runtime.callComponentMethod(imageSpriteComponent, animatePathMethod, pathArgs, pairCall202);
        // animateRotationMethod is Rotation: View_Flipper1, -90, 0, 1600.
        runtime.callComponentMethod(imageSpriteComponent, animateRotationMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), intValue203, intValue107, intValue204), pairCall205);
        // animateScaleMethod is Zoom: View_Flipper1, 0.1, 0.8, 3000.
        runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue206, floatValue207, intValue208), pairCall209);
        // animateMethod is OvershootVertical: (View_Flipper1 4500 -150 4000 1.7); its result is
        // returned.
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue210, intValue211, intValue212, floatValue213);
        return runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall214);
    }

    static Object initEnglishLabel() throws Throwable {
        // Sets انجليزى_1_copy's BackgroundColor, Column 1, FontBold true, Row 0, the text English
        // and Width -1039, through the misnamed aliases.
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, propertyKeyName, intValue218, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, fontSizePropertyName, intValue140, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textAlignmentPropertyName, intValue107, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textPropertyName, "English", symbolText);
        return runtime.setAndCoerceProperty$Ex(englishLabelComponent217, heightPropertyName, intValue219, symbolNumber);
    }

    static Object initEnglishLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, propertyKeyName, intValue218, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, fontSizePropertyName, intValue140, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textAlignmentPropertyName, intValue107, symbolNumber);
        runtime.setAndCoerceProperty$Ex(englishLabelComponent217, textPropertyName, "English", symbolText);
        return runtime.setAndCoerceProperty$Ex(englishLabelComponent217, heightPropertyName, intValue219, symbolNumber);
    }

    /**
     * Handles انجليزى_1_copy's Click: ad, Clock_انجليزى, arrangement swap, images and one
     * animation, with the screen colour last.
     */
    public Object انجليزى_1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(englishAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest221);
        runtime.setAndCoerceProperty$Ex(englishComponent222, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("english.png", "english.png"), pairNameEnglish223, "make a list")), pairCall224);
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        // OvershootVertical with (View_Flipper1 -500 -250 4000 20).
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue225, intValue226, intValue227, intValue65);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall228);
        // Screen BackgroundColor -16777063 from Lit229; this setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue229, symbolNumber);
    }

    static Object initAhyaLabel() throws Throwable {
        // Sets the احياء button's BackgroundColor, FontBold true, label and Width -1078. There is
        // no Row or Column, since احياء sits in the scroll arrangement.
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, propertyKeyName, intValue233, symbolNumber);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, textPropertyName, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", symbolText);
        return runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, heightPropertyName, intValue234, symbolNumber);
    }

    static Object initAhyaLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, propertyKeyName, intValue233, symbolNumber);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, textPropertyName, "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621", symbolText);
        return runtime.setAndCoerceProperty$Ex(ahyaLabelComponent232, heightPropertyName, intValue234, symbolNumber);
    }

    /**
     * Handles احياء's Click: ad, Clock_احياء, arrangement swap, images and screen colour, then
     * four animations.
     */
    public Object احياء$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ahyaAdComponent, adUnitLoadMethod, LList.list1("YOUR_AD_UNIT_ID"), pairAdRequest236);
        runtime.setAndCoerceProperty$Ex(ahyaComponent237, adEnabledProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutComponent, adVisibleProperty, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(adLayoutVisibleTarget, adVisibleProperty, Boolean.TRUE, symbolBoolean);
        runtime.callComponentMethod(listViewComponent, setElementsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("ahya22.png", "ahya22.png"), pairNameAhya238, "make a list")), pairCall239);
        runtime.callComponentMethod(listViewComponent, clearSelectionMethod, LList.Empty, LList.Empty);
        // Screen BackgroundColor -65536, set before the animations.
        runtime.setAndCoerceProperty$Ex(screenComponent, propertyKeyName, intValue240, symbolNumber);
        // OvershootHorizontal with (View_Flipper1 -4000 -180 4000 2).
        Pair pathArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(pathArgs, intValue241, intValue242, intValue243, intValue39);
        runtime.callComponentMethod(imageSpriteComponent, animatePathMethod, pathArgs, pairCall244);
        // OvershootVertical with (View_Flipper1 -500 360 4000 -10).
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue245, intValue246, intValue247, intValue248);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall249);
        // Rotation with View_Flipper1, -45, 45 and 4000, where the -45 is intValue182 from the
        // physics literals.
        runtime.callComponentMethod(imageSpriteComponent, animateRotationMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), intValue182, intValue250, intValue251), pairCall252);
        // Zoom with View_Flipper1, 0.1, 1 and 4000; its result is returned.
        return runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue253, intValue140, intValue254), pairCall255);
    }

    static Object initCivicsLabel() throws Throwable {
        // Sets تربية_وطنية's BackgroundColor, FontBold true, label and Width -1078, like
        // initAhyaLabel.
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, propertyKeyName, intValue259, symbolNumber);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, textPropertyName, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629 \u0648 \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0623\u0644\u0649", symbolText);
        return runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, heightPropertyName, intValue260, symbolNumber);
    }

    static Object initCivicsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, propertyKeyName, intValue259, symbolNumber);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, visiblePropertyName, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, textPropertyName, "\u0627\u0644\u062a\u0631\u0628\u064a\u0629 \u0627\u0644\u0648\u0637\u0646\u064a\u0629 \u0648 \u0627\u0644\u062d\u0627\u0633\u0628 \u0627\u0644\u0623\u0644\u0649", symbolText);
        return runtime.setAndCoerceProperty$Ex(civicsLabelComponent258, heightPropertyName, intValue260, symbolNumber);
    }

    /**
     * Handles تربية_وطنية's Click: ad, Clock_تربية, arrangement swap, then the screen colour
     * before the images and two animations.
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
        // OvershootVertical with (View_Flipper1 -3000 -150 4000 3.5).
        Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        LList.chain4(animateArgs, intValue267, intValue268, intValue269, floatValue270);
        runtime.callComponentMethod(imageSpriteComponent, animateMethod, animateArgs, pairCall271);
        // Zoom with View_Flipper1, 0.2, 1 and 4000; its result is returned.
        return runtime.callComponentMethod(imageSpriteComponent, animateScaleMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(listViewComponent), floatValue272, intValue140, intValue273), pairCall274);
    }

    static Object initSpace1() throws Throwable {
        // widthPropertyName holds Height, so Space1 gets Height 5, like Space3_copy.
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, widthPropertyName, intValue84, symbolNumber);
    }

    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, widthPropertyName, intValue84, symbolNumber);
    }

    static Object lambda38() throws Throwable {
        final SimpleSymbol symbol = Lit96;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit39, symbol2);
        final SimpleSymbol symbol3 = Lit40;
        final IntNum num1 = Lit41;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        // Visible false keeps Vertical_Arrangement3 hidden until a Click handler shows it; the
        // other settings match Vertical_Arrangement2's.
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, num1, symbol2);
    }

    static Object lambda39() throws Throwable {
        final SimpleSymbol symbol = Lit96;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit39, symbol2);
        final SimpleSymbol symbol3 = Lit40;
        final IntNum num1 = Lit41;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, num1, symbol2);
    }

    static Object lambda40() throws Throwable {
        final SimpleSymbol symbol = Lit97;
        final SimpleSymbol symbol1 = Lit282;
        final IntNum num = Lit283;
        final SimpleSymbol symbol2 = Lit5;
        // View_Flipper1 gets FlipInterval 200 and Width -1050. Its Visible is not touched here,
        // and only عربى_1_copy$Click sets it true.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit284, symbol2);
    }

    static Object lambda41() throws Throwable {
        final SimpleSymbol symbol = Lit97;
        final SimpleSymbol symbol1 = Lit282;
        final IntNum num = Lit283;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit284, symbol2);
    }

    static Object lambda42() throws Throwable {
        final SimpleSymbol symbol = Lit125;
        final SimpleSymbol symbol1 = Lit40;
        final IntNum num = Lit287;
        final SimpleSymbol symbol2 = Lit5;
        // صورة gets Height -1006, Image lo33.png, Visible false and Width -1050.
        // اللغة_التانية$Click is the handler that shows it.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit288, "lo33.png", Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit289, symbol2);
    }

    static Object lambda43() throws Throwable {
        final SimpleSymbol symbol = Lit125;
        final SimpleSymbol symbol1 = Lit40;
        final IntNum num = Lit287;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit288, "lo33.png", Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit289, symbol2);
    }

    static Object lambda44() throws Throwable {
        final SimpleSymbol symbol = Lit292;
        final SimpleSymbol symbol1 = Lit40;
        final IntNum num = Lit293;
        final SimpleSymbol symbol2 = Lit5;
        // صورة_2 gets Height -1006, Image dooo.png, Visible false and Width -1080.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit288, "dooo.png", Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit294, symbol2);
    }

    static Object lambda45() throws Throwable {
        final SimpleSymbol symbol = Lit292;
        final SimpleSymbol symbol1 = Lit40;
        final IntNum num = Lit293;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit288, "dooo.png", Lit8);
        runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit294, symbol2);
    }

    static Object lambda46() throws Throwable {
        final SimpleSymbol symbol = Lit29;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
        // Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2 and Width -2. Unlike
        // Vertical_Arrangement2, it gets no Height.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit39, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit41, symbol2);
    }

    static Object lambda47() throws Throwable {
        final SimpleSymbol symbol = Lit29;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit39, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit41, symbol2);
    }

    static Object lambda48() throws Throwable {
        final SimpleSymbol symbol = Lit299;
        // Web_Viewer1 gets Height 0, UseExternalBrowser true and Visible false.
        runtime.setAndCoerceProperty$Ex(symbol, Lit40, Lit107, Lit5);
        final SimpleSymbol symbol1 = Lit300;
        final Boolean b = Boolean.TRUE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, symbol2);
    }

    static Object lambda49() throws Throwable {
        final SimpleSymbol symbol = Lit299;
        runtime.setAndCoerceProperty$Ex(symbol, Lit40, Lit107, Lit5);
        final SimpleSymbol symbol1 = Lit300;
        final Boolean b = Boolean.TRUE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit95, Boolean.FALSE, symbol2);
    }

    // Stops the timer and opens the subject's screen.
    public Object اعلان_عربى$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disabling Clock_عربى first keeps its Timer handler from also opening Arabic_2; Lit310
        // types the screen name.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2"), Lit310,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        final SimpleSymbol symbol = Lit93;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Clock_عربى starts with TimerAlwaysFires false, TimerEnabled false and TimerInterval
        // 6000. It stays idle until عربى_1_copy$Click turns it on.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit316, Lit5);
    }

    static Object lambda51() throws Throwable {
        final SimpleSymbol symbol = Lit93;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit316, Lit5);
    }

    public Object Clock_عربى$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_عربى off first, so this handler runs once per click rather than every
        // interval, then opens Arabic_2.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2"), Lit318,
                "open another screen");
    }

    static Object lambda52() throws Throwable {
        final SimpleSymbol symbol = Lit118;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Same clock settings for Clock_لغة_تانية, which اللغة_التانية$Click enables.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit322, Lit5);
    }

    static Object lambda53() throws Throwable {
        final SimpleSymbol symbol = Lit118;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit322, Lit5);
    }

    public Object Clock_لغة_تانية$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_لغة_تانية off, then opens Lang_2, the same screen its ad handler opens.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2"), Lit324,
                "open another screen");
    }

    static Object lambda54() throws Throwable {
        final SimpleSymbol symbol = Lit222;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Same clock settings for Clock_انجليزى.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit327, Lit5);
    }

    static Object lambda55() throws Throwable {
        final SimpleSymbol symbol = Lit222;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit327, Lit5);
    }

    public Object Clock_انجليزى$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_انجليزى off, then opens English_2.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"), Lit329,
                "open another screen");
    }

    static Object lambda56() throws Throwable {
        final SimpleSymbol symbol = Lit195;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Same clock settings for Clock_رياضيات.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit332, Lit5);
    }

    static Object lambda57() throws Throwable {
        final SimpleSymbol symbol = Lit195;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit332, Lit5);
    }

    public Object Clock_رياضيات$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_رياضيات off, then opens Math_2.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_2"), Lit334,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        final SimpleSymbol symbol = Lit168;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Same clock settings for Clock_فيزياء.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit337, Lit5);
    }

    static Object lambda59() throws Throwable {
        final SimpleSymbol symbol = Lit168;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit337, Lit5);
    }

    public Object Clock_فيزياء$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_فيزياء off, then opens Physics_2.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_2"), Lit339,
                "open another screen");
    }

    static Object lambda60() throws Throwable {
        final SimpleSymbol symbol = Lit144;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        // Same clock settings for Clock_كيمياء.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit342, Lit5);
    }

    static Object lambda61() throws Throwable {
        final SimpleSymbol symbol = Lit144;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit315, Lit342, Lit5);
    }

    public Object Clock_كيمياء$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_كيمياء off, then opens Chemistry_2.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_2"), Lit344,
                "open another screen");
    }

    static Object initBiologyClock() throws Throwable {
        // Clock_احياء gets the same three settings through aliases, with biologyClockInterval as
        // its 6000.
        runtime.setAndCoerceProperty$Ex(biologyClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(biologyClock, timerIntervalProperty, biologyClockInterval, numberType);
    }

    static Object reinitBiologyClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biologyClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(biologyClock, timerIntervalProperty, biologyClockInterval, numberType);
    }

    public Object Clock_احياء$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_احياء off, then opens Biology_2.
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_2"),
                biologyTimerOpenScreenArgTypes, "open another screen");
    }

    static Object initTarbyaClock() throws Throwable {
        // Clock_تربية gets the same three settings, with tarbyaClockInterval as its 6000.
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tarbyaClock, timerIntervalProperty, tarbyaClockInterval, numberType);
    }

    static Object reinitTarbyaClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tarbyaClock, timerIntervalProperty, tarbyaClockInterval, numberType);
    }

    public Object Clock_تربية$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock_تربية off, then opens tarbya_2.
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"),
                tarbyaTimerOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disabling Clock_لغة_تانية keeps its Timer handler from also opening Lang_2 after this
        // handler has.
        runtime.setAndCoerceProperty$Ex(secondLanguageClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2"),
                secondLanguageAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_انجليزى$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_انجليزى, then opens English_2.
        runtime.setAndCoerceProperty$Ex(englishClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"),
                englishAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_رياضيات, then opens Math_2.
        runtime.setAndCoerceProperty$Ex(mathClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_2"),
                mathAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_فيزياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_فيزياء, then opens Physics_2.
        runtime.setAndCoerceProperty$Ex(physicsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_2"),
                physicsAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_كيمياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_كيمياء, then opens Chemistry_2.
        runtime.setAndCoerceProperty$Ex(chemistryClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_2"),
                chemistryAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_احياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_احياء, then opens Biology_2.
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_2"),
                biologyAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_تربية$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        // Disables Clock_تربية, then opens tarbya_2.
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"),
                tarbyaAdOpenScreenArgTypes, "open another screen");
    }

    public String getSimpleName(Object obj) {
        // Returns the runtime class's simple name; a Clock component gives Clock, which
        // dispatchGenericEvent splices into any$Clock$Timer. A null argument throws
        // NullPointerException.
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The ~A directives print symbol, environment and value in display form. The text goes to
        // androidLogForm, whose body in this class is empty.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the symbol, so binding a handler or component twice
        // keeps only the latest.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A missing environment and an unbound symbol both yield defaultValue, so calls made
        // before run(context) are answered without error.
        boolean hasEnvironment = environment != null;
        if (hasEnvironment) {
            return environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it may
        // only be called once run(context) has created one.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging as addToFormEnvironment; a later put for the same name replaces the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (component . event). After run, the head is the last queued pair,
        // (اعلان_تربية . OnInterstitialLoaded).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container type name thunk). $define reads the parts with car, cadr, caddr and
        // cadddr after reversing the list, so creation follows queue order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends (name thunk); $define calls the thunk with no arguments and stores the result
        // under name in the global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define forces each one with misc.force in queue order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String str;
        // A null error is sent as a null string; otherwise its toString goes to
        // RetValManager.sendError.
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    public void processException(Object ex) {
        String str;
        String errorType;
        try {
            // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments. A null message becomes a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            // A YailRuntimeError supplies its own error type; anything else is reported as Runtime
            // Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // Shows the alert on this form with the message, the type, and End Application as the
            // button text.
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable th) {
            // A failure while building the alert escapes unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can key the form environment, where $define
        // bound each component under that same symbol.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // When the name is unbound, the else branch unregisters the delegation for this name and
        // event, and the method returns false.
        if (isBoundInFormEnvironment(symbol)) {
            // The comparison is by identity: the handler runs only when the bound object is this
            // very component, and any other object returns false without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler turns names such as Clock_عربى and Timer into the handler's symbol
                // and returns the bound procedure, or Boolean.FALSE when none is bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list made from args; the handler
                    // ModuleMethods in this class are built for zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally; StopBlocksExecution and every
                    // other exception leave the result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // The stack trace is printed before the permission is reported through one of
                    // the two branches below.
                    e.printStackTrace();
                    // A PermissionNeeded handler on the form itself reports the error instead of recursing
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$ + simple class name + $ + event, for instance any$Clock$Timer. run binds
        // no key of that shape, so unless one is bound elsewhere the lookup returns Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Nothing runs when no generic handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                // Error handling matches dispatchEvent's: the form's own PermissionNeeded goes to
                // processException, other permission failures go to PermissionDenied.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and reported.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        // Null component or event names are passed on as null strings.
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName != null) {
            str2 = eventName.toString();
        } else {
            str2 = null;
        }
        // EventDispatcher.makeFullEventName joins the component and event names into the handler's
        // name, which is then looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from queuing are logged and reported through processException, and
                // $define carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only now, after run has reset it to null.
            Elmy_2 = this;
            // The form is bound under its own name Elmy_2, so top-level components, whose
            // container is Lit0, find it as their parent in the creation loop below.
            addToFormEnvironment(screenSymbol, this);
            // Events are registered first, walking the list head to tail. Since addToEvents
            // prepends, (اعلان_تربية . OnInterstitialLoaded) is registered first and (Elmy_2 .
            // Initialize) last.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A cell that is not a Pair raises WrongType; the same check guards every loop
                    // below.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                // Null names reach EventDispatcher as null strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversing restores queue order, so each container, such as
                // Vertical_Arrangement2, is created before anything inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after run(), so after the reversal above this variable is created last.
                addToGlobalVars(formGlobalVarSymbol, lambdaBody1);
                // Create each component and bind it in the form environment
                Object obj = components;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object entry = pair.getCar();
                    // Reads the entry's parts by position: car is the container, cadr the class
                    // name, caddr the component name and cadddr the thunk.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. If it were not, the
                    // lookup would return Boolean.FALSE instead of a component, which is why queue
                    // order matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its argument, for example a Clock built on this form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named like it, such as
                    // Vertical_Arrangement2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later entries use it as their container
                    // and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                    obj = pair.getCdr();
                }
                // Global variables are evaluated in queue order by calling each value thunk with
                // no arguments. Here the list holds only *the-null-value* with lambdaBody1.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // After-creation thunks are forced in queue order. Outside the REPL this is the
                // screen-property Promise from run, so the screen properties are set after every
                // component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Run each component's property initializer, if it has one
                Object obj3 = components;
                // Second pass over the same reversed list: each thunk other than Boolean.FALSE is
                // called with no arguments, setting that component's properties in creation order.
                while (obj3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj3);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj3 = pair.getCdr();
                }
                // Third pass, which consumes components itself: each component is read back from
                // its field by name and passed to callInitialize, after all properties have been
                // set.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass stops the remaining passes and is reported;
                // components already created stay in their fields and in the environment.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        // makeList wraps the varargs array as a Scheme list, starting at index 0.
        Object list = LList.makeList(objArr, 0);
        LList names = LList.Empty;
        // Each element must be a Symbol; otherwise WrongType names symbol->string. Each name is
        // pushed on the front of names, so names ends up reversed.
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names; for
        // symbols a, b and c the result is the string abc.
        Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append returns a CharSequence; anything else raises WrongType for
            // string->symbol, and the joined text becomes the returned symbol.
            sequence = (CharSequence) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Elmy_2() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        // The frame gets a back reference in $main, and every ModuleMethod below is built on it
        // with a selector number and a name.
        Elmy_2$frame elmy_2$frame = new Elmy_2$frame();
        elmy_2$frame.$main = this;
        // The last argument packs the arity, minimum in the low 12 bits and maximum above them.
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(elmy_2$frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(elmy_2$frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 3, symbolAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(elmy_2$frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(elmy_2$frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(elmy_2$frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(elmy_2$frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(elmy_2$frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(elmy_2$frame, 12, symbolSendError, 4097);
        // process-exception is named by a plain string, not by an interned symbol field.
        this.process$Mnexception = new ModuleMethod(elmy_2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(elmy_2$frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(elmy_2$frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(elmy_2$frame, 16, symbolLookupHandler, 8194);
        // lambdaBody1, the value thunk queued for *the-null-value*, carries a source-location
        // property and no name.
        ModuleMethod moduleMethod = new ModuleMethod(elmy_2$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambdaBody1 = moduleMethod;
        this.$define = new ModuleMethod(elmy_2$frame, 18, "$define", 0);
        // lambdaBody2 becomes the screen-property Promise that run queues outside the REPL.
        lambdaBody2 = new ModuleMethod(elmy_2$frame, 19, null, 0);
        // From here the selectors follow run's order: each component's two init thunks are
        // followed by its handler, so thunks and handlers interleave.
        this.Elmy_2$Initialize = new ModuleMethod(elmy_2$frame, 20, symbolInitialize, 0);
        this.Elmy_2$BackPressed = new ModuleMethod(elmy_2$frame, 21, symbolBackPressed, 0);
        lambdaBody3 = new ModuleMethod(elmy_2$frame, 22, null, 0);
        lambdaBody4 = new ModuleMethod(elmy_2$frame, 23, null, 0);
        lambdaBody5 = new ModuleMethod(elmy_2$frame, 24, null, 0);
        lambdaBody6 = new ModuleMethod(elmy_2$frame, 25, null, 0);
        lambdaBody7 = new ModuleMethod(elmy_2$frame, 26, null, 0);
        lambdaBody8 = new ModuleMethod(elmy_2$frame, 27, null, 0);
        lambdaBody9 = new ModuleMethod(elmy_2$frame, 28, null, 0);
        lambdaBody10 = new ModuleMethod(elmy_2$frame, 29, null, 0);
        lambdaBody11 = new ModuleMethod(elmy_2$frame, 30, null, 0);
        lambdaBody12 = new ModuleMethod(elmy_2$frame, 31, null, 0);
        lambdaBody13 = new ModuleMethod(elmy_2$frame, 32, null, 0);
        lambdaBody14 = new ModuleMethod(elmy_2$frame, 33, null, 0);
        lambdaBody15 = new ModuleMethod(elmy_2$frame, 34, null, 0);
        lambdaBody16 = new ModuleMethod(elmy_2$frame, 35, null, 0);
        lambdaBody17 = new ModuleMethod(elmy_2$frame, 36, null, 0);
        lambdaBody18 = new ModuleMethod(elmy_2$frame, 37, null, 0);
        lambdaBody19 = new ModuleMethod(elmy_2$frame, 38, null, 0);
        lambdaBody20 = new ModuleMethod(elmy_2$frame, 39, null, 0);
        // Handler ModuleMethods are named with the same symbols run binds them under, here Lit110.
        this.عربى_1_copy$Click = new ModuleMethod(elmy_2$frame, 40, symbolArabicCopyClick, 0);
        lambdaBody21 = new ModuleMethod(elmy_2$frame, 41, null, 0);
        lambdaBody22 = new ModuleMethod(elmy_2$frame, 42, null, 0);
        this.اللغة_التانية$Click = new ModuleMethod(elmy_2$frame, 43, symbolSecondLangClick, 0);
        lambdaBody23 = new ModuleMethod(elmy_2$frame, 44, null, 0);
        lambdaBody24 = new ModuleMethod(elmy_2$frame, 45, null, 0);
        this.كيمياء$Click = new ModuleMethod(elmy_2$frame, 46, symbolChemistryClick, 0);
        lambdaBody25 = new ModuleMethod(elmy_2$frame, 47, null, 0);
        lambdaBody26 = new ModuleMethod(elmy_2$frame, 48, null, 0);
        this.فيزياء$Click = new ModuleMethod(elmy_2$frame, 49, symbolPhysicsClick, 0);
        lambdaBody27 = new ModuleMethod(elmy_2$frame, 50, null, 0);
        lambdaBody28 = new ModuleMethod(elmy_2$frame, 51, null, 0);
        this.رياضيات_1_copy$Click = new ModuleMethod(elmy_2$frame, 52, symbolMathCopyClick, 0);
        lambdaBody29 = new ModuleMethod(elmy_2$frame, 53, null, 0);
        lambdaBody30 = new ModuleMethod(elmy_2$frame, 54, null, 0);
        this.انجليزى_1_copy$Click = new ModuleMethod(elmy_2$frame, 55, symbolEnglishCopyClick, 0);
        lambdaBody31 = new ModuleMethod(elmy_2$frame, 56, null, 0);
        lambdaBody32 = new ModuleMethod(elmy_2$frame, 57, null, 0);
        this.احياء$Click = new ModuleMethod(elmy_2$frame, 58, symbolBiologyClick, 0);
        lambdaBody33 = new ModuleMethod(elmy_2$frame, 59, null, 0);
        lambdaBody34 = new ModuleMethod(elmy_2$frame, 60, null, 0);
        // تربية_وطنية$Click is named by symbolClickHandlerA275, which is Lit275.
        this.تربية_وطنية$Click = new ModuleMethod(elmy_2$frame, 61, symbolClickHandlerA275, 0);
        lambdaBody35 = new ModuleMethod(elmy_2$frame, 62, null, 0);
        lambdaBody36 = new ModuleMethod(elmy_2$frame, 63, null, 0);
        lambdaBody37 = new ModuleMethod(elmy_2$frame, 64, null, 0);
        lambdaBody38 = new ModuleMethod(elmy_2$frame, 65, null, 0);
        lambdaBody39 = new ModuleMethod(elmy_2$frame, 66, null, 0);
        lambdaBody40 = new ModuleMethod(elmy_2$frame, 67, null, 0);
        lambdaBody41 = new ModuleMethod(elmy_2$frame, 68, null, 0);
        lambdaBody42 = new ModuleMethod(elmy_2$frame, 69, null, 0);
        lambdaBody43 = new ModuleMethod(elmy_2$frame, 70, null, 0);
        lambdaBody44 = new ModuleMethod(elmy_2$frame, 71, null, 0);
        lambdaBody45 = new ModuleMethod(elmy_2$frame, 72, null, 0);
        lambdaBody46 = new ModuleMethod(elmy_2$frame, 73, null, 0);
        lambdaBody47 = new ModuleMethod(elmy_2$frame, 74, null, 0);
        lambdaBody48 = new ModuleMethod(elmy_2$frame, 75, null, 0);
        this.اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 76, symbolInterstitialLoadedHandlerH311, 0);
        lambdaBody49 = new ModuleMethod(elmy_2$frame, 77, null, 0);
        lambdaBody50 = new ModuleMethod(elmy_2$frame, 78, null, 0);
        // The clock handlers take selectors 79 to 100, each after its clock's two thunks, and are
        // named from H319 down to A355.
        this.Clock_عربى$Timer = new ModuleMethod(elmy_2$frame, 79, symbolClockTimerHandlerH319, 0);
        lambdaBody51 = new ModuleMethod(elmy_2$frame, 80, null, 0);
        lambdaBody52 = new ModuleMethod(elmy_2$frame, 81, null, 0);
        this.Clock_لغة_تانية$Timer = new ModuleMethod(elmy_2$frame, 82, symbolClockTimerHandlerG325, 0);
        lambdaBody53 = new ModuleMethod(elmy_2$frame, 83, null, 0);
        lambdaBody54 = new ModuleMethod(elmy_2$frame, 84, null, 0);
        this.Clock_انجليزى$Timer = new ModuleMethod(elmy_2$frame, 85, symbolClockTimerHandlerF330, 0);
        lambdaBody55 = new ModuleMethod(elmy_2$frame, 86, null, 0);
        lambdaBody56 = new ModuleMethod(elmy_2$frame, 87, null, 0);
        this.Clock_رياضيات$Timer = new ModuleMethod(elmy_2$frame, 88, symbolClockTimerHandlerE335, 0);
        lambdaBody57 = new ModuleMethod(elmy_2$frame, 89, null, 0);
        lambdaBody58 = new ModuleMethod(elmy_2$frame, 90, null, 0);
        this.Clock_فيزياء$Timer = new ModuleMethod(elmy_2$frame, 91, symbolClockTimerHandlerD340, 0);
        lambdaBody59 = new ModuleMethod(elmy_2$frame, 92, null, 0);
        lambdaBody60 = new ModuleMethod(elmy_2$frame, 93, null, 0);
        this.Clock_كيمياء$Timer = new ModuleMethod(elmy_2$frame, 94, symbolClockTimerHandlerC345, 0);
        lambdaBody61 = new ModuleMethod(elmy_2$frame, 95, null, 0);
        lambdaBody62 = new ModuleMethod(elmy_2$frame, 96, null, 0);
        this.Clock_احياء$Timer = new ModuleMethod(elmy_2$frame, 97, symbolClockTimerHandlerB350, 0);
        lambdaBody63 = new ModuleMethod(elmy_2$frame, 98, null, 0);
        lambdaBody64 = new ModuleMethod(elmy_2$frame, 99, null, 0);
        this.Clock_تربية$Timer = new ModuleMethod(elmy_2$frame, 100, symbolClockTimerHandlerA355, 0);
        // The seven remaining ad handlers take selectors 101 to 107, in the order run queues them.
        this.اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 101, symbolInterstitialLoadedHandlerG361, 0);
        this.اعلان_انجليزى$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 102, symbolInterstitialLoadedHandlerF365, 0);
        this.اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 103, symbolInterstitialLoadedHandlerE369, 0);
        this.اعلان_فيزياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 104, symbolInterstitialLoadedHandlerD373, 0);
        this.اعلان_كيمياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 105, symbolInterstitialLoadedHandlerC377, 0);
        this.اعلان_احياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 106, symbolInterstitialLoadedHandlerB381, 0);
        this.اعلان_تربية$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 107, symbolInterstitialLoadedHandlerA385, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Receives log text from the environment-binding methods and the error paths, but its body is
     * empty, so nothing is written.
     */
    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE as the default lets callers detect an unbound symbol by comparing with
        // Boolean.FALSE, as dispatchGenericEvent does; a symbol actually bound to FALSE looks the
        // same.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Erasure makes this cast unchecked, so no ClassCastException is raised here and the
        // original throwable, checked or not, propagates unchanged. The method never returns
        // normally; the RuntimeException return type only lets a caller write "throw rethrow$(e)".
        throw (T) e;
    }

    @Override // java.lang.Runnable
    public void run() {
        // A throwable from run(context) is kept here rather than thrown, so that it and the saved
        // consumer can both go to ModuleBody.runCleanup.
        Throwable thenCleanup = null;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer replaces the caller's consumer while run(context) executes, so the values
        // its REPL branch writes are discarded.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            thenCleanup = e;
        }
        // runCleanup receives the saved consumer and any throwable caught above.
        ModuleBody.runCleanup(instance, thenCleanup, consumer);
    }
}
