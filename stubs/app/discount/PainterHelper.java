// Compose UI stand-in: painterResource
package app.discount;

public final class PainterHelper {
    public static compose.Ui.Painter painterResource(int id, runtime.Composer c, int changed) {
        return compose.Ui.painterResource(id, c);
    }
}
