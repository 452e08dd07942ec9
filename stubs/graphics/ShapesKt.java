// Compose stand-in: shapes (type only so far; members are added as callers need them)
package graphics;

public class ShapesKt {
}
