/*
 * Routes calls on the form's Kawa procedures to methods of the form object, keyed by the integer
 * selector that each ModuleMethod carries. Each arity has a pair of methods. The matchN method
 * checks argument types where needed, stores the arguments and procedure in the CallContext with
 * pc set to the argument count, and returns 0, or it returns a negative code on a type mismatch.
 * The applyN method then casts the arguments, calls the target and wraps the result. Instance
 * targets are reached through the shared $main field, while the numbered lambdas are static
 * methods of Adaby_2.
 */
package io.zaldatec.meladkreez.nhm11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector
public class Adaby_2$frame extends ModuleBody {
  /**
   * The form instance that each instance-method case forwards to. It must be set before apply runs
   * such a selector, or the call fails with a NullPointerException.
   */
  Adaby_2 $main;

  /**
   * Runs a one-argument procedure. The casts repeat match1's checks, so a direct call with a wrong
   * type still raises WrongType naming the Scheme procedure and argument position 1.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return $main.getSimpleName (arg1);
      // Procedures with no useful result return Values.empty, the empty multiple-value result,
      // rather than null.
      case 2:
        {
          $main.androidLogForm (arg1);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try
            {
              // A null arg1 passes this cast, because Java casts of null always succeed. match1
              // rejects null through instanceof, so null reaches the lookup only through a direct
              // apply1 call.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 4 is also handled by apply2 with a second argument, so the same procedure
          // takes one or two arguments. This case uses the one-argument overload.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to the canonical Boolean constants, because truth is tested
          // by identity with Boolean.FALSE, as apply4 does for selector 15.
          return
            $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 11 to 13 take any object here. Only match1 narrows selector 13 to an Adaby_2
      // instance.
      case 11:
          $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 12:
          $main.sendError (arg1);
        return Values.empty;
      case 13:
          $main.processException (arg1);
        return Values.empty;
      // Selectors not listed, including the zero-, two- and four-argument ones, go to the
      // ModuleBody base.
      default:
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Decides whether a one-argument call fits. On success it leaves the argument in ctx.value1, the
   * procedure in ctx.proc and pc at 1, and returns 0. On a mismatch it returns a negative code
   * without writing ctx.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
      case 2:
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
      case 6:
        // For example, a string passed to lookup-in-form-environment fails here with the
        // first-argument code, before any ctx field is written.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only an Adaby_2 instance, a stricter test than apply1, which passes
      // arg1 through uncast.
      case 13:
        if (! (arg1 instanceof Adaby_2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and only for the selectors
   * whose target takes a Symbol.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Two-argument form of selector 4. arg2 is passed on without a check.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Selectors 8, 10 and 16 forward both arguments with no cast, so type errors there surface
      // only inside the form's methods.
      case 8:
          $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 10:
          $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 16:
          return $main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Follows the same protocol as match1, with pc 2 and both arguments stored. Only arg1 is tested,
   * and only for selectors 3, 4 and 7.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      case 4:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 9:
          $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast in order, so the first wrong one is reported with its own position,
      // from 1 to 4.
      case 14:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          return
            ($main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      // arg3 is not cast here. It is read below as a Scheme truth value.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // arg4 is cast but arg3 is skipped, so WrongType can name only positions 1, 2 or 4 for
          // this procedure.
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // Truth is decided by identity. Only the Boolean.FALSE constant counts as false, so
          // null, zero, an empty string or a separately constructed false Boolean all pass true.
          $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls. It stores each argument and sets pc to 4 and returns 0 on success.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        // ctx.value1 is written before arg2 is tested. A failure on a later argument leaves the
        // earlier values in ctx, but ctx.proc and pc are not written.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The returned code rises by one per argument position, from -786431 for the first to
        // -786428 for the fourth, so each position has its own code.
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 checks only its first two arguments. arg3 and arg4 are stored as they are,
      // which leaves the Object[] cast of arg4 to apply4.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the no-argument procedures, selectors 17 to 114. Some cases call static numbered lambdas
   * on Adaby_2. Others call instance methods on $main: the define step, the Initialize and
   * BackPressed handlers, and the Click, Timer and OnInterstitialLoaded handlers.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:
        // Static lambda cases do not read $main here.
        return Adaby_2.lambda2 ();
      case 18:
        // $define yields nothing, so Values.empty is returned in its place. Every other case hands
        // back the target's own result.
        $main.$define ();
        return Values.empty;
      case 19:
        return Adaby_2.lambda3 ();
      case 20:
        // Event handlers on $main return their own result object unchanged.
        return $main.Adaby_2$Initialize ();
      case 21:
        return $main.Adaby_2$BackPressed ();
      case 22:
        return Adaby_2.lambda4 ();
      case 23:
        return Adaby_2.lambda5 ();
      case 24:
        return Adaby_2.lambda6 ();
      case 25:
        return Adaby_2.lambda7 ();
      case 26:
        return Adaby_2.lambda8 ();
      case 27:
        return Adaby_2.lambda9 ();
      case 28:
        return Adaby_2.lambda10 ();
      case 29:
        return Adaby_2.lambda11 ();
      case 30:
        return Adaby_2.lambda12 ();
      case 31:
        return Adaby_2.lambda13 ();
      case 32:
        return Adaby_2.lambda14 ();
      case 33:
        return Adaby_2.lambda15 ();
      case 34:
        return Adaby_2.lambda16 ();
      case 35:
        return Adaby_2.lambda17 ();
      case 36:
        return Adaby_2.lambda18 ();
      case 37:
        return Adaby_2.lambda19 ();
      case 38:
        return Adaby_2.lambda20 ();
      case 39:
        return Adaby_2.lambda21 ();
      case 40:
        return Adaby_2.lambda22 ();
      case 41:
        return Adaby_2.lambda23 ();
      case 42:
        return $main.عربى$Click ();
      case 43:
        return Adaby_2.lambda24 ();
      case 44:
        return Adaby_2.lambda25 ();
      case 45:
        return $main.اللغة_التانية$Click ();
      case 46:
        return Adaby_2.lambda26 ();
      case 47:
        return Adaby_2.lambda27 ();
      case 48:
        return Adaby_2.lambda28 ();
      case 49:
        return Adaby_2.lambda29 ();
      case 50:
        return $main.رياضيات$Click ();
      case 51:
        return Adaby_2.lambda30 ();
      case 52:
        return Adaby_2.lambda31 ();
      case 53:
        return $main.انجليزى$Click ();
      case 54:
        return Adaby_2.lambda32 ();
      case 55:
        return Adaby_2.lambda33 ();
      case 56:
        return $main.التــــاريـــــخ$Click ();
      case 57:
        return Adaby_2.lambda34 ();
      case 58:
        return Adaby_2.lambda35 ();
      case 59:
        return $main.الجغـــرافيـــــا$Click ();
      case 60:
        return Adaby_2.lambda36 ();
      case 61:
        return Adaby_2.lambda37 ();
      case 62:
        return $main.الفلســــــــــة$Click ();
      case 63:
        return Adaby_2.lambda38 ();
      case 64:
        return Adaby_2.lambda39 ();
      case 65:
        return $main.علم_النفس$Click ();
      case 66:
        return Adaby_2.lambda40 ();
      case 67:
        return Adaby_2.lambda41 ();
      case 68:
        return $main.تربية_وطنية$Click ();
      case 69:
        return Adaby_2.lambda42 ();
      case 70:
        return Adaby_2.lambda43 ();
      case 71:
        return Adaby_2.lambda44 ();
      case 72:
        return Adaby_2.lambda45 ();
      case 73:
        return Adaby_2.lambda46 ();
      case 74:
        return Adaby_2.lambda47 ();
      case 75:
        return Adaby_2.lambda48 ();
      case 76:
        return Adaby_2.lambda49 ();
      case 77:
        return Adaby_2.lambda50 ();
      case 78:
        return Adaby_2.lambda51 ();
      case 79:
        return $main.اعلان_عربى$OnInterstitialLoaded ();
      case 80:
        return Adaby_2.lambda52 ();
      case 81:
        return Adaby_2.lambda53 ();
      case 82:
        return $main.Clock_عربى$Timer ();
      case 83:
        return Adaby_2.lambda54 ();
      case 84:
        return Adaby_2.lambda55 ();
      case 85:
        return $main.Clock_لغة_تانية$Timer ();
      case 86:
        return Adaby_2.lambda56 ();
      case 87:
        return Adaby_2.lambda57 ();
      case 88:
        return $main.Clock_انجليزى$Timer ();
      case 89:
        return Adaby_2.lambda58 ();
      case 90:
        return Adaby_2.lambda59 ();
      case 91:
        return $main.Clock_رياضيات$Timer ();
      case 92:
        return Adaby_2.lambda60 ();
      case 93:
        return Adaby_2.lambda61 ();
      case 94:
        return $main.Clock_تاريخ$Timer ();
      case 95:
        return Adaby_2.lambda62 ();
      case 96:
        return Adaby_2.lambda63 ();
      case 97:
        return $main.Clock_جغرافيا$Timer ();
      case 98:
        return Adaby_2.lambda64 ();
      case 99:
        return Adaby_2.lambda65 ();
      case 100:
        return $main.Clock_فلسفة$Timer ();
      case 101:
        return Adaby_2.lambda66 ();
      case 102:
        return Adaby_2.lambda67 ();
      case 103:
        return $main.Clock_علم_نفس$Timer ();
      case 104:
        return Adaby_2.lambda68 ();
      case 105:
        return Adaby_2.lambda69 ();
      case 106:
        return $main.Clock_تربية_وطنية$Timer ();
      case 107:
        return $main.اعلان_لغة_تانية$OnInterstitialLoaded ();
      case 108:
        return $main.اعلان_انجليزى$OnInterstitialLoaded ();
      case 109:
        return $main.اعلان_رياضيات$OnInterstitialLoaded ();
      case 110:
        return $main.اعلان_تاريخ$OnInterstitialLoaded ();
      case 111:
        return $main.اعلان_جغرافيا$OnInterstitialLoaded ();
      case 112:
        return $main.اعلان_فلسفة$OnInterstitialLoaded ();
      case 113:
        return $main.اعلان_علم_نفس$OnInterstitialLoaded ();
      case 114:
        return $main.اعلان_تربية_وطنية$OnInterstitialLoaded ();
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 17 through 114 with no gaps, and checks
   * nothing. It records only the procedure and pc 0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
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
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any selector outside 17 to 114, for example 9, defers to the base class.
      default:
        return super.match0 (proc, ctx);
      }
  }

}
