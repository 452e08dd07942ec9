// Compose Foundation stand-in: Spacer
package layout;

public final class SpacerKt {
    public static void spacer(runtime.Composer c, Object m) {
        compose.Ui.spacer(m, c);
    }
}
