// Compose stand-in: Orientation (type only so far; members are added as callers need them)
package y;

public class X_2 {
}
