/*
 * Dispatches procedure calls for the Arabic_2_Adby form by the numeric selector in each
 * ModuleMethod, in two steps per call. First the matchN method for the argument count tests the
 * arguments, stores them in the CallContext, sets proc and pc, and returns 0, or returns a nonzero
 * code when an argument has the wrong type. Then the matching applyN casts the arguments again and
 * calls the form. Selectors 1 to 16 reach the form's environment, registration, event-dispatch and
 * error methods with one, two or four arguments, and 17 to 72 take none and run event handler
 * bodies, most of them static. The form instance in $main is the only state the methods share, and
 * a selector an arity does not handle falls through to ModuleBody.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Arabic_2_Adby form. */
public class Arabic_2_Adby$frame extends ModuleBody {
    /**
     * Instance that every selector not backed by a static method is routed to. It must be set
     * before any such selector is applied, or the call throws NullPointerException; selectors that
     * call a static Arabic_2_Adby method do not touch it.
     */
    Arabic_2_Adby $main;

    /**
     * Accepts a zero-argument call for selectors 17 to 72 only. Each selector matched here must
     * also have a case in apply0, or the call reaches the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case records the procedure and sets pc to 0, the argument count, so the call is
        // later applied through apply0.
        switch (moduleMethod.selector) {
            // Cases 17 to 72 are identical apart from the label, so their order does not matter,
            // and deleting one sends that selector to super.match0.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the accept code; the nonzero codes in match1, match2 and match4 are
                // rejections, and none can arise here because there is no argument to test.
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
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors of any other arity are left to the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector already accepted by match0. Procedures with
     * no result return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector from 17 to 72 has a case below, so a call match0 has accepted never falls
        // to the default.
        switch (moduleMethod.selector) {
            case 17:
                // Static methods need no form instance; cases 18, 20, 41, 44, 47, 50, 53, 56, 59 and 70 use $main.
                return Arabic_2_Adby.handler1Body();
            case 18:
                // $define returns nothing, so the empty multiple-value result is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 19:
                // A static handler body's own return value is handed straight back to the caller,
                // with no wrapping or conversion.
                return Arabic_2_Adby.handler2Body();
            case 20:
                // Like the other instance cases, this reads $main at the moment of the call, so
                // the field can be set at any point before the first such selector runs.
                return this.$main.Arabic_2_Adby$BackPressed();
            case 21:
                return Arabic_2_Adby.handler3Body();
            case 22:
                return Arabic_2_Adby.handler4Body();
            case 23:
                return Arabic_2_Adby.handler5Body();
            case 24:
                return Arabic_2_Adby.handler6Body();
            case 25:
                return Arabic_2_Adby.handler7Body();
            case 26:
                return Arabic_2_Adby.handler8Body();
            case 27:
                return Arabic_2_Adby.handler9Body();
            case 28:
                return Arabic_2_Adby.handler10Body();
            case 29:
                return Arabic_2_Adby.handler11Body();
            case 30:
                return Arabic_2_Adby.handler12Body();
            case 31:
                return Arabic_2_Adby.handler13Body();
            case 32:
                return Arabic_2_Adby.handler14Body();
            case 33:
                return Arabic_2_Adby.handler15Body();
            case 34:
                return Arabic_2_Adby.handler16Body();
            case 35:
                return Arabic_2_Adby.handler17Body();
            case 36:
                return Arabic_2_Adby.handler18Body();
            case 37:
                return Arabic_2_Adby.handler19Body();
            case 38:
                return Arabic_2_Adby.handler20Body();
            case 39:
                return Arabic_2_Adby.handler21Body();
            case 40:
                return Arabic_2_Adby.handler22Body();
            case 41:
                // The Arabic identifiers are ordinary Java names, so this call must match the
                // form's method name character for character, including the copy_copy suffix.
                return this.$main.نحو_1_copy_copy$Click();
            case 42:
                return Arabic_2_Adby.handler23Body();
            case 43:
                return Arabic_2_Adby.handler24Body();
            case 44:
                return this.$main.النصـــوص$Click();
            case 45:
                return Arabic_2_Adby.handler25Body();
            case 46:
                return Arabic_2_Adby.handler26Body();
            case 47:
                return this.$main.ادب$Click();
            case 48:
                return Arabic_2_Adby.handler27Body();
            case 49:
                return Arabic_2_Adby.handler28Body();
            case 50:
                return this.$main.قصــة_1_copy_copy$Click();
            case 51:
                return Arabic_2_Adby.handler29Body();
            case 52:
                return Arabic_2_Adby.handler30Body();
            case 53:
                return this.$main.قراءة_1_copy_copy$Click();
            case 54:
                return Arabic_2_Adby.handler31Body();
            case 55:
                return Arabic_2_Adby.handler32Body();
            case 56:
                return this.$main.بلاغة$Click();
            case 57:
                return Arabic_2_Adby.handler33Body();
            case 58:
                return Arabic_2_Adby.handler34Body();
            case 59:
                return this.$main.مراجعة_عربى_1_copy_copy$Click();
            case 60:
                return Arabic_2_Adby.handler35Body();
            case 61:
                return Arabic_2_Adby.handler36Body();
            case 62:
                return Arabic_2_Adby.handler37Body();
            case 63:
                return Arabic_2_Adby.handler38Body();
            case 64:
                return Arabic_2_Adby.handler39Body();
            case 65:
                return Arabic_2_Adby.handler40Body();
            case 66:
                return Arabic_2_Adby.handler41Body();
            case 67:
                return Arabic_2_Adby.handler42Body();
            case 68:
                return Arabic_2_Adby.handler43Body();
            case 69:
                return Arabic_2_Adby.handler44Body();
            case 70:
                return this.$main.مذكرات$Click();
            case 71:
                return Arabic_2_Adby.handler45Body();
            case 72:
                return Arabic_2_Adby.handler46Body();
            default:
                // Reached only by a selector outside 17 to 72, which match0 would also have handed
                // to its superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 stores all four values
     * with no type test, and pc is 4 to match the argument count.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selectors 9, 14 and 15 are the four-argument procedures; every other number goes to
        // super.match4.
        switch (moduleMethod.selector) {
            // With no instanceof test, null and values of any type are accepted here and reach
            // addToComponents as they are.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // Setting pc to 4 marks the call as four-argument, in line with the four value
                // slots filled above.
                callContext.pc = 4;
                return 0;
            case 14:
                // A null first argument fails instanceof, so match4 rejects it here before
                // dispatchEvent could see it.
                if (!(value1 instanceof Component)) {
                    // A nonzero result rejects the call. The code rises by one with each argument
                    // position (-786431 for the first, -786430 for the second, and so on), so it
                    // names which argument failed its type test.
                    return -786431;
                }
                // Each slot is written just after its own test, so on a later rejection the
                // earlier slots keep this call's values; for (component, "Button1", 5, args),
                // value1 and value2 are set and -786429 is returned.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Any reference array passes, since a String[] is an Object[] in Java, but a
                // primitive array such as int[], or a List, is rejected with -786428.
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
                // value3 is not tested because apply4 reads it only by comparing it with
                // Boolean.FALSE, a comparison any value, null included, can go through.
                callContext.value3 = value3;
                // The fourth value is stored untested; apply4 casts it to Object[] and raises
                // WrongType if that fails.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Casts each argument to the type the form method takes. A failed cast becomes WrongType
     * carrying the procedure name and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // The form method takes four Objects, so there is nothing to cast and no WrongType can
            // come from this case.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Unlike the instanceof tests in match4, a cast succeeds on null, so a null argument
            // in any of these four positions is passed on to dispatchEvent instead of raising
            // WrongType.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The cause is kept so the original ClassCastException stays visible in the
                    // error.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // WrongType in this case always names dispatchEvent, so the number is what
                    // tells the four arguments apart, for example 2 for this string.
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
                // The primitive result is returned as one of the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 14 and 15 check the same first two types, but case 15 casts only three of its
            // four arguments.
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
                    // The casts jump from arg2 to arg4, so WrongType for this case can carry
                    // position 1, 2 or 4 but never 3.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE instance counts as false here; null, any other object,
                // and even a separately created Boolean holding false all pass true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only selectors 3, 4 and 7
     * require the first value to be a Symbol; the rest store both values as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 3, 4 and 7 hand a Symbol to the form's environment methods and test for it
        // here; 8, 10 and 16 take any two values.
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that two values are stored, so the call is applied through apply2.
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
            // These selectors take a different number of arguments and are left to the superclass
            // along with unknown ones.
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
            // Following default does not hide this label: a switch jumps straight to the matching
            // case, so selector 7 is still handled here.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // With no test, null or any other value for either argument is stored; addToEvents
            // receives both as Object.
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
            // Selector 16 has no one-argument case in match1, so lookupHandler is reachable only
            // with both values.
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the two-argument procedure for a selector accepted by match2. Methods with no result
     * return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Cases that took a Symbol in match2 cast it again, while the second argument goes through
        // uncast in every case below that handles it.
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the hyphenated procedure name, not the Java method name
                    // addToFormEnvironment, so errors name the procedure as it is called.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 4; the one-argument form is in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // No two-argument procedure exists for these selectors, so they go to the superclass.
            case 5:
            case 6:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            // Selector 7 mirrors selector 3 and differs only in the form method it calls and the
            // name it puts in WrongType.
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The result of lookupHandler is returned rather than dropped, which sets this
                // case apart from 8 and 10.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13; pc is set to 1 in each.
     * Selectors 4 and 6 require a Symbol and 13 requires an Arabic_2_Adby; the rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 2, 11 and 12 take any value; the other three cases that accept test the
        // type first.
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
            // These selectors take a different number of arguments and are left to the superclass.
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            default:
                return super.match1(moduleMethod, value1, callContext);
            // Selector 4 is also accepted with two arguments in match2, so
            // lookup-in-form-environment works with or without a second argument, and apply1 and
            // apply2 call different overloads.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 takes a Symbol like selector 4 but has no two-argument case, so with two
            // arguments it reaches super.match2.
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
            // The value must be a form of this class, but it need not be $main itself; apply1
            // hands it to processException on $main.
            case 13:
                if (!(value1 instanceof Arabic_2_Adby)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs the one-argument procedure for a selector accepted by match1. Methods with no result
     * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Every case below calls a method on $main; apply1 has no static path like those in
        // apply0.
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned unchanged, whatever its type.
                return this.$main.getSimpleName(arg);
            case 2:
                // androidLogForm gets the argument uncast, since match1 accepted any value for
                // selector 2.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // These selectors have no one-argument procedure and go to the superclass.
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            default:
                return super.apply1(moduleMethod, arg);
            case 4: {
                Symbol symbol;
                try {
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
                // Boxing to the shared constants lets a caller compare the result with
                // Boolean.TRUE or Boolean.FALSE by identity, the same test apply4 case 15 uses on
                // its flag.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // match1 tested nothing for selector 11, so null or any other value reaches
                // addToFormDoAfterCreation.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                // sendError also receives its argument uncast, and its absence of a result is
                // reported as Values.empty.
                this.$main.sendError(arg);
                return Values.empty;
            // The match1 check lets only an Arabic_2_Adby reach here, and it is passed on as Object.
            case 13:
                this.$main.processException(arg);
                return Values.empty;
        }
    }
}
