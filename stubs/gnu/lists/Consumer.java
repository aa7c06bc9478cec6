// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.lists;

/** Receives results written by module code. */
public interface Consumer {
    /**
     * Kawa's Consumer has many more write methods; only writeObject exists here.
     */
    void writeObject(Object v);
}
