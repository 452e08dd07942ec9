// Compose Foundation stand-in: padding (no-ops); l and i(m, paddingValues) come from a_2, its obfuscated name
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    /**
     * i gives back the receiver, so paddingValues is dropped; Compose insets the content by them.
     */
    public static compose.ModifierChain padding(Object m, Object paddingValues) {
        return i(m, paddingValues);
    }

    public static compose.ModifierChain padding(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain padding(Object m, float p0, float p1) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain padding(Object m, float p0, float p1, float p2) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain i(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain padding$default(Object m, float a, float b, int mask) {
        return compose.ModifierChain.same(m);
    }
}
