// Stand-in for the YAIL runtime module that every compiled screen runs through: the current form,
// its environments, property and method calls with YAIL type coercion, and the YAIL primitives the
// screens use. The REPL is not part of this build, so $Stthis$Mnis$Mnthe$Mnrepl$St stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 2, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 4, "string-trim", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);

    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    /** What a coercion gives when the value cannot take the type. */
    private static final Object NO_COERCION = new Object();

    /** The module's top level defines nothing beyond its static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_COERCION) {
            throw badArguments(property, LList.list1(value));
        }
        return callJava(target(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return callJava(target(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Only the REPL adds components one by one, and this build has no REPL. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("The REPL is not part of this build");
    }

    /**
     * Turns a value that a component hands over into a YAIL value: Java numbers become Kawa numbers,
     * and booleans the canonical Boolean.TRUE / Boolean.FALSE that the screens compare by identity
     * (reflection may box a boolean result into a new Boolean).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return callJava(target(args[0]), args[1].toString(), new Object[0]);
            case 2:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            case 3:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 4:
                return args[0].toString().trim();
            case 5:
                return args[0].toString().contains(args[1].toString());
            case 6:
                return yailEqual(args[0], args[1]);
            case 7:
                return !(Boolean) args[0];
            case 8:
                // Gives a plain Kawa list, whereas App Inventor's runtime builds a YailList. The
                // list coercion, list-get-item and list-length here accept any LList in turn.
                return LList.makeList(args, 0);
            case 9:
                return listItem((LList) args[0], ((Number) args[1]).intValue());
            case 10:
                return IntNum.make(((LList) args[0]).toArray().length);
            case 11:
                return divide((Number) args[0], (Number) args[1]);
            case 12:
                form().switchForm(args[0].toString());
                return Values.empty;
            case 13:
                form().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 14:
                form().finishActivity();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current form has no " + field, e);
        }
    }

    /** A component given by itself or by its name in the current form. */
    private static Object component(Object value) {
        if (value instanceof CharSequence) {
            value = misc.string$To$Symbol((CharSequence) value);
        }
        if (value instanceof Symbol) {
            value = lookupInCurrentFormEnvironment((Symbol) value);
        }
        return value instanceof Component ? value : NO_COERCION;
    }

    private static Object target(Object component) {
        Object target = component(component);
        if (target == NO_COERCION) {
            throw new YailRuntimeError("Cannot find the component " + getDisplayRepresentation(component),
                    "Problem with application");
        }
        return target;
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NO_COERCION) {
                throw badArguments(name, args);
            }
        }
        return values;
    }

    private static YailRuntimeError badArguments(Object name, Object args) {
        return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                "Bad arguments to " + name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NO_COERCION : number;
            case "text":
                return value == null ? NO_COERCION : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_COERCION;
            case "component":
                return component(value);
            case "list":
                return value instanceof LList ? value : NO_COERCION;
            default:
                return value;
        }
    }

    /** A Kawa number for a number or for text that reads as one; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
            }
        }
        return null;
    }

    /** YAIL's =: numbers and numeric text compare as numbers, other text by its characters. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** start is 1-based; the segment must lie inside the text. */
    private static String substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                    + " do not fit a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static Object listItem(LList list, int index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
    }

    /** An exact whole number when the division comes out even, a decimal otherwise. */
    private static Number divide(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0
                && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    }

    /** Calls a component's public method, turning YAIL values into the Java types it takes. */
    private static Object callJava(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method with this name and parameter count, whatever its parameter
        // types. Kawa's invocation in App Inventor's runtime chooses among overloads by argument
        // type instead.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (type.isPrimitive()) {
            Number number = toNumber(value);
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        return value;
    }
}
