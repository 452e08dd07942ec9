// Compose Foundation stand-in: CircleShape (Center) and RoundedCornerShape(dp) (rounded)
package corners;

public final class Dimens {
    public static final H.d_2 Center = H.e_2.a;

    public static H.d_2 rounded(float dp) {
        return H.e_2.b(dp);
    }
}
