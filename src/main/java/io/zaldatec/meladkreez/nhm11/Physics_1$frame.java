/*
 * Dispatches the numbered module procedures of the Physics_1 form for the Kawa runtime, grouped by
 * how many arguments a call carries. Each matchN method checks that a call with N arguments fits a
 * selector and, where a type is required, checks it with instanceof. On success it stores the
 * procedure, the arguments and the argument count in the CallContext and returns 0; on a type
 * failure it returns a negative code. Each applyN method runs the selector's action, either a
 * static Physics_1 initializer or an instance method on $main, and returns Values.empty for
 * actions that produce nothing. Any selector that a given arity does not handle is passed to the
 * ModuleBody superclass.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Physics_1 form. */
public class Physics_1$frame extends ModuleBody {
    /**
     * Instance that every selector not backed by a static method is routed to. It must be set
     * before any such selector is applied, or the call throws NullPointerException; selectors that
     * call a static Physics_1 method do not touch it.
     */
    Physics_1 $main;

    /**
     * Accepts zero-argument calls for selectors 17 through 42 with no checks, since there is
     * nothing to check; for example, selector 21 sets proc, sets pc to 0 and returns 0, while
     * selector 5 goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every accepted case does the same three steps: it records the procedure, sets pc to
            // 0 to show that no argument values were stored, and returns 0 to report a match.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 42 have no zero-argument form here, so the superclass
            // decides whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector after match0 accepted it; most cases return the result of a
     * static Physics_1 initializer, and the rest call an instance method on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static methods need no form instance; cases 18, 20, 33 and 38 use $main.
                return Physics_1.nullValue();
            case 18:
                // $define produces no value, so Values.empty is returned to give the call a result
                // object.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Cases 19, 21 to 32, 34 to 37 and 39 to 42 each return whatever their static
                // initializer returns, unchanged.
                return Physics_1.initFormProperties();
            case 20:
                // The back-press handler's return value is passed straight back to the caller.
                return this.$main.Physics_1$BackPressed();
            case 21:
                return Physics_1.initCard();
            case 22:
                return Physics_1.initCardCopy();
            case 23:
                return Physics_1.initButton();
            case 24:
                return Physics_1.initButtonCopy();
            case 25:
                return Physics_1.initCard2();
            case 26:
                return Physics_1.initCard2Copy();
            case 27:
                return Physics_1.initArrangement();
            case 28:
                return Physics_1.initArrangementCopy();
            case 29:
                return Physics_1.initSpace1();
            case 30:
                return Physics_1.initSpace1Copy();
            case 31:
                return Physics_1.initLinkButton();
            case 32:
                return Physics_1.initLinkButtonCopy();
            case 33:
                // Cases 33 and 38 call instance click handlers, so they need $main to be set, just
                // as cases 18 and 20 do.
                return this.$main.شرح$Click();
            case 34:
                return Physics_1.initSpace2();
            case 35:
                return Physics_1.initSpace2Copy();
            case 36:
                return Physics_1.initNotesButton();
            case 37:
                return Physics_1.initNotesButtonCopy();
            case 38:
                return this.$main.مذكرات$Click();
            case 39:
                return Physics_1.initSpace3();
            case 40:
                return Physics_1.initSpace3Copy();
            case 41:
                return Physics_1.initViewer();
            case 42:
                return Physics_1.initViewerCopy();
            // A selector with no zero-argument action here is handed to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 stores any four values,
     * 14 checks all four types and 15 checks only the first two; pc is set to 4 in each accepted
     * case.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // A null value fails every instanceof check here, so null is rejected for each
                // checked position.
                if (!(value1 instanceof Component)) {
                    // Each checked position returns its own code, one higher than the one before
                    // it: -786431 for the first argument up to -786428 for the fourth.
                    return -786431;
                }
                // Values are stored as each check passes, so a later failure leaves earlier values
                // in callContext even though the call is rejected. For example, with a Component
                // first and an Integer second, value1 is stored and -786430 is returned.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third and fourth values go unchecked here; apply4 turns the third into a
                // boolean and casts the fourth itself.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 have no four-argument form here.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument selector; the two dispatch cases cast their arguments again so a wrong
     * type still gives a WrongType error when match4 was skipped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four values go to addToComponents as plain Objects, with no cast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, and the first one that fails is wrapped in
            // WrongType with the procedure name and its 1-based argument position, so later
            // arguments are never examined.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean result is boxed into the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The fourth argument is cast while the third is skipped, so a failure here
                    // reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument is compared by identity with Boolean.FALSE, so any other
                // value, null included, is passed as true; for example, arg3 = null gives true and
                // arg3 = Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a non-null Symbol first argument,
     * while 8, 10 and 16 accept any two values; pc is set to 2 to record that two values were
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These listed selectors take the same path as default, so the superclass handles
            // their two-argument calls.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            // Selector 7 uses the same Symbol check as 3 and 4, so apply2 can cast it for the
            // global variable environment.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument selector. The Symbol cases repeat the cast so that a direct call with a
     * wrong type still raises WrongType at argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Adding to the form environment produces no value, so Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed unchanged; the one-argument form of selector 4 is
                // handled in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 5:
            case 6:
            default:
                // Selectors 5 and 6 have no two-argument action here, so they share the default
                // path to the superclass.
                return super.apply2(moduleMethod, arg1, arg2);
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Cases 8 and 10 pass both values untyped to $main and return Values.empty,
                // because the registrations produce no value.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Whatever lookupHandler returns is passed back unchanged.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13; pc is set to 1 in each.
     * Selectors 4 and 6 require a Symbol and 13 requires an Physics_1; the rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // All these selectors, together with default, have no one-argument form here and go to
            // the superclass.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol value, including null, is rejected with the first-argument code
                    // before anything is stored.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Because instanceof is false for null, a null value is rejected for selector 13
                // as well.
                if (!(value1 instanceof Physics_1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector after match1 accepted it; actions that produce nothing return
     * Values.empty, and boolean results are boxed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The name that getSimpleName computes for the argument is returned unchanged.
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            default:
                // Selectors without a one-argument action here are delegated to the superclass.
                return super.apply1(moduleMethod, arg);
            case 4: {
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol check; if it fails, the error names
                    // lookup-in-form-environment at position 1.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The bound test gives a primitive boolean, which is boxed into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // The argument is queued on $main untyped, and nothing is returned beyond
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                // sendError takes the argument as it comes, with no cast, so match1 accepts any
                // value for selector 12.
                this.$main.sendError(arg);
                return Values.empty;
            // The match1 check lets only an Physics_1 reach here, and it is passed on as Object.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
        }
    }
}
