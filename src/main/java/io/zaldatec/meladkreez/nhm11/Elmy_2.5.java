package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Elmy_2 extends Form implements Runnable {
    public static Elmy_2 Elmy_2;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit344;
    static final IntNum Lit342;
    static final PairWithPosition Lit339;
    static final IntNum Lit337;
    static final PairWithPosition Lit334;
    static final IntNum Lit332;
    static final PairWithPosition Lit329;
    static final IntNum Lit327;
    static final PairWithPosition Lit324;
    static final IntNum Lit322;
    static final PairWithPosition Lit318;
    static final IntNum Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final PairWithPosition Lit310;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final IntNum Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final IntNum Lit287;
    static final IntNum Lit284;
    static final IntNum Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit118;
    static final IntNum Lit107;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;

    /**
     * These fields hold one ModuleMethod per event handler below. Each is named component$Event
     * after the method it wraps.
     */
    public final ModuleMethod اعلان_عربى$OnInterstitialLoaded;
    public final ModuleMethod Clock_عربى$Timer;
    public final ModuleMethod Clock_لغة_تانية$Timer;
    public final ModuleMethod Clock_انجليزى$Timer;
    public final ModuleMethod Clock_رياضيات$Timer;
    public final ModuleMethod Clock_فيزياء$Timer;
    public final ModuleMethod Clock_كيمياء$Timer;

    /**
     * lambda38 and lambda39 have identical bodies. Edit both together, or the two paths will
     * configure Lit96 differently.
     */
    static Object lambda38() throws Throwable {
        final SimpleSymbol symbol = Lit96;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
        // The fourth argument is the type the value is coerced to. Throughout this file, IntNum
        // values go with Lit5, Boolean values with Lit18 and the file-name strings with Lit8.
        // Pairing a value with the wrong type symbol makes the coercion fail.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit39, symbol2);
        final SimpleSymbol symbol3 = Lit40;
        final IntNum num1 = Lit41;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        // Only this Boolean property on Lit96 uses Lit18. The other four settings here are
        // integers coerced through Lit5.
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

    /**
     * lambda40 and lambda41 are the same setup for Lit97 and must stay identical.
     */
    static Object lambda40() throws Throwable {
        final SimpleSymbol symbol = Lit97;
        final SimpleSymbol symbol1 = Lit282;
        final IntNum num = Lit283;
        final SimpleSymbol symbol2 = Lit5;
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

    /**
     * lambda42 and lambda43 match, as do lambda44 and lambda45. They set the same four properties
     * on Lit125 and Lit292, differing only in values and image file.
     */
    static Object lambda42() throws Throwable {
        final SimpleSymbol symbol = Lit125;
        final SimpleSymbol symbol1 = Lit40;
        final IntNum num = Lit287;
        final SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // The image file is named as a plain string, so "lo33.png" has to be present among the
        // app's assets under exactly this name.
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
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // "dooo.png" is resolved by name in the same way as "lo33.png" above.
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

    /**
     * This is the same first two settings as lambda38 on a different component, Lit29. It has no
     * Lit40 or Lit95 step.
     */
    static Object lambda46() throws Throwable {
        final SimpleSymbol symbol = Lit29;
        final SimpleSymbol symbol1 = Lit3;
        final IntNum num = Lit4;
        final SimpleSymbol symbol2 = Lit5;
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

    /**
     * lambda48 and lambda49 set Lit300 to true and Lit95 to false. Both Booleans share symbol2
     * (Lit18) as their coercion type.
     */
    static Object lambda48() throws Throwable {
        final SimpleSymbol symbol = Lit299;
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
        // setThisForm runs first so the component symbols below resolve against this screen, not
        // whichever form was current before.
        runtime.setThisForm();
        // This handler and Clock_عربى$Timer both set Lit94 to false on Lit93 and then open
        // "Arabic_2". Either one firing first leads to the same screen, so a change to one should
        // be made to the other as well.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
        // Lit310 is the argument-type list for this call and holds one entry per argument, here
        // the single screen name. The final string is the block name that runtime errors report.
        // The name "Arabic_2" must match an existing screen name exactly, or opening the screen
        // fails at run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2"), Lit310,
                "open another screen");
    }

    /**
     * These are the clock initializers, two identical bodies per clock, lambda50 through lambda61.
     * Each sets Lit314 and Lit94 to false and gives Lit315 its own IntNum: Lit316, Lit322, Lit327,
     * Lit332, Lit337 and Lit342.
     */
    static Object lambda50() throws Throwable {
        final SimpleSymbol symbol = Lit93;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit94, Boolean.FALSE, symbol2);
        // Lit315 is the only integer set here, so it alone is coerced through Lit5.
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
        // Lit94 on Lit93 is set to false before the screen switch. Lit93 is the same component
        // that lambda50 initializes, so this undoes nothing set there beyond that one property.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Arabic_2"), Lit318,
                "open another screen");
    }

    static Object lambda52() throws Throwable {
        final SimpleSymbol symbol = Lit118;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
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
        // The handler for this clock changes Lit118, the symbol that lambda52 initializes. Each
        // Clock_*$Timer pairs with one initializer pair by component symbol, and a renamed
        // component has to be changed in both places.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit94, Boolean.FALSE, Lit18);
        // "Lang_2" must name an existing screen. Lit324 is this call's own one-entry type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2"), Lit324,
                "open another screen");
    }

    static Object lambda54() throws Throwable {
        final SimpleSymbol symbol = Lit222;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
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
        // This works on Lit222, the component initialized in lambda54/lambda55, before "English_2"
        // is opened.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"), Lit329,
                "open another screen");
    }

    static Object lambda56() throws Throwable {
        final SimpleSymbol symbol = Lit195;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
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
        // This works on Lit195, the component initialized in lambda56/lambda57, before "Math_2" is
        // opened.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_2"), Lit334,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        final SimpleSymbol symbol = Lit168;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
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
        // This works on Lit168, the component initialized in lambda58/lambda59, before "Physics_2"
        // is opened.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_2"), Lit339,
                "open another screen");
    }

    static Object lambda60() throws Throwable {
        final SimpleSymbol symbol = Lit144;
        final SimpleSymbol symbol1 = Lit314;
        final Boolean b = Boolean.FALSE;
        final SimpleSymbol symbol2 = Lit18;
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
        // This works on Lit144, the component initialized in lambda60/lambda61, before
        // "Chemistry_2" is opened.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit94, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_2"), Lit344,
                "open another screen");
    }
}
