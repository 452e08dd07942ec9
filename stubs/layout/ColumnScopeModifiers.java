// Compose Foundation stand-in: ColumnScope.weight (a no-op)
package layout;

public final class ColumnScopeModifiers {
    public static compose.ModifierChain weight(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
