// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// functions the forms call, doing the real work on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environment the forms' code reads and writes. */
    public static Form $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    /**
     * Here +, -, * and > take exactly two arguments, though the Scheme procedures of those names
     * also accept more than two.
     */
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 7, "+", 8194);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 8, "-", 8194);
    public static final ModuleMethod $St = new ModuleMethod($instance, 9, "*", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 10, ">", 8194);
    public static final ModuleMethod modulo = new ModuleMethod($instance, 11, "modulo", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 12, "random-integer", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 13, "string-append", -4096);
    private static final Random RANDOM = new Random();

    /** A YAIL error: the form reports it through processException. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                for (Object item : ((LList) args[1]).toArray()) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5:
                // Lists are plain Kawa lists here, without the *list* header symbol that begins
                // each YAIL list in App Inventor's runtime.
                return LList.makeList(args, 0);
            case 6: {
                Object[] items = ((LList) args[0]).toArray();
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > items.length) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list operation");
                }
                return items[index - 1];
            }
            case 7:
                return number(((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue());
            case 8:
                return number(((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
            case 9:
                return number(((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue());
            case 10:
                return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return number(Math.floorMod(((Number) args[0]).longValue(), ((Number) args[1]).longValue()));
            case 12: {
                // Here low must be no greater than high, whereas App Inventor's random-integer
                // accepts the two bounds in either order.
                int low = ((Number) args[0]).intValue();
                return low + RANDOM.nextInt(((Number) args[1]).intValue() - low + 1);
            }
            case 13:
                return kawa.lib.strings.stringAppend(args);
            default:
                return super.applyN(method, args);
        }
    }

    /** A whole number as an Integer, any other as a Double. */
    public static Object number(double value) {
        // Arithmetic goes through double here and whole results come back as java.lang.Integer, so
        // 2147483648 stays a Double; Kawa instead keeps integers exact and unbounded.
        return value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** YAIL's equality: numbers and numeric text compare as numbers, other text as text. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        boolean plain = (a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence);
        if (!plain) {
            return a.equals(b);
        }
        Double x = toNumber(a);
        Double y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : a.toString().equals(b.toString());
    }

    /** What coerce gives for a value that is not of the type. */
    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (name.equals("number")) {
            Double number = toNumber(value);
            return number == null ? NOT_COERCIBLE : number(number);
        }
        if (name.equals("text")) {
            return getDisplayRepresentation(value);
        }
        if (name.equals("boolean")) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (name.equals("list")) {
            return value instanceof LList ? value : NOT_COERCIBLE;
        }
        return value;
    }

    /** Coerces the arguments to the given YAIL types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], kinds[Math.min(i, kinds.length - 1)]);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        try {
            return ((Procedure) proc).applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the thunks in order and stops at the first that gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** Runs the thunks in order and stops at the first that does not give false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.form$Mnenvironment.get(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component given by its name in the form environment, or itself. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Method method(Object target, String name, int count) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                return m;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + count + " arguments in " + target, "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return toNumber(value).intValue();
        }
        if (type == double.class || type == Double.class) {
            return toNumber(value);
        }
        if (type == float.class || type == Float.class) {
            return toNumber(value).floatValue();
        }
        if (type == long.class || type == Long.class) {
            return toNumber(value).longValue();
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static Object invoke(Object target, String name, Object[] args) {
        Method m = method(target, name, args.length);
        Class<?>[] types = m.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
            Object result = m.invoke(target, javaArgs);
            // Results pass through as raw Java values here, while App Inventor's runtime converts
            // component results, such as Java lists, into YAIL values.
            return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    /** Reads a property of a component that must be of the given type. */
    public static Object getPropertyAndCheck(Object component, Object type, Object property) {
        Object target = component(component);
        if (target == null || !target.getClass().getSimpleName().equals(type.toString())) {
            signalRuntimeError("Property getter was expecting a " + type + " component but got a " + (target == null ? "null" : target.getClass().getSimpleName()) + " instead.", "Problem with application");
        }
        return getProperty$1(target, property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], kinds[i]);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The method " + method + " was expecting " + kinds[i] + " but got " + getDisplayRepresentation(values[i]), "Bad arguments to " + method);
            }
            values[i] = coerced;
        }
        return invoke(component(component), method.toString(), values);
    }

    /** Applies the one-argument procedure to each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            // Null displays as the empty text here, while App Inventor's runtime shows it as
            // *nothing*.
            return "";
        }
        if (value instanceof Number) {
            return number(((Number) value).doubleValue()).toString();
        }
        return value.toString();
    }

    public static Object openAnotherScreen(Object screenName) {
        $Stthis$Mnform$St.startNewForm(screenName.toString());
        return Values.empty;
    }

    public static Object closeScreenWithValue(Object result) {
        $Stthis$Mnform$St.finishWithResult(result);
        return Values.empty;
    }

    public static Object closeApplication() {
        $Stthis$Mnform$St.finish();
        return Values.empty;
    }

}
