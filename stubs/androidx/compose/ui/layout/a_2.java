// Compose UI stand-in: layoutId (a no-op)
package androidx.compose.ui.layout;

public final class a_2 {
    public static compose.ModifierChain c(Object m, Object id) {
        return compose.ModifierChain.same(m);
    }
}
