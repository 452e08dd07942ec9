// Compose UI stand-in: painterResource (load, painter)
package app.discount;

public final class PainterResources {
    public static compose.Ui.Painter load(int id, runtime.Composer c, int changed) {
        return compose.Ui.painterResource(id, c);
    }

    public static compose.Ui.Painter painter(int id, runtime.Composer c, int changed) {
        return compose.Ui.painterResource(id, c);
    }
}
