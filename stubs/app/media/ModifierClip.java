// Compose UI stand-in: clip under another name (a no-op)
package app.media;

public final class ModifierClip {
    public static compose.ModifierChain clip(Object m, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
