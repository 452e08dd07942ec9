// Compose UI stand-in: Modifier, obfuscated name (j = then); implemented by compose.ModifierChain.
package g0;

public interface p_2 extends ui.Modifier {
    p_2 j(p_2 other);
}
