/*
 * Adapts the Kawa module-method protocol to the English_2 form. Each matchN checks a call's
 * arguments by selector and, on success, stores them in the CallContext with the method and an
 * argument count, and the matching applyN casts them and calls the form. Selectors 1 to 16 reach
 * $main's methods for form and global environments, components, events and error handling.
 * Selectors 17 to 42 take no arguments and mostly call static lambdas, with 18, 20, 33 and 38
 * going to $main. Selectors that are unknown, or not handled at a given argument count, go to
 * ModuleBody.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, chosen by selector, to the English_2 form.
public class English_2$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector is forwarded to. It must be set before any
   * such apply call, or that call throws NullPointerException; the static lambda selectors never
   * read it.
   */
  English_2 $main;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // A matched zero-argument call only records the method, and returning 0 signals the match. pc
    // is set to the number of stored arguments, the same count each matchN writes (0, 1, 2 or 4).
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
    case 18:
    case 20:
    case 33:
    case 38:
    case 19:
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
    case 34:
    case 35:
    case 36:
    case 37:
    case 39:
    case 40:
    case 41:
    case 42:
      context.proc = method;
      context.pc = 0;
    }
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors grouped with default are passed to the superclass like any unknown selector when
    // called with one argument.
    switch (method.selector)
    {
    case 3:
    case 5:
    case 7:
    case 9:
    case 10:
    case 14:
    case 15:
    default:
      return super.match1(method, arg, context);
    case 4:
    case 6:
      // The lookup and is-bound selectors need a Symbol, so a wrong type is rejected here with the
      // code for argument 1 rather than failing at the cast in apply1.
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 13:
      // Selector 13 is matched only for an English_2 argument, though apply1 passes it on uncast
      // to processException.
      if (!(arg instanceof English_2))
        return -786431;
      break;
    // These selectors accept any argument, including null, without a check.
    case 1:
    case 2:
    case 11:
    case 12:
      break;
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Each cast below repeats the match check, so a direct apply call with a wrong type throws
    // WrongType naming the procedure and the argument position rather than a bare
    // ClassCastException.
    case 3:
    case 5:
    case 7:
    case 9:
    case 10:
    case 14:
    case 15:
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 4 is also handled by apply2, which passes a second argument to a two-argument
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants so the caller gets canonical
      // true and false objects.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Selector 13 has an empty case, so it leaves the switch and reaches the processException call
    // below.
    case 13:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
    case 4:
    case 7:
      // Selectors 3, 4 and 7 need a Symbol first argument; the second is taken as any value.
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 8:
    // Selectors 8, 10 and 16 accept both arguments unchecked.
    case 10:
    case 16:
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.apply2(method, arg1, arg2);
    case 16:
      // The lookupHandler result is returned as is, while the void form calls below return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 10 has an empty case, so it falls out of the switch to the addToGlobalVars call
    // below.
    case 10:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts four values of any type and forwards them unchanged to addToComponents.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // Each argument is stored only after its own check passes, so a mismatch may leave earlier
      // arguments in the context. The return code steps from -786431 to -786428 for arguments 1 to
      // 4.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Selector 15 reaches these checks by leaving the switch through its empty case. Only two
    // arguments are type-checked here; arg3 is the handled flag, and arg4 is stored as is and
    // first meets a type check in apply4.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent result is returned as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 15:
    }
    // Only selector 15 arrives here. Unlike selector 14, dispatchGenericEvent takes no component
    // name, so the event name is the second argument.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Anything other than Boolean.FALSE counts as true.
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The generic dispatch result is dropped and the caller always gets Values.empty.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Lambda numbers track the selectors in order but skip the four handler selectors, so 19 maps
    // to lambda3 and 21 to lambda4.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return English_2.lambda2();
    case 18:
      // $define is the only zero-argument selector whose result is discarded; it returns
      // Values.empty instead.
      this.$main.$define();
      return Values.empty;
    case 20:
      // The handler selectors call instance methods on $main and return their results directly.
      return this.$main.English_2$BackPressed();
    case 33:
      return this.$main.شرح_2$Click();
    case 38:
      return this.$main.مذكرات_2$Click();
    case 19:
      return English_2.lambda3();
    case 21:
      return English_2.lambda4();
    case 22:
      return English_2.lambda5();
    case 23:
      return English_2.lambda6();
    case 24:
      return English_2.lambda7();
    case 25:
      return English_2.lambda8();
    case 26:
      return English_2.lambda9();
    case 27:
      return English_2.lambda10();
    case 28:
      return English_2.lambda11();
    case 29:
      return English_2.lambda12();
    case 30:
      return English_2.lambda13();
    case 31:
      return English_2.lambda14();
    case 32:
      return English_2.lambda15();
    case 34:
      return English_2.lambda16();
    case 35:
      return English_2.lambda17();
    case 36:
      return English_2.lambda18();
    case 37:
      return English_2.lambda19();
    case 39:
      return English_2.lambda20();
    case 40:
      return English_2.lambda21();
    case 41:
      return English_2.lambda22();
    // Selector 42 has an empty case, so it leaves the switch and returns lambda23.
    case 42:
    }
    return English_2.lambda23();
  }
}
