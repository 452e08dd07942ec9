// Compose Foundation stand-in: Spacer
package layout;

public final class SpacerSupport {
    public static void spacer(runtime.Composer c, Object m) {
        compose.Ui.spacer(m, c);
    }
}
