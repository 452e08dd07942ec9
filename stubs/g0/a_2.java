// Compose UI stand-in: materializeModifier (the chain as it is)
package g0;

public final class a_2 {
    public static compose.ModifierChain d(runtime.Composer c, Object m) {
        return compose.ModifierChain.same(m);
    }
}
