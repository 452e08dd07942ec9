// Compose UI stand-in: clip (a no-op)
package app.media;

public final class Clipping {
    public static compose.ModifierChain clip(Object m, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
