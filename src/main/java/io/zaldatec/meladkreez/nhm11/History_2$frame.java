/*
 * Routes numbered procedure calls from the Kawa runtime to the History_2 form, grouped by how many
 * arguments the call has. For each arity, matchN runs first: it checks the arguments for a
 * selector, stores them in the CallContext and returns 0. The matching applyN then casts the
 * arguments and calls either a method on the shared $main form or a static History_2 method. The
 * same selector number always names the same target, so the matchN and applyN case lists have to
 * stay in step. Selectors missing from a switch go to the ModuleBody superclass.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector 4 shows up with both one and two arguments. apply1 sends it to the one-argument
 * lookupInFormEnvironment overload and apply2 to the two-argument one, so the number of arguments
 * picks the overload.
 */
public class History_2$frame extends ModuleBody {
    /**
     * Every instance-method selector dereferences this form, so it must be set before any of them
     * is applied. The static selectors in apply0, such as 17, 19 and 21, never read it.
     */
    History_2 $main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        boolean notAlreadyHandled;
        String componentName;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents yields no value, so the caller gets Values.empty instead.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    // A failed cast becomes a WrongType carrying the procedure name, the 1-based
                    // argument position and the offending value. The resulting error names which
                    // argument was wrong.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean result is turned into one of the shared Boolean constants,
                // so the caller sees a Scheme boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references, so only the Boolean.FALSE instance itself is
                // false. A separately allocated false Boolean would pass as true.
                // Anything other than Boolean.FALSE counts as true
                notAlreadyHandled = arg3 != Boolean.FALSE;
                // There is no cast for the third argument, so any object reaches the boolean test
                // above without a WrongType. Only the array argument can still fail here.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this selector answers with
                // Values.empty, unlike selector 14 which returns a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                // Anything other than 9, 14 or 15 is handled by the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values. apply4 also does no casts for it, so
                // whatever addToComponents receives is exactly what was passed.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The arguments are tested in order and the first mismatch decides the result. The
                // codes go up by one per position: -786431 for the first argument and -786428 for
                // the fourth. Arguments before the failing one are already stored in the context
                // when the method returns.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 15 only the first two arguments are type-checked. A fourth argument
                // that is not an Object[] passes this match and is only rejected by the cast in
                // apply4, which raises WrongType for position 4.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 are left to the superclass match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                // Any selector outside 17 to 42 gets the superclass's answer for a zero-argument
                // call.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the symbol to the given value in the form environment. The store happens
                // entirely inside History_2, and this call returns Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike selector 3, this returns the lookup result to the caller unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                // Selectors 8 and 10 pass both values through without any check or cast.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The value lookupHandler returns goes straight back to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol test here mirrors the cast in apply2, so a bad first argument is
                // rejected at match time rather than by WrongType.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed above go to the superclass match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned as is.
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm yields no value, so Values.empty is returned.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Selectors 11 and 12 return Values.empty after their call, whatever the argument.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // The History_2 type test for this selector exists only in match1. A direct apply1
                // call skips it and passes the argument unchecked.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 4 and 6 reject a non-Symbol argument before apply1 casts it, and selector 13
        // rejects anything but a History_2. The others store the argument without a check.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 always match, storing the argument with pc set to 1.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof History_2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors get the superclass match1 result.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static call, so it works even before $main is set.
                return History_2.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is the result. This is the only
                // zero-argument selector that answers with Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                // From 21 up, the static properties methods come in pairs on consecutive
                // selectors, a ...Properties1 followed by its ...Properties2.
                return History_2.formProperties();
            case 20:
                // Instance call on $main, so it needs the form set. The handler's own return value
                // goes back to the caller.
                return this.$main.History_2$BackPressed();
            case 21:
                return History_2.cardProperties1();
            case 22:
                return History_2.cardProperties2();
            case 23:
                return History_2.button1Properties1();
            case 24:
                return History_2.button1Properties2();
            case 25:
                return History_2.card2Properties1();
            case 26:
                return History_2.card2Properties2();
            case 27:
                return History_2.verticalArrangementProperties1();
            case 28:
                return History_2.verticalArrangementProperties2();
            case 29:
                return History_2.space1Properties1();
            case 30:
                return History_2.space1Properties2();
            case 31:
                return History_2.sharhButtonProperties1();
            case 32:
                return History_2.sharhButtonProperties2();
            case 33:
                // Instance call on $main whose result goes back unchanged, the same as selector 38
                // below.
                return this.$main.شرح_copy$Click();
            case 34:
                return History_2.space2Properties1();
            case 35:
                return History_2.space2Properties2();
            case 36:
                return History_2.memoButtonProperties1();
            case 37:
                return History_2.memoButtonProperties2();
            case 38:
                // Like selector 33, this depends on $main and returns the handler's result
                // unchanged.
                return this.$main.مذكرات_copy$Click();
            case 39:
                return History_2.space2CopyCopyProperties1();
            case 40:
                return History_2.space2CopyCopyProperties2();
            case 41:
                return History_2.webViewerProperties1();
            case 42:
                return History_2.webViewerProperties2();
            default:
                // Any selector outside 17 to 42 goes to the superclass apply0.
                return super.apply0(moduleMethod);
        }
    }
}
