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

public class Elmy_2 extends Form implements Runnable {
    public static Elmy_2 Elmy_2;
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

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        Object list = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList listReverseInPlace = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                // LList.makeList always yields a proper list, so this cast only fails if the list
                // is changed to come from elsewhere.
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element of the array must be a Symbol. A string or other object stops the
                // whole join with a WrongType naming symbol->string and the bad element.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front of the list, so it is built in reverse and must be
            // reversed before joining. For example, symbols a, bc, d give ("d" "bc" "a") here,
            // which becomes ("a" "bc" "d") and then the symbol abcd.
            listReverseInPlace = Pair.make(misc.symbol$To$String(symbol), listReverseInPlace);
        }
        // reverseInPlace reuses the pairs built above. The list is local to this call and is not
        // read again after this point.
        Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace(listReverseInPlace));
        CharSequence sequence;
        try {
            sequence = (CharSequence) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Elmy_2() {
        // Registration happens before any field is set, so the form is already registered while
        // the rest of this constructor runs.
        ModuleInfo.register(this);
        Elmy_2$frame elmy_2$frame = new Elmy_2$frame();
        // The frame needs its link to this form before any ModuleMethod is built on it, because
        // every method created below dispatches through this frame.
        elmy_2$frame.$main = this;
        SimpleSymbol simpleSymbol = symbolGetSimpleName;
        // The int after the frame is the selector the frame switches on. It must stay unique per
        // method, since two methods sharing a selector would run the same body. Selector 5 is
        // never assigned here.
        this.get$Mnsimple$Mnname = new ModuleMethod(elmy_2$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = symbolAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod(elmy_2$frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = symbolAddToFormEnvironment;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = symbolLookupInFormEnvironment;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = symbolIsBoundInFormEnvironment;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(elmy_2$frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = symbolAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(elmy_2$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = symbolAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod(elmy_2$frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = symbolAddToComponents;
        this.add$Mnto$Mncomponents = new ModuleMethod(elmy_2$frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = symbolAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(elmy_2$frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = symbolAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(elmy_2$frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = symbolSendError;
        this.send$Mnerror = new ModuleMethod(elmy_2$frame, 12, simpleSymbol11, 4097);
        // This method and $define below are named by a plain string rather than by one of the
        // static symbols.
        this.process$Mnexception = new ModuleMethod(elmy_2$frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = symbolDispatchEvent;
        this.dispatchEvent = new ModuleMethod(elmy_2$frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = symbolDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod(elmy_2$frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = symbolLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod(elmy_2$frame, 16, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(elmy_2$frame, 17, null, 0);
        // The source location is attached only to lambdaBody1; none of the other methods built
        // here carry it.
        moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // The lambdaBody fields are static but are reassigned on every construction. They always
        // refer to the frame of the most recently constructed form.
        lambdaBody1 = moduleMethod;
        this.$define = new ModuleMethod(elmy_2$frame, 18, "$define", 0);
        // Methods built with a null name are anonymous bodies. They are reached through their
        // static field, not looked up by name.
        lambdaBody2 = new ModuleMethod(elmy_2$frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = symbolInitialize;
        this.Elmy_2$Initialize = new ModuleMethod(elmy_2$frame, 20, simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = symbolBackPressed;
        this.Elmy_2$BackPressed = new ModuleMethod(elmy_2$frame, 21, simpleSymbol16, 0);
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
        SimpleSymbol simpleSymbol17 = symbolArabicCopyClick;
        this.عربى_1_copy$Click = new ModuleMethod(elmy_2$frame, 40, simpleSymbol17, 0);
        lambdaBody21 = new ModuleMethod(elmy_2$frame, 41, null, 0);
        lambdaBody22 = new ModuleMethod(elmy_2$frame, 42, null, 0);
        SimpleSymbol simpleSymbol18 = symbolSecondLangClick;
        this.اللغة_التانية$Click = new ModuleMethod(elmy_2$frame, 43, simpleSymbol18, 0);
        lambdaBody23 = new ModuleMethod(elmy_2$frame, 44, null, 0);
        lambdaBody24 = new ModuleMethod(elmy_2$frame, 45, null, 0);
        SimpleSymbol simpleSymbol19 = symbolChemistryClick;
        this.كيمياء$Click = new ModuleMethod(elmy_2$frame, 46, simpleSymbol19, 0);
        lambdaBody25 = new ModuleMethod(elmy_2$frame, 47, null, 0);
        lambdaBody26 = new ModuleMethod(elmy_2$frame, 48, null, 0);
        SimpleSymbol simpleSymbol20 = symbolPhysicsClick;
        this.فيزياء$Click = new ModuleMethod(elmy_2$frame, 49, simpleSymbol20, 0);
        lambdaBody27 = new ModuleMethod(elmy_2$frame, 50, null, 0);
        lambdaBody28 = new ModuleMethod(elmy_2$frame, 51, null, 0);
        SimpleSymbol simpleSymbol21 = symbolMathCopyClick;
        this.رياضيات_1_copy$Click = new ModuleMethod(elmy_2$frame, 52, simpleSymbol21, 0);
        lambdaBody29 = new ModuleMethod(elmy_2$frame, 53, null, 0);
        lambdaBody30 = new ModuleMethod(elmy_2$frame, 54, null, 0);
        SimpleSymbol simpleSymbol22 = symbolEnglishCopyClick;
        this.انجليزى_1_copy$Click = new ModuleMethod(elmy_2$frame, 55, simpleSymbol22, 0);
        lambdaBody31 = new ModuleMethod(elmy_2$frame, 56, null, 0);
        lambdaBody32 = new ModuleMethod(elmy_2$frame, 57, null, 0);
        SimpleSymbol simpleSymbol23 = symbolBiologyClick;
        this.احياء$Click = new ModuleMethod(elmy_2$frame, 58, simpleSymbol23, 0);
        lambdaBody33 = new ModuleMethod(elmy_2$frame, 59, null, 0);
        lambdaBody34 = new ModuleMethod(elmy_2$frame, 60, null, 0);
        SimpleSymbol simpleSymbol24 = symbolClickHandlerA275;
        this.تربية_وطنية$Click = new ModuleMethod(elmy_2$frame, 61, simpleSymbol24, 0);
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
        SimpleSymbol simpleSymbol25 = symbolInterstitialLoadedHandlerH311;
        this.اعلان_عربى$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 76, simpleSymbol25, 0);
        lambdaBody49 = new ModuleMethod(elmy_2$frame, 77, null, 0);
        lambdaBody50 = new ModuleMethod(elmy_2$frame, 78, null, 0);
        SimpleSymbol simpleSymbol26 = symbolClockTimerHandlerH319;
        this.Clock_عربى$Timer = new ModuleMethod(elmy_2$frame, 79, simpleSymbol26, 0);
        lambdaBody51 = new ModuleMethod(elmy_2$frame, 80, null, 0);
        lambdaBody52 = new ModuleMethod(elmy_2$frame, 81, null, 0);
        SimpleSymbol simpleSymbol27 = symbolClockTimerHandlerG325;
        this.Clock_لغة_تانية$Timer = new ModuleMethod(elmy_2$frame, 82, simpleSymbol27, 0);
        lambdaBody53 = new ModuleMethod(elmy_2$frame, 83, null, 0);
        lambdaBody54 = new ModuleMethod(elmy_2$frame, 84, null, 0);
        SimpleSymbol simpleSymbol28 = symbolClockTimerHandlerF330;
        this.Clock_انجليزى$Timer = new ModuleMethod(elmy_2$frame, 85, simpleSymbol28, 0);
        lambdaBody55 = new ModuleMethod(elmy_2$frame, 86, null, 0);
        lambdaBody56 = new ModuleMethod(elmy_2$frame, 87, null, 0);
        SimpleSymbol simpleSymbol29 = symbolClockTimerHandlerE335;
        this.Clock_رياضيات$Timer = new ModuleMethod(elmy_2$frame, 88, simpleSymbol29, 0);
        lambdaBody57 = new ModuleMethod(elmy_2$frame, 89, null, 0);
        lambdaBody58 = new ModuleMethod(elmy_2$frame, 90, null, 0);
        SimpleSymbol simpleSymbol30 = symbolClockTimerHandlerD340;
        this.Clock_فيزياء$Timer = new ModuleMethod(elmy_2$frame, 91, simpleSymbol30, 0);
        lambdaBody59 = new ModuleMethod(elmy_2$frame, 92, null, 0);
        lambdaBody60 = new ModuleMethod(elmy_2$frame, 93, null, 0);
        SimpleSymbol simpleSymbol31 = symbolClockTimerHandlerC345;
        this.Clock_كيمياء$Timer = new ModuleMethod(elmy_2$frame, 94, simpleSymbol31, 0);
        lambdaBody61 = new ModuleMethod(elmy_2$frame, 95, null, 0);
        lambdaBody62 = new ModuleMethod(elmy_2$frame, 96, null, 0);
        SimpleSymbol simpleSymbol32 = symbolClockTimerHandlerB350;
        this.Clock_احياء$Timer = new ModuleMethod(elmy_2$frame, 97, simpleSymbol32, 0);
        lambdaBody63 = new ModuleMethod(elmy_2$frame, 98, null, 0);
        lambdaBody64 = new ModuleMethod(elmy_2$frame, 99, null, 0);
        SimpleSymbol simpleSymbol33 = symbolClockTimerHandlerA355;
        this.Clock_تربية$Timer = new ModuleMethod(elmy_2$frame, 100, simpleSymbol33, 0);
        SimpleSymbol simpleSymbol34 = symbolInterstitialLoadedHandlerG361;
        this.اعلان_لغة_تانية$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 101, simpleSymbol34, 0);
        SimpleSymbol simpleSymbol35 = symbolInterstitialLoadedHandlerF365;
        this.اعلان_انجليزى$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 102, simpleSymbol35, 0);
        SimpleSymbol simpleSymbol36 = symbolInterstitialLoadedHandlerE369;
        this.اعلان_رياضيات$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 103, simpleSymbol36, 0);
        SimpleSymbol simpleSymbol37 = symbolInterstitialLoadedHandlerD373;
        this.اعلان_فيزياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 104, simpleSymbol37, 0);
        SimpleSymbol simpleSymbol38 = symbolInterstitialLoadedHandlerC377;
        this.اعلان_كيمياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 105, simpleSymbol38, 0);
        SimpleSymbol simpleSymbol39 = symbolInterstitialLoadedHandlerB381;
        this.اعلان_احياء$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 106, simpleSymbol39, 0);
        SimpleSymbol simpleSymbol40 = symbolInterstitialLoadedHandlerA385;
        this.اعلان_تربية$OnInterstitialLoaded = new ModuleMethod(elmy_2$frame, 107, simpleSymbol40, 0);
    }

    static Object nullValue() {
        // This always returns null, whatever the caller's state.
        return null;
    }

    /**
     * The argument is ignored, and nothing is logged.
     */
    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The single-argument form always passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Erasure makes this cast unchecked, so no ClassCastException is raised here and the
        // original throwable, checked or not, propagates unchanged. The method never returns
        // normally; the RuntimeException return type only lets a caller write "throw rethrow(e)".
        throw (T) e;
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable thenCleanup = null;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and swapped for a VoidConsumer, so any output the module
        // body produces while running is discarded.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
        } catch (Throwable e) {
            thenCleanup = e;
        }
        // Receives the saved consumer and the caught throwable, which is null after a normal run.
        // Keep this after the try so the consumer swapped in above is always handed back.
        ModuleBody.runCleanup(instance, thenCleanup, consumer);
    }
}
