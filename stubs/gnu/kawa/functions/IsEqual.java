// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.kawa.functions;

import java.math.BigDecimal;

/** Structural equality: numbers by value, strings by content, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            // 1 and 1.0 are equal here, unlike Kawa, where equal? keeps exact and inexact numbers
            // apart.
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
