// Compose Foundation stand-in: ColumnScopeInstance (weight and align: no-ops)
package B;

public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /**
     * Ignores weight and alignment; Compose adds layout data to the modifier.
     */
    public static compose.ModifierChain weight(Object modifier, float weight) {
        return compose.ModifierChain.same(modifier);
    }

    public static compose.ModifierChain align(Object m, Object alignment) {
        return compose.ModifierChain.same(m);
    }
}
