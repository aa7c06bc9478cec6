// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies that ModuleMethods run. A subclass overrides matchK to accept a call
 * (returning 0) or reject it (returning a negative code whose low 16 bits give the failing
 * argument's position), and applyK to run it. The defaults here accept nothing.
 */
public abstract class ModuleBody {
    /** Returned by the default matchK: the module has no such call; it names no argument. */
    static final int NO_SUCH_CALL = -0x10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_SUCH_CALL;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_SUCH_CALL;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_CALL;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_CALL;
    }

    /**
     * Kawa's defaults fall back to applyN with the arguments in an array; these throw at once.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSuchCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchCall(method, 4);
    }

    private static RuntimeException noSuchCall(ModuleMethod method, int count) {
        return new IllegalStateException("procedure '" + method.name + "' takes no call with " + count + " arguments");
    }

    /** Restores the saved consumer, then rethrows the failure, if any, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>throwUnchecked(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
