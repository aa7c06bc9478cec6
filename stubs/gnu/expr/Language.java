// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.expr;

/** Base of a language; setDefaults records the one in use. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
