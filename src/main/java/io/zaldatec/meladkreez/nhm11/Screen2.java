/*
 * Builds a screen whose layout is a vertical arrangement holding a card, two spacers and two
 * horizontal arrangements, with two bold buttons that each open another screen by name. run()
 * prepares the module state. In the REPL it creates each component and applies its properties at
 * once. Otherwise it queues a record for each component, each Click handler, each event
 * registration and the screen's property thunk. $define then runs run(), binds the form under its
 * own symbol, and registers the queued events. It then creates the components, evaluates global
 * variables, forces the deferred screen properties, runs each component's property thunk and calls
 * initialize on each component, in that order. Clicks later arrive through dispatchEvent, which
 * finds the handler bound in the form environment under the name built by lookupHandler.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Android screen and the Kawa module body. $define invokes the Runnable
 * entry point run(), which sets up the environments and queues, so run() must finish before
 * $define's registration and creation loops read them.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Static handle on the live screen. run() clears it to null, and $define sets it to this only
     * after run() returns, so it is null while components are being queued.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument property thunks. The constructor fills these static fields, so creating a
     * second Screen2 overwrites the ModuleMethods that the first instance's queued component
     * records point at.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols and literal values built once in the static initializer. They name
     * components and properties, coercion types, and the numbers passed to property setters.
     * Several pairs hold the same value, such as Lit61 and Lit77, or Lit64 and Lit78.
     */
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit8;
    /**
     * A positioned one-element list holding the text type symbol. It serves as the argument-type
     * list when the science button's handler calls open-another-screen.
     */
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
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
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run() resets it to Boolean.FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop fills them by reflection. Each
     * field name must equal the component's symbol exactly, because set-field! and SlotGet.field
     * look the field up by that symbol's name.
     */
    public Button Button1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Records of the form (container type name init-thunk). New records are consed on the front,
     * so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed newest first. $define walks this list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL. $define forces them in queue order, after components and
     * global variables exist but before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the Click handler
     * ModuleMethods. dispatchEvent relies on these bindings both to find handlers and to check a
     * component's identity.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Records of the form (name thunk). $define reverses them, evaluates each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView اعدادى_copy_copy_copy;
    public Button أدبى;
    public Button علمى;
    /**
     * Scheme-callable wrappers around this instance's methods, created in the constructor. Each
     * one carries the selector that its frame uses to decide which body to run.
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
    /**
     * Click handler wrappers. run() binds each one in the form environment under the same symbol
     * that lookupHandler builds from the button's name plus Click.
     */
    public final ModuleMethod أدبى$Click;
    public final ModuleMethod علمى$Click;

    static {
        // The static initializer builds every literal before any instance exists. A failure here
        // passes through rethrow$ unchanged rather than being wrapped.
        try {
            // Recorded only as the file name inside the PairWithPosition literals, together with
            // their position numbers.
            String sourcePath = "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/sampleuser/nhm11/Screen2.yail";
            // readResolve hands back the canonical symbol for each name, so these literals match
            // symbols produced elsewhere by string->symbol.
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("\u0639\u0644\u0645\u0649$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition call builds a one-element list whose single element is the
            // text type symbol, tagged with a source position for error reporting.
            Lit80 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 233484);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1030);
            Lit77 = IntNum.make(-1015);
            Lit76 = IntNum.make(-1);
            Lit75 = IntNum.make(-15374912);
            Lit74 = (SimpleSymbol) new SimpleSymbol("\u0639\u0644\u0645\u0649").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = IntNum.make(-1010);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("\u0623\u062f\u0628\u0649$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit8, LList.Empty, sourcePath, 180004);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1030);
            Lit63 = IntNum.make(-1);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = IntNum.make(-1015);
            Lit60 = IntNum.make(-13730510);
            Lit59 = (SimpleSymbol) new SimpleSymbol("\u0623\u062f\u0628\u0649").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1020);
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit51 = IntNum.make(-1010);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = IntNum.make(20);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit36 = IntNum.make(-1080);
            Lit35 = IntNum.make(10);
            Lit34 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // The second word stays zero, so the IntNum reads the first word as unsigned.
            // -17498821 becomes 2^32 - 17498821 = 4277468475, a value that does not fit in a
            // signed int.
            int[] strokeColorWords = new int[2];
            strokeColorWords[0] = -17498821;
            Lit33 = IntNum.make(strokeColorWords);
            Lit32 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit30 = IntNum.make(25);
            Lit29 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            // Same two-word construction as the stroke colour. -33542529 yields 2^32 - 33542529 =
            // 4261424767, and the form's background Lit11 gets this same value.
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -33542529;
            Lit28 = IntNum.make(cardColorWords);
            Lit27 = (SimpleSymbol) new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchecked, so an error in the static
            // initializer propagates with its own type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by dispatchGenericEvent to build handler names such as any$Button$Click. A null
     * component raises NullPointerException here before any lookup takes place.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Format's ~A directives print each argument as text. The resulting message goes to
        // androidLogForm before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found sentinel. dispatchGenericEvent tests for it by identity
        // to decide whether a handler exists.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Reads the environment into a local first, so a call made before run() has created the
        // environment returns the default instead of throwing.
        Environment env = form$Mnenvironment;
        return (env != null && env.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    /**
     * Same logging and put as addToFormEnvironment, but it targets the separate global-variable
     * environment that run() creates with the -global-vars suffix.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair. If Click is queued for the literary button first
        // and then for the science button, the list starts with the science pair, and that is the
        // order $define registers them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The positions matter: $define reads car as the container, cadr as the type, caddr as the
        // name and cadddr as the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // $define reads car as the variable symbol and cadr as the thunk whose result becomes the
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is a Promise. $define forces each one once, in the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null. Any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Uses Kawa named-part lookup to call the exception's getMessage, so any object with
            // such a method works here, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button label is "End Application", and a null message is passed
            // on as null.
            RuntimeErrorAlert.alert(Screen2.this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a handler only when the component's name is bound in the form environment to this very
     * object. Equality is by reference, so a different object under the same name is ignored and
     * the method returns false. StopBlocksExecution ends the handler silently. A
     * PermissionException becomes a PermissionDenied event, unless the form itself raised it while
     * handling PermissionNeeded, in which case it is alerted. Any other Throwable is logged and
     * alerted. A name that is not bound at all has its delegation registration removed. The method
     * returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object [] args) { SimpleSymbol sym = misc.string$To$Symbol(componentName); boolean eventHandled = false; if (isBoundInFormEnvironment(sym)) { if (lookupInFormEnvironment(sym) == component) {  Object r = lookupHandler(componentName, eventName); try { Scheme.apply.apply2(r, LList.makeList(args, 0)); eventHandled = true; } catch (StopBlocksExecution stopBlocks) { } catch (PermissionException e) { e.printStackTrace(); if (Screen2.this == component && IsEqual.apply(eventName, "PermissionNeeded")) { processException(e); } else { PermissionDenied(component, eventName, e.getPermissionNeeded()); } } catch (Throwable ex) { androidLogForm(ex.getMessage()); ex.printStackTrace(); processException(ex); } } } else { EventDispatcher.unregisterEventForDelegation(Screen2.this, componentName, eventName); } return eventHandled;  }
    /**
     * Looks up a handler named "any$<simple class name>$<event>", for example "any$Clock$Timer"
     * for a Clock's Timer event. It returns silently when the lookup yields Boolean.FALSE. The
     * handler receives the component and the notAlreadyHandled flag ahead of the event's own arguments,
     * so it takes two more parameters than the event itself has. Errors are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object [] args) { Object r = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName))); if (r != Boolean.FALSE) {  try { Scheme.apply.apply2(r, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))); } catch (StopBlocksExecution stopBlocks) { } catch (PermissionException e) { e.printStackTrace(); if (Screen2.this == component && IsEqual.apply(eventName, "PermissionNeeded")) { processException(e); } else { PermissionDenied(component, eventName, e.getPermissionNeeded()); } } catch (Throwable ex) { androidLogForm(ex.getMessage()); ex.printStackTrace(); processException(ex); } } }
    /**
     * The symbol built here must match the names run() binds, such as علمى$Click, or
     * dispatchEvent finds no handler. A null name or event becomes a null string before the names
     * are joined.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

    /**
     * Module body. Each component block clears its field, then either creates the component now
     * through the REPL runtime or queues a creation record. Both paths name the container by
     * symbol, so a container's block must come before those of its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        // This field and the lists below are reset on every run, so rerunning the body starts from
        // empty queues instead of appending to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "Screen2", and the global
        // environment gets "-global-vars" appended to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define, so code running during run() cannot reach the
        // screen through this static field.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module body runs a second time after the queues have been reset, before the
        // first REPL flag test below.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen2", Lit8);
            // In the REPL, only the result of the last setter is written to the consumer. The
            // earlier setters' results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), consumer);
        } else {
            // Deferred so the screen properties are applied in $define after component creation
            // and global variables, but before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container, parented to Screen2 through Lit0. That is why $define must bind
            // Lit0 to the form before its creation loop looks up containers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit25, Lit20, lambda$Fn4);
        }
        اعدادى_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card is parented to Vertical_Arrangement2 (Lit20), so it has to be queued after
            // that arrangement's record.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit20, Lit37, Lit27, lambda$Fn6);
        }
        Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside the card (Lit27), and in turn it holds Button1_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit38, Lit39, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit27, Lit40, Lit39, lambda$Fn8);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit39, Lit48, Lit42, lambda$Fn10);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A spacer placed directly in Vertical_Arrangement2, after the card, separating it
            // from the row of stream buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit49, Lit50, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit20, Lit52, Lit50, lambda$Fn12);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A row inside Vertical_Arrangement2 that holds the literary button, a spacer and the
            // science button, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit53, Lit54, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit20, Lit57, Lit54, lambda$Fn14);
        }
        أدبى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit54, Lit65, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler's symbol Lit67 is the button's name plus $Click, the same form that
            // makeFullEventName produces in lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit67, أدبى$Click);
        } else {
            addToFormEnvironment(Lit67, أدبى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation for the current form immediately. Otherwise the pair
            // is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0623\u062f\u0628\u0649", "Click");
        } else {
            addToEvents(Lit59, Lit68);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer between the two stream buttons, inside the same row (Lit54).
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit69, Lit70, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit54, Lit72, Lit70, lambda$Fn18);
        }
        علمى = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit73, Lit74, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit54, Lit79, Lit74, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding pattern as the literary button, using symbol Lit81.
            runtime.addToCurrentFormEnvironment(Lit81, علمى$Click);
        } else {
            addToFormEnvironment(Lit81, علمى$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0639\u0644\u0645\u0649", "Click");
        } else {
            addToEvents(Lit74, Lit68);
        }
        // Called last, after every component and handler has been queued or created.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        // Sets the same screen properties, with the same values and in the same order, as the REPL
        // branch at the top of run(). The final setter's result is the thunk's result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NewProject", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen2", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    }

    /**
     * Identical to lambda5, so both startup paths set the same properties.
     */
    static Object lambda4() throws Throwable {
        // Alignment, then Height and Width. Height and Width share the value Lit23, and the
        // horizontal row reuses that value for its Width.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit5);
    }

    static Object lambda6() throws Throwable {
        // Card properties. FullClickable is coerced as boolean, while colours, radius, stroke
        // width and width are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        // Lit18 is the boolean coercion type. Passing Boolean.TRUE with it keeps the value from
        // being treated as a number.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit18);
        // The stroke colour uses Lit33, the two-word IntNum whose unsigned value is 4277468475.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        // Lit35 (10) is shared with the spacer's Height in lambda12 and lambda13.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit36, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit36, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Only AlignVertical is set on the card's inner row. Its other properties keep the
        // component defaults.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit21, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit21, Lit5);
    }

    /**
     * Identical to lambda11; both set the same colour, bold font, size 20, text and white text colour.
     */
    static Object lambda10() throws Throwable {
        // Lit43 holds the same value as the row's BackgroundColor Lit55: 16777215, which is 2^24 -
        // 1.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
        // The label is a Unicode-escaped literal set with text coercion. It is stored as given,
        // with no further processing.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649", Lit8);
        // The label's TextColor uses Lit63 (-1). The science button uses Lit76, which holds the
        // same value.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit63, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "\u0627\u0644\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u0649 \u0627\u0644\u062b\u0627\u0646\u0648\u0649", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit62, Lit63, Lit5);
    }

    static Object lambda12() throws Throwable {
        // The spacer gets a Height of 10 and a Width of Lit51. The other spacer uses the same
        // width value through Lit71.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit51, Lit5);
    }

    static Object lambda14() throws Throwable {
        // The row reuses the vertical arrangement's alignment and Width values but has its own
        // BackgroundColor (Lit55) and Height (Lit56).
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit23, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit23, Lit5);
    }

    /**
     * Identical to lambda17: the literary stream button, white text on green.
     */
    static Object lambda16() throws Throwable {
        // Compared with the science button, only BackgroundColor and Text differ. FontBold,
        // FontSize 20, Height -1015, TextColor -1 and Width -1030 hold equal values.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, "\u0623\u062f\u0628\u0649", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit64, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit47, "\u0623\u062f\u0628\u0649", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit64, Lit5);
    }

    // Literary stream: open its term chooser
    public Object أدبى$Click() throws Throwable {
        // Sets the current form before the primitive runs, so the runtime resolves the screen
        // switch against this form.
        runtime.setThisForm();
        // The target screen is chosen by the string in the one-element argument list. Lit66
        // supplies the argument types, and the final string labels the operation in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adaby"), Lit66,
                "open another screen");
    }

    static Object lambda18() throws Throwable {
        // Sets only Width, to Lit71 (-1010). Height keeps its default, unlike the other spacer,
        // which also sets a Height.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit5);
    }

    /**
     * Identical to lambda21: the science stream button, white text on blue.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "\u0639\u0644\u0645\u0649", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit78, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit47, "\u0639\u0644\u0645\u0649", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit78, Lit5);
    }

    // Science stream: open its term chooser
    public Object علمى$Click() throws Throwable {
        // Same pattern as the literary handler: set the current form, then open a screen named by
        // a string.
        runtime.setThisForm();
        // Differs from the literary handler only in the screen name passed and the positioned type
        // list, Lit80.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy"), Lit80,
                "open another screen");
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run() has returned, so this static reference appears only after all
            // the queues have been filled.
            Screen2 = this;
            // The form must be bound under its own name before any component is created. Every
            // top-level component names Screen2 as its container, and the creation loop looks that
            // container up here.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue in stored order, which is the reverse of queuing order. A tail
            // that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // car is the component symbol and cdr is the event symbol. Each is turned into a
                // name string, with null kept as null.
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Registers this form as the delegate for the (component, event) pair, so the
                // runtime's dispatcher passes matching events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores run()'s queuing order, so each container is created before
                // its children. For example, Vertical_Arrangement2 comes before the card and the
                // card before its inner row. The resulting list is reused by the passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global-variable record here, because run() queues none. It binds
                // *the-null-value* to the result of lambda$Fn1.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The init thunk is read and discarded in this pass. It runs only in the later
                    // property pass, once every component exists.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // Containers must be symbols. Any other value raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under Lit0 or as a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // make builds an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, such as Vertical_Arrangement2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later records.
                    // It also supplies the object that dispatchEvent compares events against by
                    // identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Global variables are evaluated in queuing order. Each thunk's result is bound
                // under its symbol in the global-variable environment.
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
                // Forces the deferred screen-property Promise after components and globals exist,
                // and before any component properties are set.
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
                // Second pass over the same creation records. It runs each property thunk, so
                // every component exists before any property is set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Final pass, consuming the components variable itself. callInitialize runs on
                // each field's value only after every component has its properties.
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
                // Only YailRuntimeError is caught here and turned into an alert. Any other
                // Throwable reaches the outer catch and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol; for example, Screen2 and $Click
     * give Screen2$Click. Any non-symbol argument raises WrongType naming symbol->string. Names
     * are gathered in reverse, and reverseInPlace restores argument order before the join.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // The variable-arity arguments arrive as an array and are turned into a Scheme list so
        // they can be walked pair by pair.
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
            // Prepending builds the list of strings back to front. For arguments a and b it holds
            // ("b" "a") until reversal.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace changes only the list built above. string-append then receives the names
        // in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // A result that is not a CharSequence raises WrongType naming string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this instance as the module, then creates one frame whose $main points back here.
     * Every ModuleMethod carries the frame and a selector, which the frame uses to call back into
     * this instance.
     */
    public Screen2()
    {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit83, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit84, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit85, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit86, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit87, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit88, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit89, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit90, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit91, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit92, 4097);
        // process-exception is named by a plain string. The other public wrappers take symbols
        // from the Lit constants.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit93, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit94, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit95, 8194);
        // An unnamed zero-argument wrapper that carries a source-location property. It becomes
        // lambda$Fn1, the thunk bound to *the-null-value* in $define.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Wrappers for the property thunks, handed to addToComponents or to a Promise inside
        // run(). Each selector picks the body that runs.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        // Named with the same symbol under which run() binds it, so error reports and environment
        // lookups refer to one name.
        أدبى$Click = new ModuleMethod(frame, 34, Lit67, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        علمى$Click = new ModuleMethod(frame, 39, Lit81, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    @Override
    public void run() {
        // Run with this thread's Kawa call context, whose consumer receives the values written by
        // run(context).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values written during run(context) are discarded. The saved
        // consumer is then passed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured rather than thrown here, so runCleanup always runs and
            // receives it.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the captured error, or null, and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the cast to T is erased, so no
     * checked-exception rule applies. The RuntimeException return type lets callers write throw
     * rethrow$(x), which satisfies Java's flow rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
