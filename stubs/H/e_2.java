// Compose Foundation stand-in: RoundedCornerShape(dp) (b), RoundedCornerShape(percent) (a), per-corner (c) and CircleShape (a)
package H;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 b(float dp) {
        return new d_2();
    }

    public static d_2 a(int percent) {
        return new d_2();
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2();
    }
}
