// Compose UI stand-in: Modifier.Companion
package ui;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
