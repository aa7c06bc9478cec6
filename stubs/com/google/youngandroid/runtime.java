// Replacement of the app builder's compiled runtime for this app: the procedures the three
// screens call to set designer properties, call component methods and open or close screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();

    /** FALSE in the app: every screen queues its setup and builds it in $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the procedures below work on. */
    public static Object $Stthis$Mnform$St;

    /** open another screen: one text argument, the screen's name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return Values.empty;
        }
    };

    /** close screen: no argument; closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeScreen();
            return Values.empty;
        }
    };

    private static final Object UNBOUND = new Object();

    /** Sets up the runtime's state; running it again changes nothing. */
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object component = lookupComponent(componentName);
        String property = propertyName.toString();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                Object argument = coerce(value, type, method.getParameterTypes()[0]);
                if (argument == UNBOUND) {
                    throw new YailRuntimeError("Property setter " + componentName + "." + property
                            + " cannot take the value " + value, "Invalid Property Value");
                }
                return invoke(component, method, new Object[] { argument });
            }
        }
        throw new YailRuntimeError("Component " + componentName + " has no property " + property
                + " to set to " + value, "Invalid Property");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = lookupComponent(componentName);
        Object[] values = toArray(args);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Object[] arguments = coerceAll(values, types, method.getParameterTypes(), componentName + "." + methodName);
                return invoke(component, method, arguments);
            }
        }
        throw new YailRuntimeError("Component " + componentName + " has no method " + methodName, "Invalid Method");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = toArray(args);
        Class<?>[] targets = new Class<?>[values.length];
        java.util.Arrays.fill(targets, Object.class);
        return ((Procedure) procedure).applyN(coerceAll(values, types, targets, String.valueOf(name)));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Object form = $Stthis$Mnform$St;
        try {
            form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke(form, name, value);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("Cannot bind " + name + " in " + form + ": " + e, "Runtime Error");
        }
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable t) {
            throw runtime.<RuntimeException>rethrow(t);
        }
    }

    /** The value bound to the symbol in the current form's environment. */
    private static Object lookupComponent(Object componentName) {
        Object form = $Stthis$Mnform$St;
        Object found = UNBOUND;
        if (form != null && componentName instanceof Symbol) {
            try {
                found = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
                        .invoke(form, componentName, UNBOUND);
            } catch (ReflectiveOperationException e) {
                found = UNBOUND;
            }
        }
        if (found == UNBOUND || found == null) {
            throw new YailRuntimeError("No component named " + componentName + " in the current form", "Unknown Component");
        }
        return found;
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] targets, String name) {
        Object[] typeArray = toArray(types);
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null, targets[i]);
            if (result[i] == UNBOUND) {
                throw new YailRuntimeError("The arguments to " + name + " cannot take the value " + values[i]
                        + " as a " + typeArray[i], "Bad arguments to " + name);
            }
        }
        return result;
    }

    /** value as the designer type and then the Java parameter type; UNBOUND when it cannot be. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number":
                // A numeric string such as "12" is refused here, whereas App Inventor's runtime
                // converts text that reads as a number.
                if (!(value instanceof Number)) {
                    return UNBOUND;
                }
                Number number = (Number) value;
                if (target == int.class || target == Integer.class) {
                    return number.intValue();
                } else if (target == float.class || target == Float.class) {
                    return number.floatValue();
                } else if (target == double.class || target == Double.class) {
                    return number.doubleValue();
                } else if (target == long.class || target == Long.class) {
                    return number.longValue();
                }
                return target.isInstance(value) ? value : UNBOUND;
            case "text":
                return value == null ? UNBOUND : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : UNBOUND;
            default:
                return value;
        }
    }

    private static Object invoke(Object target, Method method, Object[] arguments) {
        try {
            Object result = method.invoke(target, arguments);
            if (method.getReturnType() == void.class) {
                return Values.empty;
            }
            if (result instanceof Boolean) {
                return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
            }
            return result;
        } catch (InvocationTargetException e) {
            throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
