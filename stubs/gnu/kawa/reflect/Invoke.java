// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg ...) calls the public
// constructor of the named class that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                    + Arrays.toString(ctorArgs));
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Primitive parameters never match, as isInstance is always false for them, and
            // nothing is converted; Kawa's make converts arguments to the parameter types.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
