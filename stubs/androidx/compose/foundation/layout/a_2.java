// Compose Foundation stand-in: padding (no-ops) and PaddingValues
package androidx.compose.foundation.layout;

public class a_2 {
    public static compose.ModifierChain j(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain k(Object m, float p0, float p1) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain l(Object m, float p0, float p1, float p2) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain m(Object m, float p0, float p1, float p2, float p3) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain n(Object m, float p0, float p1, float p2, float p3, float p4) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain d(Object m, float p0) {
        return compose.ModifierChain.same(m);
    }

    public static compose.ModifierChain i(Object m, Object padding) {
        return compose.ModifierChain.same(m);
    }

    public static B.l0_2 c(float all) {
        return new B.l0_2(all, all, all, all);
    }

    public static B.l0_2 a(float h, float v, int mask) {
        return new B.l0_2(h, v, h, v);
    }

    /** calculateStartPadding: the start padding (the stand-in lays out left to right). */
    public static float e(B.k0_2 padding, a1.k_2 direction) {
        // Other padding types give 0 and direction is ignored, while Compose asks the padding for
        // its start side under that direction.
        return padding instanceof B.l0_2 ? ((B.l0_2) padding).start : 0f;
    }
}
