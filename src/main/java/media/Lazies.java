package media;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * LazyFactory under the name SavedWords and SeldeNia use.
 */
public final class Lazies {
    public static Object lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
