// Compose UI stand-in: RectangleShape
package n0;

public final class RectangleShapeKt {
    public static final H.d_2 RectangleShape = J_2.a;
}
