// Compose stand-in: Color constants (type only so far; members are added as callers need them)
package n0;

public class Color {
}
