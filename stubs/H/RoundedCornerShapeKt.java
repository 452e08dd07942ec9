// Compose Foundation stand-in: RoundedCornerShape(dp)
package H;

public final class RoundedCornerShapeKt {
    public static d_2 RoundedCornerShape(float dp) {
        return e_2.b(dp);
    }
}
