// Compose Foundation stand-in: Spacer
package B;

public final class SpacerKt {
    public static void Spacer(runtime.Composer c, Object m) {
        compose.Ui.spacer(m, c);
    }
}
