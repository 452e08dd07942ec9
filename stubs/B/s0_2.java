// Compose Foundation stand-in: RowScopeInstance.weight (a no-op)
package B;

public final class s0_2 {
    public static compose.ModifierChain a(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
