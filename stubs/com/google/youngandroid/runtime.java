// Stand-in for the App Inventor runtime: the YAIL primitives and form helpers that the compiled
// screen calls. Lists are YailLists, numbers Integers or Doubles, the null value is null.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnnot = primitive(1, "not");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(5, "string-replace-all");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(6, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(8, "yail-list-empty?");
    public static final ModuleMethod yail$Mnfor$Mneach = primitive(9, "yail-for-each");
    public static final ModuleMethod yail$Mnfor$Mnrange = primitive(10, "yail-for-range");
    public static final ModuleMethod yail$Mnlist$Mnsort$Mncomparator = primitive(11, "yail-list-sort-comparator");
    public static final ModuleMethod close$Mnapplication = primitive(12, "close-application");
    public static final ModuleMethod string$Mncontains = primitive(13, "string-contains");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), -4096);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: {
                List<Object> list = list(a[0]);
                int index = ((Number) a[1]).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                for (int i = 1; i < a.length; i++) {
                    list(a[0]).add(a[i]);
                }
                return Values.empty;
            case 5:
                return getDisplayRepresentation(a[0]).replace(getDisplayRepresentation(a[1]), getDisplayRepresentation(a[2]));
            case 6:
                return new YailList(Arrays.asList(a));
            case 7:
                return list(a[0]).size();
            case 8:
                return list(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                for (Object item : new YailList(list(a[1]))) {
                    ((Procedure) a[0]).apply1(item);
                }
                return null;
            case 10: {
                int step = ((Number) a[3]).intValue();
                for (int i = ((Number) a[1]).intValue(); step > 0 ? i <= ((Number) a[2]).intValue() : i >= ((Number) a[2]).intValue(); i += step) {
                    ((Procedure) a[0]).apply1(i);
                }
                return null;
            }
            case 11: {
                Procedure before = (Procedure) a[0];
                YailList sorted = new YailList(list(a[1]));
                for (int i = 1; i < sorted.size(); i++) {
                    Object item = sorted.get(i);
                    int j = i;
                    while (j > 0 && before.apply2(item, sorted.get(j - 1)) != Boolean.FALSE) {
                        sorted.set(j, sorted.get(j - 1));
                        j--;
                    }
                    sorted.set(j, item);
                }
                return sorted;
            }
            case 12:
                Form.activeForm.finish();
                return null;
            case 13:
                return getDisplayRepresentation(a[0]).contains(getDisplayRepresentation(a[1])) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, a);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("Expected a list but got: " + getDisplayRepresentation(value), "Invalid list operation");
        }
        return (List<Object>) value;
    }

    static boolean isEqual(Object a, Object b) {
        Object x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) && (a instanceof List) == (b instanceof List);
    }

    /** The number a value stands for, or null when it is not one. */
    static Object asNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String) {
            try {
                double number = Double.parseDouble(((String) value).trim());
                return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? (Object) (int) number : (Object) number;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceArgs(name, args, types);
        return ((Procedure) procedure).applyN(values);
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toList().toArray();
        List<Object> kinds = ((LList) types).toList();
        for (int i = 0; i < values.length && i < kinds.size(); i++) {
            Object value = coerce(values[i], kinds.get(i).toString());
            if (value == null && values[i] != null || value == null && "number".equals(kinds.get(i).toString())) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(Arrays.asList(values))), "Bad arguments to " + name);
            }
            values[i] = value;
        }
        return values;
    }

    /** The value as the kind asks, or null when it cannot be one. */
    private static Object coerce(Object value, String kind) {
        switch (kind) {
            case "number":
                return asNumber(value);
            case "text":
                return value instanceof List ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
            case "list":
                return value instanceof List ? value : null;
            default:
                return value;
        }
    }

    private static Component component(Object component) {
        Object found = component instanceof Component ? component : Form.activeForm.formEnvironment.get(component);
        if (!(found instanceof Component)) {
            signalRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Invalid component");
        }
        return (Component) found;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).getProperty(property.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + " but got: " + getDisplayRepresentation(value), "Bad property value");
        }
        component(component).setProperty(property.toString(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Component target = component(component);
        Object[] values = coerceArgs(method, args, types);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + method + " on " + getDisplayRepresentation(component), "Invalid method");
    }

    /** Creates a component of the named type inside its container (a name or a component). */
    public static Component makeComponent(Object type, Object container) throws Exception {
        return (Component) Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Component.class).newInstance(component(container));
    }

    public static void addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Form.activeForm.formEnvironment.put(name, makeComponent(type, container));
        ((Procedure) initThunk).apply0();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
        return null;
    }

    /** and: applies each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Values are not checked here: anything but false passes and the last value is returned as
        // it is, while App Inventor's and block coerces each value to a boolean and signals an
        // error when it cannot.
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    /** or: applies each thunk in turn and returns the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Likewise any value other than false is returned as it is, where App Inventor's or
            // block requires each value to be a boolean.
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value instanceof Values) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }
}
