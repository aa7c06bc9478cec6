// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.mapping;

/** An argument of the wrong type, or a call the procedure does not take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument #" + argumentNumber + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
