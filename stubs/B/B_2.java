// Compose Foundation stand-in: ColumnScopeInstance (c = weight, a = INSTANCE and align; no-ops) under its obfuscated names
package B;

public final class B_2 extends ColumnScopeInstance {
    public static final B_2 a = new B_2();
    public static compose.ModifierChain c(Object m, float p0) {
        return weight(m, p0);
    }

    public static compose.ModifierChain a(Object m, Object alignment) {
        return align(m, alignment);
    }
}
