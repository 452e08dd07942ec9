// Compose Foundation stand-in: Spacer
package layout;

public final class SpacerSupport {
    public static void spacer(Object m, runtime.Composer c) {
        compose.Ui.spacer(m, c);
    }
}
