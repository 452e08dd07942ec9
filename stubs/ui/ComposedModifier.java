// Compose UI stand-in: materialize
package ui;

public final class ComposedModifier {
    /**
     * Returns m unexpanded; Compose expands composed elements here.
     */
    public static compose.ModifierChain materialize(runtime.Composer c, Object m) {
        return compose.ModifierChain.same(m);
    }
}
