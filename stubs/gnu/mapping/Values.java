// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no values") is needed here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Passes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
