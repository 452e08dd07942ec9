// Compose stand-in: Material3 Shapes(small, medium, large) with the defaults' mask; shapes are not drawn.
package S;

public class m1_2 {
    public m1_2(H.d_2 small, H.d_2 medium, H.d_2 large, int mask) {
    }
}
