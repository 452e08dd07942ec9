// Compose UI stand-in: materializeModifier
package uicore;

public final class BoxKt {
    /**
     * Returns m unexpanded; Compose expands composed elements here.
     */
    public static compose.ModifierChain materializeModifier(runtime.Composer c, Object m) {
        return compose.ModifierChain.same(m);
    }
}
