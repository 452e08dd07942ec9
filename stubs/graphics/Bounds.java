// Compose stand-in: geometry (type only so far; members are added as callers need them)
package graphics;

public class Bounds {
}
