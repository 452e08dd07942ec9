// Compose stand-in: Color fns (type only so far; members are added as callers need them)
package graphics;

public class ColorKt {
}
