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

public class Viduo_1 extends Form implements Runnable {
  public static Viduo_1 Viduo_1;
  static ModuleMethod initCallback = null;
  static final PairWithPosition civicsAdLocation;
  static final PairWithPosition biologyAdLocation;
  static final PairWithPosition chemistryAdLocation;
  static final PairWithPosition physicsAdLocation;
  static final PairWithPosition mathAdLocation;
  static final PairWithPosition englishAdLocation;
  static final PairWithPosition langAdLocation;
  static final PairWithPosition civicsOpenLocation;
  static final IntNum civicsInterval;
  static final PairWithPosition biologyOpenLocation;
  static final IntNum biologyInterval;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol civicsComponent;
  static final SimpleSymbol biologyComponent;
  static final SimpleSymbol englishComponent;
  static final SimpleSymbol mathComponent;
  static final SimpleSymbol physicsComponent;
  static final SimpleSymbol chemistryComponent;
  static final SimpleSymbol langComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol callbackName;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formName;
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
  public final ModuleMethod اعلان_تربية_وطنية$OnInterstitialLoaded;

  /**
   * Both biology setup methods set the same three properties; change them together.
   */
  static Object setupBiologyTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biologyComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(biologyComponent, intervalProperty, biologyInterval, numberType);
  }

  static Object setupBiologyTimerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(biologyComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(biologyComponent, intervalProperty, biologyInterval, numberType);
  }

  public Object Clock_احياء$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(biologyComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The screen name must match the target screen exactly; the timer and the ad handler for
    // biology both open "Biology_1".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_1"), biologyOpenLocation, "open another screen");
  }

  /**
   * Both civics setup methods set the same three properties; change them together.
   */
  static Object setupCivicsTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(civicsComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(civicsComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(civicsComponent, intervalProperty, civicsInterval, numberType);
  }

  static Object setupCivicsTimerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(civicsComponent, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(civicsComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(civicsComponent, intervalProperty, civicsInterval, numberType);
  }

  public Object Clock_تربية$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(civicsComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Opens the same "tarbya_1" screen as the civics ad handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_1"), civicsOpenLocation, "open another screen");
  }

  public Object اعلان_لغة_تانية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(langComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lang_1"), langAdLocation, "open another screen");
  }

  public Object اعلان_انجليزى$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(englishComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English_1"), englishAdLocation, "open another screen");
  }

  public Object اعلان_رياضيات$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mathComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Math_1"), mathAdLocation, "open another screen");
  }

  public Object اعلان_فيزياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(physicsComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Physics_1"), physicsAdLocation, "open another screen");
  }

  public Object اعلان_كيمياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(chemistryComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chemistry_1"), chemistryAdLocation, "open another screen");
  }

  public Object اعلان_احياء$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(biologyComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biology_1"), biologyAdLocation, "open another screen");
  }

  public Object اعلان_تربية_وطنية$OnInterstitialLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(civicsComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tarbya_1"), civicsAdLocation, "open another screen");
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment loc;
    loc = form$Mnenvironment;
    // non-zero only when the environment exists
    int loc$P;
    loc$P = 1 & (loc == null ? 1 : 0) + 1;
    // The stored value is returned only when the name is bound; otherwise the caller's default
    // comes back unchanged.
    return (loc$P != 0 ? loc.isBound(name) : loc$P != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Each add method prepends, so its list holds entries newest first; $define reverses the
    // component, global-var and after-creation lists to restore their order, but registers events
    // newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    // Entry layout is (container, type, field name, init thunk); $define reads it with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    Object ex2;
    Object apply1;
    ex2 = ex;
    try {
      // The error-message part is read by name and then called, so the exception must expose it as
      // a callable member.
      apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, errorMessageKey));
      // The alert title is the YailRuntimeError's error type; any other exception gets "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th0) {
      throw rethrow$(th0);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(sym)) {
      // Dispatch only when the name is bound to this exact instance, compared by identity rather
      // than by equality.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int test$Mn1 = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a StopBlocksExecution or any error
          // leaves the event reported as unhandled.
          handled = true;
        } catch (StopBlocksExecution th0) {
        } catch (PermissionException th1) {
          th1.printStackTrace();
          if (this != component) {
            test$Mn1 = 0;
          }
          // Only a permission failure raised by the form's own PermissionNeeded handler is shown
          // as an error; every other case is passed on as PermissionDenied.
          if (test$Mn1 != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : test$Mn1 != 0) {
            processException(th1);
          } else {
            PermissionDenied(component, eventName, th1.getPermissionNeeded());
          }
        } catch (Throwable th2) {
          androidLogForm(th2.getMessage());
          th2.printStackTrace();
          processException(th2);
        }
      }
    } else {
      // A name with no binding has its event taken out of delegation, so later events for it no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name, for example "any$Clock$Timer" for a Clock's Timer event.
    Object[] nameParts = new Object[4];
    int loc = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the not-already-handled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution th0) {
      } catch (PermissionException th1) {
        th1.printStackTrace();
        if (this == component) {
          loc = 1;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure becomes an
        // error.
        if (loc != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : loc != 0) {
          processException(th1);
        } else {
          PermissionDenied(component, eventName, th1.getPermissionNeeded());
        }
      } catch (Throwable th2) {
        androidLogForm(th2.getMessage());
        th2.printStackTrace();
        processException(th2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers the events, creates the components and global variables, then initializes the components
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is reported but does not stop the rest of the setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Viduo_1 = this;
      // The form is bound under its own name before any component is built, so components placed
      // directly on it can find their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      for (Object sc$Qu = events$Mnto$Mnregister; sc$Qu != LList.Empty; sc$Qu = eventPair.getCdr()) {
        try {
          eventPair = (Pair) sc$Qu;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, sc$Qu);
        }
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added ahead of the global-var loop so that it is created along with the other globals.
        addToGlobalVars(callbackName, initCallback);
        Pair componentPair;
        for (Object sc$Qu = components; sc$Qu != LList.Empty; sc$Qu = componentPair.getCdr()) {
          try {
            componentPair = (Pair) sc$Qu;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, sc$Qu);
          }
          Object componentInfo = componentPair.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a parent has to be listed before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the component type with its container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // A field with this exact name must exist on the form, otherwise the assignment fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentObjectName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentObjectName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentObjectName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated after every component exists, so their value thunks can refer to
        // components.
        for (Object sc$Qu = lists.reverse(global$Mnvars$Mnto$Mncreate); sc$Qu != LList.Empty; sc$Qu = varPair.getCdr()) {
          try {
            varPair = (Pair) sc$Qu;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, sc$Qu);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks run once components and globals are in place.
        for (Object sc$Qu = lists.reverse(form$Mndo$Mnafter$Mncreation); sc$Qu != LList.Empty; sc$Qu = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) sc$Qu;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, sc$Qu);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object sc$Qu = components; sc$Qu != LList.Empty; sc$Qu = initPair.getCdr()) {
          try {
            initPair = (Pair) sc$Qu;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, sc$Qu);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of #f means the component has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, after every component's properties are set; this loop consumes the
        // components list, so nothing can walk it afterwards.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentObjectName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError during component setup is shown to the user; any other throwable
        // is rethrown by the outer handler.
        processException(e);
      }
    } catch (Throwable catch2) {
      throw rethrow$(catch2);
    }
  }
}
