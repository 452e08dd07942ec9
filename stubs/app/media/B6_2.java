// Compose UI stand-in: shadow (a no-op), under an app-package name (R8)
package app.media;

public final class B6_2 {
    public static compose.ModifierChain a(Object m, float elevation, Object shape, boolean clip, long color, int mask) {
        return compose.ModifierChain.same(m);
    }
}
