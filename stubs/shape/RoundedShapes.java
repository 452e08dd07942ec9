// Compose Foundation stand-in: RoundedCornerShape(dp) (rounded) and (percent)
package shape;

public final class RoundedShapes {
    public static H.d_2 rounded(float dp) {
        return H.e_2.b(dp);
    }

    public static H.d_2 percent(int percent) {
        return H.e_2.a(percent);
    }
}
