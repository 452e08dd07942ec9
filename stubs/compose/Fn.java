// Compose stand-in helper: calls a lambda object through whichever function interface it implements.
package compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a function object by argument count: a Kotlin FunctionN cast for up to four arguments,
 * else reflection on an abstract interface method of that arity, rethrowing the target's unchecked
 * exceptions and errors unwrapped.
 */
public final class Fn {
    private Fn() {
    }

    /** Calls f with the arguments: Kotlin FunctionN, else the one abstract interface method of that arity. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: if (f instanceof Function0) return ((Function0<?>) f).invoke(); break;
            case 1: if (f instanceof Function1) return ((Function1) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        Method m = find(f.getClass(), a.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + a.length + ": " + f.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(f, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Walks the superclass chain, checking each class's own interfaces in order.
     */
    private static Method find(Class<?> c, int arity) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                Method m = abstractIn(i, arity);
                if (m != null) return m;
            }
        }
        return null;
    }

    private static Method abstractIn(Class<?> i, int arity) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        return null;
    }

    /** Runs a composable lambda (composer, changed) with the given composer. */
    public static void compose(Object content, runtime.Composer composer) {
        call(content, composer, 0);
    }
}
