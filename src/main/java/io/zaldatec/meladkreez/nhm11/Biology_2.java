/*
 * Builds one App Inventor screen on the Kawa runtime: two cards, a vertical arrangement holding
 * spacers and two buttons, a web viewer, a notifier and a network component. run(CallContext)
 * either applies each component and property at once when the companion REPL flag is set, or
 * queues them in four lists: components, events, global vars and after-creation thunks. $define
 * drains those lists in a fixed order: register events, create components, bind globals, force
 * thunks, apply property initializers, then call callInitialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied. Both button clicks check connectivity, then either show a
 * dialog or point the web viewer at a fixed URL.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: $define calls run() first to fill the queues, then builds the
 * screen from them.
 */
public class Biology_2 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued components, newest first; each entry is a four-element list (container symbol,
   * class-name string, component symbol, property initializer or false). $define reverses it
   * before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued event registrations as (component symbol . event symbol) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once components exist; prepended here, then reversed in $define so
   * they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols and the screen symbol to their objects; dispatchEvent
   * and lookupHandler read it. It is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued global variables as two-element lists (name symbol, initializer), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run() has
   * returned.
   */
  public static Biology_2 Biology_2;
  /**
   * This and the other component fields are filled by name through SlotSet in $define and read
   * back through SlotGet, so each field name must match its component symbol exactly, here
   * Button1_copy.
   */
  public Button Button1_copy;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy;
  public MakeroidCardView اعدادى_copy_copy_copy_copy1_copy1;
  public Button شرح;
  public Button مذكرات;
  /**
   * Symbol for the screen's own name. It names the form environment, is the container for
   * top-level components, and is bound to this instance in $define.
   */
  static final SimpleSymbol screenSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum verticalAlignment;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol minSdkSym;
  static final IntNum minSdkValue;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol booleanTypeSym;
  /**
   * Type list with one text entry, used to coerce the screen-name argument passed when opening
   * another screen.
   */
  static final PairWithPosition backPressedTypes;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol backPressedEventSym;
  static final FString firstCardClassRepl;
  static final SimpleSymbol firstCardSym;
  static final IntNum firstCardBackgroundColor;
  static final SimpleSymbol cornerRadiusSym;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol strokeColorSym;
  static final IntNum firstCardStrokeColor;
  static final SimpleSymbol strokeWidthSym;
  /**
   * Shared value 10, used as the cards' StrokeWidth and as the height of Space1 and Space2_copy.
   */
  static final IntNum sizeTen;
  static final SimpleSymbol widthSym;
  static final IntNum firstCardWidth;
  static final FString firstCardClass;
  static final FString button1CopyClassRepl;
  static final SimpleSymbol button1CopySym;
  static final IntNum button1CopyBackgroundColor;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum button1CopyFontSize;
  static final SimpleSymbol textSym;
  static final IntNum button1CopyWidth;
  static final FString button1CopyClass;
  static final FString secondCardClassRepl;
  static final SimpleSymbol secondCardSym;
  static final IntNum secondCardBackgroundColor;
  static final IntNum secondCardStrokeColor;
  static final IntNum secondCardWidth;
  static final FString secondCardClass;
  static final FString arrangementClassRepl;
  static final SimpleSymbol arrangementSym;
  static final IntNum arrangementBackgroundColor;
  static final IntNum arrangementWidth;
  static final FString arrangementClass;
  static final FString space1ClassRepl;
  static final SimpleSymbol space1Sym;
  static final SimpleSymbol heightSym;
  static final FString space1Class;
  static final FString sharhClassRepl;
  static final SimpleSymbol sharhSym;
  static final IntNum sharhBackgroundColor;
  static final IntNum sharhWidth;
  static final FString sharhClass;
  static final SimpleSymbol network1Sym;
  static final SimpleSymbol isConnectedSym;
  /**
   * One-entry boolean type list for the yail-not call that negates IsConnected in the first click
   * handler.
   */
  static final PairWithPosition sharhNotTypes;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol showTextDialogSym;
  /**
   * Type list (text, text, boolean) that matches, in order, the three ShowTextDialog arguments
   * built in the first click handler.
   */
  static final PairWithPosition sharhDialogTypes;
  static final SimpleSymbol webViewerSym;
  static final SimpleSymbol goToUrlSym;
  static final PairWithPosition sharhGoToUrlTypes;
  static final SimpleSymbol sharhClickSym;
  static final SimpleSymbol clickEventSym;
  static final FString space2ClassRepl;
  static final SimpleSymbol space2Sym;
  static final IntNum space2Height;
  static final FString space2Class;
  static final FString mudhakkiratClassRepl;
  static final SimpleSymbol mudhakkiratSym;
  static final IntNum mudhakkiratBackgroundColor;
  static final IntNum mudhakkiratWidth;
  static final FString mudhakkiratClass;
  static final PairWithPosition mudhakkiratNotTypes;
  static final PairWithPosition mudhakkiratDialogTypes;
  static final PairWithPosition mudhakkiratGoToUrlTypes;
  static final SimpleSymbol mudhakkiratClickSym;
  static final FString space2CopyClassRepl;
  static final SimpleSymbol space2CopySym;
  static final FString space2CopyClass;
  static final FString webViewerClassRepl;
  /**
   * Value 0, applied to both the web viewer's Height and its Width.
   */
  static final IntNum webViewerSize;
  static final SimpleSymbol useExternalBrowserSym;
  static final FString webViewerClass;
  static final FString notifierClassRepl;
  static final FString notifierClass;
  static final FString networkClassRepl;
  static final FString networkClass;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  /**
   * ModuleMethod wrappers let handlers and helpers be stored in environments and applied through
   * Scheme.apply; each is created in the constructor with the shared frame.
   */
  public final ModuleMethod $define;
  public final ModuleMethod شرح$Click;
  public final ModuleMethod مذكرات$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Biology_2$BackPressed;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Reassigned on every construction; $define binds it as the global variable *the-null-value*.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * The property procedures are static but created in the constructor, so a Biology_2 must be
   * constructed before run(CallContext) queues them.
   */
  static ModuleMethod cardPropertiesProc;
  static ModuleMethod cardPropertiesProc2;
  static ModuleMethod card1CopyPropertiesProc;
  static ModuleMethod card1CopyPropertiesProc2;
  static ModuleMethod webViewerPropertiesProc;
  static ModuleMethod webViewerPropertiesProc2;
  static ModuleMethod space1PropertiesProc;
  static ModuleMethod space1PropertiesProc2;
  static ModuleMethod sharhPropertiesProc;
  static ModuleMethod sharhPropertiesProc2;
  static ModuleMethod mudhakkiratPropertiesProc;
  static ModuleMethod mudhakkiratPropertiesProc2;
  static ModuleMethod button1CopyPropertiesProc;
  static ModuleMethod button1CopyPropertiesProc2;
  static ModuleMethod arrangementPropertiesProc;
  static ModuleMethod arrangementPropertiesProc2;
  static ModuleMethod space2CopyPropertiesProc;
  static ModuleMethod space2CopyPropertiesProc2;
  static ModuleMethod space2PropertiesProc;
  static ModuleMethod space2PropertiesProc2;
  static ModuleMethod screenPropertiesProc;

  /**
   * Creates every ModuleMethod against one frame whose $main points back here. Each method is
   * labelled with a selector integer that the frame receives when the method is applied.
   */
  public Biology_2() {
    // Registers this instance as a Kawa module before any of its methods are built.
    ModuleInfo.register(this);
    Biology_2$frame frame = new Biology_2$frame();
    frame.$main = this;
    // The last argument packs arity as min plus max times 4096: 4097 = 1 + 1*4096 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 = 1 + 2*4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Nameless no-argument method that serves as the initializer of the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Property procedures come in pairs: run(CallContext) hands the first of each pair to the REPL
    // path and the second to the queued path.
    screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Biology_2$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSym, 0);
    cardPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    cardPropertiesProc2 = new ModuleMethod(frame, 22, null, 0);
    button1CopyPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    button1CopyPropertiesProc2 = new ModuleMethod(frame, 24, null, 0);
    card1CopyPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    card1CopyPropertiesProc2 = new ModuleMethod(frame, 26, null, 0);
    arrangementPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    arrangementPropertiesProc2 = new ModuleMethod(frame, 28, null, 0);
    space1PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    space1PropertiesProc2 = new ModuleMethod(frame, 30, null, 0);
    sharhPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    sharhPropertiesProc2 = new ModuleMethod(frame, 32, null, 0);
    this.شرح$Click = new ModuleMethod(frame, 33, sharhClickSym, 0);
    space2PropertiesProc = new ModuleMethod(frame, 34, null, 0);
    space2PropertiesProc2 = new ModuleMethod(frame, 35, null, 0);
    mudhakkiratPropertiesProc = new ModuleMethod(frame, 36, null, 0);
    mudhakkiratPropertiesProc2 = new ModuleMethod(frame, 37, null, 0);
    this.مذكرات$Click = new ModuleMethod(frame, 38, mudhakkiratClickSym, 0);
    space2CopyPropertiesProc = new ModuleMethod(frame, 39, null, 0);
    space2CopyPropertiesProc2 = new ModuleMethod(frame, 40, null, 0);
    webViewerPropertiesProc = new ModuleMethod(frame, 41, null, 0);
    webViewerPropertiesProc2 = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Runtime class name of a component, for example "Button"; dispatchGenericEvent builds its any$
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers format for logging are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or overwrites a symbol in the form environment. It needs run(CallContext) to have
   * created that environment first, or put fails on null.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the bound value, or defaultValue when either the environment is null or the symbol
    // is unbound.
    Environment environment = this.form$Mnenvironment;
    // Nonzero only when the form environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition is false and isBound is never called on a null
    // environment.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
        ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, so callers compare against FALSE to detect a missing binding or
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it requires the form environment to
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list ends up in reverse call order: queuing BackPressed and then a Click
   * leaves the Click pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order matters: $define reads car as the container, cadr as the class, caddr as the
   * name and cadddr as the initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Stored as (name initializer); $define applies the initializer with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null on when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage part by name and applies it to get the text. It then raises
   * RuntimeErrorAlert with that text, the YailRuntimeError's own error type or "Runtime Error",
   * and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building the alert propagates unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity check: the event runs only if the object bound under that name is the very
      // component that fired. Otherwise nothing runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full name pairs component and event, for example Biology_2 and BackPressed give the
        // handler symbol Biology_2$BackPressed bound in run(CallContext).
        Object eventHandler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The event arguments array becomes a Scheme list and is spread as the handler's
          // parameters.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks asked to stop; nothing more to do.
        } catch (PermissionException e) {
          e.printStackTrace();
          // isForm stays 1 only when the form itself fired the event.
          if (this != component) {
            isForm = 0;
          }
          // A PermissionNeeded event on the form goes to the error alert. Every other permission
          // failure goes to PermissionDenied with the missing permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name has no binding, so delegation for this component and event is withdrawn instead.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isForm = 0;
    Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE means no generic handler is bound, so nothing runs.
    if (eventHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventHandler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Unlike dispatchEvent, isForm starts at 0 and is set to 1 only when the form is the
        // component; the permission branching is the same.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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

  /**
   * Converts both names with toString, passing nulls through, and resolves the combined symbol. It
   * returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the queued Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but the rest of $define still
        // runs.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set here rather than in run(CallContext), which resets it to null at its start.
      Biology_2 = this;
      // Binding the screen symbol to this lets dispatchEvent's identity check pass for the form's
      // own events, such as BackPressed.
      addToFormEnvironment(screenSym, this);
      Pair eventPair;
      // Walks the (component . event) pairs without reversing them and registers each as string
      // names; a non-pair cell raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
          events = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed into queue order, so each container is created before its children. For
        // example, the first card is queued before Button1_copy, which uses it as its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has filled the queue, so this binding sits at the head of the
        // unreversed list.
        addToGlobalVars(theNullValueSym, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unbound symbol would yield FALSE here and be
          // handed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol so later lookups and dispatchEvent's identity
          // check find this same object.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Binds globals in queue order, each to the result of calling its initializer with no
        // arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
            rest = globalVarPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair thunkPair;
        // In the queued path this forces the Promise wrapping screenPropertiesProc, so screen
        // properties are set after components exist but before component properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initializerPair;
        // Runs each component's property initializer in creation order; entries queued with FALSE,
        // Notifier1 and Network1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair) rest;
            rest = initializerPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializerPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair createdPair;
        // Reuses the reversed list so callInitialize reaches each component in creation order,
        // after all properties are set.
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair) components;
            components = createdPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; other throwables reach the outer catch and are
        // rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: resets state, then for each component, handler and event either acts at once
   * (REPL) or queues the work for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = screenSym;
    // Form environment named after the screen symbol, for example "Biology_2"; the globals
    // environment becomes "Biology_2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Biology_2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Clearing the queues makes a repeated run start from empty lists instead of appending
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSym, horizontalAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSym, verticalAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSym, "NewProject", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSym, screenBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSym, "Biology_2", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSym, Boolean.FALSE, booleanTypeSym), consumer);
    } else {
      // Wrapped in a Promise so the properties run once, when $define forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form; otherwise it goes into this
      // form's environment.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Biology_2$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.Biology_2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers immediately with the runtime's current form; the queued path defers
      // registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biology_2",
          "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSym);
    }
    // Each component field is cleared before its component is added or queued, so it stays null
    // until $define fills it.
    this.اعدادى_copy_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, firstCardClassRepl, firstCardSym, cardPropertiesProc), consumer);
    } else {
      // The order of these calls sets creation order, and each container must be queued before
      // anything placed in it.
      addToComponents(formSymbol, firstCardClass, firstCardSym, cardPropertiesProc2);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1_copy's container is the first card.
      Values.writeValues(runtime.addComponentWithinRepl(firstCardSym, button1CopyClassRepl, button1CopySym, button1CopyPropertiesProc), consumer);
    } else {
      addToComponents(firstCardSym, button1CopyClass, button1CopySym, button1CopyPropertiesProc2);
    }
    this.اعدادى_copy_copy_copy_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, secondCardClassRepl, secondCardSym, card1CopyPropertiesProc), consumer);
    } else {
      addToComponents(formSymbol, secondCardClass, secondCardSym, card1CopyPropertiesProc2);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical arrangement sits inside the second card and holds the spacers and buttons
      // queued next.
      Values.writeValues(runtime.addComponentWithinRepl(secondCardSym, arrangementClassRepl, arrangementSym, arrangementPropertiesProc), consumer);
    } else {
      addToComponents(secondCardSym, arrangementClass, arrangementSym, arrangementPropertiesProc2);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the arrangement, in order: Space1, a button, Space2, a button, Space2_copy.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementSym, space1ClassRepl, space1Sym, space1PropertiesProc), consumer);
    } else {
      addToComponents(arrangementSym, space1Class, space1Sym, space1PropertiesProc2);
    }
    this.شرح = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementSym, sharhClassRepl, sharhSym, sharhPropertiesProc), consumer);
    } else {
      addToComponents(arrangementSym, sharhClass, sharhSym, sharhPropertiesProc2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sharhClickSym, this.شرح$Click);
    } else {
      addToFormEnvironment(sharhClickSym, this.شرح$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component-name string equals the button's symbol name, so delegation matches the
      // handler bound just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0634\u0631\u062d", "Click");
    } else {
      addToEvents(sharhSym, clickEventSym);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementSym, space2ClassRepl, space2Sym, space2PropertiesProc), consumer);
    } else {
      addToComponents(arrangementSym, space2Class, space2Sym, space2PropertiesProc2);
    }
    this.مذكرات = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementSym, mudhakkiratClassRepl, mudhakkiratSym, mudhakkiratPropertiesProc), consumer);
    } else {
      addToComponents(arrangementSym, mudhakkiratClass, mudhakkiratSym, mudhakkiratPropertiesProc2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mudhakkiratClickSym, this.مذكرات$Click);
    } else {
      addToFormEnvironment(mudhakkiratClickSym, this.مذكرات$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u0645\u0630\u0643\u0631\u0627\u062a", "Click");
    } else {
      addToEvents(mudhakkiratSym, clickEventSym);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementSym, space2CopyClassRepl, space2CopySym, space2CopyPropertiesProc), consumer);
    } else {
      addToComponents(arrangementSym, space2CopyClass, space2CopySym, space2CopyPropertiesProc2);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassRepl, webViewerSym, webViewerPropertiesProc), consumer);
    } else {
      addToComponents(formSymbol, webViewerClass, webViewerSym, webViewerPropertiesProc2);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as initializer means no properties are set; $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassRepl, notifier1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, notifierClass, notifier1Sym, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassRepl, network1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, networkClass, network1Sym, Boolean.FALSE);
    }
    // Finishes runtime setup after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Click handler for the first arrangement button.
   */
  public Object شرح$Click() throws Throwable {
    // Makes this form current before calling component methods by name.
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argumentTypes;
    // Without a connection show a dialog, otherwise open the video playlist.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty)), sharhNotTypes, "not")
        != Boolean.FALSE) {
      component = notifier1Sym;
      method = showTextDialogSym;
      // ShowTextDialog arguments in order: message text, title text, and false for the cancelable
      // flag.
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argumentTypes = sharhDialogTypes;
    } else {
      component = webViewerSym;
      method = goToUrlSym;
      // Single text argument for GoToUrl, coerced by the one-entry text type list.
      arguments = LList.list1("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID");
      argumentTypes = sharhGoToUrlTypes;
    }
    // One call serves both branches with whichever component, method, arguments and type list were
    // chosen.
    return runtime.callComponentMethod(component, method, arguments, argumentTypes);
  }

  /**
   * Same flow as the other click handler; only the target URL and the type lists differ.
   */
  public Object مذكرات$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argumentTypes;
    // Without a connection show a dialog, otherwise open the notes folder.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty)), mudhakkiratNotTypes, "not")
        != Boolean.FALSE) {
      component = notifier1Sym;
      method = showTextDialogSym;
      arguments = LList.list3("\u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0644\u062a\u062a\u0645\u0643\u0646 \u0645\u0646 \u062a\u0635\u0641\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
          "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
          Boolean.FALSE);
      argumentTypes = mudhakkiratDialogTypes;
    } else {
      component = webViewerSym;
      method = goToUrlSym;
      arguments = LList.list1("https://drive.google.com/drive/folders/YOUR_FOLDER_ID?usp=drive_link");
      argumentTypes = mudhakkiratGoToUrlTypes;
    }
    return runtime.callComponentMethod(component, method, arguments, argumentTypes);
  }

  public Object Biology_2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Elmy_2", coercing the name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Elmy_2"), backPressedTypes,
        "open another screen");
  }

  /**
   * Same property values as the REPL branch in run(CallContext); the two must be kept in step.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, alignVerticalSym, verticalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "NewProject", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, screenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, minSdkSym, minSdkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Biology_2", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets the first card's alignment, colours, corner radius 25, stroke width 10 and width.
   */
  static Object cardProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstCardSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, backgroundColorSym, firstCardBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, cornerRadiusSym, cardCornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, strokeColorSym, firstCardStrokeColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, strokeWidthSym, sizeTen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(firstCardSym, widthSym, firstCardWidth, numberTypeSym);
  }

  /**
   * Same body as cardProperties; the queued path passes this copy.
   */
  static Object cardProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstCardSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, backgroundColorSym, firstCardBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, cornerRadiusSym, cardCornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, strokeColorSym, firstCardStrokeColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(firstCardSym, strokeWidthSym, sizeTen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(firstCardSym, widthSym, firstCardWidth, numberTypeSym);
  }

  /**
   * Styles Button1_copy: background colour, bold font, font size 15, text and width.
   */
  static Object button1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySym, backgroundColorSym, button1CopyBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontSizeSym, button1CopyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, textSym,
        "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1CopySym, widthSym, button1CopyWidth, numberTypeSym);
  }

  static Object button1CopyProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1CopySym, backgroundColorSym, button1CopyBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, fontSizeSym, button1CopyFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1CopySym, textSym,
        "\u0627\u0644\u0623\u062d\u064a\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u0621 \u0627\u0644\u062a\u0640\u0640\u0631\u0645 \u0627\u0644\u062b\u0640\u0640\u0627\u0646\u0640\u0640\u0640\u0649",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1CopySym, widthSym, button1CopyWidth, numberTypeSym);
  }

  /**
   * Same settings as the first card, but with the second card's own background, stroke colour and
   * width.
   */
  static Object card1CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondCardSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, backgroundColorSym, secondCardBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, cornerRadiusSym, cardCornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, strokeColorSym, secondCardStrokeColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, strokeWidthSym, sizeTen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(secondCardSym, widthSym, secondCardWidth, numberTypeSym);
  }

  static Object card1CopyProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondCardSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, backgroundColorSym, secondCardBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, cornerRadiusSym, cardCornerRadius, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, strokeColorSym, secondCardStrokeColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondCardSym, strokeWidthSym, sizeTen, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(secondCardSym, widthSym, secondCardWidth, numberTypeSym);
  }

  /**
   * Sets the arrangement's horizontal and vertical alignment, background colour and width.
   */
  static Object arrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementSym, alignVerticalSym, verticalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementSym, backgroundColorSym, arrangementBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(arrangementSym, widthSym, arrangementWidth, numberTypeSym);
  }

  static Object arrangementProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementSym, alignHorizontalSym, horizontalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementSym, alignVerticalSym, verticalAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(arrangementSym, backgroundColorSym, arrangementBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(arrangementSym, widthSym, arrangementWidth, numberTypeSym);
  }

  /**
   * Only the height is set, to 10.
   */
  static Object space1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, sizeTen, numberTypeSym);
  }

  static Object space1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, sizeTen, numberTypeSym);
  }

  /**
   * Sets the first arrangement button's background colour, bold font, text and width.
   */
  static Object sharhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sharhSym, backgroundColorSym, sharhBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sharhSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(sharhSym, textSym, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sharhSym, widthSym, sharhWidth, numberTypeSym);
  }

  static Object sharhProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sharhSym, backgroundColorSym, sharhBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(sharhSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(sharhSym, textSym, "\u0627\u0644\u0634\u0631\u062d \u0645\u0646 YouTube", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sharhSym, widthSym, sharhWidth, numberTypeSym);
  }

  /**
   * Space2 gets height 5, unlike the other spacers, which use 10.
   */
  static Object space2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
  }

  static Object space2Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
  }

  /**
   * Same pattern as the first button's properties, with its own text.
   */
  static Object mudhakkiratProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, backgroundColorSym, mudhakkiratBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, textSym,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mudhakkiratSym, widthSym, mudhakkiratWidth, numberTypeSym);
  }

  static Object mudhakkiratProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, backgroundColorSym, mudhakkiratBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(mudhakkiratSym, textSym,
        "\u0645\u0640\u0640\u0630\u0643\u0640\u0640\u0640\u0640\u0631\u0627\u062a PDF", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(mudhakkiratSym, widthSym, mudhakkiratWidth, numberTypeSym);
  }

  /**
   * Height 10, same as Space1.
   */
  static Object space2CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySym, heightSym, sizeTen, numberTypeSym);
  }

  static Object space2CopyProperties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySym, heightSym, sizeTen, numberTypeSym);
  }

  /**
   * Sets Height and Width to the same value and turns on UseExternalBrowser.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, webViewerSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewerSym, useExternalBrowserSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, webViewerSize, numberTypeSym);
  }

  static Object webViewerProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSym, heightSym, webViewerSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewerSym, useExternalBrowserSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewerSym, widthSym, webViewerSize, numberTypeSym);
  }

  /**
   * Always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example Space and 2 become
   * Space2. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] eachValues) throws Throwable {
    Object remaining = LList.makeList(eachValues, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Strings are prepended, so the list is built reversed.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the pieces.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during the body go to VoidConsumer; the original consumer is saved for
    // cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the caught failure, or null, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape undeclared. Callers write throw
   * rethrow(x) so the compiler treats the path as ending; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates the symbols, class-name strings, numbers and type lists used above; readResolve
    // returns the canonical instance for each symbol name.
    try {
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are kept as FString because Invoke.make in $define instantiates from them;
      // each Repl twin holds the same text.
      networkClass = new FString("com.google.appinventor.components.runtime.Network");
      networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      useExternalBrowserSym = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
      webViewerSize = IntNum.make(0);
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      space2CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySym = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
      space2CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      mudhakkiratClickSym = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a$Click")).readResolve();
      // textTypeSym must be assigned before the type lists that embed it, or they would capture
      // null.
      textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      mudhakkiratGoToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          529158);
      // booleanTypeSym is assigned here, before the dialog type list that ends with it.
      booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      mudhakkiratDialogTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          528981),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          528976),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          528970);
      mudhakkiratNotTypes = PairWithPosition.make(booleanTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          528517);
      mudhakkiratClass = new FString("com.google.appinventor.components.runtime.Button");
      mudhakkiratWidth = IntNum.make(-1075);
      mudhakkiratBackgroundColor = IntNum.make(new int[]{-99187709, 0});
      mudhakkiratSym = (SimpleSymbol)(new SimpleSymbol("\u0645\u0630\u0643\u0631\u0627\u062a")).readResolve();
      mudhakkiratClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(5);
      space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEventSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      sharhClickSym = (SimpleSymbol)(new SimpleSymbol("\u0634\u0631\u062d$Click")).readResolve();
      sharhGoToUrlTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          439031);
      goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      webViewerSym = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      sharhDialogTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          438869),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          438864),
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          438858);
      showTextDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      sharhNotTypes = PairWithPosition.make(booleanTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          438405);
      isConnectedSym = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      network1Sym = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      sharhClass = new FString("com.google.appinventor.components.runtime.Button");
      sharhWidth = IntNum.make(-1075);
      sharhBackgroundColor = IntNum.make(new int[]{-99187709, 0});
      sharhSym = (SimpleSymbol)(new SimpleSymbol("\u0634\u0631\u062d")).readResolve();
      sharhClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      arrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arrangementWidth = IntNum.make(-1082);
      arrangementBackgroundColor = IntNum.make(new int[]{-99988478, 0});
      arrangementSym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      arrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      secondCardClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      secondCardWidth = IntNum.make(-1095);
      secondCardStrokeColor = IntNum.make(new int[]{-50463749, 0});
      secondCardBackgroundColor = IntNum.make(new int[]{-99187709, 0});
      secondCardSym = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy1")).readResolve();
      secondCardClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      button1CopyClass = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyWidth = IntNum.make(-1082);
      textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      button1CopyFontSize = IntNum.make(15);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button1CopyBackgroundColor = IntNum.make(16777215);
      button1CopySym = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
      button1CopyClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      firstCardClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      firstCardWidth = IntNum.make(-1095);
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      sizeTen = IntNum.make(10);
      strokeWidthSym = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      firstCardStrokeColor = IntNum.make(new int[]{-117572613, 0});
      strokeColorSym = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      cardCornerRadius = IntNum.make(25);
      cornerRadiusSym = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      firstCardBackgroundColor = IntNum.make(new int[]{-99187709, 0});
      firstCardSym = (SimpleSymbol)(new SimpleSymbol("\u0627\u0639\u062f\u0627\u062f\u0649_copy_copy_copy_copy1_copy")).readResolve();
      firstCardClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      backPressedEventSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSym = (SimpleSymbol)(new SimpleSymbol("Biology_2$BackPressed")).readResolve();
      backPressedTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1700434002304_0.558310329295778-0/youngandroidproject/../src/io/zaldatec/exampleuser/nhm11/Biology_2.yail",
          94285);
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      minSdkValue = IntNum.make(28);
      minSdkSym = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-99988478, 0});
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      verticalAlignment = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      horizontalAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Assigned last, but nothing reads it until class initialization has finished and an
      // instance runs.
      screenSym = (SimpleSymbol)(new SimpleSymbol("Biology_2")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
