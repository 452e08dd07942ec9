// Compose Foundation stand-in: ColumnScopeInstance (c = weight, a = INSTANCE and align; no-ops)
package B;

public final class B_2 {
    public static final B_2 a = new B_2();
    public static compose.ModifierChain c(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain a(Object m, Object alignment) {
        return compose.ModifierChain.same(m);
    }
}
