package app.media;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import media.LazyFactory;

/**
 * LazyFactory under the name some routes use.
 */
public final class LazyUtils {
    public static Object lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
