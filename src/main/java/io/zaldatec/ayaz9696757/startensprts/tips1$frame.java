/*
 * Routes numbered procedure calls to the methods of a tips1 screen: each ModuleMethod carries a
 * selector, the matchN methods check the argument count and types, and the matching applyN then
 * makes the call. A match that succeeds stores the arguments, the procedure and the argument count
 * in the CallContext and returns 0. One that fails a type check returns a negative code, and a
 * selector a switch does not list goes to the ModuleBody superclass. Selectors 1 to 16 take one,
 * two or four arguments and reach the form's environment, event and error methods. Selectors 17 to
 * 52 take none and run component setup and event handlers, some through $main and some as static
 * calls on tips1.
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
 * One instance serves every selector, and all dispatch is by the integer selector, so for each
 * procedure the number in a match switch must agree with the number in the apply switch of the
 * same arity.
 */
public class tips1$frame extends ModuleBody {
    /**
     * Must be set before any apply call that goes through it. Selectors that call static methods
     * on tips1 work without it, but the rest would throw NullPointerException.
     */
    tips1 $main;

    /**
     * Accepts each selector from 17 to 52 without checks, since there are no arguments to test; pc
     * is set to 0 to record that no argument values were stored in the context.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Any other selector, including the ones from 1 to 16 that take arguments, is left to the
        // match0 of ModuleBody.
        return super.match0(proc, ctx);
    }

    /**
     * Splits calls between static methods of tips1 and instance methods reached through $main.
     * Only selectors 18, 20, 21, 40, 45 and 50 go through $main; the rest work even while that
     * field is null.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // theNullValue is static, so selector 17 can run before $main is set.
            case 17:
                return tips1.theNullValue();
            case 18:
                // The result of $define is not passed on; Values.empty is returned instead, as for
                // the other calls in this class whose result is dropped.
                this.$main.$define();
                return Values.empty;
            case 19:
                return tips1.formInit();
            case 20:
                return this.$main.tips1$Initialize();
            case 21:
                return this.$main.tips1$BackPressed();
            case 22:
                // From here on each component has two adjacent selectors, the ReplInit variant
                // first and the plain Init second. The handlers at 40, 45 and 50 sit right after
                // the component pair they belong to.
                return tips1.verticalScrollReplInit();
            case 23:
                return tips1.verticalScrollInit();
            case 24:
                return tips1.space1ReplInit();
            case 25:
                return tips1.space1Init();
            case 26:
                return tips1.label1ReplInit();
            case 27:
                return tips1.label1Init();
            case 28:
                return tips1.space2ReplInit();
            case 29:
                return tips1.space2Init();
            case 30:
                return tips1.image1ReplInit();
            case 31:
                return tips1.image1Init();
            case 32:
                return tips1.space3ReplInit();
            case 33:
                return tips1.space3Init();
            case 34:
                return tips1.label2ReplInit();
            case 35:
                return tips1.label2Init();
            case 36:
                return tips1.space4ReplInit();
            case 37:
                return tips1.space4Init();
            case 38:
                return tips1.button1ReplInit();
            case 39:
                return tips1.button1Init();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return tips1.space5ReplInit();
            case 42:
                return tips1.space5Init();
            case 43:
                return tips1.button2ReplInit();
            case 44:
                return tips1.button2Init();
            case 45:
                return this.$main.Button2$Click();
            case 46:
                return tips1.space6ReplInit();
            case 47:
                return tips1.space6Init();
            case 48:
                return tips1.unityAdsBannerReplInit();
            case 49:
                return tips1.unityAdsBannerInit();
            case 50:
                return this.$main.Unity_Ads_Banner1$AdLoaded();
            case 51:
                return tips1.unityAdsInterstitialReplInit();
            case 52:
                return tips1.unityAdsInterstitialInit();
        }
        // Selectors outside 17 to 52 go to the superclass.
        return super.apply0(method);
    }

    /**
     * Selectors 1, 2, 11 and 12 take one value of any type. Selectors 4 and 6 require a Symbol and
     * 13 a Throwable. When that check fails, the code is returned before anything is written to
     * the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 3 and 5 have no one-argument form in this class, so like any unknown
            // selector they fall through to the superclass.
            case 3:
            case 5:
            default:
                return super.match1(proc, arg1, ctx);
            // Selector 4 also has a two-argument form in match2, so the same procedure accepts
            // either one or two arguments.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one in this class that checks for a Throwable; the value
                // then goes to processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * The casts repeat the checks already made in match1 because this public method can be called
     * without a prior match. A failed cast becomes a WrongType naming the procedure and argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Every throwable from the calls below, checked or not, is passed through rethrow$. It
        // therefore reaches the caller unchanged even though apply1 declares no checked
        // exceptions.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3:
                case 5:
                default:
                    return super.apply1(method, arg1);
                case 4: {
                    Symbol symbol;
                    try {
                        // Given a Symbol this cast always succeeds; it throws only when selector 4
                        // is applied to something else without going through match1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxes the boolean as Boolean.TRUE or Boolean.FALSE, since apply1 must return
                    // an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument and take any second. Selectors
     * 8, 10 and 16 take any two values. On success pc is 2, recording that value1 and value2 hold
     * the arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument form of the selector 4 lookup. apply2 passes arg2 to
            // lookupInFormEnvironment along with the symbol.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Same pattern as apply1: each Symbol cast is checked again, and a failure reports position 1
     * under the procedure's name. For example, a number passed to selector 7 gives a WrongType for
     * add-to-global-var-environment, argument 1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 6 is a one-argument procedure handled in apply1, and 5 appears in no
                // switch here, so both are left to the superclass.
                case 5:
                case 6:
                    return super.apply2(method, arg1, arg2);
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents receives both values exactly as the caller passed them, with no type
                // check in match2 or here.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    return super.apply2(method, arg1, arg2);
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Both lookupHandler arguments are likewise passed as received.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9 takes four values of any type. Selectors 14 and 15 check their arguments in order
     * and stop at the first failure. The returned code rises by one for each later position, from
     * -786431 for the first argument to -786428 for the fourth. Values checked before the failing
     * one stay stored in the context.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // For example, a Component, a String, a number and an Object[] pass the first two
                // checks and are stored, then the third check returns -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks the same way as 14, except that the third argument is not type checked.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument, the notAlreadyHandled flag, is taken as any value, as apply4
                // reads it; the fourth must be the Object[] of the event's arguments.
                ctx.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                // A fourth argument that is not an Object[], including null, is rejected with the
                // fourth-position code.
                return -786428;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 9 forwards its four values unchecked to addToComponents. Selectors 14 and 15 cast
     * each argument in turn and report the first failing position, 1 to 4, in a WrongType named
     * after the procedure. Because the casts run in order, a call with two bad arguments reports
     * only the earlier one.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed so that callers receive Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true. For
                        // example, null or the number 0 gives notAlreadyHandled = true; only false
                        // from the caller turns it off.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // Values.empty is returned after dispatchGenericEvent, because no result is
                    // passed back for this selector.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument calls with any other selector go to the superclass.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown as it is. At the call sites T is inferred as RuntimeException, which lets checked
        // exceptions pass without a throws clause. The declared return type only lets callers
        // write throw rethrow$(...) so the compiler sees the branch end; no value is ever
        // returned.
        throw (T) thrown;
    }
}
