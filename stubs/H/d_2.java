// Compose Foundation stand-in: Shape (RoundedCornerShape, CircleShape, RectangleShape; shapes are accepted and not drawn)
package H;

public class d_2 implements I7.e_2, shape.Shape, corners.CornerShape, corners.RoundedShape, shapes.RoundedShape {
}
