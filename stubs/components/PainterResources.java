// Compose UI stand-in: painterResource
package components;

public final class PainterResources {
    public static compose.Ui.Painter painterResource(int id, runtime.Composer c, int changed) {
        // Returns a painter that only names the resource.
        return compose.Ui.painterResource(id, c);
    }
}
