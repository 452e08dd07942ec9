// Compose UI stand-in: Modifier.Companion
package ui;

public class BaseModifier extends compose.ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(java.util.List.of());
    }
}
