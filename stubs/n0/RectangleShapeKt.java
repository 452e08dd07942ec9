// Compose stand-in: RectangleShape (type only so far; members are added as callers need them)
package n0;

public class RectangleShapeKt {
}
