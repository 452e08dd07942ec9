// Compose Foundation stand-in: border (outline; a no-op) under an app-package name (R8).
package app.discount;

public final class Outlines {
    public static compose.ModifierChain outline(Object m, float width, long color, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
