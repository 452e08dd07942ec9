// Compose Foundation stand-in: border (a colour, b brush; no-ops), under an app-package name (R8)
package app.discount;

public final class B_2 {
    public static compose.ModifierChain a(Object m, float width, long color, Object shape) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain b(Object m, float width, Object brush, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
