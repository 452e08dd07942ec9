// Compose Foundation stand-in: background (a no-op)
package androidx.compose.foundation;

public final class BackgroundKt {
    public static compose.ModifierChain background(Object m, float p0, float p1) {
        return compose.ModifierChain.same(m);
    }
}
