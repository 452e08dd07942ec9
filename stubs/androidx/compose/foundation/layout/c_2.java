// Compose Foundation stand-in: size modifiers (no-ops); c = fillMaxSize, b = fillMaxWidth
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    /**
     * p0 is ignored here; Compose fills that fraction of the available width.
     */
    public static compose.ModifierChain b(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain c(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain g(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain j(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
