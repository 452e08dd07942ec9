// Compose Foundation stand-in: Image
package components;

public final class ImageKt {
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer c, int changed, int mask) {
        // Ignores alignment, contentScale, alpha and colorFilter.
        compose.Ui.image("Image", painter, description, modifier, c);
    }
}
