// Compose Foundation stand-in: BoxScopeInstance (a; a.a = align, a no-op)
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public compose.ModifierChain a(Object m, Object alignment) {
        return compose.ModifierChain.same(m);
    }
}
