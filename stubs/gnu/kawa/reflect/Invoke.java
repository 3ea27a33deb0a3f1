/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: make builds an
 * object of a named class; invoke calls a public method by name. A symbol or text is passed where
 * the parameter is a String.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                for (Constructor<?> c : Class.forName(args[0].toString()).getConstructors()) {
                    if (fits(c, rest)) {
                        return c.newInstance(rest);
                    }
                }
            } else {
                for (Method m : args[0].getClass().getMethods()) {
                    if (m.getName().equals(args[1].toString()) && fits(m, rest)) {
                        return m.invoke(args[0], rest);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException((construct ? "new " : "") + args[construct ? 0 : 1] + " for " + Arrays.toString(rest));
    }

    /** Whether the arguments fit the parameters, turning symbols and texts into Strings where needed. */
    private static boolean fits(Executable target, Object[] args) {
        Class<?>[] types = target.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (types[i] == String.class && args[i] != null && !(args[i] instanceof String)) {
                args[i] = args[i].toString();
            } else if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
