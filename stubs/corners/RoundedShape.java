// Compose stand-in: RoundedCornerShape (type only so far; members are added as callers need them)
package corners;

public class RoundedShape {
}
