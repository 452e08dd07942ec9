// Compose Foundation stand-in: height (a no-op)
package layout;

public final class Sizing {
    public static compose.ModifierChain height(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
