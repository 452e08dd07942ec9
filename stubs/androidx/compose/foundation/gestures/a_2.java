// Compose Foundation stand-in: scrollable (c, a no-op)
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static compose.ModifierChain c(Object m, Object state, Object orientation, boolean enabled, boolean reverse, Object interactionSource, int mask) {
        return compose.ModifierChain.same(m);
    }
}
