// Compose UI stand-in: PathBuilder (readable names; nodes = the path nodes)
package path;

public class PathBuilder extends q3.b_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * These calls return nothing here, while the library's PathBuilder calls return the builder.
     */
    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void relativeLineTo(float x, float y) {
        f(x, y);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a();
    }
}
