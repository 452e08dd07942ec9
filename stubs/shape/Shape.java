// Compose stand-in: Shape (type only so far; members are added as callers need them)
package shape;

public class Shape {
}
