// Compose Foundation stand-in: background (b colour, a brush; no-ops) and clickable (d; bit 0 of the mask = enabled by default)
package androidx.compose.foundation;

public final class a_2 {
    public static compose.ModifierChain a(Object m, Object brush, Object shape, int mask) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain b(Object m, long color, Object shape) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain background(Object m, long color, Object shape) {
        return b(m, color, shape);
    }

    public static compose.ModifierChain background(Object m, Object brush, Object shape, int mask) {
        return a(m, brush, shape, mask);
    }

    public static compose.ModifierChain clickable(Object m, boolean enabled, String label, Object onClick, int mask) {
        return d(m, enabled, label, onClick, mask);
    }

    public static compose.ModifierChain d(Object m, boolean enabled, String label, Object onClick, int mask) {
        // The label goes unused, where the library keeps it as the click label for accessibility.
        return compose.ModifierChain.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
