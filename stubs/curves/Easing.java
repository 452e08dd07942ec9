// Compose stand-in: Easing (type only so far; members are added as callers need them)
package curves;

public class Easing {
}
