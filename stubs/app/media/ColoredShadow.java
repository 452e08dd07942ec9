// Compose UI stand-in: shadow (a no-op)
package app.media;

public final class ColoredShadow {
    public static compose.ModifierChain shadow(Object m, float elevation, Object shape, boolean clip, long color, int mask) {
        return compose.ModifierChain.same(m);
    }
}
