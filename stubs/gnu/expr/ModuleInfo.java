// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Records the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
