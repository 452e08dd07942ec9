// Compose UI stand-in: Brush.horizontalGradient(colors) (w)
package n7;

public final class c_2 {
    public static n0.C_2 w(java.util.List colors) {
        return new n0.C_2(colors, 0L, 0x7f80000000000000L, 0);
    }
}
