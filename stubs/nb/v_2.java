// Stands for kotlin.jvm.internal.Reflection under its renamed name (a is its ReflectionFactory).
package nb;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
