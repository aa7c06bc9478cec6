// Replacement of the Kawa runtime for this app: only what the screens use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply(proc, list): calls proc with the elements of the proper list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This stub accepts only the two-argument form, unlike Kawa's apply, which also takes
            // leading arguments before the final list.
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            List<Object> elements = new ArrayList<>();
            Object rest = args[1];
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                elements.add(pair.getCar());
                rest = pair.getCdr();
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** applyToArgs(proc, args...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            // A first argument that is not a Procedure fails this cast, whereas Kawa's applyToArgs
            // also applies sequences such as strings and vectors by indexing.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
