// Compose Foundation stand-in: Image
package app.discount;

public final class IconComposable {
    /**
     * Alignment, contentScale, alpha and colorFilter are ignored, unlike Compose's Image.
     */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer c, int changed, int mask) {
        compose.Ui.image("Image", painter, description, modifier, c);
    }
}
