package io.zaldatec.meladkreez.nhm11;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also Runnable. Its run method executes the module body under a Kawa call
 * context.
 */
public class Viduo_1 extends Form implements Runnable {
    public static Viduo_1 Viduo_1;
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
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit321;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit231;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object p$Mnxs;
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        p$Mnxs = LList.makeList(argsArray, 0);
        // The list is walked until it is the shared empty-list object. A tail that is neither a
        // pair nor that object fails the cast below.
        while (p$Mnxs != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) p$Mnxs;
            } catch (ClassCastException castError) {
                // Reports the whole argument list as the bad value when its structure is not a
                // proper list.
                throw new WrongType(castError, "arg0", -2, p$Mnxs);
            }
            p$Mnxs = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol (a string, for example) stops the join with a
                // type error naming that element.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list of names in reverse order, so the list must be reversed
            // before joining.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // After reversal the names join in call order. For example, symbols "ab" and "c" collect
        // as ("c" "ab"), reverse to ("ab" "c"), and join to "abc".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined value must be a CharSequence before it can be turned back into a symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument to the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Each ModuleMethod pairs a selector number with the frame. The frame uses that number to pick
     * which body to run, so no two methods here may share a number. The last argument packs the
     * argument count as (max << 12) | min. For example, 4097 = 0x1001 means exactly one argument,
     * 8194 = 0x2002 means exactly two, 8193 = 0x2001 means one or two, 16388 = 0x4004 means
     * exactly four, and 0 means none.
     */
    public Viduo_1() {
        // Registers this instance as the running module before the frame and methods are built.
        ModuleInfo.register(this);
        Viduo_1$frame frame = new Viduo_1$frame();
        // The frame must point back at this form before any method below is created, because every
        // method body runs through the frame and needs the form as its receiver.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit388, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit389, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit390, 8194);
        // Accepts one or two arguments (8193), matching both the one-argument lookup overload
        // below and the two-argument one it delegates to.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit391, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit392, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit393, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit394, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit395, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit396, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit397, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit398, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit399, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit400, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit401, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        // Only this anonymous method gets a source-location property, which attaches a position to
        // it for error reports.
        moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // This one is stored in the static field directly, so every instance of the form
        // overwrites it.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        this.Viduo_1$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        this.Viduo_1$BackPressed = new ModuleMethod(frame, 21, Lit35, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, (Object) null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, (Object) null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, (Object) null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, (Object) null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, (Object) null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, (Object) null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 32, (Object) null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 33, (Object) null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 34, (Object) null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 37, (Object) null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 38, (Object) null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
        this.عربى_1_copy$Click = new ModuleMethod(frame, 40, Lit110, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 41, (Object) null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 42, (Object) null, 0);
        this.اللغة_التانية$Click = new ModuleMethod(frame, 43, Lit131, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 44, (Object) null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.كيمياء$Click = new ModuleMethod(frame, 46, Lit161, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 47, (Object) null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.فيزياء$Click = new ModuleMethod(frame, 49, Lit189, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.رياضيات_1_copy$Click = new ModuleMethod(frame, 52, Lit216, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 53, (Object) null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 54, (Object) null, 0);
        this.انجليزى_1_copy$Click = new ModuleMethod(frame, 55, Lit231, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 56, (Object) null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.احياء$Click = new ModuleMethod(frame, 58, Lit257, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 59, (Object) null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.تربية_وطنية$Click = new ModuleMethod(frame, 61, Lit278, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 62, (Object) null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 65, (Object) null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 66, (Object) null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 67, (Object) null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 68, (Object) null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 69, (Object) null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 71, (Object) null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 72, (Object) null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 73, (Object) null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 74, (Object) null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 75, (Object) null, 0);
        this.اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(frame, 76, Lit313, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 77, (Object) null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 78, (Object) null, 0);
        this.Clock_عربى$Timer = new ModuleMethod(frame, 79, Lit321, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 80, (Object) null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.Clock_لغة_تانية$Timer = new ModuleMethod(frame, 82, Lit327, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 83, (Object) null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, (Object) null, 0);
        this.Clock_انجليزى$Timer = new ModuleMethod(frame, 85, Lit332, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 86, (Object) null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 87, (Object) null, 0);
        this.Clock_رياضيات$Timer = new ModuleMethod(frame, 88, Lit337, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 89, (Object) null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.Clock_فيزياء$Timer = new ModuleMethod(frame, 91, Lit342, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 92, (Object) null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 93, (Object) null, 0);
        this.Clock_كيمياء$Timer = new ModuleMethod(frame, 94, Lit347, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 95, (Object) null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 96, (Object) null, 0);
        this.Clock_احياء$Timer = new ModuleMethod(frame, 97, Lit352, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 98, (Object) null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 99, (Object) null, 0);
        this.Clock_تربية$Timer = new ModuleMethod(frame, 100, Lit357, 0);
        this.اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(frame, 101, Lit363, 0);
        this.اعلان_انجليزى$OnInterstitialLoaded = new ModuleMethod(frame, 102, Lit367, 0);
        this.اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(frame, 103, Lit371, 0);
        this.اعلان_فيزياء$OnInterstitialLoaded = new ModuleMethod(frame, 104, Lit375, 0);
        this.اعلان_كيمياء$OnInterstitialLoaded = new ModuleMethod(frame, 105, Lit379, 0);
        this.اعلان_احياء$OnInterstitialLoaded = new ModuleMethod(frame, 106, Lit383, 0);
        this.اعلان_تربية_وطنية$OnInterstitialLoaded = new ModuleMethod(frame, 107, Lit387, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved so that cleanup can restore it after the body runs.
        Consumer $result = $ctx.consumer;
        // Output from the module body is discarded rather than written to the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Every Throwable is caught so that cleanup always runs. Cleanup is then given both
            // the failure, or null on success, and the saved consumer.
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Restores the consumer and lets any failure caught above continue.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
