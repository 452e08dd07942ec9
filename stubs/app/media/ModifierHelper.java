// Compose UI stand-in: clip (named align here; a no-op)
package app.media;

public final class ModifierHelper {
    public static compose.ModifierChain align(Object m, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
