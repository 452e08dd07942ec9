// Compose UI stand-in: painterResource
package app.discount;

public final class DrawableLoader {
    public static compose.Ui.Painter load(int id, runtime.Composer c, int changed) {
        return compose.Ui.painterResource(id, c);
    }
}
