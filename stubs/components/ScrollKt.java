// Compose Foundation stand-in: horizontalScroll (a no-op)
package components;

public final class ScrollKt {
    public static compose.ModifierChain horizontalScroll(Object m, Object scrollState) {
        return compose.ModifierChain.same(m);
    }
}
