// Compose UI stand-in: Modifier.Companion
package modifier;

public class ModifierCompanion extends compose.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
