// Part of the Compose runtime stand-in: calls a function object through whichever function interface it implements.
package q2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Invoke {
    private Invoke() {
    }

    /** Calls fn with args: a Kotlin FunctionN's invoke, else the interface method taking that many arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument function in " + fn.getClass());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method found = null;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> iface : c.getInterfaces()) {
                Method m = findIn(iface, arity);
                if (m != null && (found == null || m.getName().equals("invoke"))) {
                    found = m;
                }
            }
        }
        if (found == null) {
            return null;
        }
        try {
            return type.getMethod(found.getName(), found.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return found;
        }
    }

    private static Method findIn(Class<?> iface, int arity) {
        if (iface.getName().startsWith("kotlin.jvm.functions.Function")) {
            return iface.getName().equals("kotlin.jvm.functions.Function" + arity) ? iface.getMethods()[0] : null;
        }
        for (Method m : iface.getDeclaredMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                return m;
            }
        }
        for (Class<?> parent : iface.getInterfaces()) {
            Method m = findIn(parent, arity);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
