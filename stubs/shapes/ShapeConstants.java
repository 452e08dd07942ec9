// Compose stand-in: CircleShape (type only so far; members are added as callers need them)
package shapes;

public class ShapeConstants {
}
