// Compose Foundation stand-in: RowScope.weight (a no-op)
package layout;

public final class RowScopes {
    public static compose.ModifierChain weight(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
