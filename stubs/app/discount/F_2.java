// Compose Foundation stand-in: verticalScroll (c, a no-op) and rememberScrollState (b), under an app-package name (R8)
package app.discount;

public final class F_2 {
    public static compose.ModifierChain c(Object m, Object scrollState) {
        return compose.ModifierChain.same(m);
    }

    public static w.D0_2 b(runtime.Composer c) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new w.D0_2();
            c.updateRememberedValue(v);
        }
        return (w.D0_2) v;
    }
}
