// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) of App Inventor: the members the
// screens call. Components are found by name in the current form's environment, values are
// coerced to the type the blocks name (text, number, boolean, any, list), and properties, methods
// and primitives are then called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in the built app: the screens queue their components for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** What a global of the blocks reads as when it is not bound. */
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final runtime PRIMITIVES = new runtime();
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(PRIMITIVES, 1, "close-screen", 0);
    public static final ModuleMethod make$Mncolor = new ModuleMethod(PRIMITIVES, 2, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, 3, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod(PRIMITIVES, 4, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(PRIMITIVES, 6, "yail-not", 4097);

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        // A failed coercion throws from coerce with its own message; App Inventor instead reports
        // that this method cannot accept the arguments.
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object printName)
            throws Throwable {
        // printName is ignored here: a failed coercion throws from coerce, whereas App Inventor
        // uses this name to report that the operation cannot accept the arguments.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** Event arguments arrive as Java values, which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged, unlike App Inventor, which turns Java strings, lists and
        // collections into YAIL values such as YAIL lists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Live-testing companion only: the built app never takes this path. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("no live-testing companion in the built app");
    }

    /** Live-testing companion only: the built app never takes this path. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no live-testing companion in the built app");
    }

    /** Live-testing companion only: the built app never takes this path. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no live-testing companion in the built app");
    }

    /** The value of a global variable or procedure of the current screen, or defaultValue when unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Form form = Form.getActiveForm();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return text(value);
        case "number":
            Number number = number(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + text(value) + " is not a number", "Bad arguments");
            }
            return number;
        case "boolean":
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("The value " + text(value) + " is not true or false", "Bad arguments");
            }
            return value;
        // Other types, such as list and component, pass through unconverted; App Inventor coerces
        // them, for example a component name to the component and a Java list to a YAIL list.
        default:
            return value;
        }
    }

    static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    /** The value as a number, or null when it is not one. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(s));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the target's public method of this name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            Form.getActiveForm().closeForm();
            return Values.empty;
        case 2:
            return makeColor(((LList) args[0]).toArray());
        case 3:
            return LList.makeList(args, 0);
        case 4:
            Form.getActiveForm().switchForm(args[0].toString());
            return Values.empty;
        case 5:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /** (red green blue [alpha]) to the ARGB colour, as an unsigned 32-bit number. */
    private static Object makeColor(Object[] parts) {
        int alpha = parts.length > 3 ? number(parts[3]).intValue() : 255;
        long argb = ((long) alpha << 24) | ((number(parts[0]).intValue() & 255) << 16)
                | ((number(parts[1]).intValue() & 255) << 8) | (number(parts[2]).intValue() & 255);
        return IntNum.make(argb & 0xFFFFFFFFL);
    }

    /** Numbers compare by value, so "1" = 1; anything else compares by its text. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return text(a).equals(text(b));
    }
}
