// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!(object, name, value) writes the object's public field of that name (a Symbol or a String). */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            Object object = args[0];
            // No setter method is tried here, unlike Kawa's set-field!.
            object.getClass().getField(args[1].toString()).set(object, args[2]);
            return Values.empty;
        }
    };
}
