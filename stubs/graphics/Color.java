// Compose stand-in: Color (type only so far; members are added as callers need them)
package graphics;

public class Color {
}
