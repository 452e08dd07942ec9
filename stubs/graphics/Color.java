// Compose UI stand-in: Color (Unspecified, withAlpha = copy(alpha))
package graphics;

public class Color extends n0.u_2 {
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.u_2.b(alpha, color);
    }
}
