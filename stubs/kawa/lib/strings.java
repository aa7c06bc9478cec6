// Replacement of the Kawa runtime for this app: only what the screens use.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** string-append as a procedure. It takes any number of strings, so module and numArgs are unused. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", 0) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /** Joins the parts, each of which must be a CharSequence. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }
}
