// Compose Foundation stand-in: ColumnScopeInstance (weight a no-op)
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static compose.ModifierChain weight(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
