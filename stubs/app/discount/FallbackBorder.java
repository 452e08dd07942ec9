// Compose Foundation stand-in: border with a colour under another app-package name (R8); the same as B_2.a.
package app.discount;

public final class FallbackBorder {
    public static compose.ModifierChain border(Object m, float width, long color, Object shape) {
        return B_2.a(m, width, color, shape);
    }
}
