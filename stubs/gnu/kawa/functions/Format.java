// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.kawa.functions;

/** String formatting with the ~A directive only. */
public class Format {
    /**
     * args[0] is the format string; each ~A (or ~a) in it is replaced by the display form of the
     * next argument. Other characters are copied as they are. The leading int is not used.
     */
    public static String formatToString(int unused, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a')) {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives such as ~S, ~D or ~% are copied as text here, where Kawa would
                // expand them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
