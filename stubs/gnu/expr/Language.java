// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

/** Base of a language. Scheme is the only one here, so setDefaults has nothing to record. */
public abstract class Language {
    /**
     * Empty here, unlike Kawa, where it makes the language the current default.
     */
    public static void setDefaults(Language language) {
    }
}
