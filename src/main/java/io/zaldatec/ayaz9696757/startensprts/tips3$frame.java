/*
 * Routes calls to the tips3 form's procedures by ModuleMethod selector number, so each procedure
 * can be invoked with zero, one, two or four arguments. Each arity has a matchN method and an
 * applyN method. matchN checks argument types, stores the arguments, the procedure and the
 * argument count into a CallContext, and returns 0; on a type mismatch it returns a negative code
 * without completing the context. applyN casts the arguments to their declared types and calls the
 * target method, reporting a failed cast as a WrongType. Instance targets go through the shared
 * $main field; static init targets are called on tips3 directly. Selectors that are not listed
 * fall through to the ModuleBody implementations.
 */
package io.zaldatec.ayaz9696757.startensprts;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the tips3 form: each ModuleMethod call is routed by its selector number,
 * either to an instance method on $main or to a static init method on tips3.
 */
public class tips3$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method dispatch; any selector that calls through it
   * needs this field to be set first.
   */
  tips3 $main;

  /**
   * One-argument dispatch: casts arg where the target needs a Symbol and wraps void targets so
   * they return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      // Selector 4 also appears in apply2, where it calls the two-argument lookupInFormEnvironment
      // overload, so one selector serves both arities.
      switch (method.selector) {
        case 1:
          result = this.$main.getSimpleName(arg);
          break;
        case 2:
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 4:
          Symbol symbol;
          // A failed cast becomes a WrongType naming the procedure and the 1-based argument
          // position, rather than a bare ClassCastException.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }

          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        case 6:
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }

          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
          // the rest of this class compares by identity.
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg);
          result = Values.empty;
          break;
        // Unknown selectors are handed to ModuleBody, so this switch covers only the one-argument
        // procedures of this form.
        default:
          result = super.apply1(method, arg);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks the single argument against what apply1 will cast it to, and on success records it with
   * pc = 1, the argument count.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int result;
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 4:
        // The check runs before any context field is written, so a rejected call leaves the
        // context as it was.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 13:
        // Selector 13 requires a Throwable here even though apply1 passes the value on uncast, so
        // only the match path enforces this type.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      default:
        result = super.match1(proc, value1, context);
    }

    return result;
  }

  /**
   * Two-argument dispatch; only the first argument is ever type-checked, and the second is passed
   * on as any Object.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) {
    try {
      Object result;
      switch (method.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol)first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
          }

          this.$main.addToFormEnvironment(symbol, second);
          result = Values.empty;
          break;
        // Same selector as the one-argument lookup, but the second value is forwarded to the
        // two-argument overload.
        case 4:
          try {
            symbol = (Symbol)first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
          }

          result = this.$main.lookupInFormEnvironment(symbol, second);
          break;
        case 7:
          try {
            symbol = (Symbol)first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
          }

          this.$main.addToGlobalVarEnvironment(symbol, second);
          result = Values.empty;
          break;
        case 8:
          // Selectors 8, 10 and 16 take both values untyped, matching match2, which checks nothing
          // for them.
          this.$main.addToEvents(first, second);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(first, second);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(first, second);
          break;
        default:
          result = super.apply2(method, first, second);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2: the Symbol check on value1 for selectors 3, 4 and 7 is the same cast apply2
   * performs, and a successful match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int result;
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      default:
        result = super.match2(proc, value1, value2, context);
    }

    return result;
  }

  /**
   * Four-argument dispatch, covering component registration (9) and the two event entry points
   * (14, 15).
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
    try {
      Object result;
      switch (method.selector) {
        case 9:
          // All four values go through uncast, in line with match4, which accepts any values for
          // selector 9.
          this.$main.addToComponents(first, second, third, fourth);
          result = Values.empty;
          break;
        case 14:
          Component component;
          // The casts run in argument order, so a call with several bad arguments reports only the
          // first one, e.g. a bad second and fourth argument yields WrongType for position 2.
          try {
            component = (Component)first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
          }

          String name;
          try {
            name = (String)second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
          }

          String eventName;
          try {
            eventName = (String)third;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }

          Object[] args;
          try {
            args = (Object[])fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
          }

          // dispatchEvent's boolean result is returned boxed, unlike dispatchGenericEvent, which
          // returns nothing.
          result = this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          try {
            component = (Component)first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
          }

          try {
            name = (String)second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
          }

          boolean flag;
          try {
            // The flag is true for every value except the Boolean.FALSE instance, so null, 0 and
            // an empty string all count as true.
            flag = third != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, third);
          }

          Object[] genericArgs;
          try {
            // A null fourth argument passes this cast, because casting null to an array type
            // succeeds.
            genericArgs = (Object[])fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }

          this.$main.dispatchGenericEvent(component, name, flag, genericArgs);
          result = Values.empty;
          break;
        default:
          result = super.apply4(method, first, second, third, fourth);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * For selectors 14 and 15 each argument with a type is checked in turn, and the context is filled
   * only up to the first one that fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int result;
    switch (proc.selector) {
      // No type tests for selector 9, so any four values, null included, are accepted.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 14:
        // The returned codes step up by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth, which tells the caller
        // which argument failed.
        if (!(value1 instanceof Component)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }

        context.value3 = value3;
        // instanceof is false for null, so a null event-argument array is rejected here although
        // the apply4 cast alone would let it through.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }

        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }

        context.value2 = value2;
        // The third argument, the notAlreadyHandled flag, is taken as any value, as apply4 reads
        // it; the fourth must be the Object[] of the event's arguments.
        context.value3 = value3;
        // Success completes the context and breaks out; falling past this block means the array
        // check failed, which gives the fourth-argument code.
        if (value4 instanceof Object[]) {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          result = 0;
          break;
        }

        return -786428;
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
    }

    return result;
  }

  /**
   * Zero-argument calls. This method declares Throwable, so it needs no rethrow$ wrapper. The
   * static init methods on tips3 do not use $main and work even before it is set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selector 17 is static and returns the value from tips3.theNullValue directly.
      case 17:
        result = tips3.theNullValue();
        break;
      case 18:
        // $define runs for its effect only, so the call answers Values.empty like the void targets
        // in the other applyN methods.
        this.$main.$define();
        result = Values.empty;
        break;
      // formInit and the component init methods that follow are called statically, while selectors
      // 20, 21, 40, 45 and 50 are event handlers that run on $main.
      case 19:
        result = tips3.formInit();
        break;
      // The Initialize and BackPressed handlers return whatever the form method returns, not
      // Values.empty.
      case 20:
        result = this.$main.tips3$Initialize();
        break;
      // Selectors 22 to 39 come in pairs: the ReplInit variant first, then the plain Init for the
      // same component.
      case 21:
        result = this.$main.tips3$BackPressed();
        break;
      case 22:
        result = tips3.verticalScrollReplInit();
        break;
      case 23:
        result = tips3.verticalScrollInit();
        break;
      case 24:
        result = tips3.space1ReplInit();
        break;
      case 25:
        result = tips3.space1Init();
        break;
      case 26:
        result = tips3.label1ReplInit();
        break;
      case 27:
        result = tips3.label1Init();
        break;
      case 28:
        result = tips3.space2ReplInit();
        break;
      case 29:
        result = tips3.space2Init();
        break;
      case 30:
        result = tips3.image1ReplInit();
        break;
      case 31:
        result = tips3.image1Init();
        break;
      case 32:
        result = tips3.space3ReplInit();
        break;
      case 33:
        result = tips3.space3Init();
        break;
      case 34:
        result = tips3.label2ReplInit();
        break;
      case 35:
        result = tips3.label2Init();
        break;
      case 36:
        result = tips3.space4ReplInit();
        break;
      case 37:
        result = tips3.space4Init();
        break;
      case 38:
        result = tips3.button1ReplInit();
        break;
      case 39:
        result = tips3.button1Init();
        break;
      case 40:
        // The Button1 Click handler sits between Button1's init pair and the Space5 pair, keeping
        // each component's procedures adjacent in the numbering.
        result = this.$main.Button1$Click();
        break;
      case 41:
        result = tips3.space5ReplInit();
        break;
      case 42:
        result = tips3.space5Init();
        break;
      case 43:
        result = tips3.button2ReplInit();
        break;
      case 44:
        result = tips3.button2Init();
        break;
      case 45:
        // Button2's Click handler, likewise placed after Button2's init pair.
        result = this.$main.Button2$Click();
        break;
      case 46:
        result = tips3.space6ReplInit();
        break;
      case 47:
        result = tips3.space6Init();
        break;
      case 48:
        // The Unity Ads banner and interstitial init pairs follow the same ReplInit-then-Init
        // order as the earlier components.
        result = tips3.unityAdsBannerReplInit();
        break;
      case 49:
        result = tips3.unityAdsBannerInit();
        break;
      case 50:
        // AdLoaded handler for the banner, dispatched on $main like the other event handlers.
        result = this.$main.Unity_Ads_Banner1$AdLoaded();
        break;
      case 51:
        result = tips3.unityAdsInterstitialReplInit();
        break;
      case 52:
        result = tips3.unityAdsInterstitialInit();
        break;
      default:
        // Selectors outside 17 to 52 go to ModuleBody.apply0.
        result = super.apply0(method);
    }

    return result;
  }

  /**
   * With no arguments to check, every listed selector is accepted outright; only proc and pc = 0
   * are recorded.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    int result;
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        result = 0;
        break;
      default:
        // Any other selector, including the ones the higher-arity methods handle, is left for
        // ModuleBody to match or reject.
        result = super.match0(proc, context);
    }

    return result;
  }

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure removes the cast to T, so no check runs and the original throwable, checked
    // or not, is thrown as is; callers write throw rethrow$(x) only to satisfy the compiler, since
    // this method never returns normally.
    throw (T) thrown;
  }
}
