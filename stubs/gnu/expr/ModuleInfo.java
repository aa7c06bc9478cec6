// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

/** Module registration; nothing here looks a module up, so it keeps no record. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
