// Compose Foundation stand-in: size modifiers (no-ops); b, c, j and the field c come from c_2, its obfuscated name
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c;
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
        return b(m, p0);
    }
}
