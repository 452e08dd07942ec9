// Compose Foundation stand-in: windowInsetsPadding (a no-op)
package B;

public final class F0_2 {
    public static compose.ModifierChain a(Object m, Object insets) {
        return compose.ModifierChain.same(m);
    }
}
