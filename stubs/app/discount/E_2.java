// Compose Foundation stand-in: Image (painter 0, contentDescription 1, modifier 2), under an app-package name (R8)
package app.discount;

public final class E_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer c, int changed, int mask) {
        compose.Ui.image("Image", painter, description, modifier, c);
    }
}
