// Compose Foundation stand-in: CircleShape
package shapes;

public final class ShapeConstants {
    public static final H.d_2 circle = H.e_2.a;
}
