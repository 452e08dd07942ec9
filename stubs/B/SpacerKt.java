// Compose Foundation stand-in: Spacer
package B;

public final class SpacerKt {
    public static void Spacer(Object m, runtime.Composer c) {
        compose.Ui.spacer(m, c);
    }
}
