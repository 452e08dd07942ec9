// Compose UI stand-in: copy(alpha)
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return n0.u_2.b(alpha, color);
    }
}
