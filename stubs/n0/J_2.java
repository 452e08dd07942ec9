// Compose UI stand-in: Color(argb) (d), toArgb (C), BlendMode to PorterDuff.Mode (F), RectangleShape (a)
package n0;

public final class J_2 {
    public static final H.d_2 a = new H.d_2();

    /** Color(argb): an sRGB colour keeps its ARGB bits in the upper half of the long. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** The first twelve blend modes share PorterDuff's order; the rest fall back to SRC_OVER. */
    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        return blendMode < 12 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
