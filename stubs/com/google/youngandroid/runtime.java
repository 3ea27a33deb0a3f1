/*
 * Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime), written from this
 * project's callers. Components are found by the symbol they are bound under in the current
 * screen's form environment; their properties and methods are the Java methods of that name, with
 * values coerced to text, number or boolean as the blocks ask. Numbers and numeric text compare and
 * add as numbers; anything else given to + or - is a runtime error. This is a built app: the REPL
 * flag is false.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentStandIn;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure get$Mnproperty = procedure(args -> property(args[0], args[1]));
    public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);
    public static final Procedure string$Mnreplace$Mnall = procedure(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));
    public static final Procedure make$Mnyail$Mnlist = procedure(args -> LList.makeList(args, 0));
    public static final Procedure make$Mncolor = procedure(args -> makeColor(((LList) args[0]).toArray()));
    public static final Procedure close$Mnscreen = procedure(args -> {
        Form.getActiveForm().finish();
        return Values.empty;
    });

    /** The runtime's own module body: everything it defines is static here. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in its container at once, as the blocks editor's live session does. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
            addToCurrentFormEnvironment(name, component);
            return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(component(component), property.toString(), coerce(value, type, property));
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, argTypes, method)));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, argTypes, name));
    }

    /** Java values as the blocks see them: whole numbers exact, the rest as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if ((data instanceof Float || data instanceof Double) && ((Number) data).doubleValue() == Math.rint(((Number) data).doubleValue())) {
            return IntNum.make(((Number) data).longValue());
        }
        return data == null ? Values.empty : data;
    }

    static Object property(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    /** The component bound under a symbol in the current screen, named after it if it has no name yet. */
    static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = environment("form$Mnenvironment");
        if (environment == null || !environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component + " on this screen.", "Invalid component");
        }
        Object found = environment.get((Symbol) component);
        if (found instanceof ComponentStandIn && ((ComponentStandIn) found).getComponentName() == null) {
            ((ComponentStandIn) found).setComponentName(component.toString());
        }
        return found;
    }

    static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Calls the target's public method of that name that takes as many arguments, converting each to its parameter type. */
    static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments.", "Invalid property or method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return ComponentStandIn.text(value);
        } else if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], what);
        }
        return values;
    }

    /** The value as the kind asks (text, number, boolean, list or any); a value that can't be is a runtime error. */
    static Object coerce(Object value, Object kind, Object what) {
        Object result;
        switch (kind.toString()) {
            case "text":
                result = value == null ? null : ComponentStandIn.text(value);
                break;
            case "number":
                result = number(value);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "list":
                result = value instanceof LList ? value : null;
                break;
            default:
                result = value;
        }
        if (result == null) {
            throw new YailRuntimeError(what + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " as " + kind + ".", "Bad arguments to " + what);
        }
        return result;
    }

    /** A number, or numeric text as a number (whole ones exact); anything else gives null. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            BigDecimal decimal = new BigDecimal(value.toString().trim());
            return decimal.stripTrailingZeros().scale() <= 0 ? IntNum.valueOf(decimal.toBigIntegerExact()) : (Number) decimal.doubleValue();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** Numbers, and numeric text, compare as numbers; other values by their content. */
    static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** Red, green, blue and, if given, alpha (255 otherwise), each 0 to 255, as one ARGB number. */
    static Object makeColor(Object[] parts) {
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        int argb = alpha << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 0xFF) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
