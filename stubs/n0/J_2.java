// Compose stand-in: ColorKt/Shapes: a RectangleShape, d(long)=Color, C toArgb, F blend mode (type only so far; members are added as callers need them)
package n0;

public class J_2 {
}
