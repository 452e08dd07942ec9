/*
 * Wraps Kotlin's LazyKt.lazy so Java code can get a Lazy holder for a given thread-safety mode and
 * initializer; lazy only forwards to create.
 */
package media;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds the lazy holders of the route serializers.
 */
public final class LazyFactory {
    public static Object create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Object lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
