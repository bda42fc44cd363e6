/*
 * Builds one App Inventor screen whose buttons open a video playlist or a notes folder in
 * Web_Viewer1 when Network1 reports a connection, and show an offline dialog through Notifier1
 * otherwise; pressing back opens the screen Viduo_1. run(CallContext) declares every component,
 * property setter, handler and event. Under a REPL it applies each one at once; otherwise it
 * queues them in lists and in the form environment. $define replays the queues in a fixed order:
 * register events, create components, create globals, set form properties then component
 * properties, and call Initialize. Later, dispatchEvent and dispatchGenericEvent find handlers in
 * the form environment by name and turn their failures into alerts.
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
 * A Form subclass that is also a Runnable. run() performs the declaration pass, and $define, which
 * Form invokes, turns the queued declarations into live components. The instance fields hold state
 * that only one screen instance owns, while the static fields are shared by every instance of the
 * class.
 */
public class tarbya_1 extends Form implements Runnable {
   /**
    * These static slots start as null and get their values in the constructor. Each new tarbya_1
    * therefore overwrites them with methods bound to its own frame. run and $define read them as
    * thunks: lambda$Fn1 seeds the one global variable, lambda$Fn2 is wrapped in a Promise, and the
    * rest are the init thunks passed to addToComponents or addComponentWithinRepl.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   /**
    * run(CallContext) sets this to Boolean.FALSE. No other method shown here reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Created fresh by each run(CallContext). It maps symbols to objects: the form's own name to
    * this form, each component name to its component, and handler names such as شرح$Click to their
    * ModuleMethods. dispatchEvent, lookupHandler and the creation loop in $define all read from
    * this one table.
    */
   public Environment form$Mnenvironment;
   /**
    * A second Environment, kept apart from the form environment, that holds values from the global
    * variable thunks. Its name is the form name followed by "-global-vars", and run(CallContext)
    * builds it. Only addToGlobalVarEnvironment writes to it here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Shared by all instances. run(CallContext) clears it to null, and $define points it at the
    * instance being defined. Code that reads it between those two moments sees null.
    */
   public static tarbya_1 tarbya_1;
   /**
    * Literal symbols, numbers, strings and type lists used by the property setters and handlers.
    * The static block assigns each one once. The numbered names say nothing about meaning, so find
    * the initializer in the static block before you reuse one.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final IntNum Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final IntNum Lit60;
   static final IntNum Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final IntNum Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final IntNum Lit113;
   static final IntNum Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   /**
    * The component fields are set to null in run(CallContext). The non-REPL path fills them in
    * $define, which writes through SlotSet using the component's symbol as the field name. For
    * that reason each field name has to match the symbol given to addToComponents exactly, Arabic
    * names included.
    */
   public Button Button1_copy_copy;
   public Button Button1_copy_copy_copy_copy_copy;
   public WebViewer Web_Viewer1;
   public SpaceView Space1_copy_copy_copy;
   public Button مذكرة_حاسب_الى_copy;
   public SpaceView Space2;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
   public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1_copy_copy_copy;
   public Network Network1;
   public Notifier Notifier1;
   public Button مذكرة_تربية_وطنية;
   public Button شرح;
   public SpaceView Space1;
   public SpaceView Space2_copy_copy_copy_copy;
   public SpaceView Space2_copy;
   public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Each of these ModuleMethod fields is a Scheme-callable handle to the Java method next to it.
    * The constructor builds all of them with a selector number and a name. Scheme code reaches the
    * method through the handle, and Java code calls the method directly.
    */
   final public ModuleMethod get$Mnsimple$Mnname;
   /**
    * Gives the runtime class's short name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build handler names. A null component throws
    * NullPointerException before any name is built.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   final public ModuleMethod android$Mnlog$Mnform;
   public void androidLogForm(Object msg) {
   }

   /**
    * Pending event registrations, each a pair of component name and event name. addToEvents
    * prepends, so the newest pair comes first. $define walks this list once and registers every
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   /**
    * Environment.put replaces any earlier binding for the same key, so registering a name twice
    * keeps only the last value. Before the put, the log message is formatted with ~A directives,
    * which print the key, the environment and the value in display form.
    */
   public void addToFormEnvironment(Symbol key, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
      form$Mnenvironment.put(key, value);
   }

   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   // Falls back to the default when the form environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
   { if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key))
       return this.form$Mnenvironment.get(key);
     return default$Mnvalue;
     }
   }

   /**
    * A one-argument form that uses Boolean.FALSE as the default. dispatchEvent and
    * dispatchGenericEvent test the result against Boolean.FALSE, so a name bound to FALSE looks
    * the same to them as a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol key) {
   {
     Object default$Mnvalue = Boolean.FALSE;
     return lookupInFormEnvironment( key, default$Mnvalue);
     }
   }

   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Unlike lookupInFormEnvironment, this does not check the environment for null. Calling it
    * before run(CallContext) has created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol key) {
      return form$Mnenvironment.isBound(key);
   }

   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Writes the value under the name and replaces any earlier value. The log message is formatted
    * before the put, in the same way as in addToFormEnvironment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   final public ModuleMethod add$Mnto$Mnevents;
   /**
    * Prepends one pair. For example, addToEvents(شرح, Click) after addToEvents(tarbya_1,
    * BackPressed) leaves ((شرح . Click) (tarbya_1 . BackPressed) ...). The order does not matter
    * because $define registers every pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list: container name, component class name, component name, and
    * init thunk or FALSE. Entries are prepended, so $define reverses the list to get declaration
    * order back.
    */
   public LList components$Mnto$Mncreate;
   final public ModuleMethod add$Mnto$Mncomponents;
   /**
    * For example, the card view call in run(CallContext) stores (tarbya_1 "…MakeroidCardView"
    * اعدادى_copy_copy_copy_copy1_copy1 lambda$Fn4). The creation loop reads the container from the
    * car, the type from the cadr, the name from the caddr and the thunk from the cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Entries are two-element lists of name and thunk. $define reverses the list and evaluates each
    * thunk once into the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Prepends (name thunk). The thunk is not called here. It runs later, in the globals loop of
    * $define.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promise objects. $define forces each one after the components and globals exist and
    * before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * Prepends the thunk, which is forced later with misc.force. In this file the only entry is the
    * Promise around lambda$Fn2, which run(CallContext) adds when it is not under a REPL.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   final public ModuleMethod send$Mnerror;
   /**
    * Passes the error's toString to RetValManager.sendError. A null error is passed on as a null
    * string rather than throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   final public ModuleMethod process$Mnexception;
   public void processException(Object ex) {
      // Gets the message by looking up the named part getMessage on the exception and applying it
      // with no arguments, which amounts to ex.getMessage(). The alert title is the error type for
      // a YailRuntimeError and "Runtime Error" for anything else, and its button reads "End
      // Application". If the alert itself fails, the throwable is rethrown unchecked.
      try { Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
     RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
     } catch (Throwable $ex) {throw rethrow($ex);}
   }

   final public ModuleMethod dispatchEvent;
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Form environment keys are symbols, so the incoming string is interned as a symbol before
      // any lookup.
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
   { boolean result = false;

// There are three outcomes. If the name is not bound at all, the event is unregistered and false
// is returned. If the name is bound to a different object than the one that fired, false is
// returned and the registration stays. Only when the bound object is the same component, compared
// with ==, is the handler called.
if (isBoundInFormEnvironment(componentSymbol)) {

  if (lookupInFormEnvironment(componentSymbol) == component) {

  Object eventClosure = lookupHandler(componentName, eventName);
 // The args array becomes a Scheme list starting at index 0, and the handler is applied to it.
 // result becomes true only when the handler returns normally. A StopBlocksExecution is caught and
 // ignored, so a handler that stops on purpose leaves result false without raising an alert.
 try { Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
result = true;
 } catch (StopBlocksExecution m) {
 } catch (PermissionException e) { e.printStackTrace();
   // A permission failure is handled in one of two ways. If it comes from the form's own
   // PermissionNeeded event, it is shown through processException, so the form does not feed a
   // permission failure back into its own permission handling. Any other component or event is
   // passed to PermissionDenied with the permission that was needed.
   if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {

     processException(e);}
   else {

       this.PermissionDenied(component, eventName, e.getPermissionNeeded());}}
 catch (Throwable m) { androidLogForm(m.getMessage());
// Any other failure is logged, printed with its stack trace and shown as an alert. The return
// value stays false.
m.printStackTrace();
processException(m);}}}
 else
  EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
 return result;
     }
   }

   final public ModuleMethod dispatchGenericEvent;
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the catch-all handler name from the component's class. For example, a Button firing
      // Click looks up the symbol any$Button$Click. Every component of the same class shares that
      // one handler.
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object eventClosure = lookupInFormEnvironment(handlerSymbol);
   // Boolean.FALSE is the default that lookupInFormEnvironment returns when nothing is bound. In
   // that case the method returns without calling anything.
   if (eventClosure != Boolean.FALSE) {

      try {
    // A generic handler gets the component first, then notAlreadyHandled as a Scheme boolean, then
    // the event's own arguments. For example, a Click with no args is applied to (component #t)
    // when no specific handler ran.
    Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution m) {
    } catch (PermissionException e) { e.printStackTrace();
      // This uses the same permission split as dispatchEvent. The form's own PermissionNeeded
      // failure becomes an alert, and any other failure goes to PermissionDenied.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {

        processException(e);}
      else {

          this.PermissionDenied(component, eventName, e.getPermissionNeeded());}}
    catch (Throwable m) { androidLogForm(m.getMessage());
    m.printStackTrace();
    processException(m);}}
     }

   final public ModuleMethod lookup$Mnhandler;
   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, with null passed as null. It then asks EventDispatcher for
      // the full event name and interns it. The handlers bound by run(CallContext) use names of
      // the form component$Event, for example شرح$Click, so the lookup only succeeds when
      // makeFullEventName produces that same form.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, the symbols foo
    * and bar give the symbol foobar. Every element must be a Symbol, or the cast throws
    * ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      // Walks the argument list and pushes each symbol's name onto names. Because pushing reverses
      // the order, names ends up with the last symbol first.
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace puts the strings back in argument order before string-append joins them.
      // Without the reverse, foo and bar would join to barfoo.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   final public ModuleMethod $define;
   // Builds the components, global variables and deferred property setters collected by run(CallContext).
   @Override
   public void $define() {
   try {
      // Makes Scheme the default language before run() executes the declarations. The Kawa calls
      // inside run depend on a current language being set.
      Language.setDefaults(Scheme.getInstance());
   // A failure in the declaration pass is shown through processException, but $define keeps going.
   // It then works with whatever the lists held when run stopped.
   try { run();
   } catch (Exception m) { androidLogForm(m.getMessage());
   processException(m);}
   // run sets the static tarbya_1 to null. It points at this form only from here on.
   tarbya_1 = this;
   // The form binds itself under its own name before any component is built. Top-level components
   // name the form symbol (tarbya_1) as their container, and the creation loop below looks each
   // container up here.
   addToFormEnvironment(tarbya_1.Lit0, this);
      {
          Object list$Mnof$Mnevents;
          // Registers every queued pair with EventDispatcher so that events from those components
          // are delegated back to this form's dispatchEvent. The list is newest first, and the
          // registration order has no effect.
          for(list$Mnof$Mnevents = events$Mnto$Mnregister; list$Mnof$Mnevents != LList.Empty; list$Mnof$Mnevents = ((Pair)list$Mnof$Mnevents).getCdr()) {
              Pair arg$Mn0 = (Pair)list$Mnof$Mnevents;
              Object list$Mnelement = arg$Mn0.getCar();
              // The car is the component name and the cdr is the event name. Both arrive as
              // symbols or strings and are converted with toString, with null kept as null.
              EventDispatcher.registerEventForDelegation(this, lists.car.apply1(list$Mnelement) == null ? null : lists.car.apply1(list$Mnelement).toString(), lists.cdr.apply1(list$Mnelement) == null ? null : lists.cdr.apply1(list$Mnelement).toString());
          }
      }

      try {
          // Reversing restores declaration order. run(CallContext) declares every container before
          // what it holds, so the form-level cards come before their buttons and arrangements, and
          // an arrangement comes before its spaces and buttons. The creation loop relies on this,
          // because it looks each container up in the form environment.
          Object components = lists.reverse(components$Mnto$Mncreate);
          // Queues the global *the-null-value* with lambda$Fn1 as its thunk. The entry is
          // prepended and the list is reversed later, so it is evaluated after any globals queued
          // earlier. Here it is the only one.
          addToGlobalVars(tarbya_1.Lit2, lambda$Fn1);

          for(Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
              Pair arg$Mn02 = (Pair)remaining;
              Object list$Mnelement2 = arg$Mn02.getCar();
              Object component$Mnname = lists.caddr.apply1(list$Mnelement2);
              lists.cadddr.apply1(list$Mnelement2);
              Object component$Mntype = lists.cadr.apply1(list$Mnelement2);
              Object container$Mnname = lists.car.apply1(list$Mnelement2);
              // Invoke.make resolves the class name held in component$Mntype and calls its
              // constructor with the container object as the single argument. The container is the
              // form itself for top-level components, or a component created earlier in this same
              // loop.
              Object component$Mnobject = Invoke.make.apply2(component$Mntype, this.lookupInFormEnvironment((Symbol)container$Mnname));
              // Stores the new object in the Java field that has the same name as the component,
              // for example Button1_copy_copy. It then binds it under that name so that later
              // children and the property setters can find it.
              SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
              this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          }

          for(Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
              Pair arg$Mn03 = (Pair)remaining;
              Object list$Mnelement3 = arg$Mn03.getCar();
              Object first = lists.car.apply1(list$Mnelement3);
              Object thunk = lists.cadr.apply1(list$Mnelement3);
              // Each thunk is called now, and its result becomes the variable's value. For
              // *the-null-value*, the value is whatever lambda$Fn1 returns.
              this.addToGlobalVarEnvironment((Symbol)first, Scheme.applyToArgs.apply1(thunk));
          }

          // Forcing the Promises here applies the form's own properties, such as alignment,
          // background, title and orientation. This happens after every component exists and
          // before any component property is set.
          for(Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
              Pair arg$Mn04 = (Pair)remaining;
              misc.force(arg$Mn04.getCar());
          }

          // Runs each component's init thunk, which sets that component's properties by name.
          // Notifier1 and Network1 were queued with FALSE instead of a thunk, so they are skipped
          // and keep their defaults.
          for(Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
              Pair arg$Mn05 = (Pair)remaining;
              Object list$Mnelement5 = arg$Mn05.getCar();
              lists.caddr.apply1(list$Mnelement5);
              Object init$Mnthunk = lists.cadddr.apply1(list$Mnelement5);
              if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
          }

          // A separate pass after all properties are set. callInitialize receives each component
          // read back from its field, so every component sees fully configured siblings when it
          // initializes.
          for(Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
              Pair arg$Mn06 = (Pair)remaining;
              Object list$Mnelement6 = arg$Mn06.getCar();
              Object component$Mnname = lists.caddr.apply1(list$Mnelement6);
              lists.cadddr.apply1(list$Mnelement6);
              this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
      } catch (YailRuntimeError e) {
          // A YailRuntimeError from any of the loops above becomes an alert, and the steps after
          // the failing point do not run. Any other throwable reaches the outer catch and is
          // rethrown unchecked.
          processException(e);
      }
   } catch (Throwable e) {
      throw rethrow(e);
   }
   }

   final public ModuleMethod tarbya_1$Initialize;
   public Object tarbya_1$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the lookup that follows reads this screen's
      // global variables.
      runtime.setThisForm();
      // Returns the value of the global *the-null-value*, and falls back to the runtime's own null
      // value if it is not bound. The handler performs no other action.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(tarbya_1.Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);

   }

   final public ModuleMethod tarbya_1$BackPressed;
   public Object tarbya_1$BackPressed() throws Throwable {
      // setThisForm runs first so that the screen switch is made on behalf of this form.
      runtime.setThisForm();
      // Going back opens the screen named Viduo_1. Lit22 lists one text type for the one-element
      // argument list.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Viduo_1"), tarbya_1.Lit22, "open another screen");

   }

   final public ModuleMethod شرح$Click;
   // Opens the video playlist when online, otherwise shows an offline dialog.
   public Object شرح$Click() throws Throwable {
      // Sets the current form before any component method is called by name, because
      // callComponentMethod resolves Network1, Notifier1 and Web_Viewer1 through the current form.
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair methodArgs;
      PairWithPosition argTypes;
      // Calls Network1.IsConnected with no arguments and applies the yail not primitive to the
      // result, checking it against Lit65, a one-element type list holding boolean. A true result
      // from not means there is no connection, so the dialog branch is chosen. For example,
      // IsConnected returning false selects Notifier1.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(tarbya_1.Lit63, tarbya_1.Lit64, LList.Empty, LList.Empty)), tarbya_1.Lit65, "not") != Boolean.FALSE) {
         componentName = tarbya_1.Lit66;
         methodName = tarbya_1.Lit67;
         // The first two arguments are the Arabic dialog message and title for the offline case.
         // The third argument is a boolean set to false. The order matches Lit68, which is text,
         // text, boolean.
         methodArgs = LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE);
         argTypes = tarbya_1.Lit68;
      } else {
         componentName = tarbya_1.Lit69;
         methodName = tarbya_1.Lit70;
         // When online, GoToUrl receives the one playlist URL. Lit71 types it as a single text
         // argument. Web_Viewer1's init thunk sets UseExternalBrowser to true.
         methodArgs = LList.list1("https://www.youtube.com/playlist?list=EXAMPLE_TARBYA_1_PLAYLIST_ID");
         argTypes = tarbya_1.Lit71;
      }
      // The branches only choose the component, the method, the arguments and the types. This
      // single call performs the chosen action and returns what that method returns.
      return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
   }

   final public ModuleMethod مذكرة_تربية_وطنية$Click;
   // Opens the notes folder when online, otherwise shows an offline dialog.
   public Object مذكرة_تربية_وطنية$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair methodArgs;
      PairWithPosition argTypes;
      // Performs the same connectivity test as شرح$Click. This handler has its own type list,
      // Lit84, a single boolean, for the not primitive.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(tarbya_1.Lit63, tarbya_1.Lit64, LList.Empty, LList.Empty)), tarbya_1.Lit84, "not") != Boolean.FALSE) {
         componentName = tarbya_1.Lit66;
         methodName = tarbya_1.Lit67;
         methodArgs = LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE);
         // Lit85 has the same shape as Lit68 (text, text, boolean), so the offline dialog receives
         // the same message, title and false flag as the other buttons.
         argTypes = tarbya_1.Lit85;
      } else {
         componentName = tarbya_1.Lit69;
         methodName = tarbya_1.Lit70;
         // When online, the first notes folder URL is loaded through Web_Viewer1.GoToUrl, with
         // Lit86 typing it as one text argument.
         methodArgs = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_TARBYA_1_FOLDER_ID_1?usp=drive_link");
         argTypes = tarbya_1.Lit86;
      }
      return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
   }

   final public ModuleMethod مذكرة_حاسب_الى_copy$Click;
   // Opens the notes folder when online, otherwise shows an offline dialog.
   public Object مذكرة_حاسب_الى_copy$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol methodName;
      Pair methodArgs;
      PairWithPosition argTypes;
      // This repeats the connectivity test a third time for the button in the second card, using
      // Lit125 as its boolean type list.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(tarbya_1.Lit63, tarbya_1.Lit64, LList.Empty, LList.Empty)), tarbya_1.Lit125, "not") != Boolean.FALSE) {
         componentName = tarbya_1.Lit66;
         methodName = tarbya_1.Lit67;
         methodArgs = LList.list3("برجاء الاتصال بالإنترنت لتتمكن من تصفح التطبيق", "غير متصل بالإنترنت", Boolean.FALSE);
         argTypes = tarbya_1.Lit126;
      } else {
         componentName = tarbya_1.Lit69;
         methodName = tarbya_1.Lit70;
         // When online, the second notes folder URL is sent to Web_Viewer1. This button and
         // مذكرة_تربية_وطنية differ only in this URL and their type-list literals.
         methodArgs = LList.list1("https://drive.google.com/drive/folders/EXAMPLE_TARBYA_1_FOLDER_ID_2?usp=drive_link");
         argTypes = tarbya_1.Lit127;
      }
      return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
   }

   public tarbya_1() {
      // Registers this instance with Kawa's module registry. The frame created next receives $main
      // = this, so the frame can reach this form's fields and methods when a ModuleMethod is
      // invoked.
      ModuleInfo.register(this);
      tarbya_1$frame frame = new tarbya_1$frame();
      frame.$main = this;
      // Each ModuleMethod couples the frame with a selector number and a name. Kawa routes a call
      // through the frame, which picks the body by the selector, so each number has to stay
      // unique. The last argument packs the argument counts as max × 4096 + min. For example, 4097
      // = 1 × 4096 + 1 means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, tarbya_1.Lit132, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, tarbya_1.Lit133, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, tarbya_1.Lit134, 8194);
      // 8193 = 2 × 4096 + 1, so the method accepts one or two arguments. This matches the two
      // lookupInFormEnvironment overloads, and the one-argument call uses FALSE as the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, tarbya_1.Lit135, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, tarbya_1.Lit136, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, tarbya_1.Lit137, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, tarbya_1.Lit138, 8194);
      // 16388 = 4 × 4096 + 4, so exactly four arguments, which matches addToComponents taking a
      // container, a type, a name and a thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, tarbya_1.Lit139, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, tarbya_1.Lit140, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, tarbya_1.Lit141, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, tarbya_1.Lit142, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, tarbya_1.Lit143, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, tarbya_1.Lit144, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, tarbya_1.Lit145, 8194);
      // A zero-argument method with no name that carries a source-location property. It becomes
      // lambda$Fn1, the thunk that $define queues for the global *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.tarbya_1$Initialize = new ModuleMethod(frame, 20, tarbya_1.Lit20, 0);
      this.tarbya_1$BackPressed = new ModuleMethod(frame, 21, tarbya_1.Lit23, 0);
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
      // The event handler methods are named with the same symbols that run(CallContext) binds in
      // the form environment, such as Lit72 for شرح$Click. Renaming a component means changing
      // both the symbol and the binding.
      this.شرح$Click = new ModuleMethod(frame, 32, tarbya_1.Lit72, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      this.مذكرة_تربية_وطنية$Click = new ModuleMethod(frame, 37, tarbya_1.Lit87, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      this.مذكرة_حاسب_الى_copy$Click = new ModuleMethod(frame, 52, tarbya_1.Lit128, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
   }

   @Override
   public void run() {
      // Runnable entry point. It swaps the context's consumer for VoidConsumer so that the values
      // the declaration pass writes are discarded, and keeps the old consumer to hand to
      // runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable is caught and stored rather than propagated here. runCleanup then
         // receives the failure, or null, together with the saved consumer, and finishes the call.
         this.run($ctx);
         failure = null;
      } catch (Throwable $ex) {
         failure = $ex;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before anything touches its functions or its REPL flag. It
      // is run again after the environments and lists are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol form$Mnname$Mnsymbol = tarbya_1.Lit0;

      // Both environment names come from the form symbol: tarbya_1 and tarbya_1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
      // With the form name tarbya_1 this produces "tarbya_1-global-vars", so each screen's globals
      // live in an environment whose name comes from the screen name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the shared static reference for the whole declaration pass. $define sets it again
      // once run returns.
      tarbya_1 = null;
      this.form$Mnname$Mnsymbol = form$Mnname$Mnsymbol;
      // Resetting the four queues to empty means a repeated run starts from a clean slate and does
      // not add a second copy of every declaration.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The same test is repeated for every declaration below. Under a REPL, properties, handlers,
      // events and components take effect at once through the runtime. Otherwise they are queued
      // for $define. Only the non-REPL path fills the Java component fields.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
         IntNum setPropVal1$1 = tarbya_1.Lit4;
         SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
         // setAndCoerceProperty$Ex finds the component by name, converts the value to the named
         // type and then sets the property. Here the target is the form itself, so the form's
         // properties are applied immediately under a REPL.
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal1$1, setPropType1$1);
         setPropSym1$1 = tarbya_1.Lit6;
         setPropVal1$1 = tarbya_1.Lit7;
         setPropType1$1 = tarbya_1.Lit5;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal1$1, setPropType1$1);
         setPropSym1$1 = tarbya_1.Lit8;
         String setPropVal2$1 = "YOUR_APP_ID";
         SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal2$1, setPropType2$1);
         setPropSym1$1 = tarbya_1.Lit10;
         setPropVal2$1 = "NewProject";
         setPropType2$1 = tarbya_1.Lit9;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal2$1, setPropType2$1);
         setPropSym1$1 = tarbya_1.Lit11;
         setPropVal1$1 = tarbya_1.Lit12;
         setPropType1$1 = tarbya_1.Lit5;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal1$1, setPropType1$1);
         setPropSym1$1 = tarbya_1.Lit13;
         setPropVal1$1 = tarbya_1.Lit14;
         setPropType1$1 = tarbya_1.Lit5;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal1$1, setPropType1$1);
         setPropSym1$1 = tarbya_1.Lit15;
         setPropVal2$1 = "none";
         setPropType2$1 = tarbya_1.Lit9;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal2$1, setPropType2$1);
         setPropSym1$1 = tarbya_1.Lit16;
         setPropVal2$1 = "portrait";
         setPropType2$1 = tarbya_1.Lit9;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal2$1, setPropType2$1);
         setPropSym1$1 = tarbya_1.Lit17;
         setPropVal2$1 = "tarbya_1";
         setPropType2$1 = tarbya_1.Lit9;
         runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal2$1, setPropType2$1);
         setPropSym1$1 = tarbya_1.Lit18;
         Boolean setPropVal3$1 = Boolean.FALSE;
         setPropType1$1 = tarbya_1.Lit19;
         // Only the result of the last form property set is written to the saved consumer. The
         // earlier sets run purely for their effects.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, setPropSym1$1, setPropVal3$1, setPropType1$1), $result);
      } else {
         // Outside a REPL the form properties are not set here. They are wrapped in a Promise
         // around lambda$Fn2, and $define forces it after components and globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Lit20, tarbya_1$Initialize. Under a REPL it goes
         // into the runtime's current form environment, and otherwise into this form's
         // environment, where lookupHandler looks for it.
         runtime.addToCurrentFormEnvironment(tarbya_1.Lit20, this.tarbya_1$Initialize);
      } else {
         this.addToFormEnvironment(tarbya_1.Lit20, this.tarbya_1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string "tarbya_1" must match the name of Lit0, because dispatchEvent looks the
         // component up by the name it is given.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tarbya_1", "Initialize");
      } else {
         // Queues (tarbya_1 . Initialize) so that $define registers the form's own Initialize
         // event for delegation.
         this.addToEvents(form$Mnname$Mnsymbol, tarbya_1.Lit21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The BackPressed handler is bound under Lit23, and the matching event is queued or
         // registered in the block that follows.
         runtime.addToCurrentFormEnvironment(tarbya_1.Lit23, this.tarbya_1$BackPressed);
      } else {
         this.addToFormEnvironment(tarbya_1.Lit23, this.tarbya_1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tarbya_1", "BackPressed");
      } else {
         this.addToEvents(form$Mnname$Mnsymbol, tarbya_1.Lit24);
      }

      // First component, a card view placed directly in the form. Every component declaration
      // follows the same pattern: clear the field, then either create the component now or queue
      // it with its container, class name, name and init thunk.
      this.اعدادى_copy_copy_copy_copy1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Under a REPL the runtime creates the component at once and runs lambda$Fn3 as its
         // setup. The returned value is written to the saved consumer.
         Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, tarbya_1.Lit25, tarbya_1.Lit26, lambda$Fn3), $result);
      } else {
         this.addToComponents(form$Mnname$Mnsymbol, tarbya_1.Lit36, tarbya_1.Lit26, lambda$Fn4);
      }

      this.Button1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is the card's symbol, Lit26. The card has to be declared before this
         // line so that it exists when the button is created.
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit26, tarbya_1.Lit37, tarbya_1.Lit38, lambda$Fn5), $result);
      } else {
         this.addToComponents(tarbya_1.Lit26, tarbya_1.Lit47, tarbya_1.Lit38, lambda$Fn6);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits inside the first card. The spaces and buttons declared after
         // it name Lit49 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit26, tarbya_1.Lit48, tarbya_1.Lit49, lambda$Fn7), $result);
      } else {
         this.addToComponents(tarbya_1.Lit26, tarbya_1.Lit52, tarbya_1.Lit49, lambda$Fn8);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A spacer inside Vertical_Arrangement1. Its init thunk sets only its Height.
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit49, tarbya_1.Lit53, tarbya_1.Lit54, lambda$Fn9), $result);
      } else {
         this.addToComponents(tarbya_1.Lit49, tarbya_1.Lit56, tarbya_1.Lit54, lambda$Fn10);
      }

      this.شرح = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit49, tarbya_1.Lit57, tarbya_1.Lit58, lambda$Fn11), $result);
      } else {
         this.addToComponents(tarbya_1.Lit49, tarbya_1.Lit62, tarbya_1.Lit58, lambda$Fn12);
      }

      // Binds the click handler after its button is declared. Because the binding is by name, the
      // handler is found when the event is dispatched, whatever order is used here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tarbya_1.Lit72, this.شرح$Click);
      } else {
         this.addToFormEnvironment(tarbya_1.Lit72, this.شرح$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string must spell the component name exactly as Lit58 does. dispatchEvent turns it
         // back into a symbol and compares the bound object with the component that fired.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "شرح", "Click");
      } else {
         this.addToEvents(tarbya_1.Lit58, tarbya_1.Lit73);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit49, tarbya_1.Lit74, tarbya_1.Lit75, lambda$Fn13), $result);
      } else {
         this.addToComponents(tarbya_1.Lit49, tarbya_1.Lit77, tarbya_1.Lit75, lambda$Fn14);
      }

      this.مذكرة_تربية_وطنية = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit49, tarbya_1.Lit78, tarbya_1.Lit79, lambda$Fn15), $result);
      } else {
         this.addToComponents(tarbya_1.Lit49, tarbya_1.Lit83, tarbya_1.Lit79, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tarbya_1.Lit87, this.مذكرة_تربية_وطنية$Click);
      } else {
         this.addToFormEnvironment(tarbya_1.Lit87, this.مذكرة_تربية_وطنية$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "مذكرة_تربية_وطنية", "Click");
      } else {
         // Queues the Click event for مذكرة_تربية_وطنية using the shared Click symbol Lit73. All
         // three buttons use the same Lit73.
         this.addToEvents(tarbya_1.Lit79, tarbya_1.Lit73);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit49, tarbya_1.Lit88, tarbya_1.Lit89, lambda$Fn17), $result);
      } else {
         this.addToComponents(tarbya_1.Lit49, tarbya_1.Lit90, tarbya_1.Lit89, lambda$Fn18);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is created directly in the form. The click handlers load their URLs into it
         // through GoToUrl.
         Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, tarbya_1.Lit91, tarbya_1.Lit69, lambda$Fn19), $result);
      } else {
         this.addToComponents(form$Mnname$Mnsymbol, tarbya_1.Lit94, tarbya_1.Lit69, lambda$Fn20);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is declared with FALSE instead of an init thunk, so no property setter runs
         // for it. The init loop in $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, tarbya_1.Lit95, tarbya_1.Lit66, Boolean.FALSE), $result);
      } else {
         this.addToComponents(form$Mnname$Mnsymbol, tarbya_1.Lit96, tarbya_1.Lit66, Boolean.FALSE);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 also has no init thunk. The click handlers only call its IsConnected method.
         Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, tarbya_1.Lit97, tarbya_1.Lit63, Boolean.FALSE), $result);
      } else {
         this.addToComponents(form$Mnname$Mnsymbol, tarbya_1.Lit98, tarbya_1.Lit63, Boolean.FALSE);
      }

      this.اعدادى_copy_copy_copy_copy1_copy1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second card view is placed directly in the form after the non-visible components.
         // Its button and arrangement follow it.
         Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, tarbya_1.Lit99, tarbya_1.Lit100, lambda$Fn21), $result);
      } else {
         this.addToComponents(form$Mnname$Mnsymbol, tarbya_1.Lit104, tarbya_1.Lit100, lambda$Fn22);
      }

      this.Button1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit100, tarbya_1.Lit105, tarbya_1.Lit106, lambda$Fn23), $result);
      } else {
         this.addToComponents(tarbya_1.Lit100, tarbya_1.Lit110, tarbya_1.Lit106, lambda$Fn24);
      }

      this.Vertical_Arrangement1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This arrangement sits inside the second card. The last spacer and the second notes
         // button name it, Lit112, as their container.
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit100, tarbya_1.Lit111, tarbya_1.Lit112, lambda$Fn25), $result);
      } else {
         this.addToComponents(tarbya_1.Lit100, tarbya_1.Lit115, tarbya_1.Lit112, lambda$Fn26);
      }

      this.Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit112, tarbya_1.Lit116, tarbya_1.Lit117, lambda$Fn27), $result);
      } else {
         this.addToComponents(tarbya_1.Lit112, tarbya_1.Lit118, tarbya_1.Lit117, lambda$Fn28);
      }

      this.مذكرة_حاسب_الى_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit112, tarbya_1.Lit119, tarbya_1.Lit120, lambda$Fn29), $result);
      } else {
         this.addToComponents(tarbya_1.Lit112, tarbya_1.Lit124, tarbya_1.Lit120, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tarbya_1.Lit128, this.مذكرة_حاسب_الى_copy$Click);
      } else {
         this.addToFormEnvironment(tarbya_1.Lit128, this.مذكرة_حاسب_الى_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The string must equal the name in Lit120 for dispatchEvent to match the registered
         // component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "مذكرة_حاسب_الى_copy", "Click");
      } else {
         this.addToEvents(tarbya_1.Lit120, tarbya_1.Lit73);
      }

      this.Space2_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tarbya_1.Lit112, tarbya_1.Lit129, tarbya_1.Lit130, lambda$Fn31), $result);
      } else {
         this.addToComponents(tarbya_1.Lit112, tarbya_1.Lit131, tarbya_1.Lit130, lambda$Fn32);
      }

      // Called once, after every declaration of this pass has been made or queued.
      runtime.initRuntime();
   }

   /**
    * A zero-argument body that returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's properties in the same order and with the same values as the REPL branch of
    * run(CallContext). It ends with TitleVisible set to false, and that last setter's result is
    * returned.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit0;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit6;
      setPropVal1$1 = tarbya_1.Lit7;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit8;
      String setPropVal2$1 = "YOUR_APP_ID";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit10;
      setPropVal2$1 = "NewProject";
      setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit11;
      setPropVal1$1 = tarbya_1.Lit12;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit13;
      setPropVal1$1 = tarbya_1.Lit14;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit15;
      setPropVal2$1 = "none";
      setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit16;
      setPropVal2$1 = "portrait";
      setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit17;
      setPropVal2$1 = "tarbya_1";
      setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit18;
      Boolean setPropVal3$1 = Boolean.FALSE;
      setPropType1$1 = tarbya_1.Lit19;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType1$1);
   }

   /**
    * Sets the first card view's properties by name: horizontal alignment, background colour,
    * corner radius 25, stroke colour, stroke width 10 and width. The card must already be bound in
    * the form environment when this runs.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit26;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal2$1 = tarbya_1.Lit27;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit28;
      setPropVal2$1 = tarbya_1.Lit29;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit30;
      setPropVal2$1 = tarbya_1.Lit31;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit32;
      setPropVal2$1 = tarbya_1.Lit33;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit35;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * This repeats lambda4 step for step on the same card. Changing one of the two without the
    * other makes the card look different depending on whether it was built under a REPL.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit26;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal2$1 = tarbya_1.Lit27;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit28;
      setPropVal2$1 = tarbya_1.Lit29;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit30;
      setPropVal2$1 = tarbya_1.Lit31;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit32;
      setPropVal2$1 = tarbya_1.Lit33;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit35;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets the first header button's properties: background, bold font, font size 15, its Arabic
    * label, text colour and width. The Text value is typed as text and the others as number or
    * boolean.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit38;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit39;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit41;
      setPropVal1$1 = tarbya_1.Lit42;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "التربية الوطنية الترم الأول";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit45;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit46;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * The same setters as lambda6 for the same header button. Keep the two in step.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit38;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit39;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit41;
      setPropVal1$1 = tarbya_1.Lit42;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "التربية الوطنية الترم الأول";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit45;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit46;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets Vertical_Arrangement1's alignment, background colour and width.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit49;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit6;
      setPropVal1$1 = tarbya_1.Lit7;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      setPropVal1$1 = tarbya_1.Lit50;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit51;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit49;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit6;
      setPropVal1$1 = tarbya_1.Lit7;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      setPropVal1$1 = tarbya_1.Lit50;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit51;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets Space1's Height to 10. Height is the only property a spacer gets in this screen.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit54;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static Object lambda11() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit54;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   /**
    * Sets the video button's background, bold font, label, text colour and width. Its label is the
    * Arabic text that mentions YouTube.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit58;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit59;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "الشرح من YouTube";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit60;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit61;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit58;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit59;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "الشرح من YouTube";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit60;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit61;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets Space2's Height to 5. Other spacers here use 10.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit75;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit76;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit75;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit76;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   /**
    * Sets the first notes button's background, bold font, label, text colour and width. The label
    * is written with escape sequences.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit79;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit80;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit81;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit82;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit79;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit80;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit81;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit82;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets Space2_copy's Height to 10.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit89;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit89;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   /**
    * Sets Web_Viewer1's Height and Width to 0 and turns on UseExternalBrowser. The viewer takes up
    * no space in the layout even though GoToUrl is sent to it.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit69;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit55;
      IntNum setPropVal1$1 = tarbya_1.Lit92;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit93;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit92;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit69;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit55;
      IntNum setPropVal1$1 = tarbya_1.Lit92;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit93;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit92;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets the second card's properties. Apart from its own stroke colour and width literals, it
    * matches the setters used for the first card.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit100;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal2$1 = tarbya_1.Lit101;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit28;
      setPropVal2$1 = tarbya_1.Lit29;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit30;
      setPropVal2$1 = tarbya_1.Lit102;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit32;
      setPropVal2$1 = tarbya_1.Lit33;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit103;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit100;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal2$1 = tarbya_1.Lit101;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit28;
      setPropVal2$1 = tarbya_1.Lit29;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit30;
      setPropVal2$1 = tarbya_1.Lit102;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit32;
      setPropVal2$1 = tarbya_1.Lit33;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit103;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets the second header button's background, bold font, font size 15, escaped label, text
    * colour and width.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit106;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit107;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit41;
      setPropVal1$1 = tarbya_1.Lit42;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0627\u0644\u062d\u0640\u0640\u0627\u0633\u0640\u0640\u0640\u0628 \u0627\u0644\u0623\u0644\u0640\u0640\u0649 \u0627\u0644\u062a\u0631\u0645 \u0627\u0644\u0623\u0648\u0644";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit108;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit109;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit106;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit107;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit41;
      setPropVal1$1 = tarbya_1.Lit42;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0627\u0644\u062d\u0640\u0640\u0627\u0633\u0640\u0640\u0640\u0628 \u0627\u0644\u0623\u0644\u0640\u0640\u0649 \u0627\u0644\u062a\u0631\u0645 \u0627\u0644\u0623\u0648\u0644";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit108;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit109;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets the second card's vertical arrangement's alignment, background colour and width.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit112;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit6;
      setPropVal1$1 = tarbya_1.Lit7;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      setPropVal1$1 = tarbya_1.Lit113;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit114;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit112;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit3;
      IntNum setPropVal1$1 = tarbya_1.Lit4;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit6;
      setPropVal1$1 = tarbya_1.Lit7;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit11;
      setPropVal1$1 = tarbya_1.Lit113;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit114;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets Space1_copy_copy_copy's Height to 10.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit117;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit117;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   /**
    * Sets the second notes button's background, bold font, escaped label, text colour and width.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit120;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit121;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0629 PDF";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit122;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit123;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit120;
      SimpleSymbol setPropSym1$1 = tarbya_1.Lit11;
      IntNum setPropVal1$1 = tarbya_1.Lit121;
      SimpleSymbol setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit40;
      Boolean setPropVal2$1 = Boolean.TRUE;
      setPropType1$1 = tarbya_1.Lit19;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal2$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit43;
      String setPropVal3$1 = "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0629 PDF";
      SimpleSymbol setPropType2$1 = tarbya_1.Lit9;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal3$1, setPropType2$1);
      setPropSym1$1 = tarbya_1.Lit44;
      setPropVal1$1 = tarbya_1.Lit122;
      setPropType1$1 = tarbya_1.Lit5;
      runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
      setPropSym1$1 = tarbya_1.Lit34;
      setPropVal1$1 = tarbya_1.Lit123;
      setPropType1$1 = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, setPropSym1$1, setPropVal1$1, setPropType1$1);
   }

   /**
    * Sets the last spacer's Height to 10.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit130;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component$Mnname = tarbya_1.Lit130;
      SimpleSymbol property$Mnname = tarbya_1.Lit55;
      IntNum property$Mnvalue = tarbya_1.Lit33;
      SimpleSymbol property$Mntype = tarbya_1.Lit5;
      return runtime.setAndCoerceProperty$Ex(component$Mnname, property$Mnname, property$Mnvalue, property$Mntype);
   }

   static {
      try {
         // readResolve returns the interned symbol for each name. Symbols built here are therefore
         // the same objects as those produced by string$To$Symbol at dispatch time, and
         // environment lookups keyed on them succeed.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("tarbya_1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The name of the only global variable, queued by $define and read back by
         // tarbya_1$Initialize.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit4 = IntNum.make(3);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit7 = IntNum.make(2);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Two-word values: the colour's bit pattern read as an unsigned number.
         Lit12 = IntNum.make(new int[] { -33470378, 0 });
         Lit13 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit14 = IntNum.make(28);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The handler names bound in the form environment for the form's Initialize and
         // BackPressed events.
         Lit20 = (SimpleSymbol)(new SimpleSymbol("tarbya_1$Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Type lists for callYailPrimitive and callComponentMethod are built as Kawa
         // PairWithPosition cells. Only the car and cdr carry meaning; the file name and number
         // just attach position data.
         Lit22 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 102477);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("tarbya_1$BackPressed")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // Fully qualified class names. Invoke.make in $define resolves each one to the class it
         // constructs.
         Lit25 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("اعدادى_copy_copy_copy_copy1_copy1")).readResolve();
         Lit27 = IntNum.make(new int[] { -33387365, 0 });
         Lit28 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit29 = IntNum.make(25);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         Lit31 = IntNum.make(new int[] { -100795397, 0 });
         Lit32 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
         Lit33 = IntNum.make(10);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit35 = IntNum.make(-1095);
         Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy")).readResolve();
         Lit39 = IntNum.make(16777215);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit42 = IntNum.make(15);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit45 = IntNum.make(new int[] { -117572613, 0 });
         Lit46 = IntNum.make(-1082);
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit50 = IntNum.make(new int[] { -33470378, 0 });
         Lit51 = IntNum.make(-1082);
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("شرح")).readResolve();
         Lit59 = IntNum.make(new int[] { -33387365, 0 });
         Lit60 = IntNum.make(new int[] { -50463749, 0 });
         Lit61 = IntNum.make(-1075);
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         Lit65 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 393349);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         Lit68 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 393813), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 393808), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 393802);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit71 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 393975);
         // Handler name for the شرح button. It has to be the component name, a dollar sign and the
         // event name, because that is how lookupHandler finds it.
         Lit72 = (SimpleSymbol)(new SimpleSymbol("شرح$Click")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit76 = IntNum.make(5);
         Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("مذكرة_تربية_وطنية")).readResolve();
         Lit80 = IntNum.make(new int[] { -33387365, 0 });
         Lit81 = IntNum.make(new int[] { -16976395, 0 });
         Lit82 = IntNum.make(-1075);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 491653);
         Lit85 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 492117), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 492112), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 492106);
         Lit86 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 492294);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("مذكرة_تربية_وطنية$Click")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit92 = IntNum.make(0);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit95 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit97 = new FString("com.google.appinventor.components.runtime.Network");
         Lit98 = new FString("com.google.appinventor.components.runtime.Network");
         Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("اعدادى_copy_copy_copy_copy1_copy1_copy_copy_copy")).readResolve();
         Lit101 = IntNum.make(new int[] { -33387365, 0 });
         Lit102 = IntNum.make(new int[] { -100795397, 0 });
         Lit103 = IntNum.make(-1095);
         Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy")).readResolve();
         Lit107 = IntNum.make(16777215);
         Lit108 = IntNum.make(new int[] { -117572613, 0 });
         Lit109 = IntNum.make(-1082);
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy")).readResolve();
         Lit113 = IntNum.make(new int[] { -33470378, 0 });
         Lit114 = IntNum.make(-1082);
         Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy_copy")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("مذكرة_حاسب_الى_copy")).readResolve();
         Lit121 = IntNum.make(new int[] { -33387365, 0 });
         Lit122 = IntNum.make(new int[] { -50463749, 0 });
         Lit123 = IntNum.make(-1075);
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 897157);
         Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 897621), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 897616), "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 897610);
         Lit127 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampledev/nhm11/tarbya_1.yail", 897798);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("مذكرة_حاسب_الى_copy$Click")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy_copy_copy")).readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Names given to the ModuleMethods in the constructor, in Scheme's hyphenated style.
         Lit132 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable $ex) {
         // Any failure while building a literal is rethrown unchecked, which makes class
         // initialization fail.
         throw rethrow($ex);
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site, so throw rethrow(e) compiles without a throws clause and
      // rethrows checked exceptions unchanged. The cast is erased, and the method never returns
      // normally.
      throw (T) thrown;
   }
}
