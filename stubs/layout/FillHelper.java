// Compose Foundation stand-in: ColumnScope.weight (a no-op)
package layout;

public final class FillHelper {
    public static compose.ModifierChain fraction(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
