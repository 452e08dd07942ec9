// Compose UI stand-in: Modifier.pointerInput(key, block) under an obfuscated name; the node becomes tappable at a text position (compose.PointerTap).
package z0;

public final class v_2 {
    public static compose.ModifierChain a(Object m, Object key, Object block) {
        return compose.ModifierChain.pointerInput(m, block);
    }
}
