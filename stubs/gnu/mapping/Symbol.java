// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
