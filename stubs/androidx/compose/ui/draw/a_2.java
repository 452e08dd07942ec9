// Compose UI stand-in: drawWithContent (c, a no-op)
package androidx.compose.ui.draw;

public final class a_2 {
    public static compose.ModifierChain c(Object m, Object onDraw) {
        return compose.ModifierChain.same(m);
    }
}
