// Compose stand-in: SolidColor (type only so far; members are added as callers need them)
package n0;

public class Q {
}
