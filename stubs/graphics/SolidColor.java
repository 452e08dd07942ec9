// Compose stand-in: SolidColor (type only so far; members are added as callers need them)
package graphics;

public class SolidColor {
}
