// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the current output consumer and the fields a match call fills in. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
