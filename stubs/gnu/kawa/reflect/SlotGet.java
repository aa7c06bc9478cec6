// Replacement of the Kawa runtime for this app: only what the screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(object, name) reads the object's public field of that name (a Symbol or a String). */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments");
            }
            Object object = args[0];
            // No getter method is tried here, unlike Kawa's field.
            return object.getClass().getField(args[1].toString()).get(object);
        }
    };
}
