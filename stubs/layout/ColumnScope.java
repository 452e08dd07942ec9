// Compose Foundation stand-in: ColumnScopeInstance (weight and align: no-ops)
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public static compose.ModifierChain weight(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain align(Object m, Object alignment) {
        return compose.ModifierChain.same(m);
    }
}
