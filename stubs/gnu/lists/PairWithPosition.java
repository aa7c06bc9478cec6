// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.lists;

/** A pair read from a source file; nothing here reports the file and position, so they are not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
