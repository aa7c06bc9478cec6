// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is the case numbered selector in its module. numArgs packs the accepted
 * argument counts as max << 12 | min. Every apply goes through applyN: the count is checked, then
 * the module's matchK must return 0 before its applyK runs. Modules take 0, 1, 2 or 4 arguments.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    /** A Symbol, a String or null; used in error messages. */
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        int min = numArgs & 0xfff;
        // A negative max, which Kawa uses for no upper limit, makes every call fail here.
        int max = numArgs >> 12;
        // A count mismatch names the first missing or the first surplus argument.
        if (count < min) {
            throw wrongType(count + 1, args);
        }
        if (count > max) {
            throw wrongType(max + 1, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (count) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three or more than four arguments always fail here, unlike Kawa, which has match3
            // and matchN.
            default: code = ModuleBody.NO_SUCH_CALL;
        }
        if (code != 0) {
            throw wrongType(code & 0xffff, args);
        }
        switch (count) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    private WrongType wrongType(int position, Object[] args) {
        Object value = position >= 1 && position <= args.length ? args[position - 1] : null;
        return new WrongType(null, name == null ? null : name.toString(), position, value);
    }
}
