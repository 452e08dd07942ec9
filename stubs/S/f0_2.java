// Compose stand-in: Icon: a(Painter,...), b(ImageVector,...) (type only so far; members are added as callers need them)
package S;

public class f0_2 {
}
