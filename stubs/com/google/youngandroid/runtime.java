/* Replaces the App Inventor component runtime for this app, on real Android views. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The screens' runtime: it finds components by name in the current form's environment, coerces
 * values to the types the screens name (text, number, boolean) and calls the components.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only under the live-development companion, which this app does not run. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that runtime calls act on. */
    public static Object $Stthis$Mnform$St;

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().openScreen(args[0].toString());
            return Values.empty;
        }
    };

    /** (get start value): the value the current screen was opened with, "" when none. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return currentForm().startValue();
        }
    };

    /** The module's body: its definitions are made when the class loads, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object component = lookupComponent(componentName);
        return invoke(component, propertyName.toString(), new Object[]{coerce(value, type, propertyName)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Live development: builds the component in its container now, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = gnu.kawa.reflect.Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneakyThrow(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** A component's data as the screens' code takes it. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2(currentForm(), field);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The component bound to the name in the current form's environment; the form under its own name. */
    private static Object lookupComponent(Object name) {
        Symbol symbol = name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(name.toString());
        Environment environment = environment("form$Mnenvironment");
        if (environment.isBound(symbol)) {
            return environment.get(symbol);
        }
        if (symbol.getName().equals(currentForm().getClass().getSimpleName())) {
            return currentForm();
        }
        throw new YailRuntimeError("There is no component named " + symbol, "Runtime Error");
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i), operation);
        }
        return coerced;
    }

    /** The value as the named type (text, number, boolean, any); a YailRuntimeError when it can't be. */
    static Object coerce(Object value, Object type, Object operation) {
        String typeName = type.toString();
        if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
        }
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return Long.valueOf(value.toString().trim());
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException notNumber) {
                        // falls through to the error
                    }
                }
            }
        }
        if (typeName.equals("boolean") && value instanceof Boolean || typeName.equals("any")) {
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
                + " as " + typeName, "Bad arguments to " + operation);
    }

    /** Calls the component's public method of that name, converting each number to the parameter's type. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(component, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            // A number past 2^31, such as a colour, keeps its low 32 bits.
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return type == String.class ? number.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
