// Compose Foundation stand-in: ColumnScopeInstance (no-ops)
package B;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static compose.ModifierChain weight(Object modifier, float weight) {
        return compose.ModifierChain.same(modifier);
    }
}
