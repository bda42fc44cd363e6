package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers switch to other screens; $define builds its components, global
 * variables and event registrations.
 */
public class Elmy_2 extends Form implements Runnable {

    public static Elmy_2 Elmy_2;
    static ModuleMethod initProcedure = null;
    static final PairWithPosition tarbyaAdOpenScreenArgTypes;
    static final PairWithPosition biologyAdOpenScreenArgTypes;
    static final PairWithPosition chemistryAdOpenScreenArgTypes;
    static final PairWithPosition physicsAdOpenScreenArgTypes;
    static final PairWithPosition mathAdOpenScreenArgTypes;
    static final PairWithPosition englishAdOpenScreenArgTypes;
    static final PairWithPosition secondLanguageAdOpenScreenArgTypes;
    static final PairWithPosition tarbyaTimerOpenScreenArgTypes;
    static final IntNum tarbyaClockInterval;
    static final PairWithPosition biologyTimerOpenScreenArgTypes;
    static final IntNum biologyClockInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol tarbyaClock;
    static final SimpleSymbol biologyClock;
    static final SimpleSymbol englishClock;
    static final SimpleSymbol mathClock;
    static final SimpleSymbol physicsClock;
    static final SimpleSymbol chemistryClock;
    static final SimpleSymbol secondLanguageClock;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formGlobalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock_احياء$Timer;
    public final ModuleMethod Clock_تربية$Timer;
    public final ModuleMethod اعلان_لغة_تانية$OnInterstitialLoaded;
    public final ModuleMethod اعلان_انجليزى$OnInterstitialLoaded;
    public final ModuleMethod اعلان_رياضيات$OnInterstitialLoaded;
    public final ModuleMethod اعلان_فيزياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_كيمياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_احياء$OnInterstitialLoaded;
    public final ModuleMethod اعلان_تربية$OnInterstitialLoaded;

    /**
     * Leaves the clock disabled with TimerAlwaysFires off, so it does not fire until Enabled is
     * set true.
     */
    static Object initBiologyClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biologyClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(biologyClock, timerIntervalProperty, biologyClockInterval, numberType);
    }

    /**
     * Applies exactly the same three property values as initBiologyClock, so re-running it returns
     * the clock to its initial state.
     */
    static Object reinitBiologyClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biologyClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(biologyClock, timerIntervalProperty, biologyClockInterval, numberType);
    }

    /**
     * Disables biologyClock before opening Biology_2, so the timer does not fire again while the
     * screen switch is under way.
     */
    public Object Clock_احياء$Timer() throws Throwable {
        // Makes this form current before the property calls below look up its components by
        // symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_2"),
                biologyTimerOpenScreenArgTypes, "open another screen");
    }

    /**
     * Same pattern as initBiologyClock: the clock starts disabled with tarbyaClockInterval as its
     * interval.
     */
    static Object initTarbyaClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tarbyaClock, timerIntervalProperty, tarbyaClockInterval, numberType);
    }

    static Object reinitTarbyaClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tarbyaClock, timerIntervalProperty, tarbyaClockInterval, numberType);
    }

    /**
     * Disables tarbyaClock before opening tarbya_2, so the timer does not fire again while the
     * screen switch is under way.
     */
    public Object Clock_تربية$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"),
                tarbyaTimerOpenScreenArgTypes, "open another screen");
    }

    /**
     * Each OnInterstitialLoaded handler disables its own subject clock and then opens that
     * subject's screen.
     */
    public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(secondLanguageClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_2"),
                secondLanguageAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_انجليزى$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(englishClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_2"),
                englishAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mathClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_2"),
                mathAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_فيزياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(physicsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_2"),
                physicsAdOpenScreenArgTypes, "open another screen");
    }

    public Object اعلان_كيمياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chemistryClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_2"),
                chemistryAdOpenScreenArgTypes, "open another screen");
    }

    /**
     * Disables biologyClock and opens Biology_2, the same clock and screen that Clock_احياء$Timer
     * uses.
     */
    public Object اعلان_احياء$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(biologyClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_2"),
                biologyAdOpenScreenArgTypes, "open another screen");
    }

    /**
     * Disables tarbyaClock and opens tarbya_2, the same clock and screen that Clock_تربية$Timer
     * uses.
     */
    public Object اعلان_تربية$OnInterstitialLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(tarbyaClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_2"),
                tarbyaAdOpenScreenArgTypes, "open another screen");
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the form environment is not yet set or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        if (hasEnvironment) {
            return environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each addTo* method conses onto the front, so its list holds entries in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        String str;
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Uses "Runtime Error" as the title unless the exception is a YailRuntimeError with its own
     * type; a failure inside the alert is rethrown.
     */
    public void processException(Object ex) {
        String str;
        String errorType;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, str, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound component name unregisters delegation for that event, so later events of that
        // kind are not routed here again.
        if (isBoundInFormEnvironment(symbol)) {
            // A name bound to a different component object returns false without unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // handled becomes true only when the handler returns normally;
                    // StopBlocksExecution and all errors leave it false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded handler on the form itself reports the error instead of recursing
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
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
        // Builds the generic handler symbol, e.g. a Clock component and event Timer give
        // "any$Clock$Timer".
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // A value of #f here means no generic handler is defined, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers take the component and the notAlreadyHandled flag in front of
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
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
        // Null names are passed through as null strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever run() managed
                // to register.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set even when run() failed.
            Elmy_2 = this;
            // Binds the form before components are created, so top-level containers can resolve to
            // it.
            addToFormEnvironment(screenSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Order does not matter for registration, so this list is walked without reversing; an
            // improper list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversing restores call order, e.g. adding A then B stores (B A), and this
                // yields (A B), so a container is created before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after run(), so after the reversal at 383 this variable is created last.
                addToGlobalVars(formGlobalVarSymbol, initProcedure);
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
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in a field of the same name and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    obj = pair.getCdr();
                }
                // Global variables are evaluated only after every component exists, so their value
                // thunks can refer to components. Each thunk runs once here.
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
                // After-creation thunks run after the global variables, in call order.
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
                // Consumes components; this is the last pass, so callInitialize runs for every
                // component only after all initializers are done.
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
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
