// Compose UI stand-in: ImageVector.Builder
package vector;

public class ImageVectorBuilder extends t0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        t0.e_2.a(builder, nodes, fill);
    }

    /**
     * The vector holds only its name, no paths.
     */
    public ImageVector build() {
        return b();
    }
}
