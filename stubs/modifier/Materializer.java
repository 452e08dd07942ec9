// Compose UI stand-in: materialize
package modifier;

public final class Materializer {
    /**
     * The modifier comes back unchanged, while Compose expands composed modifiers here.
     */
    public static compose.ModifierChain materialize(runtime.Composer c, Object m) {
        return compose.ModifierChain.same(m);
    }
}
