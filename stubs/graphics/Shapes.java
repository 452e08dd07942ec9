// Compose UI stand-in: RectangleShape
package graphics;

public final class Shapes {
    public static final H.d_2 RectangleShape = n0.J_2.a, RECTANGLE = n0.J_2.a;
}
