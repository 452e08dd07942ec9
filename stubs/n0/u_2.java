// Compose UI stand-in: Color (a boxed colour long); b = copy(alpha), b/c = Color.Companion constants
package n0;

public class u_2 {
    /** Black; c is a Color.Companion constant not known by name (Unspecified here; colours are not drawn). */
    public static final long b = 0xff000000L << 32, c = 16L;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the sRGB colour with the alpha replaced. */
    public static long b(float alpha, long color) {
        long a = (long) (alpha * 255.0F + 0.5F);
        return ((a << 24) | ((color >>> 32) & 0xffffffL)) << 32;
    }
}
