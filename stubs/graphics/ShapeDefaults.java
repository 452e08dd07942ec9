// Compose UI stand-in: RectangleShape (rectangle)
package graphics;

public final class ShapeDefaults {
    public static final H.d_2 rectangle = n0.J_2.a;
}
