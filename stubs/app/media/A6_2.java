// Compose UI stand-in: clip (a no-op), under an app-package name (R8)
package app.media;

public final class A6_2 {
    public static compose.ModifierChain a(Object m, Object shape) {
        return compose.ModifierChain.same(m);
    }
}
