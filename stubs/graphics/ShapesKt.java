// Compose UI stand-in: RectangleShape
package graphics;

public final class ShapesKt {
    public static final H.d_2 RectangleShape = n0.J_2.a;
}
