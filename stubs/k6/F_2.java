// Compose Foundation stand-in: verticalScroll (c, a no-op)
package k6;

public final class F_2 {
    public static compose.ModifierChain c(Object m, Object scrollState) {
        return compose.ModifierChain.same(m);
    }
}
