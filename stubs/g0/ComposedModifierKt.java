// Compose UI stand-in: materialize
package g0;

public final class ComposedModifierKt {
    public static compose.ModifierChain materialize(runtime.Composer c, Object m) {
        // Composed modifiers are not expanded here, unlike in Compose.
        return compose.ModifierChain.same(m);
    }
}
