// Compose Foundation stand-in: verticalScroll (scoped, a no-op)
package app.ui;

public final class ScopeUtils {
    public static compose.ModifierChain scoped(Object m, Object scrollState) {
        return compose.ModifierChain.same(m);
    }
}
