// Compose UI stand-in: graphicsLayer (a, a no-op)
package androidx.compose.ui.graphics;

public final class a_2 {
    public static compose.ModifierChain a(Object m, Object block) {
        return compose.ModifierChain.same(m);
    }
}
