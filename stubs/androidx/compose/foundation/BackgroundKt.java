// Compose Foundation stand-in: background (a no-op)
package androidx.compose.foundation;

public final class BackgroundKt {
    /**
     * Brush and shape go unused; the library's background adds a drawing element.
     */
    public static compose.ModifierChain background$default(Object m, Object brush, Object shape, int mask) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain background(Object m, long color, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
