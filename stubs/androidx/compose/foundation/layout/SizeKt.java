// Compose Foundation stand-in: size modifiers (no-ops)
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.c_2.c;
    public static compose.ModifierChain height(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain size(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain width(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain fillMaxWidth(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain b(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain c(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain j(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }
}
