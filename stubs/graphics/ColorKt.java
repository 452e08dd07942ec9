// Compose UI stand-in: Color(argb)
package graphics;

public final class ColorKt {
    public static long color(long argb) {
        return n0.J_2.d(argb);
    }
}
