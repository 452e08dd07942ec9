// Compose UI stand-in: painterResource, under an app-package name (R8)
package app.discount;

public final class O4_2 {
    public static compose.Ui.Painter a(int id, runtime.Composer c, int changed) {
        return compose.Ui.painterResource(id, c);
    }
}
