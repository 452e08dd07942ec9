// Compose UI stand-in: Modifier.Companion
package uicore;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
