package io.zaldatec.meladkreez.nhm11;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class whose static block builds every symbol, string, number and typed list it needs
 * once, when the class loads. Later code can then reuse these objects and compare symbols by
 * identity instead of by text.
 */
public class Elmy_2 extends Form implements Runnable {
    /**
     * Public, static and not final, and nothing in the static block assigns it, so it reads null
     * until something else stores an instance. Code run during class loading must not rely on it.
     */
    public static Elmy_2 Elmy_2;
    /**
     * Every Lit field is static final with no initializer, so Java requires the static block to
     * assign each one exactly once. Adding a field without an assignment below, or assigning one
     * twice, is a compile error.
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
    /**
     * Lit8 is declared here, among the later literals, but it has to be assigned before Lit384
     * reads it. What is ready at each point depends on the order of the static block, not on the
     * order of these declarations.
     */
    static final SimpleSymbol Lit8;
    /**
     * PairWithPosition fields hold short typed lists. Each cell also carries a file name and a
     * packed line and column, so errors can point back to a source position.
     */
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
    /**
     * IntNum holds exact integers and DFloNum holds doubles. Using the other factory changes the
     * numeric type every reader of the field sees, even when the printed value looks the same.
     */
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

    static {
        // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked
        // exception, so all assignments share this one try. If every readResolve call were
        // removed, the catch below would no longer compile, because Java rejects catching a
        // checked exception the try cannot throw.
        try {
            // readResolve replaces the newly built symbol with the shared symbol of the same name,
            // so identity comparisons against these fields work. The cast assumes it returns a
            // SimpleSymbol. A ClassCastException is not caught below, and the JVM itself wraps it
            // in ExceptionInInitializerError.
            Lit402 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // "component", "any" and "list" are assigned near the top because the typed lists from
            // Lit274 downward start with them. Reading a blank final by simple name before it is
            // assigned is a compile error, so these must stay above their first use.
            Lit400 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
            // The name has the form component$Event, and the part after '$' spells the same event
            // as Lit312. Changing the event name in one place but not in the others makes them
            // disagree.
            Lit385 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u062a\u0631\u0628\u064a\u0629$OnInterstitialLoaded")
                    .readResolve();
            // Assigned just before Lit384 takes it as its head element. Moving this line below its
            // first use is a compile error, not a silent null.
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit384 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    2113680);
            // Lit383 and Lit382 hold the same text but are separate FString objects. FString is
            // mutable, so a change to one does not show in the other, and code that relates them
            // must compare contents, not identity.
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
            // Another pair of equal but distinct FStrings. The rule for Lit383 and Lit382 applies
            // here too.
            Lit357 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit356 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            // Every symbol ending in "$Timer" shares its suffix with Lit320. The same
            // component$Event form applies as for the "$OnInterstitialLoaded" names.
            Lit355 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629$Timer").readResolve();
            Lit354 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1892496);
            Lit353 = new FString("com.google.appinventor.components.runtime.Clock");
            // Each "$Timer" group gets its own IntNum of 6000. Changing one leaves the other
            // groups unchanged.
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
            // Lit320 is the bare event name that the component$Event symbols above and Lit319
            // repeat after the '$'.
            Lit320 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649$Timer").readResolve();
            Lit318 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1519759);
            Lit317 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit316 = IntNum.make(6000);
            Lit315 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit312 is the bare event name repeated after the '$' in every
            // "$OnInterstitialLoaded" symbol in this block.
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
            Lit300 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit297 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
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
            Lit275 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629$Click")
                    .readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds (component number number number) from the innermost cell outward, one make
            // per element. The columns step 972 → 983 → 990 → 997. The first step of 11 matches
            // the width of "(component ", and each later step of 7 matches the width of "number ".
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
            // Builds (component number number number number), which has one more number slot than
            // Lit274. Code that expects four elements will not match it.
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
            // A one-element list, (list). Lit265 just below is the two-element list (any any). The
            // two positions differ by 28 columns (1073714 → 1073742).
            Lit266 = PairWithPosition.make(Lit402, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073742);
            Lit265 = PairWithPosition.make(Lit401,
                    PairWithPosition.make(Lit401, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073719),
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073714);
            Lit264 = IntNum.make(-26113);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Clock_\u062a\u0631\u0628\u064a\u0629").readResolve();
            Lit262 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1073276);
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = IntNum.make(-1078);
            // Color as an unsigned magnitude: low word holds the ARGB bits, high word is zero
            int[] lit259Words = new int[2];
            lit259Words[0] = -29591302;
            // IntNum.make(int[]) reads the words least significant first, in two's complement.
            // Word 1 is 0, so the value is 2^32 − 29591302 = 4265375994, which is positive. The
            // same int passed to IntNum.make(int) would give −29591302 instead.
            Lit259 = IntNum.make(lit259Words);
            Lit258 = (SimpleSymbol) new SimpleSymbol("\u062a\u0631\u0628\u064a\u0629_\u0648\u0637\u0646\u064a\u0629")
                    .readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u064a\u0627\u0621$Click").readResolve();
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
            // Built from a single int, so the value stays negative at −65536. The two-word values
            // such as Lit259 do not.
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
            Lit237 = (SimpleSymbol) new SimpleSymbol("Clock_\u0627\u062d\u064a\u0627\u0621").readResolve();
            Lit236 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    1011836);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = IntNum.make(-1078);
            // The same two-word pattern as Lit259. Shrinking the array to one word would make this
            // −29591302 instead of 4265375994.
            int[] lit233Words = new int[2];
            lit233Words[0] = -29591302;
            Lit233 = IntNum.make(lit233Words);
            Lit232 = (SimpleSymbol) new SimpleSymbol("\u0627\u062d\u064a\u0627\u0621").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy$Click")
                    .readResolve();
            Lit229 = IntNum.make(-16777063);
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
            Lit219 = IntNum.make(-1039);
            int[] lit218Words = new int[2];
            lit218Words[0] = -29591302;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = (SimpleSymbol) new SimpleSymbol("\u0627\u0646\u062c\u0644\u064a\u0632\u0649_1_copy").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy$Click")
                    .readResolve();
            // Five elements: component followed by four number slots. The columns step by 7 from
            // 873751 + 11 onward, matching the other typed lists.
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
            Lit195 = (SimpleSymbol) new SimpleSymbol("Clock_\u0631\u064a\u0627\u0636\u064a\u0627\u062a").readResolve();
            Lit194 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    872574);
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(-1039);
            int[] lit191Words = new int[2];
            lit191Words[0] = -29591302;
            Lit191 = IntNum.make(lit191Words);
            Lit190 = (SimpleSymbol) new SimpleSymbol("\u0631\u064a\u0627\u0636\u064a\u0627\u062a_1_copy").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = (SimpleSymbol) new SimpleSymbol("\u0641\u064a\u0632\u064a\u0627\u0621$Click").readResolve();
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
            // A single int argument, so the value is −3394612, exact and negative. Only the int[]
            // form above can produce values of 2^31 and higher.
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
            Lit168 = (SimpleSymbol) new SimpleSymbol("Clock_\u0641\u064a\u0632\u064a\u0627\u0621").readResolve();
            Lit167 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    794749);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1035);
            int[] lit164Words = new int[2];
            lit164Words[0] = -29591302;
            Lit164 = IntNum.make(lit164Words);
            Lit163 = (SimpleSymbol) new SimpleSymbol("\u0641\u064a\u0632\u064a\u0627\u0621").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("\u0643\u064a\u0645\u064a\u0627\u0621$Click").readResolve();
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
            Lit157 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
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
            Lit153 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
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
            Lit148 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            // Like Lit171, built from one int and therefore negative.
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
            Lit144 = (SimpleSymbol) new SimpleSymbol("Clock_\u0643\u064a\u0645\u064a\u0627\u0621").readResolve();
            Lit143 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    716925);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(-1035);
            // 1 stays an exact integer here. Any DFloNum in its place would change the type of the
            // stored value.
            Lit140 = IntNum.make(1);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] lit137Words = new int[2];
            lit137Words[0] = -29591302;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = (SimpleSymbol) new SimpleSymbol("\u0643\u064a\u0645\u064a\u0627\u0621").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629$Click")
                    .readResolve();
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
            Lit126 = IntNum.make(-834762);
            Lit125 = (SimpleSymbol) new SimpleSymbol("\u0635\u0648\u0631\u0629").readResolve();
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
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock_\u0644\u063a\u0629_\u062a\u0627\u0646\u064a\u0629")
                    .readResolve();
            Lit117 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    618624);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1078);
            int[] lit114Words = new int[2];
            lit114Words[0] = -29591302;
            Lit114 = IntNum.make(lit114Words);
            Lit113 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u0644\u063a\u0629_\u0627\u0644\u062a\u0627\u0646\u064a\u0629")
                    .readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_1_copy$Click").readResolve();
            Lit109 = IntNum.make(-39424);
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
            Lit107 = IntNum.make(0);
            Lit106 = IntNum.make(4000);
            Lit105 = IntNum.make(-400);
            Lit104 = IntNum.make(600);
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
            Lit98 = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Clock_\u0639\u0631\u0628\u0649").readResolve();
            Lit92 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    557179);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1078);
            int[] lit88Words = new int[2];
            lit88Words[0] = -29591302;
            Lit88 = IntNum.make(lit88Words);
            Lit87 = (SimpleSymbol) new SimpleSymbol("\u0639\u0631\u0628\u0649_1_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = IntNum.make(5);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = IntNum.make(-1080);
            int[] lit79Words = new int[2];
            // Two-word form again. The value is 2^32 − 33086326 = 4261880970, the same value Lit11
            // builds further down.
            lit79Words[0] = -33086326;
            Lit79 = IntNum.make(lit79Words);
            Lit78 = (SimpleSymbol) new SimpleSymbol("\u0627\u0644\u062a\u0631\u0645_\u0627\u0644\u0627\u0648\u0644_copy")
                    .readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit72 = IntNum.make(-1095);
            int[] lit71Words = new int[2];
            // Two-word form. The value is 2^32 − 17498821 = 4277468475, the same value Lit51
            // builds.
            lit71Words[0] = -17498821;
            Lit71 = IntNum.make(lit71Words);
            int[] lit70Words = new int[2];
            lit70Words[0] = -29591302;
            Lit70 = IntNum.make(lit70Words);
            Lit69 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = IntNum.make(20);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // 16777215 = 2^24 − 1 fits in a positive int, so the single-int factory already gives
            // a positive value and no word array is needed.
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit41 is −2 and Lit39 is 2. Both come from the single-int factory, so the signs stay
            // as written.
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Lit35 pairs the screen name with the event name in Lit36. Lit32 and Lit33 follow the
            // same form for Initialize.
            Lit35 = (SimpleSymbol) new SimpleSymbol("Elmy_2$BackPressed").readResolve();
            Lit34 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Elmy_2.yail",
                    102475);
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
            // "Initialise" and Lit33 "Initialize" differ by one letter. readResolve keeps them as
            // two separate symbols, so they never compare equal and neither can stand in for the
            // other.
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialise").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u0644\u0627\u0646_\u0639\u0631\u0628\u0649")
                    .readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(28);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // The same unsigned two-word form as Lit79, holding 4261880970. Keep both arrays at
            // length 2.
            int[] lit11Words = new int[2];
            lit11Words[0] = -33086326;
            Lit11 = IntNum.make(lit11Words);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's text, so any lookup has to match the name
            // including them.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Elmy_2" matches the class's simple name and the prefix of Lit32 and Lit35. Renaming
            // the class without updating these three strings leaves them out of step.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Elmy_2").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping turns the checked exception into an error a static block is allowed to
            // throw. The class then fails to initialize, and each later use of it throws
            // NoClassDefFoundError rather than running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
